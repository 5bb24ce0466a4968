/*
 * Lists the eleven delivery settings a DeliveryOption can name, each with a wire value equal to
 * its decapitalized name. Axis writes and reads them as the deliveryOptionEnum type. Class
 * initialization first creates the constants and then builds the reverse map that fromString
 * queries. The typeDesc is created afterwards and given its XML type by the static block, and the
 * enum serializer and deserializer factories are created per call.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

/**
 * An enumeration of options for configuring delivery of reports.
 */
public enum DeliveryOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {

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
     * Built during class initialization after all eleven constants exist. getLookupTable finds the
     * field still null and fills it, keyed by wire value.
     */
    private static java.util.Map<String,DeliveryOptionEnum> lookupTable = getLookupTable();

    /**
     * Fixed by the constructor and never changed afterwards, which keeps the lookup keys stable.
     */
    private String axisName;

    private String axisUrl;

    /**
     * Shared by every user of the constant, since enum constants are singletons.
     */
    private java.lang.Object _extension;

    /**
     * All constants use this constructor. Introspector.decapitalize lowers only the first letter,
     * so BccAddress becomes "bccAddress" and To becomes "to".
     */
    DeliveryOptionEnum() {
        axisName = java.beans.Introspector.decapitalize(name());
    } // ctor

    /**
     * Lets a constant use a wire value other than its decapitalized name. fromString then finds it
     * only by that value.
     */
    DeliveryOptionEnum(String namePart) {
        axisName = namePart;
    } // ctor

    DeliveryOptionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    } // ctor

    public void _setExtension(java.lang.Object anObject) {_extension = anObject;}

    public java.lang.Object _getExtension() {return _extension;}

    /**
     * Returns the wire value, e.g. "memoPart" for MemoPart, which is also the key fromString
     * expects.
     */
    public String getValue() { return axisName; }

    /**
     * Case-sensitive lookup by wire value. "ccAddress" finds CcAddress, but "CcAddress", null or
     * an unknown name returns null.
     */
    public static DeliveryOptionEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    } // fromString

    private static java.util.Map<String,DeliveryOptionEnum> getLookupTable() {
        // The field is still null when its initializer makes this call, so the map is built once
        // here.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String,DeliveryOptionEnum>();
            for (DeliveryOptionEnum eachValue : DeliveryOptionEnum.values()) {
                // Eleven distinct wire values give eleven entries. A duplicated value would keep
                // only the later constant.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    } // getLookupTable

    public static org.apache.axis.encoding.Serializer getSerializer(
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType) {
            // Writes the constant as an enumeration value, with no typeDesc passed in, unlike the
            // bean types. mechType is ignored.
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

    /**
     * Created without the parent-search flag the bean types pass, and declared before the static
     * block that sets its XML type.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeliveryOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionEnum");
    } // static

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    } // getTypeDesc

} // deliveryOptionEnum
