/*
 * Lists the two report actions, Edit and Run, and ties each to its lowercase XML string. Class
 * initialization runs the constructors first, then the static block that fills lookupTable from
 * each constant's axisName. fromString reads that table and getValue returns the string, so the
 * two are inverses. Axis enum serializers come from the static factory methods, and typeDesc
 * records the powerPlayReportActionEnum XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.Extensible;

/**
 * Both constants use the no-argument constructor, so their wire names come from decapitalizing the
 * constant name: Edit gives "edit" and Run gives "run".
 */
@SuppressWarnings("unchecked")
public enum PowerPlayReportActionEnum implements Extensible, Serializable {
    Edit,
    Run;

    /**
     * Keyed by axisName, not by name(), so the keys are "edit" and "run".
     */
    private static Map<String, PowerPlayReportActionEnum> lookupTable = null;
    private String axisName;
    private String axisUrl;
    private Object _extension;
    /**
     * Its initializer runs before the static block below, which needs it to be non-null for
     * setXmlType.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(PowerPlayReportActionEnum.class);

    static {
        // This runs after Edit and Run are built, so every axisName is already set. The null
        // assigned on the field is applied first, so the guard always builds a fresh map here.
        lookupTable = getLookupTable();
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayReportActionEnum");
    }

    PowerPlayReportActionEnum() {
        this.axisName = Introspector.decapitalize(this.name());
    }

    PowerPlayReportActionEnum(String value) {
        axisName = value;
    }

    PowerPlayReportActionEnum(String url, String value) {
        axisName = value;
        axisUrl = url;
    }

    /**
     * The extension is stored on the shared constant, so a value set on Edit is seen by every
     * holder of Edit.
     */
    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    /**
     * Returns the lowercase wire name, for example "run" for Run, which is the same key fromString
     * expects.
     */
    public String getValue() {
        return axisName;
    }

    /**
     * Lookup is an exact, case-sensitive match on the wire name. "edit" gives Edit, but "Edit", an
     * unknown string or null give null rather than an exception.
     */
    public static PowerPlayReportActionEnum fromString(String value)
            throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * Fills the table only while it is null. A later call returns the existing map unchanged.
     */
    private static Map<String, PowerPlayReportActionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, PowerPlayReportActionEnum>();
            for (PowerPlayReportActionEnum eachValue : PowerPlayReportActionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * mechType is not read. The serializer is given the Java and XML types but not typeDesc.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
