/*
 * Lists the three update actions of the schema type updateActionEnum and maps each to a wire
 * string. Each constant's string is its Java name with the first letter lowered, and a static map
 * filled once at class load turns those strings back into constants for fromString. getValue gives
 * the other direction, and the factories supply Axis enum (de)serializers for the type.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

public enum UpdateActionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Fail,
    Replace,
    Update;

	/**
	 * Stays null until the static block runs, which happens only after Fail, Replace and Update
	 * are constructed.
	 */
	private static Map<String, UpdateActionEnum> lookupTable;
	
    private String axisName;
    private String axisUrl;
    
    private Object _extension = null;

    private UpdateActionEnum() {
        // Used by all three constants: Fail gives fail, Replace gives replace and Update gives
        // update.
        this.axisName = Introspector.decapitalize(name());
    }

    private UpdateActionEnum(String namePart) {
        this.axisName = namePart;
    }

    private UpdateActionEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    @Override
	public void _setExtension(Object anObject) {
    	// Stored on the shared constant itself, so an extension set once is visible wherever that
    	// constant is used.
    	this._extension = anObject;
    }

    @Override
	public Object _getExtension() {
        return this._extension;
    }

    public String getValue() {
        return this.axisName;
    }

	/**
	 * Perform lookup in static map
	 */
    public static UpdateActionEnum fromString(String value) throws IllegalArgumentException {
        // An exact, case-sensitive lookup: replace returns Replace, while Replace or unknown text
        // returns null and throws nothing.
        return lookupTable.get(value);
    }
	
	private static Map<String, UpdateActionEnum> getLookupTable() {
        // Builds the map on the first call only, with one entry per constant keyed by axisName;
        // later calls return the same map.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, UpdateActionEnum>();
            
            for (UpdateActionEnum eachValue : values()) {
              lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
	}
	
	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(UpdateActionEnum.class);
	
	static {
	  // Must run after the constants exist, which Java's enum initialization order guarantees, so
	  // the values() call sees all three.
	  lookupTable = getLookupTable();
	  typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "updateActionEnum");
	}
	
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
	    return new EnumSerializer( _javaType, _xmlType );
	}
	
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
	    return new EnumDeserializer( _javaType, _xmlType );
	}
	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
	  return typeDesc;
	}
}
