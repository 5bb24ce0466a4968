/*
 * Fixed set of four selection context formats, each carrying the XML text Axis reads and writes.
 * Once the constants exist, the static block builds a map from that text to each constant.
 * fromString reads that map, and getValue returns the text. Axis reaches the enum through the
 * static getSerializer and getDeserializer factories and the static typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;

/**
 * Each constant keeps its XML value in axisName. getValue and fromString work with that text, not
 * with the Java constant name.
 */
public enum SelectionContextFormatEnum implements org.apache.axis.encoding.Extensible, Serializable {

    	/**
    	 * All four constants use the two-string constructor: the shared namespace goes to axisUrl
    	 * and the second string becomes the getValue text.
    	 */
    	Norbevia8			("http://developer.norbevia.com/ceba/constants/selectionContextFormatEnum", "norbevia8"				),
    	Identity		("http://developer.norbevia.com/ceba/constants/selectionContextFormatEnum", "identity"				),
    	ParameterValues	("http://developer.norbevia.com/ceba/constants/selectionContextFormatEnum", "parameterValues"			),
    	PowerPlay8		("http://developer.norbevia.com/ceba/constants/selectionContextFormatEnum", "powerPlay8"				),    ;

    /**
     * Filled in the static block below. That block runs after all constants exist, so values() is
     * complete when the table is built.
     */
    private static Map<String,SelectionContextFormatEnum> lookupTable = null;
	private String axisName;
	private String axisUrl; 
	/**
	 * Each constant is a single shared instance, so an extension set on it is seen by every user
	 * of that constant.
	 */
	private Object _extension;

    /**
     * Derives the text from the constant name, so a constant Identity would get identity;
     * decapitalize leaves a name unchanged when its first two letters are both capitals.
     */
    private SelectionContextFormatEnum () {
    	this.axisName = Introspector.decapitalize(this.name());
	}

    /**
     * Sets only axisName, leaving axisUrl null.
     */
    private SelectionContextFormatEnum (String namePart) {
		axisName = namePart;
	}

    private SelectionContextFormatEnum (String urlPart, String namePart) {
		axisName = namePart;
		axisUrl = urlPart;
	}

    public void _setExtension(Object anObject) {
		_extension = anObject;
	}

	public Object _getExtension() {
		return _extension;
	}

    public String getValue() {
		return this.axisName; 
	}

    /**
     * Matches the XML value exactly and case-sensitively, so "parameterValues" gives
     * ParameterValues. Any other string, or null, gives null rather than an exception.
     */
    public static SelectionContextFormatEnum fromString (String value) throws IllegalArgumentException {
    	return lookupTable.get(value);
	}

    private static Map<String,SelectionContextFormatEnum> getLookupTable() {
    	// Only the first call builds the table. Later calls return the same map.
    	if (null==lookupTable) {
    		lookupTable = new HashMap<String,SelectionContextFormatEnum>();
    		for (SelectionContextFormatEnum eachValue:SelectionContextFormatEnum.values()) {
    			// Keyed by axisName, so if two constants shared one text, only the later one in
    			// values() would stay in the map.
    			lookupTable.put(eachValue.axisName,eachValue);
    		}    		
    	}
    	return lookupTable;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(SelectionContextFormatEnum.class);

    static {
        // Must stay after the field initializer that sets lookupTable to null, or that initializer
        // would erase the built table.
        lookupTable = getLookupTable();
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "selectionContextFormatEnum");        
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
        // Axis's EnumDeserializer maps XML text to a constant through the static fromString, so
        // that method's exact-match rule decides which inputs are accepted.
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
