/*
 * Defines the paging option names as an enum that Axis exchanges as text. Each constant gets its
 * wire name in its constructor. The static lookup table maps those names back to constants for
 * fromString, and getValue gives the text in the other direction. The serializer factories return
 * Axis enum serializers, and getTypeDesc supplies the pagingOptionEnum XML type.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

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
 * Enumerated list of the available paging options.
 * 
 */
public enum PagingOptionEnum implements Extensible, Serializable {

    /** The maximum number of objects that your request will receive. */
    MaximumObjects;
	/**
	 * The wire name of this constant. getValue returns it, and the lookup table uses it as the
	 * key.
	 */
	private String axisName;
	private String axisUrl;
	/**
	 * Holds whatever _setExtension last stored. It is null until then.
	 */
	private Object _extension;

	/** Maps the Axis names onto the enumeration values. */
    private static Map<String, PagingOptionEnum> lookupTable = getLookupTable();

    /** Type metadata. */
    private static TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PagingOptionEnum.class);

    static {
        // This namespace and local name are the ones PagingOption uses when it registers the type
        // of its name property.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pagingOptionEnum");
    }

	private PagingOptionEnum() {
		// Example: the constant MaximumObjects gets the wire name maximumObjects. A name that
		// starts with two capitals would stay unchanged.
		axisName = (Introspector.decapitalize(name()));
	}

	private PagingOptionEnum(String namePart) {
		axisName = namePart;
	}

	private PagingOptionEnum(String urlPart, String namePart) {
		axisName = namePart;
		axisUrl = urlPart;
	}
	    	    
	/**
	 * Enum constants are single shared instances, so an extension set here is seen by every user
	 * of the constant.
	 */
	public void _setExtension(Object anObject) {
		_extension = anObject;
	}

	public Object _getExtension() {
		return _extension;
	}

	public String getValue() {
		// Example: MaximumObjects.getValue() returns "maximumObjects".
		return axisName;
	}
	
	/**
	 * Returns null for any string that is not a known wire name, including null. It does not
	 * throw.
	 */
	public static PagingOptionEnum fromString(
			String value) throws IllegalArgumentException {
			return lookupTable.get(value);
	}	
	
	private static Map<String, PagingOptionEnum> getLookupTable() {
		// Runs during static initialisation, after all constants exist, so every constant's
		// axisName is already set. The table is keyed by the same string that getValue returns, so
		// fromString(x.getValue()) gives back x.
		if (lookupTable == null) {
			lookupTable = new HashMap<String, PagingOptionEnum>();
			for (PagingOptionEnum eachValue : PagingOptionEnum.values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}

		return lookupTable;
	}
	    
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		// Unlike the bean classes, no typeDesc is passed here. The enum serializer is built from
		// _javaType and _xmlType alone.
		return new EnumSerializer(_javaType, _xmlType);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new EnumDeserializer(_javaType, _xmlType);
	}	  
    
	public static TypeDesc getTypeDesc() {
        // Carries only the XML type name. No field entries are added for the enum.
        return typeDesc;
    }
}
