/*
 * Lists the allowed agent notification status values and converts them to and from the strings
 * used in XML. Each constant computes its XML name in its constructor. After all constants exist,
 * the static lookupTable is built from those names so that fromString can map text back to a
 * constant. Axis reaches the type through the EnumSerializer and EnumDeserializer factories and
 * the TypeDesc for agentNotificationStatusEnum.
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
 * Values for AgentNotificationStatus
 */
public enum AgentNotificationStatusEnum implements java.io.Serializable, Extensible {Disabled, Off, On;

	/**
	 * Returns the XML name rather than name(): Disabled gives disabled.
	 */
	public String getValue() {
	    return axisName;
    }
	/**
	 * Enum constants are created before this initializer runs, so lookupTable is still null here
	 * and getLookupTable builds the map from the finished axisName values.
	 */
	private static Map<String,AgentNotificationStatusEnum> lookupTable = getLookupTable();

    /**
     * Matches the exact XML name, so on gives On, while On, an unknown string or null gives null.
     */
    public static AgentNotificationStatusEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * Builds the map only when the field is still null, keyed by axisName. With three constants it
     * holds three entries.
     */
    private static Map<String,AgentNotificationStatusEnum> getLookupTable() {
    	if (lookupTable == null) {    	
    	    lookupTable = new HashMap<String,AgentNotificationStatusEnum>();
    	    for (AgentNotificationStatusEnum eachValue : values()) {
    	    	lookupTable.put(eachValue.axisName, eachValue);
    	    }
    	}
        return lookupTable;
    }


    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Returns a new EnumSerializer on each call. mechType is not used.
        return new EnumSerializer(_javaType, _xmlType);
    }


    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }
	
	private String axisName;
	
	private String axisUrl;
	
	/**
	 * The three constants take no arguments and come here. Introspector.decapitalize lowers the
	 * first letter, so Off becomes off.
	 */
	AgentNotificationStatusEnum() {
		axisName = Introspector.decapitalize(name());
	}
	
    AgentNotificationStatusEnum(String namePart) {
    	axisName = namePart;
    }
	
    AgentNotificationStatusEnum(String urlPart, String namePart) {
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
        new TypeDesc(AgentNotificationStatusEnum.class);

    static {
        // Runs once at class load and names the XML type that getTypeDesc reports.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentNotificationStatusEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
