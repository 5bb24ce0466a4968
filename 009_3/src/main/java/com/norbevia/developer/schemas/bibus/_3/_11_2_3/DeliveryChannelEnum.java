/*
 * Lists the three delivery channels and maps each to its XML text, which is the constant name with
 * its first letter lowered. getValue gives that text, and fromString turns it back into a constant
 * through a map built once during class initialization. Apache Axis enum serializer and
 * deserializer factories and a TypeDesc tie the type to its XML name.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("all") public enum DeliveryChannelEnum implements Extensible, java.io.Serializable {
    Archive,
    Email,
    Mobile;

    /**
     * This runs after all constants exist, so values() is complete. The field is still null at
     * that point, which makes getLookupTable build the map.
     */
    private static java.util.Map<String, DeliveryChannelEnum> lookupTable = getLookupTable();

    /**
     * Set by whichever constructor builds the constant. All three constants here use the
     * no-argument one, so it always holds the decapitalized name.
     */
    private String axisName;

    private String axisUrl;

    /**
     * Constants are shared singletons, so an extension set here is seen by every user of the
     * constant. Enum serialization writes only the constant name, so the extension is not carried
     * along.
     */
    private java.lang.Object _extension;


    private DeliveryChannelEnum() {
        // The XML value is the constant name with its first letter lowered; Archive becomes
        // "archive".
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    private DeliveryChannelEnum(java.lang.String namePart) {
        this.axisName = namePart;
    }

    private DeliveryChannelEnum(java.lang.String urlPart, java.lang.String namePart) {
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
        // Returns "archive", "email" or "mobile", and fromString on any of these gives the same
        // constant back.
        return this.axisName;
    }


    /**
     * Looks up the enum constant for the given XML value, or null if none matches
     */
    public static DeliveryChannelEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
        // Matching is case-sensitive: "email" finds Email, while "Email", an unknown value or null
        // gives null.
        return lookupTable.get(value);
    }


    /**
     * Fills the map from values(), keyed by each constant's XML text. The three keys are distinct;
     * if two constants ever shared one, HashMap.put would let the later constant replace the
     * earlier.
     */
    private static java.util.Map<String, DeliveryChannelEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, DeliveryChannelEnum>();
            for (DeliveryChannelEnum eachValue : DeliveryChannelEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // A new serializer is made on each call, bound to whatever Java and XML types the caller
        // passes.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc;

    static {
        // Unlike the bean types, no fields are added here; only the XML type name is recorded.
        typeDesc = new org.apache.axis.description.TypeDesc(DeliveryChannelEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryChannelEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
