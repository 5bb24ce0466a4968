/*
 * Defines three constants as a Java enum that Apache Axis can map to and from schema string
 * values. Each constant gets a lowercase-first wire name, fromString finds constants by that name
 * in a static map, and the static factories supply Axis's enum serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

public enum BaseReportActionEnum implements Extensible, Serializable {
    Edit,
    Run,
    ViewOutput;
    private String axisName;
    private String axisUrl;

    private Object _extension;

    /**
     * Used by all three constants: decapitalize lowers only the first letter, so Edit becomes
     * edit, Run becomes run and ViewOutput becomes viewOutput.
     */
    BaseReportActionEnum() {
        this.axisName = Introspector.decapitalize(this.name());
    }
    BaseReportActionEnum(String axisName) {
        this.axisName = axisName;
    }
    BaseReportActionEnum(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    /**
     * Each constant is one shared instance, so an extension set here is seen by every user of that
     * constant.
     */
    public void _setExtension(Object extension) {
    	this._extension = extension;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public String getValue() { return axisName;}

    /**
     * Exact, case-sensitive lookup by wire name: viewOutput gives ViewOutput, while ViewOutput,
     * unknown text or null give null rather than an exception.
     */
    public static BaseReportActionEnum fromString(String value)
          throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * Enum constants are built before this static field, so values() is complete when the map is
     * filled.
     */
    private static Map<String, BaseReportActionEnum> lookupTable = getLookupTable();

    private static Map<String, BaseReportActionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, BaseReportActionEnum>();
            for (BaseReportActionEnum eachValue : values())
                  lookupTable.put(eachValue.axisName, eachValue);
        }
        return lookupTable;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    private static TypeDesc typeDesc =
        new TypeDesc(BaseReportActionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseReportActionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
