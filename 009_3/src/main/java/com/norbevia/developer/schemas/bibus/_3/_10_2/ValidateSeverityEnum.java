/*
 * Defines the four validation severities as an enum that Axis reads and writes by their wire
 * names. Each constant builds its wire name in its constructor, then the lookupTable initializer
 * indexes the constants by that name, and fromString resolves incoming text against the table. The
 * serializer and deserializer factories and the typeDesc tie the enum to the validateSeverityEnum
 * XML type.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.util.HashMap;
import java.util.Map;

/**
 * Constants go on the wire decapitalized. Error is sent as "error" and KeyTransformation as
 * "keyTransformation", so renaming a constant changes the XML value.
 */
public enum ValidateSeverityEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    /**
     * Adding a constant adds a wire value and a fromString key without further code, because both
     * come from name().
     */
    Error, Information, KeyTransformation, Warning;

    /** Internal hashtable to maintain the enum name and value */
    private static Map<String,ValidateSeverityEnum> lookupTable = getLookupTable();

    /** The axis normalized value of the enum */
    private String axisName;

    /** The axis url of the enum */
    private String axisUrl;
    /**
     * Enum constants are singletons, so an extension set on one constant is shared by every user
     * of that constant in the JVM.
     */
    private Object _extension;

    /** Default constructor */
    private ValidateSeverityEnum() {
        // Axis normalization starts capitalized enum names 
        // with a lower case letter
        this.axisName = java.beans.Introspector.decapitalize(this.name());
    }

    /** This constructor is used to construct an Enum from a String value */
    private ValidateSeverityEnum(String _value) {
        // No normalization done on values passed in as a string
        this.axisName = _value;
    }

    /** This constructor takes a url along with the value */
    private ValidateSeverityEnum(String _url, String _value) {
        // No normalization done on values passed in as a string
        this.axisName = _value;
        // Only this constructor sets axisUrl, so the four constants, which are built by the
        // no-argument constructor, leave it null.
        this.axisUrl = _url;
    }

    /**
     * Stores the reference without copying and without synchronization.
     */
    public void _setExtension(Object _extension) {
        this._extension = _extension;
    }

    public Object _getExtension() {
        return this._extension;
    }

    /**
	 * Retrieves the String value of the enum
	 * @return This will be the normalized WSDL value
	 */
    public String getValue() {
        // Returns the wire form, such as "warning" for Warning, not name().
        return this.axisName;
    }

    /**
	 * Constructs the enum based on the value
	 * @return the matching constant, or null if none matches
	 */
    public static com.norbevia.developer.schemas.bibus._3._10_2.ValidateSeverityEnum fromString(java.lang.String value) throws IllegalArgumentException {
        // The lookup is exact and case-sensitive. "information" yields Information, while
        // "Information" or null yields null rather than an exception.
        return lookupTable.get(value);
    }

    /** Retrieve the lookup table */
    private static Map<String,ValidateSeverityEnum> getLookupTable() {
        // This runs from the lookupTable initializer, after all four constants exist, so each
        // axisName is already set. The field is still null at that point, so the map is filled
        // once with four entries.
        if (lookupTable == null) {
            // A HashMap gives constant-time lookup with no defined order, and order does not
            // matter because lookups use the exact key.
            lookupTable = new HashMap<String,ValidateSeverityEnum>();
            for (ValidateSeverityEnum eachValue : ValidateSeverityEnum.values()) {
                // If two constants ever decapitalized to the same text, the later put would
                // replace the earlier one and fromString could return only one of them.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /** Get a custom serializer */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; a new serializer is built on each call, without the typeDesc.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    /** Get a custom Deserializer */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // As with the serializer, each call returns a new instance that is given only the Java and
        // XML types.
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    /**
     * The descriptor lists no properties; the static block below only gives it the XML type name.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(ValidateSeverityEnum.class);

    /**
	 * Return the type metadata object
	 */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    static {
        // This block must stay below the typeDesc declaration so the field is initialized before
        // it runs.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateSeverityEnum");
    }
}
