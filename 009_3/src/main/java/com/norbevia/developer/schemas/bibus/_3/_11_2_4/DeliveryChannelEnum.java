/*
 * Lists the three delivery channels and gives each a wire value, its decapitalized name, that Axis
 * writes and reads as the deliveryChannelEnum type. During class initialization a reverse map from
 * wire value to constant is built, and fromString uses it. Each constant also carries a mutable
 * extension slot for the Axis Extensible contract. Serialization goes through Axis enum
 * serializers, not the bean ones the other types use.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

/**
 * Enumeration of options for the delivery channel of reports.
 */
public enum DeliveryChannelEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {

    Archive,

    Email,

    Mobile;

    /**
     * Declared after the constants, so values() is already filled when this runs. getLookupTable
     * finds the field still null and builds the map.
     */
    private static java.util.Map<String,DeliveryChannelEnum> lookupTable = getLookupTable();

    /**
     * The wire value. A constructor sets it once, and it is used both for output and as the lookup
     * key.
     */
    private String axisName;

    private String axisUrl;

    /**
     * Enum constants are singletons, so an extension set here is shared by every user of that
     * constant.
     */
    private java.lang.Object _extension;

    /**
     * Every constant here takes this constructor, so its wire value is the decapitalized name,
     * e.g. Archive becomes "archive".
     */
    DeliveryChannelEnum() {
        axisName = java.beans.Introspector.decapitalize(name());
    } // ctor

    /**
     * Lets a constant carry a wire value other than its decapitalized name, which fromString would
     * then need instead.
     */
    DeliveryChannelEnum(String namePart) {
        axisName = namePart;
    } // ctor

    DeliveryChannelEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    } // ctor

    public void _setExtension(java.lang.Object anObject) {_extension = anObject;}

    public java.lang.Object _getExtension() {return _extension;}

    /**
     * Returns the wire value, e.g. "mobile" for Mobile, not the Java name().
     */
    public String getValue() { return axisName; }

    /**
     * Looks up by wire value, not Java name. "email" finds Email, while "Email", null or an
     * unknown string returns null.
     */
    public static DeliveryChannelEnum fromString(String value)
        throws IllegalArgumentException {
        return lookupTable.get(value);
    } // fromString

    private static java.util.Map<String,DeliveryChannelEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String,DeliveryChannelEnum>();
            for (DeliveryChannelEnum eachValue : DeliveryChannelEnum.values()) {
                // Keyed by wire value. If two constants shared one, the one later in declaration
                // order would replace the earlier in the map.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    } // getLookupTable

    public static org.apache.axis.encoding.Serializer getSerializer(
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType) {
            // A new enum serializer on each call, built without the typeDesc that the bean types
            // pass. mechType is ignored.
            return new org.apache.axis.encoding.ser.EnumSerializer(
                _javaType, _xmlType);
        }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType) {
            return new org.apache.axis.encoding.ser.EnumDeserializer(
                _javaType, _xmlType);
        }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeliveryChannelEnum.class);

    static {
        // Static initializers run in source order, so typeDesc above is already assigned when this
        // sets its XML type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryChannelEnum");
    } // static

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    } // getTypeDesc

} // deliveryChannelEnum
