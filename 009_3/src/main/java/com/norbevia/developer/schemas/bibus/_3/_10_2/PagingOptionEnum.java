/*
 * Defines the paging option names, of which MaximumObjects is the only one, and maps each to and
 * from its wire text for Axis. The no-argument constructor derives the text. The static block then
 * builds the text-to-constant table and registers the pagingOptionEnum XML type, in that order.
 * getValue and fromString are the two ends of the mapping that the enum serializer and
 * deserializer rely on. A constant added later gets its table entry automatically, because the
 * table is filled from values().
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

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
 * The single paging option name. On the wire it travels as its decapitalized name.
 */
public enum PagingOptionEnum implements Extensible, Serializable {
    MaximumObjects;

    /**
     * Declared without an initializer so that the static block assigns it. getLookupTable relies
     * on the field still being null at that point.
     */
    private static Map<String, PagingOptionEnum> lookupTable;
    private String axisName;
    /**
     * Only the two-argument constructor sets this, so it stays null for MaximumObjects.
     */
    private String axisUrl;
    private Object _extension;
    // Type metadata
    private static TypeDesc typeDesc;

    static {
        // Runs after every constant is built, so values() is complete when the table is filled.
        lookupTable = getLookupTable();
        typeDesc = new TypeDesc(PagingOptionEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pagingOptionEnum");
    }

    /**
     * Derives the XML value from the constant name: MaximumObjects becomes maximumObjects.
     */
    PagingOptionEnum() {
        axisName = Introspector.decapitalize(name());
    }

    /**
     * Takes the wire text as given instead of deriving it. MaximumObjects is declared without an
     * argument, so it does not use this form.
     */
    PagingOptionEnum(String axisName) {
        this.axisName = axisName;
    }

    PagingOptionEnum(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    /**
     * Attach some arbitrary information to this object.
     */
    public void _setExtension(Object anObject) {
    	// Constants are singletons, so an extension set here is seen by every user of the
    	// constant.
    	_extension = anObject;
    }

    /**
     * Retrieve the extension object attached to this object, or null if none.
     * 
     * @see #_setExtension
     * @return Previously attached object, or null
     */
    public Object _getExtension() {
    	return _extension;
    }

    
    /**
     * Returns maximumObjects for the sole constant, which is the same text that fromString
     * accepts.
     */
    public String getValue() { return axisName;}
    /**
     * Lookup is case-sensitive: "maximumObjects" returns MaximumObjects. "MaximumObjects", unknown
     * text or null all return null instead of throwing.
     */
    public static PagingOptionEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    // Maps each decapitalized axis name to its constant
    private static Map<String, PagingOptionEnum> getLookupTable() {
        // The field is null on the first call, made from the static block, so the map is built
        // then. Any later call returns the same map unchanged.
        if (lookupTable == null) {
            lookupTable = new HashMap<>();
            for (PagingOptionEnum eachValue : values()) {
                // Keys are wire values, not constant names. A second constant with the same wire
                // value would replace the first entry.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Assigned in the static block. Its XML type name matches the one PagingOption registers
        // for its name property.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType,  QName _xmlType) {
        // EnumSerializer writes the text from getValue, and EnumDeserializer reads it back through
        // fromString. mechType is not consulted.
        return new EnumSerializer(_javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType) {
        // A new deserializer is built on every call, and mechType is ignored.
        return new EnumDeserializer(_javaType, _xmlType);
    }

}
