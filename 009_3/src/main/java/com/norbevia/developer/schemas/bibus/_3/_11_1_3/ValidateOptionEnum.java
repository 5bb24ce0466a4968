/*
 * Lists the three validate-option kinds and gives each a lower-camel wire string. Each constant
 * sets that string in its constructor, the static lookup table is then filled from those strings,
 * and fromString uses the table to turn wire text back into a constant. The Axis enum serializer,
 * the deserializer and the static type descriptor link the enum to its schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;

public enum ValidateOptionEnum implements Extensible, Serializable
{
    CheckMemberUniqueNames,
    Hint,
    Severity;

	/**
	 * Enum statics are set up only after every constant exists, so values() is complete and each
	 * axisName is already filled; for example, CheckMemberUniqueNames is stored under the key
	 * "checkMemberUniqueNames".
	 */
	private static Map<String, ValidateOptionEnum> lookupTable = getLookupTable();

	private String axisName;
	private String axisUrl;
    /**
     * Each enum constant is a single shared instance, so a value stored through _setExtension is
     * seen by every holder of that constant.
     */
    private java.lang.Object _extension;

    ValidateOptionEnum() {
        // All three constants are declared without arguments, so each one runs this constructor.
        axisName = Introspector.decapitalize(name());
    }

    ValidateOptionEnum(String aName) {
        axisName = aName;
    }

    ValidateOptionEnum(String aUrl, String aName) {
        axisName = aName;
        axisUrl = aUrl;
    }

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    public static ValidateOptionEnum fromString(String value) throws IllegalArgumentException {
        // The lookup is exact and case-sensitive on the decapitalized name: "hint" yields Hint,
        // while "Hint" or null matches no key and returns null.
        return lookupTable.get(value);
    }

	private static Map<String, ValidateOptionEnum> getLookupTable() {
		if ( lookupTable == null ) {
			lookupTable = new HashMap<String, ValidateOptionEnum>();

			for ( ValidateOptionEnum eachValue : ValidateOptionEnum.values() ) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}

		return lookupTable;
	}


    public static Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ValidateOptionEnum.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateOptionEnum");
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
