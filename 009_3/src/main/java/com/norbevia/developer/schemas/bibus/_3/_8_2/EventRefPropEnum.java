/*
 * Defines the two values of the eventRefPropEnum XML type as a Java enum and translates between
 * the constants and their text form. Each constant gets its wire name when it is constructed. The
 * class initializer then builds a map from wire name to constant; fromString reads that map, and
 * getValue returns the wire name. Serialization uses the Axis enum serializer and deserializer,
 * with the static typeDesc naming the XML type.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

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

public enum EventRefPropEnum implements Extensible, Serializable {
	
	/**
	 * These constants use the no-argument constructor, so History is written as "history" and
	 * Runnable as "runnable". fromString accepts only those lowercase forms.
	 */
	History, Runnable;
	
	//Mappings between enumerated values and String values
    static private Map<String, EventRefPropEnum> lookupTable = getLookupTable();
    
    //The Axis name, either passed to the constructor or derived from the constant name
    private String axisName;
    
    /**
     * Stays null for every constant here, because none uses the two-argument constructor.
     */
    private String axisUrl;
    
    //Instance variable to store the extension value
    private Object _extension;
    
    /**
     * Basic constructor for well-formed Java enumerations
     */
    private EventRefPropEnum() {
         // Axis name is the constant name, decapitalized
        axisName = Introspector.decapitalize(name());
    }

    /**
     * Basic constructor if name and Axis value are different
     * @param value the Axis name for the enumerated value
     */
    private EventRefPropEnum(String value) {
        // Stores the given text unchanged, skipping decapitalization, and leaves axisUrl null.
        axisName = value;
    }
    
    /**
     * Constructor taking the namespace URL and the Axis name
     * @param url the namespace URL for the enumerated value
     * @param value the Axis name for the enumerated value
     */
    private EventRefPropEnum(String url, String value){
        // Sets the wire name and the namespace together. The namespace is only stored, and nothing
        // here reads it back.
        axisName = value;
        axisUrl = url;
    }
    
    /**
     * Method to set the internal extension value
     */
    public void _setExtension(Object anObject){
        // Constants are shared singletons, so an extension set on one is visible everywhere it is
        // used.
        _extension = anObject;
    }
    
    /**
     * Method to get the internal extension value
     */
    public Object _getExtension()
    {
        return _extension;
    }
    
    public String getValue()
    {
        // Returns the wire name, so fromString(History.getValue()) gives back History.
        return axisName;
    }
    
    /**
     * means to get the type-safe enumeration value
     * @param value the encoded value as a String
     * @return the type-safe enumeration value, or null if the value is not recognized
     */
    public static EventRefPropEnum fromString(String value) throws IllegalArgumentException
    {
   		// Returns null for unknown text, for null and for the capitalized constant names.
   		return lookupTable.get(value);
    }
    
    /**
     * Creates the map of String to type-safe mappings
     * @return map from String to type-safe mappings
     */
    private static Map<String, EventRefPropEnum> getLookupTable(){
    	// Called while the class initializes, after the constants are built and before the field
    	// is assigned. That is why it is null on the first call.
    	if (lookupTable == null){
    		// The map is filled here during class initialization, and afterwards fromString only
    		// reads it.
    		lookupTable = new HashMap<String, EventRefPropEnum>();
    	
        	for (EventRefPropEnum eachValue : values()){
        		// Keys must be unique; a later constant with the same Axis name would replace an
        		// earlier one.
        		lookupTable.put(eachValue.axisName, eachValue);
        	}
    	}
    	
    	// Returns the same map that the field then holds, so fromString and this method share one
    	// instance.
    	return lookupTable;
    }
    
    /**
     * Built without the parent-search flag that the bean classes use. No fields are added, only
     * the XML type below.
     */
    private static TypeDesc typeDesc = new TypeDesc(EventRefPropEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventRefPropEnum");
    }
    
    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // The enum serializer gets only the Java and XML types, with no typeDesc. mechType is
        // ignored, and each call builds a new serializer.
        return 
          new EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Like the serializer, this builds a new deserializer on each call and leaves mechType
        // unused.
        return 
          new EnumDeserializer(
            _javaType, _xmlType);
    }
}
