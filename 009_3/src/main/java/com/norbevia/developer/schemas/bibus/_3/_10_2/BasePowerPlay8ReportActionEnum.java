/*
 * Enum of three report actions that Axis reads and writes by their decapitalized names. Each
 * constant gets axisName from its own name, a static HashMap built during class initialization
 * maps those names back to constants, and fromString looks them up.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

public enum BasePowerPlay8ReportActionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {

    /**
     * These use the no-argument constructor, so Introspector.decapitalize gives axisName values
     * "edit", "run" and "viewOutput".
     */
    Edit, Run, ViewOutput;

    /**
     * Static initializers run after the constants exist, so values() is ready and lookupTable is
     * still null when getLookupTable checks it, filling the map once.
     */
    private static Map<String, BasePowerPlay8ReportActionEnum> lookupTable = getLookupTable();

    private String axisName;
    private String axisUrl;

    BasePowerPlay8ReportActionEnum() {
        axisName = Introspector.decapitalize(name());
    }

    BasePowerPlay8ReportActionEnum(String namePart) {
        axisName = namePart;
    }

    BasePowerPlay8ReportActionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * Constants are single shared instances, so an extension set here is seen by every holder of
     * that constant.
     */
    private java.lang.Object _extension;

    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    /**
     * Lookup is exact and case-sensitive: "run" gives Run, while "Run" or any unknown string gives
     * null from the map rather than an exception.
     */
    public static BasePowerPlay8ReportActionEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String, BasePowerPlay8ReportActionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, BasePowerPlay8ReportActionEnum>();
            for (BasePowerPlay8ReportActionEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,
            java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
            java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc;

    static {
        typeDesc = new org.apache.axis.description.TypeDesc(BasePowerPlay8ReportActionEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlay8ReportActionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
