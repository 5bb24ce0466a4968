/*
 * Names the states an asynchronous reply can report and maps each one to and from its XML spelling
 * for Apache Axis. Each spelling is the Java name with its first letter lowered. A static map,
 * filled after the constants are built, turns spellings back into constants.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

public enum AsynchReplyStatusEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    Complete, ConversationComplete, StillWorking, Working;

    /**
     * Built from values() once the four constants exist, keyed by the lowered names, so
     * "stillWorking" maps to StillWorking.
     */
    private static Map<String,AsynchReplyStatusEnum> lookupTable = getLookupTable();
    
    private String axisName;
    
    public String getValue() {
    	return axisName;
    }
    
    /**
     * Case-sensitive lookup; "StillWorking" or null matches no key and returns null.
     */
    public static AsynchReplyStatusEnum fromString(String value) throws IllegalArgumentException {
		return lookupTable.get(value);
	}
    
    private Object _extension;
    
    public void _setExtension(Object anObject) {
    	_extension = anObject;
    }
    
    public Object _getExtension() {
    	return _extension;
    }

    AsynchReplyStatusEnum() {
    	// ConversationComplete becomes conversationComplete, because only a leading pair of
    	// capitals would stop the lowering.
    	axisName = Introspector.decapitalize(name());
	}
    
    /**
	 * Create an 'enum' with a different name than the java value.
	 */
	AsynchReplyStatusEnum(String urlPart, String namePart) {
		axisName = namePart;
		axisUrl = urlPart;
	}
	
	AsynchReplyStatusEnum (String namePart) {
		axisName = namePart;
	}

	private static Map<String,AsynchReplyStatusEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new HashMap<String, AsynchReplyStatusEnum>();
			for (AsynchReplyStatusEnum eachValue : AsynchReplyStatusEnum.values() ) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	private String axisUrl;
	
	/**
	 * The Axis enum serializer gets only the Java class and the XML type; typeDesc is not passed
	 * to it.
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(AsynchReplyStatusEnum.class);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchReplyStatusEnum");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
