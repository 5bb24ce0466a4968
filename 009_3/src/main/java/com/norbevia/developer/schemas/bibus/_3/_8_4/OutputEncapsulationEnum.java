/*
 * Enumerates four ways an output can be encapsulated and maps each to its wire string and back.
 * The no-argument constructor derives each wire name from the constant name, and the lookup table
 * is filled from those names while the class initializes. fromString reads that table, so
 * fromString(getValue()) gives back the same constant for all four. The factories build a new Axis
 * enum handler per call, and the type metadata names only the XML type.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

/**
 * Specifies how the output is encapsulated.
 */
public enum OutputEncapsulationEnum implements Extensible, Serializable {
	HTML,
	None,
	URL,
	/**
	 * Its wire name stays URLQueryString, so a lowercased form such as urlQueryString gets null
	 * from fromString.
	 */
	URLQueryString;

    /**
     * Look up table to go from a string "value"
     * to the actual enum object.
     */
	private static Map<String, OutputEncapsulationEnum> lookupTable = getLookupTable();

    /**
     * The XML schema string.
     */
	private String axisName;

    /**
     * The XML url.
     */
	private String axisUrl;
	
    /**
     * All holders of a constant share its extension, because an enum constant is one instance.
     */
    private Object _extension;
	
	/**
	 * decapitalize leaves a name unchanged when its first two letters are both capitals. None
	 * becomes none, while HTML, URL and URLQueryString keep their form.
	 */
	OutputEncapsulationEnum() {
		this.axisName = java.beans.Introspector.decapitalize(this.name());
	}
	
	OutputEncapsulationEnum(String anAxisName) {
		this.axisName = anAxisName;
	}
	OutputEncapsulationEnum(String anAxisUrl, String anAxisName) {
		this.axisName = anAxisName;
		this.axisUrl = anAxisUrl;
	}
	
    public void _setExtension(Object anObject) {
    	this._extension = anObject;
    }
    
    public Object _getExtension() {
    	return _extension;
    }
    
	/**
	 * Returns the derived wire name, the key under which fromString finds this constant.
	 */
	public String getValue() {
		return axisName;
	}
	
	/**
	 * An unknown or null string yields null instead of an exception. Matching is case-sensitive,
	 * so "none" resolves but "None" does not.
	 */
	public static OutputEncapsulationEnum fromString(String aValue) throws IllegalArgumentException {
		return lookupTable.get(aValue);
	}

	
	/**
	 * Called once while the class initializes, after every constant exists, so the table holds all
	 * four wire names.
	 */
	private static Map<String, OutputEncapsulationEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new HashMap<String, OutputEncapsulationEnum>();
			for (OutputEncapsulationEnum eachValue:OutputEncapsulationEnum.values()) {
				// The four wire names are distinct, so each put adds a key; two constants sharing
				// a wire name would leave only the later one reachable by fromString.
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}

		return lookupTable;
	}

   public static org.apache.axis.encoding.Serializer getSerializer(
		   String mechType,
		   Class _javaType,
		   javax.xml.namespace.QName _xmlType) {
		// Only the Java and XML types are handed over; unlike the bean types, no typeDesc is
		// involved, and mechType is ignored.
		return 
		   new org.apache.axis.encoding.ser.EnumSerializer(
			      _javaType, _xmlType);
	}

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

	
	// Type metatable
	private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(OutputEncapsulationEnum.class);

	static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "outputEncapsulationEnum");
	}
	
	 /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared instance itself, whose only setting is the XML type name.
        return typeDesc;
    }
}
