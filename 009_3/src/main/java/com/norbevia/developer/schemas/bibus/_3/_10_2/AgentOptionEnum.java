/*
 * Lists the two agent option values and converts them to and from the strings used in XML. Each
 * constant computes its XML name in its constructor. After both constants exist, the static
 * lookupTable maps those names back to constants for fromString. Axis reaches the type through the
 * EnumSerializer and EnumDeserializer factories and the TypeDesc for agentOptionEnum.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.beans.Introspector;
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
 * Values for AgentOption
 */
public enum AgentOptionEnum implements java.io.Serializable, Extensible {AllowAnnotations, AvailableAsEmailAttachment;

	/**
	 * Returns the XML name, for example availableAsEmailAttachment for AvailableAsEmailAttachment.
	 */
	public String getValue() {
	    return axisName;
    }
	/**
	 * Enum constants are created before this initializer runs, so lookupTable is still null here
	 * and getLookupTable fills it from the finished names.
	 */
	private static Map<String,AgentOptionEnum> lookupTable = getLookupTable();

    /**
     * Matches the exact XML name, so allowAnnotations gives AllowAnnotations, while
     * AllowAnnotations or an unknown string gives null.
     */
    public static AgentOptionEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * Builds the map only when it is still null, with one entry per constant keyed by axisName.
     */
    private static Map<String,AgentOptionEnum> getLookupTable() {
    	if (lookupTable == null) {    	
    	    lookupTable = new HashMap<String,AgentOptionEnum>();
    	    for (AgentOptionEnum eachValue : values()) {
    	    	lookupTable.put(eachValue.axisName, eachValue);
    	    }
    	}
        return lookupTable;
    }


    /**
     * Returns a new EnumSerializer on each call. mechType is not used.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }


    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }
	
	private String axisName;
	
	private String axisUrl;
	
	/**
	 * Both constants come here. Introspector.decapitalize lowers the first letter, so
	 * AllowAnnotations becomes allowAnnotations.
	 */
	AgentOptionEnum() {
		axisName = Introspector.decapitalize(name());
	}
	
    AgentOptionEnum(String namePart) {
    	axisName = namePart;
    }
	
    AgentOptionEnum(String urlPart, String namePart) {
    	axisName = namePart;
    	axisUrl = urlPart;
    }
    
    // Standard implementation for the Extensible interface
	private Object _extension;
	
	/**
	 * Stores the extension object required by Extensible. It plays no part in lookup or naming.
	 */
	public void _setExtension(Object anObject) {
	    _extension = anObject;
	}
	
	public Object _getExtension() {
	    return _extension;
	}
	
    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AgentOptionEnum.class);

    static {
        // Runs once at class load and names the XML type that getTypeDesc reports.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
