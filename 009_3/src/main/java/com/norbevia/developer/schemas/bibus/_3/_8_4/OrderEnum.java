/*
 * Enumerates the two sort directions and maps each to the string it has on the wire and back. Each
 * constant gets its wire name from the no-argument constructor, and the static lookup table is
 * built from those names while the class initializes. fromString reads that table, so
 * fromString(getValue()) returns the same constant. The Axis enum serializer and deserializer are
 * built fresh on each call, and the type metadata only names the XML type.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

/**
 * Specifies the order.
 */
public enum OrderEnum implements Extensible, Serializable {
	Ascending,
	Descending;

    /**
     * Look up table to go from a string "value"
     * to the actual enum object.
     */
	private static Map<String, OrderEnum> lookupTable = getLookupTable();

    /**
     * The XML schema string.
     */
	private String axisName;

    /**
     * The XML url.
     */
	private String axisUrl;
	
    /**
     * An enum constant is a single shared instance, so an extension set on it is seen by every
     * holder of that constant.
     */
    private Object _extension;
	
	/**
	 * The wire name is the constant name with its first letter lowered, so Ascending becomes
	 * ascending.
	 */
	OrderEnum() {
		this.axisName = java.beans.Introspector.decapitalize(this.name());
	}
	
	OrderEnum(String anAxisName) {
		this.axisName = anAxisName;
	}
	OrderEnum(String anAxisUrl, String anAxisName) {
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
	 * Returns ascending or descending, the exact keys that fromString accepts.
	 */
	public String getValue() {
		return axisName;
	}
	
	/**
	 * Returns null rather than throwing for any string that is not in the table, including null.
	 * Lookup is case-sensitive: "ascending" resolves, but "Ascending" does not.
	 */
	public static OrderEnum fromString(String aValue) throws IllegalArgumentException {
		return lookupTable.get(aValue);
	}

	
	/**
	 * Runs during class initialization, after the constants are built, so values() is complete and
	 * the table is filled exactly once.
	 */
	private static Map<String, OrderEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new HashMap<String, OrderEnum>();
			for (OrderEnum eachValue:OrderEnum.values()) {
				// The two wire names are distinct, so each put adds a new key rather than
				// replacing one.
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}

		return lookupTable;
	}

   public static org.apache.axis.encoding.Serializer getSerializer(
		   String mechType,
		   Class _javaType,
		   javax.xml.namespace.QName _xmlType) {
		// No typeDesc is passed, only the Java and XML types, and mechType is ignored.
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
        new org.apache.axis.description.TypeDesc(OrderEnum.class);

	static {
        // Must stay below the typeDesc declaration it reads; static code runs in source order, so
        // the constants and lookup table already exist here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "orderEnum");
	}
	
	 /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
