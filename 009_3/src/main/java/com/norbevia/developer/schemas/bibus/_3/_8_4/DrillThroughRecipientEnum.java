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

/**
 * Drill-through recipients as Axis enumeration values. Each constant carries the exact text it is
 * written as in XML.
 */
public enum DrillThroughRecipientEnum implements Extensible, Serializable {
	
	/**
	 * Every constant uses the two-argument constructor, so getValue returns the second argument.
	 * For example, QueryStudio gives "queryStudio".
	 */
	AnalysisStudio("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "analysisStudio"), 
	NorbeviaViewer("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "norbeviaViewer"), 
	PowerPlayStudio("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "powerPlayStudio"), 
	QueryStudio("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "queryStudio"), 
	ReportStudio("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "reportStudio");
	
	//Mappings between enumerated values and String values
    static private Map<String, DrillThroughRecipientEnum> lookupTable = getLookupTable();
    
    //The Axis name, either passed to the constructor or derived from the constant name
    private String axisName;
    
    /**
     * Namespace URL for the value. Only the two-argument constructor sets it; constants built any
     * other way leave it null.
     */
    private String axisUrl;
    
    //Instance variable to store the extension value
    private Object _extension;
    
    /**
     * Basic constructor for well-formed Java enumerations
     */
    private DrillThroughRecipientEnum() {
         // Axis name is the constant name, decapitalized
        axisName = Introspector.decapitalize(name());
    }

    /**
     * Basic constructor if name and Axis value are different
     * @param value the Axis name for the enumerated value
     */
    private DrillThroughRecipientEnum(String value) {
        axisName = value;
    }
    
    /**
     * Constructor taking the namespace URL and the Axis name
     * @param url the namespace URL for the enumerated value
     * @param value the Axis name for the enumerated value
     */
    private DrillThroughRecipientEnum(String url, String value){
        axisName = value;
        axisUrl = url;
    }
    
    /**
     * Method to set the internal extension value
     */
    public void _setExtension(Object anObject){
        // An enum constant is one shared instance, so an extension set here is seen by every user
        // of that constant.
        _extension = anObject;
    }
    
    /**
     * Method to get the internal extension value
     */
    public Object _getExtension()
    {
        return _extension;
    }
    
    /**
     * This is the text written to XML. It is also the only key fromString looks up.
     */
    public String getValue()
    {
        return axisName;
    }
    
    /**
     * means to get the type-safe enumeration value
     * @param value the encoded value as a String
     * @return the type-safe enumeration value, or null if the value is not recognized
     */
    public static DrillThroughRecipientEnum fromString(String value) throws IllegalArgumentException
    {
   		// The lookup is exact and case-sensitive. Unknown text and null both return null rather
   		// than throwing.
   		return lookupTable.get(value);
    }
    
    /**
     * Creates the map of String to type-safe mappings
     * @return map from String to type-safe mappings
     */
    private static Map<String, DrillThroughRecipientEnum> getLookupTable(){
    	// Runs from the static field initializer after all constants exist, while the field is
    	// still null. At that point values() is complete.
    	if (lookupTable == null){
    		lookupTable = new HashMap<String, DrillThroughRecipientEnum>();
    	
        	for (DrillThroughRecipientEnum eachValue : values()){
        		// Axis names must be unique; a duplicate would replace the earlier constant in the
        		// map.
        		lookupTable.put(eachValue.axisName, eachValue);
        	}
    	}
    	
    	return lookupTable;
    }
    
    private static TypeDesc typeDesc = new TypeDesc(DrillThroughRecipientEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughRecipientEnum");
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
