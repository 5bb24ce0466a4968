/*
 * Lists the reply status values of an asynchronous conversation as a Java enum whose wire names
 * are the constant names with a lower-case first letter. A static lookup table, built once during
 * class initialization, lets fromString turn a wire name back into a constant, and getValue goes
 * the other way. The Axis enum serializer and deserializer handle the XML form, tied to the type
 * asynchReplyStatusEnum by a static type descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings({"unchecked", "serial"})
public enum AsynchReplyStatusEnum implements org.apache.axis.encoding.Extensible,java.io.Serializable 
{
    Complete, 

    ConversationComplete, 

    StillWorking, 

    Working;

    // Enum constants are built before this initializer runs, so values() already holds all four
    // and getLookupTable sees lookupTable as null and fills it.
    private static Map<String, com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReplyStatusEnum> lookupTable = com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReplyStatusEnum.getLookupTable();

    private String axisName;
    private String axisUrl;

    AsynchReplyStatusEnum() {
    	// decapitalize lowers the first letter only, e.g. StillWorking becomes stillWorking and
    	// Complete becomes complete.
    	this.axisName = java.beans.Introspector.decapitalize(name());    	
    }
    
    AsynchReplyStatusEnum(String namePart) {
    	this.axisName = namePart;
    }

    AsynchReplyStatusEnum(String urlPart, String namePart) {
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
    
    // Gives the wire name, such as conversationComplete, which differs from name() in its first
    // letter.
    public String getValue() {
    	return this.axisName;
    }    
    
    public static com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReplyStatusEnum fromString(String value)
        throws IllegalArgumentException {
            // Exact, case-sensitive lookup: "working" finds Working, while "Working", a
            // misspelling or an unknown string gets null from the map.
            com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReplyStatusEnum result = lookupTable.get(value);   
            return result;
    }

    private static Map<String, com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReplyStatusEnum> getLookupTable() {
    	if (lookupTable == null) {
    		lookupTable = new HashMap<String, com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReplyStatusEnum>();
    		for (com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReplyStatusEnum eachValue : com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReplyStatusEnum.values()) {
    			// Keys are wire names; two constants with the same axisName would leave only the
    			// later one in the map.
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
        new org.apache.axis.description.TypeDesc(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReplyStatusEnum.class);

    static {
        // Ties the enum to its schema type so the Axis enum serializer and deserializer read and
        // write the right XML type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchReplyStatusEnum");
    } 
    
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    } 
}
