/*
 * Lists the selection context formats as enum constants, each paired with its XML string and a
 * namespace string. getValue turns a constant into its XML string, and fromString turns such a
 * string back into a constant through a map built once when the class loads. Axis gets enum
 * serializers and deserializers from the two factory methods. The typeDesc only names the XML
 * type; no fields are added.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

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
 * Each constant keeps its XML string in axisName, and fromString maps that string back to the
 * constant.
 */
public enum SelectionContextFormatEnum implements Extensible, Serializable 
{
    /** Create Norbevia8 from the string value, "norbevia8" */
    Norbevia8("http://developer.norbevia.com/ceba/constants/selectionContextFormatEnum", "norbevia8"),

    /** Create Identity from the string value, "identity" */
    Identity("http://developer.norbevia.com/ceba/constants/selectionContextFormatEnum", "identity"),

    /** Create ParameterValues from the string value, "parameterValues" */
    ParameterValues("http://developer.norbevia.com/ceba/constants/selectionContextFormatEnum", "parameterValues"),

    /** Create PowerPlay8 from the string value, "powerPlay8" */
    PowerPlay8("http://developer.norbevia.com/ceba/constants/selectionContextFormatEnum", "powerPlay8");

    /**
     * Held per constant, so it behaves as global state shared across all threads and callers.
     */
    private Object _extension;

    /**
     * The XML string for this constant, for example "parameterValues" for ParameterValues.
     * getValue and the lookup table both use it.
     */
    private String axisName;
    /**
     * Stores the namespace string passed to the two-argument constructor. Every constant listed
     * above passes the same namespace.
     */
    private String axisUrl;
    
    /**
     * Constants are single shared instances, so an extension set here is seen by every user of
     * that constant.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }
    
    public Object _getExtension() {
        return _extension;
    }
    
    /**
     * Returns the XML string, so fromString(Identity.getValue()) gives back Identity.
     */
    public String getValue() {
    	return this.axisName;
    }

/**
 * Exact, case-sensitive lookup. "powerPlay8" gives PowerPlay8, but "PowerPlay8", null and any
 * unknown string give null.
 */
public static SelectionContextFormatEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

SelectionContextFormatEnum() {
        // Derives the XML name from the constant name, so PowerPlay8 would become powerPlay8.
        // Names starting with two capitals stay unchanged.
        this.axisName = Introspector.decapitalize(name());
    }

SelectionContextFormatEnum(String namePart) {
        this.axisName = namePart;
    }

SelectionContextFormatEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }
    
/**
 * Enum constants are built before this field is set. So values() is complete here, and no
 * constructor may touch lookupTable.
 */
private static Map<String, SelectionContextFormatEnum> lookupTable = getLookupTable();

private static Map<String, SelectionContextFormatEnum> getLookupTable() {
	// During class initialization the field still holds its default null, so the first call always
	// builds the map. A later call would return the existing map.
	if (lookupTable == null) {
		lookupTable = new HashMap<String, SelectionContextFormatEnum>();
		for (SelectionContextFormatEnum eachValue : values()) {
			// If two constants shared an axisName, the later one would win.
			lookupTable.put(eachValue.axisName, eachValue);
		}
	}
	return lookupTable;
}


	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		// Unlike the bean types, the enum handlers are built without typeDesc and use only the
		// Java and XML types.
		return new EnumSerializer(_javaType, _xmlType);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new EnumDeserializer(_javaType, _xmlType);
	}
    
    private static TypeDesc typeDesc =
    new TypeDesc(SelectionContextFormatEnum.class);

static {
        // Sets only the XML type. Enum values carry no fields to describe.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "selectionContextFormatEnum");
    }

public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
