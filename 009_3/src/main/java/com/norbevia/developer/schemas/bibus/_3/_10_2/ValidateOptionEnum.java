/*
 * Lists the validate option kinds and translates each to and from its wire string. Each constant
 * computes its axisName when constructed. The lookupTable initializer then indexes every constant
 * by that string, and only after that are typeDesc and its XML type set, all during class
 * initialization. getValue and fromString are the two directions of that mapping. The factory
 * methods hand Axis enum serializers built for the given Java and XML types.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.util.HashMap;
import java.util.Map;

/**
 * Constants go on the wire under their decapitalized names, so renaming a constant changes the XML
 * value. For example, CheckMemberUniqueNames is sent as "checkMemberUniqueNames" and Hint as
 * "hint".
 */
public enum ValidateOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    /**
     * All three constants use the no-argument constructor, so each axisName is the decapitalized
     * constant name and each axisUrl stays null.
     */
    CheckMemberUniqueNames, Hint, Severity;

    /**
	 * Internal hashtable to maintain the enum name and value
	 */
    private static Map<String, ValidateOptionEnum> lookupTable = getLookupTable();

    /**
	 * The axis normalized value of the enum
	 */
    private String axisName;

    /**
	 * The axis url of the enum
	 */
    private String axisUrl;
    /**
     * Enum constants are singletons, so an extension set on one constant is seen by every user of
     * that constant in the JVM.
     */
    private Object _extension;

    /**
	 * Default constructor
	 */
    private ValidateOptionEnum() {
        // Axis normalization starts capitalized enum names
        // with a lower case letter
        this.axisName = java.beans.Introspector.decapitalize(this.name());
    }

    /**
	 * This constructor is used to construct an Enum from a String value
	 */
    private ValidateOptionEnum(String _value) {
        // No normalization done on values passed in as a string
        this.axisName = _value;
    }

    /**
	 * This constructor takes a url along with the value
	 */
    private ValidateOptionEnum(String _url, String _value) {
        // No normalization done on values passed in as a string
        this.axisName = _value;
        this.axisUrl = _url;
    }

    public void _setExtension(Object _extension) {
        // Overwrites without merging; the most recent call wins.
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
        // Returns the wire form, such as "severity" for Severity, not name().
        return this.axisName;
    }

    /**
	 * Constructs the enum based on the value
	 * @return the matching constant, or null if none matches
	 */
    public static com.norbevia.developer.schemas.bibus._3._10_2.ValidateOptionEnum fromString(java.lang.String value) throws IllegalArgumentException {
        // The lookup is exact and case-sensitive on the wire form. "hint" yields Hint, while
        // "Hint" or null yields null rather than an exception.
        return lookupTable.get(value);
    }

    /**
	 * Retrieve the lookup table
	 */
    private static Map<String, ValidateOptionEnum> getLookupTable() {
        // This runs from the lookupTable initializer, which comes after every constant has been
        // constructed, so each axisName is already set. The field is still null at that point, so
        // the map is built once.
        if (lookupTable == null) {
            // put replaces the entry on a duplicate key, so if two constants shared a wire form,
            // only the later one in values() order would be found.
            lookupTable = new HashMap<String, ValidateOptionEnum>();
            // values() returns the constants in declaration order: CheckMemberUniqueNames, Hint,
            // Severity.
            for (ValidateOptionEnum eachValue : ValidateOptionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
	 * Get a custom serializer
	 */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; a new EnumSerializer is created on each call.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    /**
	 * Get a custom Deserializer
	 */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // A new EnumDeserializer is created on each call for the given Java and XML types.
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    /**
     * Created with only the class, unlike the bean types in this package, which also pass true.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(ValidateOptionEnum.class);

    /**
	 * Return the type metadata object
	 */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the instance completed by the static block, which has already finished by the
        // time any caller can reach this method.
        return typeDesc;
    }

    static {
        // This block must stay below the typeDesc declaration so the field is initialized before
        // it runs.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateOptionEnum");
    }
}
