/*
 * Maps the three delivery channels to the lowercase strings used in XML and back. Each constant
 * computes its wire name once, when it is constructed. Class initialization then fills a
 * string-to-constant map from values(), and fromString answers from that map. After that, the
 * static block registers the deliveryChannelEnum XML type, and the two factory methods give Axis
 * enum encoders for it. Each constant also holds a settable extension object, which every holder
 * of that constant shares.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

/**
 * Wire values are the decapitalized constant names: Archive maps to "archive", Email to "email",
 * Mobile to "mobile".
 */
public enum DeliveryChannelEnum  implements Extensible, Serializable  {

    /**
     * Declaration order sets ordinal() and the order that values() returns. Reordering changes the
     * ordinals but not the wire names.
     */
    Archive,
    Email,
    Mobile;

    /**
     * Derives the axisName from the constant's name
     */
    private DeliveryChannelEnum() {
        // Introspector.decapitalize lowercases only the first letter. It leaves a name unchanged
        // when its first two letters are both capitals.
        this.axisName = Introspector.decapitalize(name());
    }

    /**
     * Lets a constant give its wire name directly instead of having it derived from the constant
     * name.
     */
    private DeliveryChannelEnum(String axisName) {
        this.axisName = axisName;
    }

    /**
     * Also records axisUrl. Only axisName reaches getValue and the lookup table.
     */
    private DeliveryChannelEnum(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl= axisUrl;
    }

    /**
     * Set once by whichever constructor runs. It is both what getValue returns and the key in
     * lookupTable, so renaming a constant changes the string fromString accepts.
     */
    private String axisName;

    private String axisUrl;

    /**
     * Null for every constant until _setExtension is called.
     */
    private Object _extension;

    /**
     * Enum constants are singletons, so an extension set here is seen through every reference to
     * that constant.
     */
    public void _setExtension(Object anObject) {
        // Replaces any earlier extension. Passing null clears it.
        this._extension= anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    /**
     * Returns the WSDL name for this value
     *
     * @return WSDL name for this value
     */
    public String getValue() {
        return this.axisName;
    }

    /**
     * Creates the DeliveryChannelEnum value which corresponds to the passed String
     *
     * @param value the enumerated value String from which the property value should be taken
     * @return the enumerated value represented by <code>value</code>, or null if there is none
     */
    public static DeliveryChannelEnum fromString(String value)
            throws IllegalArgumentException {

        // The lookup is case-sensitive, so "Email" yields null and only "email" matches. Unknown
        // strings and null also yield null; HashMap accepts a null key, so nothing is thrown.
        DeliveryChannelEnum result = lookupTable.get(value);
        // The result can be null, so callers must check it before using it.
        return result;
    }

    /**
     * Enum constants are created before this field, so values() is complete when the table is
     * built. The field is still null on entry to getLookupTable.
     */
    static private Map<String, DeliveryChannelEnum> lookupTable= getLookupTable();

    /**
     * Returns the look up table used to map Axis WSDL names to the DeliveryChannelEnum
     * enumerated values.
     *
     * @return look up table for this enumerated type
     */
    static private Map<String, DeliveryChannelEnum> getLookupTable() {
        // Once the field has been assigned, later calls skip this branch and return the existing
        // map.
        if (DeliveryChannelEnum.lookupTable== null) {
            DeliveryChannelEnum.lookupTable= new HashMap<String, DeliveryChannelEnum>();
            // values() returns a new array on each call, so iterating it cannot change the
            // constants.
            for (DeliveryChannelEnum eachValue: DeliveryChannelEnum.values()) {
                // Keyed by getValue(), so fromString(c.getValue()) returns c for every constant.
                DeliveryChannelEnum.lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return DeliveryChannelEnum.lookupTable;
    }

    private static org.apache.axis.description.TypeDesc typeDesc;
    static
    {
        // Static initializers run in source order, so this runs after lookupTable has been filled.
        typeDesc = new org.apache.axis.description.TypeDesc(DeliveryChannelEnum.class);
        // DeliveryOptionChannel's type description refers to this same local name for its value
        // field.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryChannelEnum");
    }

    /**
     * Return type meta data object.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        // Every caller gets the same descriptor. It is complete once class initialization has
        // finished.
        return typeDesc;
    }


    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType)
    {
        // Each call builds a new serializer bound to the Java and XML types the caller passes in.
        return new org.apache.axis.encoding.ser.EnumSerializer(
                _javaType,  _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType)
    {
        // Each call builds a new deserializer for the Java and XML types given.
        return new org.apache.axis.encoding.ser.EnumDeserializer(
                _javaType,  _xmlType);
    }


}
