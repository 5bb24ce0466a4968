/*
 * Lists the delivery channels and gives each one a wire name, by default the constant name with
 * its first letter lowered. A static map built once from values() turns wire names back into
 * constants for fromString. The getter, the serializer factories and the TypeDesc let Axis read
 * and write the enumeration as the deliveryChannelEnum XML type. Static setup runs in declaration
 * order, and the constructors run before both static blocks.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.util.Map;

public enum DeliveryChannelEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {

    /** Deliver to Content Store. */
    Archive, 

    /** Deliver the report or package via email. */
    Email, 

    /** Deliver the report or package to the mobile devices. */
    Mobile;

    /**
     * Maps wire names to constants and is filled once in the static block below. Keys are the
     * axisName values, not the constant names.
     */
    private static java.util.Map<String, DeliveryChannelEnum>  lookupTable;
    // These internal axisNames are initially pattern-derived augmentations
    //  (decapitalize) of Enum names, but can be overridden if necessary
    //  via the 2- and 3-arg (meta-data-specified) constructors.
    private java.lang.String axisName;
    private java.lang.String axisUrl;

    // This is the extension mechanism for user-defined content.  It is
    //  not currently supported for enumerations, but must be implemented.
    private java.lang.Object _extension;

    static {
        // Runs after every constant is built, so values() is complete here. Constructors run
        // before this block, so they must not read lookupTable or typeDesc.
        lookupTable = getLookupTable();
    }

    /**
     * Declared after the first static block, so this field is still null while lookupTable is
     * being built. Static initializers run top to bottom.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DeliveryChannelEnum.class);

    static {  
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryChannelEnum");
    }

    DeliveryChannelEnum() {
        // decapitalize lowers only the first character, so Archive becomes archive and Email
        // becomes email. A name starting with two capitals stays unchanged.
        this.axisName = java.beans.Introspector.decapitalize(this.name());
    }

    /**
     * Lets a constant supply its own wire name instead of the decapitalized default. fromString
     * then matches that name.
     */
    DeliveryChannelEnum(java.lang.String axisName) {
        this.axisName = axisName;
    }

    /**
     * The URL and the name are stored as given.
     */
    DeliveryChannelEnum(java.lang.String axisUrl, java.lang.String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }
    
    // Extension hook required by Extensible; accessed with the two methods below.
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * Returns character value that will actually be sent on the wire.
     */
    public java.lang.String getValue() {
        // For Archive this returns archive, the same key fromString looks up, so
        // fromString(c.getValue()) gives back c.
        return axisName;
    }

    /**
     * Converts input string to enum, or returns null if there is no match.
     */
    public static DeliveryChannelEnum fromString(String value)
        throws IllegalArgumentException {
        // The lookup is exact and case-sensitive: "email" finds Email, while "Email" and null both
        // give null.
        final DeliveryChannelEnum result = lookupTable.get(value);
        return result;
    }

    /**
     * Initialize map of lexical forms to enums
     */
    private static Map<String, DeliveryChannelEnum> getLookupTable() {
        // Guard so that a second call returns the existing map instead of rebuilding it.
        if (lookupTable == null) {
            // A HashMap is used, and it is never changed after this loop.
            lookupTable = new java.util.HashMap<>();
            for (DeliveryChannelEnum eachValue : values()) {
                // If two constants shared an axisName, the later one would replace the earlier one
                // in the map.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * Get Custom Serializer as required for hooking into the generated
     * deployment specifics.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,
                                                                    java.lang.Class _javaType,
                                                                    javax.xml.namespace.QName _xmlType) {
        // No TypeDesc is passed here, unlike the bean types; mechType is ignored.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer as required for hooking into the generated
     * deployment specifics.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
                                                                        java.lang.Class _javaType,
                                                                        javax.xml.namespace.QName _xmlType) {
        // The deserializer receives the same Java class and XML type as the serializer.
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
