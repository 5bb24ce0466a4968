/*
 * Defines the three actions a report property can name and maps each one to the string used in
 * XML. Each constant's wire name comes from its Java name with the first letter lowered. A static
 * lookup table built from those names lets fromString turn an incoming string back into a
 * constant.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import org.apache.axis.encoding.Extensible;

public enum BaseReportActionEnum implements Extensible, java.io.Serializable {
    Edit, Run, ViewOutput;

    private String axisName;

    private String axisUrl;

    /**
     * Enum constants exist once per JVM, so an extension set on a constant is seen by every holder
     * of that constant.
     */
    private Object _extension;

    BaseReportActionEnum() {
        // Introspector.decapitalize lowers only the first character unless the first two are both
        // capitals, so Edit becomes edit, Run becomes run and ViewOutput becomes viewOutput.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    BaseReportActionEnum(String namePart) {
        axisName = namePart;
    }

    BaseReportActionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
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

    public static BaseReportActionEnum fromString(String value)
            throws IllegalArgumentException {
        // Matches the exact wire name, case included; a string not in the table, such as Edit with
        // a capital E, yields null from the HashMap.
        return lookupTable.get(value);
    }

    private static java.util.Map<String, BaseReportActionEnum> lookupTable;

    static {
        // Runs after the constants exist, because enum constants are initialized before later
        // static code, so values() is complete here.
        lookupTable = getLookupTable();
    }

    private static java.util.Map<String, BaseReportActionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<>();
            BaseReportActionEnum eachValue;
            for (BaseReportActionEnum baseReportActionEnum : values()) {
                eachValue = baseReportActionEnum;
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(BaseReportActionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseReportActionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
