/*
 * Lists the option names a delivery option can carry and converts each one to and from its
 * lowercase wire string. Each constant derives its wire name when it is constructed. Class
 * initialization then fills a string-to-constant map from values(), and fromString answers from
 * that map. After that, the static block registers the deliveryOptionEnum XML type that
 * DeliveryOption's name field refers to. The factory methods build Axis enum encoders on each
 * call. Each constant also carries a settable extension object that all holders of it share.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

/**
 * Wire names are the decapitalized constant names. For example, BccAddress becomes "bccAddress",
 * CharacterSetEncoding becomes "characterSetEncoding", To becomes "to" and Cc becomes "cc".
 */
public enum DeliveryOptionEnum  implements Extensible, Serializable  {

    /**
     * Ordinals follow declaration order, from 0 for Bcc to 10 for ToAddress. The wire names do not
     * depend on this order.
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
     * Derives the axisName from the constant's name
     */
    private DeliveryOptionEnum() {
        // decapitalize keeps a name unchanged when its first two letters are capitals. A constant
        // named that way would keep its capitalized wire name.
        this.axisName = Introspector.decapitalize(name());
    }

    /**
     * Lets a constant give its wire name directly, bypassing decapitalization.
     */
    private DeliveryOptionEnum(String axisName) {
        this.axisName = axisName;
    }

    /**
     * Also stores axisUrl. Only axisName reaches getValue and the lookup table.
     */
    private DeliveryOptionEnum(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl= axisUrl;
    }

    /**
     * The value returned by getValue and the lookup key, so renaming a constant changes the string
     * that fromString accepts.
     */
    private String axisName;

    private String axisUrl;

    /**
     * Null until _setExtension is called.
     */
    private Object _extension;

    /**
     * Constants are singletons, so an extension set here is shared by every use of that constant.
     */
    public void _setExtension(Object anObject) {
        // Replaces any earlier extension. Passing null clears it.
        this._extension= anObject;
    }

    public Object _getExtension() {
        // Returns null if no extension has been set on this constant.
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
     * Creates the DeliveryOptionEnum value which corresponds to the passed String
     *
     * @param value the enumerated value String from which the property value should be taken
     * @return the enumerated value represented by <code>value</code>, or null if there is none
     */
    public static DeliveryOptionEnum fromString(String value)
            throws IllegalArgumentException {

        // The lookup is case-sensitive and returns null for unknown strings and for null, without
        // throwing.
        DeliveryOptionEnum result = lookupTable.get(value);
        // A null result goes back to the caller unchanged, so callers must check it before using
        // it.
        return result;
    }

    /**
     * Enum constants exist before this field is assigned, so values() is complete and lookupTable
     * is still null inside getLookupTable.
     */
    static private Map<String, DeliveryOptionEnum> lookupTable= getLookupTable();

    /**
     * Returns the look up table used to map Axis WSDL names to the DeliveryOptionEnum
     * enumerated values.
     *
     * @return look up table for this enumerated type
     */
    static private Map<String, DeliveryOptionEnum> getLookupTable() {
        // Once the field has been assigned, later calls skip this branch and return the existing
        // map.
        if (DeliveryOptionEnum.lookupTable== null) {
            // A HashMap with default capacity, holding one entry for each of the 11 constants.
            DeliveryOptionEnum.lookupTable= new HashMap<String, DeliveryOptionEnum>();
            for (DeliveryOptionEnum eachValue: DeliveryOptionEnum.values()) {
                // The current constants give distinct keys, so each gets an entry. If two
                // constants had the same wire name, only the later one would be reachable through
                // fromString.
                DeliveryOptionEnum.lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        // Returns the same map instance that fromString reads.
        return DeliveryOptionEnum.lookupTable;
    }

    private static org.apache.axis.description.TypeDesc typeDesc;
    static
    {
        // Static initializers run in source order, so this runs after lookupTable has been built.
        typeDesc = new org.apache.axis.description.TypeDesc(DeliveryOptionEnum.class);
        // DeliveryOption's type description refers to this local name for its name field.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionEnum");
    }

    /**
     * Return type meta data object.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        // One descriptor shared by all callers, complete once class initialization ends.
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
        // Each call makes a new serializer bound to the supplied Java and XML types.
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
        // Each call makes a new deserializer bound to the supplied Java and XML types.
        return new org.apache.axis.encoding.ser.EnumDeserializer(
                _javaType,  _xmlType);
    }


}
