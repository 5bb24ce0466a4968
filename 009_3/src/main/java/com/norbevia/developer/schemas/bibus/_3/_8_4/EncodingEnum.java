package com.norbevia.developer.schemas.bibus._3._8_4;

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

public enum EncodingEnum implements Extensible, Serializable {
	
	/**
	 * These constants use the no-argument constructor, so each name comes from
	 * Introspector.decapitalize. Base64 becomes "base64", but MIME and MIMECompressed keep their
	 * case because their first two letters are capitals.
	 */
	Base64, MIME, MIMECompressed;
	
	//Mappings between enumerated values and String values
    static private Map<String, EncodingEnum> lookupTable = getLookupTable();
    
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
    private EncodingEnum() {
         // Axis name is the constant name, decapitalized
        axisName = Introspector.decapitalize(name());
    }

    /**
     * Basic constructor if name and Axis value are different
     * @param value the Axis name for the enumerated value
     */
    private EncodingEnum(String value) {
        axisName = value;
    }
    
    /**
     * Constructor taking the namespace URL and the Axis name
     * @param url the namespace URL for the enumerated value
     * @param value the Axis name for the enumerated value
     */
    private EncodingEnum(String url, String value){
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
        return axisName;
    }
    
    /**
     * means to get the type-safe enumeration value
     * @param value the encoded value as a String
     * @return the type-safe enumeration value, or null if the value is not recognized
     */
    public static EncodingEnum fromString(String value) throws IllegalArgumentException
    {
   		// fromString("base64") finds Base64 and fromString("MIME") finds MIME.
   		// fromString("Base64"), fromString("mime") and null all give null.
   		return lookupTable.get(value);
    }
    
    /**
     * Creates the map of String to type-safe mappings
     * @return map from String to type-safe mappings
     */
    private static Map<String, EncodingEnum> getLookupTable(){
    	// Called while the class initializes, after the constants are built and before the field
    	// is assigned. That is why it is null here on the first call.
    	if (lookupTable == null){
    		lookupTable = new HashMap<String, EncodingEnum>();
    	
        	for (EncodingEnum eachValue : values()){
        		// Keys are the decapitalized names, so two constants that decapitalize to the same
        		// text would collide. The later one would win.
        		lookupTable.put(eachValue.axisName, eachValue);
        	}
    	}
    	
    	return lookupTable;
    }
    
    private static TypeDesc typeDesc = new TypeDesc(EncodingEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "encodingEnum");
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
        // mechType is ignored, and a new serializer is built on every call.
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
        return 
          new EnumDeserializer(
            _javaType, _xmlType);
    }
}
