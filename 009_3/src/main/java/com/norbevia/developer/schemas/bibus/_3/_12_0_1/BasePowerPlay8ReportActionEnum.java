/*
 * Lists three report actions and maps each to the lower-camel string used in XML, with a static
 * table that turns such a string back into a constant. Axis handles it through EnumSerializer and
 * EnumDeserializer rather than the bean machinery.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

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

public enum BasePowerPlay8ReportActionEnum implements Extensible ,Serializable {


    /**
     * The no-argument constructor gives these the names edit, run and viewOutput through
     * Introspector.decapitalize.
     */
    Edit, Run, ViewOutput;

    /**
     * Filled after all constants exist, because enum constants are built before other static
     * fields; constructors must not use this table or typeDesc, which are still null at that
     * point.
     */
    private static Map<java.lang.String, BasePowerPlay8ReportActionEnum> lookupTable = getLookupTable();

    private String axisName;
    private String axisUrl;
    /**
     * Stored on the shared constant, so a value set through _setExtension is seen by every user of
     * that constant.
     */
    private Object _extension;
    private static TypeDesc typeDesc = new TypeDesc(BasePowerPlay8ReportActionEnum.class);

    static {
                typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlay8ReportActionEnum");
    }

    BasePowerPlay8ReportActionEnum() {
        axisName = Introspector.decapitalize(name());
    }

    BasePowerPlay8ReportActionEnum(String namePart) {
        this.axisName = namePart;
    }

    BasePowerPlay8ReportActionEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    public static BasePowerPlay8ReportActionEnum fromString(java.lang.String value)
    throws java.lang.IllegalArgumentException {
        // Exact, case-sensitive match: "viewOutput" gives ViewOutput, while "ViewOutput" or an
        // unknown string gives null from the map rather than an exception.
        return lookupTable.get(value);
    }

    private static Map<java.lang.String, BasePowerPlay8ReportActionEnum> getLookupTable() {
        // True on the single call made during class initialization, so the table is built once
        // from values().
        if (lookupTable == null) {
            lookupTable = new HashMap<java.lang.String, BasePowerPlay8ReportActionEnum>();
            for(BasePowerPlay8ReportActionEnum eachValue : values()) {
            lookupTable.put(eachValue.axisName, eachValue);
        }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
