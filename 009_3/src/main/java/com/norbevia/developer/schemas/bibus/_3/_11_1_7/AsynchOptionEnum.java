/*
 * Lists the asynch option kinds as a Java enum whose wire names are the constant names with the
 * first letter lowered, and maps those wire names back to constants through a static lookup table.
 * The table is filled once during class initialization, after all constants exist, and fromString
 * reads it while getValue gives the wire name. Serialization goes through the Axis enum serializer
 * and deserializer, which are tied to the XML type asynchOptionEnum by a static type descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings({"unchecked", "serial"})
public enum AsynchOptionEnum implements org.apache.axis.encoding.Extensible,java.io.Serializable 
{
    AlwaysIncludePrimaryRequest, 

    AttachmentEncoding, 

    ContinueOnError, 

    HistoryLocation, 

    PrimaryWaitThreshold, 

    RestartHistoryLocation, 

    RunContext, 

    SecondaryWaitThreshold, 

    SkipTaskHistoryLocations;

    // Runs after the constants are constructed, so values() is complete when getLookupTable is
    // called; lookupTable still holds its default null at that point, which makes the method build
    // the map.
    private static Map<String, com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchOptionEnum> lookupTable = com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchOptionEnum.getLookupTable();

    private String axisName;
    private String axisUrl;

    AsynchOptionEnum() {
    	// Introspector.decapitalize lowers only the first character here, e.g. ContinueOnError
    	// becomes continueOnError; it would leave a name unchanged if its first two letters were
    	// both upper case.
    	this.axisName = java.beans.Introspector.decapitalize(name());    	
    }
    
    AsynchOptionEnum(String namePart) {
    	this.axisName = namePart;
    }

    AsynchOptionEnum(String urlPart, String namePart) {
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
    
    // Returns the wire name, not name(), e.g. runContext for RunContext.
    public String getValue() {
    	return this.axisName;
    }    
    
    public static com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchOptionEnum fromString(String value)
        throws IllegalArgumentException {
            // Lookup is exact and case-sensitive against the wire names, so "continueOnError"
            // finds ContinueOnError, while "ContinueOnError" or any unknown string gets null from
            // the map.
            com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchOptionEnum result = lookupTable.get(value);   
            return result;
    }

    private static Map<String, com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchOptionEnum> getLookupTable() {
    	if (lookupTable == null) {
    		lookupTable = new HashMap<String, com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchOptionEnum>();
    		for (com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchOptionEnum eachValue : com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchOptionEnum.values()) {
    			// Keyed by wire name; if two constants shared an axisName, the later one in
    			// declaration order would replace the earlier.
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
        new org.apache.axis.description.TypeDesc(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchOptionEnum.class);

    static {
        // Binds the enum to its schema type name so the serializer and deserializer above write
        // and read the right XML type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionEnum");
    } 
    
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    } 
}
