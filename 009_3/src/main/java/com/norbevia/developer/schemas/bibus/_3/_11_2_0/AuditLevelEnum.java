/*
 * Lists the audit levels as an enum that Apache Axis can read and write as XML text. Each constant
 * holds its lowercase wire text. getValue returns that text, and fromString maps text back to a
 * constant through a table built once during class initialization. The static factories give Axis
 * an enum serializer and deserializer, and the type description registered in the static block
 * names the XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public enum AuditLevelEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    Basic("basic"),
    Full("full"),
    Minimal("minimal"),
    Request("request"),
    Trace("trace");

    private String axisName;
    private String axisUrl;
    /**
     * Enum constants are created before this field, so values() is complete when the table is
     * built. The field is still null at that moment, which lets the null check in getLookupTable
     * pass and fill it.
     */
    private static java.util.Map<String, AuditLevelEnum> lookupTable
            = getLookupTable();

    private Object _extension;

    private AuditLevelEnum() {
        axisName = java.beans.Introspector.decapitalize(name());
    }

    private AuditLevelEnum(String namePart) {
        axisName = namePart;
    }

    private AuditLevelEnum(String urlPart, String namePart) {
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

    /**
     * Matching is exact and case-sensitive against the wire text: "trace" gives Trace, while
     * "Trace" or any unknown text gives null.
     */
    public static AuditLevelEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static java.util.Map<String, AuditLevelEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, AuditLevelEnum>();
            for (AuditLevelEnum eachValue :values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    // Deserializer
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(AuditLevelEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
