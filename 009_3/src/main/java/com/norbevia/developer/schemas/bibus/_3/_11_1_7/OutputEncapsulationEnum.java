/*
 * Maps four output-encapsulation constants to and from their XML string form for Axis. Class
 * initialization first builds the constants, and each one takes its string from its own name. It
 * then fills a static map from string to constant, and finally creates the type metadata, which
 * the static block binds to its XML name. getValue and fromString are the two directions of that
 * mapping, and the factory methods return Axis enum serializers for the class.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Extensible;

/**
 * Class OutputEncapsulationEnum
 */

@SuppressWarnings({ "unchecked", "rawtypes" })
public enum OutputEncapsulationEnum implements Extensible, java.io.Serializable
{
	
	// Enum values
	HTML,
	None,
	URL,
	URLQueryString;

	
	// Registry
	private static Map<String, OutputEncapsulationEnum> lookupTable = getLookupTable();
	private String axisName;

	private String axisUrl;
	
	// Extension
	private java.lang.Object _extension;

	private static TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(OutputEncapsulationEnum.class);

    OutputEncapsulationEnum() {
		// Introspector.decapitalize lowers only the first letter, and leaves a name alone when its
		// first two letters are both capitals. So None becomes none, while HTML, URL and
		// URLQueryString keep their case.
		this.axisName = Introspector.decapitalize(name());
    }

	OutputEncapsulationEnum(String axisName) {
		this.axisName = axisName;
	}

	OutputEncapsulationEnum(String axisUrl, String axisName) {
		this.axisName = axisName;
		this.axisUrl = axisUrl;
	}
	
    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }
    
    public java.lang.Object _getExtension() {
        return this._extension;
    }

    public String getValue() { return axisName; }

    public static OutputEncapsulationEnum fromString(String value)
        throws IllegalArgumentException {
        // The match is exact and case-sensitive: none finds None, but None, html, any unknown
        // string or null returns null, so callers must check the result.
        return lookupTable.get(value);
    }

    private static Map<String, OutputEncapsulationEnum> getLookupTable() {
        // The lookupTable field initializer calls this while the field is still null, so the map
        // is built once. values() already works then, because enum constants are created before
        // other static fields.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, OutputEncapsulationEnum>();
            for (OutputEncapsulationEnum eachValue : OutputEncapsulationEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

	/**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);

    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

	static {
        // This runs after typeDesc is assigned because static initializers follow source order;
        // placed above that field, it would dereference null.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "outputEncapsulationEnum");
    }
}
