/*
 * Lists the status values of an asynchronous conversation as a Java enum whose wire names are the
 * constant names with a lower-case first letter. A static lookup table, filled once during class
 * initialization, lets fromString turn a wire name back into a constant, and getValue gives the
 * wire name of a constant. The Axis enum serializer and deserializer handle the XML form, tied to
 * the type asynchStatusEnum by a static type descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings({"unchecked", "serial"})
public enum AsynchStatusEnum implements org.apache.axis.encoding.Extensible,java.io.Serializable 
{
    Complete, 

    ConversationComplete, 

    Prompting, 

    ResponseReady, 

    StillWorking, 

    Working;

    // All six constants already exist when this initializer runs, so getLookupTable finds
    // lookupTable still null and builds the full map.
    private static Map<String, com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchStatusEnum> lookupTable = com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchStatusEnum.getLookupTable();

    private String axisName;
    private String axisUrl;

    AsynchStatusEnum() {
    	// The wire name lowers only the first letter, e.g. ResponseReady becomes responseReady.
    	this.axisName = java.beans.Introspector.decapitalize(name());    	
    }
    
    AsynchStatusEnum(String namePart) {
    	this.axisName = namePart;
    }

    AsynchStatusEnum(String urlPart, String namePart) {
    	this.axisName = namePart;
    	this.axisUrl = urlPart;
    }

    public void _setExtension(Object anObject) {
    	this._extension = anObject;
    }
    public Object _getExtension() {
        return (this._extension);
    }
    
    private Object _extension;
    
    // Returns the wire name rather than name(), e.g. prompting for Prompting.
    public String getValue() {
    	return this.axisName;
    }    
    
    public static com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchStatusEnum fromString(String value)
        throws IllegalArgumentException {
            // Case-sensitive exact match: "responseReady" finds ResponseReady, while
            // "ResponseReady" or an unknown string gets null from the map.
            com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchStatusEnum result = lookupTable.get(value);   
            return result;
    }

    private static Map<String, com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchStatusEnum> getLookupTable() {
    	if (lookupTable == null) {
    		lookupTable = new HashMap<String, com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchStatusEnum>();
    		for (com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchStatusEnum eachValue : com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchStatusEnum.values()) {
    			// Keys are wire names; duplicate axisName values would keep only the later
    			// constant.
    			lookupTable.put(eachValue.axisName, eachValue);
    		}
    	}
    	return lookupTable;
    }      
    
    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Enum serialization needs no typeDesc, only the Java class and the XML type passed in.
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

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchStatusEnum.class);

    static {
        // Ties the enum to its schema type so the Axis serializer and deserializer use the right
        // XML type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchStatusEnum");
    } 
    
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    } 
}
