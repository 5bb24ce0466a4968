/*
 * Converts the eleven delivery option names to and from their Apache Axis wire text. Each constant
 * works out its lowercase-first name in its constructor. Class initialization then fills a map
 * from name to constant, which fromString uses, and records the XML type for the factories. The
 * enum serializer writes the text from getValue, and the enum deserializer gets a constant back
 * through fromString. The null map field must come before the static block that fills the map.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.util.HashMap;
import java.util.Map;

/**
 * Delivery option names as a serializable enum. Wire names lowercase only the first letter:
 * BccAddress becomes "bccAddress", Cc becomes "cc" and To becomes "to".
 */
public enum DeliveryOptionEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    Bcc, BccAddress, Cc, CcAddress, Channel, CharacterSetEncoding, MemoPart, NotificationList, Subject, To, ToAddress;

    /**
     * Wire text for this constant. All eleven constants derive it from their Java names.
     */
    private java.lang.String axisName;

    /**
     * Only the two-argument constructor sets this, and no constant here uses that constructor.
     */
    private java.lang.String axisUrl;

    /**
     * Shared by every user of a constant, because each constant exists exactly once.
     */
    private java.lang.Object _extension;

    DeliveryOptionEnum() {

        // CharacterSetEncoding becomes "characterSetEncoding" and NotificationList becomes
        // "notificationList". A name starting with two capitals would stay unchanged, and none of
        // these does.
        axisName = java.beans.Introspector.decapitalize(name());

    }

    DeliveryOptionEnum(java.lang.String namePart) {

        // Uses the given text as the wire name with no change of case.
        axisName = namePart;

    }

    DeliveryOptionEnum(java.lang.String urlPart, java.lang.String namePart) {

        axisName = namePart;

        axisUrl = urlPart;

    }

    public void _setExtension(java.lang.Object anObject) {

        // Overwrites the previous extension. Every user of the constant sees the new object.
        _extension = anObject;

    }

    public java.lang.Object _getExtension() {

        return _extension;

    }

    public java.lang.String getValue() {

        // Returns the text the enum serializer writes, for example "memoPart" for MemoPart.
        return axisName;

    }

    /**
     * Must keep its null initializer ahead of the static block that fills it. Otherwise the later
     * null assignment would discard the filled table.
     */
    private static Map<String, DeliveryOptionEnum> lookupTable = null;

    static {

        // Fills the map only after all eleven constants exist and the null assignment above has
        // run.
        lookupTable = getLookupTable();

    }

    /**
     * Keys are wire names, so "ccAddress" finds CcAddress and "CcAddress" finds nothing. An
     * unknown or null string yields null.
     */
    public static DeliveryOptionEnum fromString(java.lang.String value) throws IllegalArgumentException {

        // A plain HashMap lookup. A null key is allowed, so it returns null and does not throw.
        return lookupTable.get(value);

    }

    /**
     * Called from class initialization after all eleven constants are built. Each constant's wire
     * name becomes a key.
     */
    private static Map<String, DeliveryOptionEnum> getLookupTable() {

        // A second call finds the map already built and returns it unchanged.
        if (lookupTable == null) {

            lookupTable = new HashMap<String, DeliveryOptionEnum>();

            // values() returns a new array in declaration order. The map does not depend on that
            // order because every name is different.
            for (DeliveryOptionEnum eachValue : values()) {

                lookupTable.put(eachValue.axisName, eachValue);

            }

        }

    return lookupTable;

    }

    /**
     * Built after the lookup map because it is declared later. getTypeDesc returns this one
     * instance.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =

                                             new org.apache.axis.description.TypeDesc(DeliveryOptionEnum.class);

    static {

        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionEnum");

    }

    /**

     * Return type metadata object

     */

    public static org.apache.axis.description.TypeDesc getTypeDesc() {

        return typeDesc;

    }

    /**

     * Get Custom Serializer

     */

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,

                                                                    javax.xml.namespace.QName _xmlType) {

        // No typeDesc is passed, so each constant is written as the text from its getValue.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);

    }

    /**

     * Get Custom Deserializer

     */

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType,

javax.xml.namespace.QName _xmlType) {

        // A new deserializer is made per call. It maps text back to constants through fromString.
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);

    }

}
