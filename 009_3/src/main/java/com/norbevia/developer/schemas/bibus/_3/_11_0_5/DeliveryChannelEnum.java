/*
 * Enumerates three delivery channels and maps each to its XML string for Apache Axis. Each
 * constant's axisName is its name with the first letter lowered, and a static map built during
 * class initialization turns those strings back into constants for fromString.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * deliveryChannelEnum - Specifies available channels for communication.
 */
public enum DeliveryChannelEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    /**
     * Each constant uses the no-argument constructor, so Archive, Email and Mobile get the
     * axisName archive, email and mobile, and axisUrl stays null.
     */
    Archive,
    Email,
    Mobile;

    /**
     * Enum constants are built before this static field, so values() is complete when
     * getLookupTable runs. lookupTable is still null at that point, which makes the method fill
     * the map.
     */
    private static java.util.Map<String, DeliveryChannelEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    // org.apache.axis.encoding.Extensible support
    private Object _extension;

    // Constructors
    DeliveryChannelEnum()                       { axisName = java.beans.Introspector.decapitalize(name()); }
    DeliveryChannelEnum(String namePart)        { axisName = namePart; }
    DeliveryChannelEnum(String urlPart, String namePart) { axisName = namePart; axisUrl = urlPart; }

    // org.apache.axis.encoding.Extensible API
    public void _setExtension(Object value)     { _extension = value; }
    /**
     * Each constant is a single shared instance, so an extension set on one is seen by every
     * holder of that constant.
     */
    public Object _getExtension()               { return _extension; }

    // Value getter
    public String getValue() { return axisName; }

    // Simple str mapper
    public static DeliveryChannelEnum fromString(String value) throws IllegalArgumentException {
        // Exact, case-sensitive match on the XML string: email gives Email, while Email, unknown
        // text or null give null rather than an exception.
        return lookupTable.get(value);
    }

    // generate lookup table
    private static java.util.Map<String, DeliveryChannelEnum> getLookupTable() { // required since toString doesn't use axis name
        if (lookupTable == null) {
                lookupTable = new java.util.HashMap<String, DeliveryChannelEnum>();
                for (DeliveryChannelEnum eachValue : DeliveryChannelEnum.values()) {
                    lookupTable.put(eachValue.axisName, eachValue);
                }
            }
        return lookupTable;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeliveryChannelEnum.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryChannelEnum");
    }

    // Serializer factory method
    public static org.apache.axis.encoding.Serializer getSerializer(
       String mechType,
       Class _javaType,
       javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    // Deserializer factory method
    public static org.apache.axis.encoding.Deserializer getDeserializer(
       String mechType,
       Class _javaType,
       javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    // Return type metadata object
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
