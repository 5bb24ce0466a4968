/*
 * Names the eleven kinds of delivery option and maps each to its XML text, which is the constant
 * name with its first letter lowered. getValue returns that text, and fromString reverses it
 * through a HashMap filled once while the class initializes, after all constants exist.
 * DeliveryOption stores one of these as its name, and the Axis enum factories plus a TypeDesc bind
 * the type to its XML name.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("all") public enum DeliveryOptionEnum implements Extensible, java.io.Serializable {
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
     * This runs after all constants exist, so values() is complete. The field is still null here,
     * so getLookupTable builds the map once.
     */
    private static java.util.Map<String, DeliveryOptionEnum> lookupTable = getLookupTable();

    /**
     * Always the decapitalized constant name here, since every constant uses the no-argument
     * constructor. It is also the key in the lookup map.
     */
    private String axisName;

    private String axisUrl;

    /**
     * Constants are singletons, so an extension set on one is visible to every user. Enum
     * serialization keeps only the name, so the extension does not survive it.
     */
    private java.lang.Object _extension;


    private DeliveryOptionEnum() {
        // The constant name with its first letter lowered: BccAddress gives "bccAddress",
        // CharacterSetEncoding gives "characterSetEncoding", To gives "to".
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    private DeliveryOptionEnum(java.lang.String namePart) {
        this.axisName = namePart;
    }

    private DeliveryOptionEnum(java.lang.String urlPart, java.lang.String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }


    /**
     * Return the value of the enum
     */
    public java.lang.String getValue() {
        // Gives "bcc" for Bcc and "notificationList" for NotificationList; passing either string
        // to fromString returns the same constant.
        return this.axisName;
    }


    /**
     * Looks up the enum constant for the given XML value, or null if none matches
     */
    public static DeliveryOptionEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
        // Case-sensitive: "subject" finds Subject, but "Subject", an unknown value or null gives
        // null.
        return lookupTable.get(value);
    }


    private static java.util.Map<String, DeliveryOptionEnum> getLookupTable() {
        // The null check matters only on the first call, from the static field initializer. Later
        // calls return the same map.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, DeliveryOptionEnum>();
            // The eleven constants give eleven distinct keys, because lowering the first letter
            // keeps these names apart. If a constant ever shared its XML text with another,
            // HashMap.put would replace the earlier one in the map.
            for (DeliveryOptionEnum eachValue : DeliveryOptionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // A new serializer per call, with the Java and XML types taken from the caller rather than
        // from typeDesc.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc;

    static {
        // Only the XML type name is recorded; unlike the bean classes, no fields are added.
        typeDesc = new org.apache.axis.description.TypeDesc(DeliveryOptionEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
