/*
 * Converts the three delivery channel constants to and from the text Apache Axis writes for them.
 * Each constant works out its wire name once, in its constructor. Class initialization then fills
 * a shared map from wire name to constant, which fromString reads, and records the XML type used
 * by the serializer factories. The enum serializer writes the text from getValue, and the enum
 * deserializer turns incoming text back into a constant through fromString. Static fields and
 * blocks run in source order: the constants first, then the null map field, then the block that
 * fills the map, then the type metadata.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.util.HashMap;
import java.util.Map;

/**
 * Delivery channels as a serializable enum. Each constant's wire name is its Java name with the
 * first letter lowercased, so Archive becomes "archive".
 */
public enum DeliveryChannelEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    Archive, Email, Mobile;

    /**
     * Wire text for this constant. Every shown constant uses the no-argument constructor, so it is
     * never null here.
     */
    private java.lang.String axisName;

    /**
     * Only the two-argument constructor sets this, so it stays null for every shown constant.
     */
    private java.lang.String axisUrl;

    /**
     * Enum constants are single shared instances, so an extension set on a constant is seen by
     * every user of that constant.
     */
    private java.lang.Object _extension;

    DeliveryChannelEnum() {

        // decapitalize lowercases only the first letter, so Mobile becomes "mobile". It leaves a
        // name unchanged when its first two letters are both capitals, and none of these three
        // names start that way.
        axisName = java.beans.Introspector.decapitalize(name());

    }

    DeliveryChannelEnum(java.lang.String namePart) {

        // Takes the wire name exactly as given, with no change of case.
        axisName = namePart;

    }

    DeliveryChannelEnum(java.lang.String urlPart, java.lang.String namePart) {

        axisName = namePart;

        axisUrl = urlPart;

    }

    public void _setExtension(java.lang.Object anObject) {

        // Replaces any earlier extension. The object is stored as passed, without copying or
        // checks.
        _extension = anObject;

    }

    public java.lang.Object _getExtension() {

        return _extension;

    }

    public java.lang.String getValue() {

        // Returns the same text that serves as this constant's key in the lookup map, so a name
        // written here comes back through fromString as the same constant.
        return axisName;

    }

    /**
     * The null initializer runs before the static block below because it comes first in the
     * source. If the block were moved above this declaration, the null assignment would erase the
     * built table.
     */
    private static Map<String, DeliveryChannelEnum> lookupTable = null;

    static {

        // Runs after the null assignment above, so getLookupTable sees null and builds the map
        // exactly once.
        lookupTable = getLookupTable();

    }

    /**
     * Looks up by wire name, so "email" returns Email while "Email" returns null. Any string that
     * matches no wire name, including null, returns null.
     */
    public static DeliveryChannelEnum fromString(java.lang.String value) throws IllegalArgumentException {

        // A HashMap accepts a null key, which is why a null argument returns null instead of
        // throwing.
        return lookupTable.get(value);

    }

    /**
     * Runs during class initialization, after all constants exist, so values() is complete. The
     * map is only read after that point.
     */
    private static Map<String, DeliveryChannelEnum> getLookupTable() {

        // If the map already exists, the same map is returned and nothing is rebuilt.
        if (lookupTable == null) {

            lookupTable = new HashMap<String, DeliveryChannelEnum>();

            for (DeliveryChannelEnum eachValue : values()) {

                // If two constants shared a wire name, the later one would replace the earlier
                // one. The three derived names here are all different.
                lookupTable.put(eachValue.axisName, eachValue);

            }

        }

    return lookupTable;

    }

    /**
     * Declared after the lookup map, so it is built after the map is filled. Every caller gets
     * this one instance.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =

                                             new org.apache.axis.description.TypeDesc(DeliveryChannelEnum.class);

    static {

        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryChannelEnum");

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

        // Enum serializer without a typeDesc. The constant's getValue supplies the wire text.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);

    }

    /**

     * Get Custom Deserializer

     */

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType,

javax.xml.namespace.QName _xmlType) {

        // A new deserializer is made on each call, and mechType is not used.
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);

    }

}
