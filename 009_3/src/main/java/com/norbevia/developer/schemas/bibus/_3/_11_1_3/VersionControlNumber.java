/*
 * Defines an enum with a single constant for a version number that is sent as a wire string. The
 * constant's constructor works out that string. The static lookup table built from it lets
 * fromString map text back to the constant. The Axis enum serializer, the deserializer and the
 * type descriptor bind it to its schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;

public enum VersionControlNumber implements Extensible, Serializable
{
    K201904;

	/**
	 * This initializer runs after the constant is built, so the map gets exactly one entry, keyed
	 * by that constant's axisName.
	 */
	private static Map<String, VersionControlNumber> lookupTable = getLookupTable();

	private String axisName;
	private String axisUrl;
    /**
     * Enum constants are shared, so a value stored here is seen by every user of the constant.
     */
    private java.lang.Object _extension;

    VersionControlNumber() {
        // The second character of the constant's name is a digit, not a capital, so decapitalize
        // lowers just the first letter, and that lowered form becomes the wire string.
        axisName = Introspector.decapitalize(name());
    }

    VersionControlNumber(String aName) {
        axisName = aName;
    }

    VersionControlNumber(String aUrl, String aName) {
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

    public static VersionControlNumber fromString(String value) throws IllegalArgumentException {
        // Only the exact lowered string maps to the constant; the constant's own name with its
        // capital letter, or any other text, returns null.
        return lookupTable.get(value);
    }

	private static Map<String, VersionControlNumber> getLookupTable() {
		if ( lookupTable == null ) {
			lookupTable = new HashMap<String, VersionControlNumber>();

			for ( VersionControlNumber eachValue : VersionControlNumber.values() ) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}

		return lookupTable;
	}


    public static Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new serializer from the given Java and XML types. mechType is not
        // consulted.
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
        new org.apache.axis.description.TypeDesc(VersionControlNumber.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "versionControlNumber");
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
