/*
 * Enumerates the eleven delivery option names and maps each to its XML string for Apache Axis, in
 * the same way as DeliveryChannelEnum. axisName is the constant name with its first letter
 * lowered, and a static map from those strings back to constants serves fromString.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public enum DeliveryOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    /**
     * Through the no-argument constructor, BccAddress becomes bccAddress, CharacterSetEncoding
     * becomes characterSetEncoding and To becomes to; these strings, not name(), are the XML
     * values.
     */
    Bcc,
    BccAddress,
    Cc,
    CcAddress,
    Channel,
    CharacterSetEncoding,
    MemoPart,
    NotificationList,
    Subject,
    To,
    ToAddress;

    /**
     * The constants exist before this field is set, so the map gets all eleven entries on the
     * first call; each axisName differs, so none overwrites another.
     */
    private static java.util.Map<String, DeliveryOptionEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    // org.apache.axis.encoding.Extensible support
    private Object _extension;

    // Constructors
    DeliveryOptionEnum()                       { axisName = java.beans.Introspector.decapitalize(name()); }
    DeliveryOptionEnum(String namePart)        { axisName = namePart; }
    DeliveryOptionEnum(String urlPart, String namePart) { axisName = namePart; axisUrl = urlPart; }

    // org.apache.axis.encoding.Extensible API
    public void _setExtension(Object value)     { _extension = value; }
    public Object _getExtension()               { return _extension; }

    // Value getter
    public String getValue() { return axisName; }

    // Simple str mapper
    public static DeliveryOptionEnum fromString(String value) throws IllegalArgumentException {
        // Looks up the exact lowered string: toAddress gives ToAddress, but ToAddress or an
        // unknown string gives null.
        return lookupTable.get(value);
    }

    // generate lookup table
    private static java.util.Map<String, DeliveryOptionEnum> getLookupTable() { // required since toString doesn't use axis name
        if (lookupTable == null) {
                lookupTable = new java.util.HashMap<String, DeliveryOptionEnum>();
                for (DeliveryOptionEnum eachValue : DeliveryOptionEnum.values()) {
                    lookupTable.put(eachValue.axisName, eachValue);
                }
            }
        return lookupTable;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeliveryOptionEnum.class);
    static {
        // The type metadata holds only the XML type name; enum values carry no field entries.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionEnum");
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
