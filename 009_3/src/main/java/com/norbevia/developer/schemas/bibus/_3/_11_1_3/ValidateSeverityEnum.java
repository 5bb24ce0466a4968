/*
 * Defines the four severity levels a validation can report and their wire strings. The constructor
 * lowers the first letter of each constant's name. The lookup map, built from those strings once
 * the constants exist, lets fromString resolve incoming text. Axis uses the enum serializer, the
 * deserializer and the type descriptor to map the values to the schema's severity type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;

public enum ValidateSeverityEnum implements Extensible, Serializable
{
    Error,
    Information,
    KeyTransformation,
    Warning;

	/**
	 * This runs after all four constants are built, so the map holds four entries keyed by the
	 * decapitalized names, such as "keyTransformation" for KeyTransformation.
	 */
	private static Map<String, ValidateSeverityEnum> lookupTable = getLookupTable();

	private String axisName;
	private String axisUrl;
    /**
     * The extension object is stored per constant. Because constants are shared, a set on Error is
     * visible everywhere Error is used.
     */
    private java.lang.Object _extension;

    ValidateSeverityEnum() {
        // Introspector.decapitalize lowers only the first letter here: "Information" becomes
        // "information".
        axisName = Introspector.decapitalize(name());
    }

    ValidateSeverityEnum(String aName) {
        axisName = aName;
    }

    ValidateSeverityEnum(String aUrl, String aName) {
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

    public static ValidateSeverityEnum fromString(String value) throws IllegalArgumentException {
        // Text that is not an exact key, such as "Error" with a capital letter, returns null from
        // the map.
        return lookupTable.get(value);
    }

	private static Map<String, ValidateSeverityEnum> getLookupTable() {
		if ( lookupTable == null ) {
			lookupTable = new HashMap<String, ValidateSeverityEnum>();

			for ( ValidateSeverityEnum eachValue : ValidateSeverityEnum.values() ) {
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
        new org.apache.axis.description.TypeDesc(ValidateSeverityEnum.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateSeverityEnum");
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
