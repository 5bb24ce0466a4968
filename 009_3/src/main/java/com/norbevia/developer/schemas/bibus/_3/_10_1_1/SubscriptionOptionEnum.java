package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

/**
 * Allowable names which are valid values for an object's option
 */
public enum SubscriptionOptionEnum implements Extensible, Serializable {
    
    // These are all the enum values
    DocumentVersion;

    /**
     * Cache for performance
     */
    private static Map<String,SubscriptionOptionEnum> lookupTable = getLookupTable();

    /**
     * Private member variables
     */
    private String axisName;
    /**
     * Set only by the two-argument constructor. DocumentVersion uses the no-argument one, so here
     * it stays null.
     */
    private String axisUrl;
    /**
     * The extension is held on the constant itself, so a value set through _setExtension is seen
     * by every user of that constant.
     */
    private Object _extension;
    
    /**
     * This is for Axis
     */
    private static TypeDesc typeDesc = new TypeDesc(SubscriptionOptionEnum.class);
    static {
        // Binds the enum to subscriptionOptionEnum, the schema type SubscriptionOption registers
        // for its name property.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "subscriptionOptionEnum");
    }

    /**
     * Default c'tor
     */
    private SubscriptionOptionEnum() {axisName = Introspector.decapitalize(name());}

    /**
     * Private for creating internally from a string value
     */
    private SubscriptionOptionEnum(String namePart) {
       this.axisName = namePart;
    }

    /**
     * Private for creating internally from a string value
     */
    private SubscriptionOptionEnum(String urlPart, String namePart) {
       this.axisName = namePart;
       this.axisUrl = urlPart;
    }

    /**
     * Implement for the Extensible interface
     */
    public void _setExtension(Object anObject) {this._extension = anObject;}

    /**
     * Implement for the Extensible interface
     */
    public Object _getExtension() {return this._extension;}

    /**
     * Return the string value of the constant
     */
    public String getValue() {return axisName;}

    /**
     * Look up the enumerated constant for the string value; null if unknown
     */
    public static SubscriptionOptionEnum fromString(String value)
          throws IllegalArgumentException {
        // Keys are schema names, so "documentVersion" returns DocumentVersion. "DocumentVersion",
        // any unknown string and null all return null; nothing is thrown here.
        return lookupTable.get(value);
    }

    /**
     * Return table matching the string value to the enumerated constants
     */
    private static Map<String,SubscriptionOptionEnum> getLookupTable() {
        // Called from the lookupTable field initializer. That runs after the constants exist, so
        // values() is complete and the map is built once.
        if (lookupTable == null) {

            // Create the lookup table
            lookupTable = new HashMap<String,SubscriptionOptionEnum>();

            // Load the values
            for (SubscriptionOptionEnum eachValue : SubscriptionOptionEnum.values()) {
                // DocumentVersion was built by the no-argument constructor, so its key is
                // Introspector.decapitalize("DocumentVersion"), which is "documentVersion". A
                // repeated key would keep the later constant.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * Get the serializer
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {

        // Create a new enum serializer
        return new EnumSerializer(_javaType, _xmlType);
    }

    /**
     * Get the deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {

        // Create a new enum deserializer
        return new EnumDeserializer(_javaType, _xmlType);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
