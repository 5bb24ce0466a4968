/*
 * Enumerates the drill-through recipient values exchanged through Axis SOAP and converts between
 * each constant and its wire string. Every constant passes a namespace URL and a wire name to the
 * two-argument constructor. Once the constants exist, their wire names fill a static HashMap that
 * fromString searches. The serializer factories hand Axis its stock enum serializer and
 * deserializer, and the static TypeDesc binds the Java type to its schema type name.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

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
 * Each constant also carries a mutable extension object. Because an enum constant is one JVM-wide
 * instance, a value set through _setExtension is seen by every caller that uses that constant.
 */
public enum DrillThroughRecipientEnum implements Extensible, Serializable {
    AnalysisStudio("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "analysisStudio"),
    NorbeviaViewer("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "norbeviaViewer"),
    PowerPlayStudio("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "powerPlayStudio"),
    QueryStudio("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "queryStudio"),
    ReportStudio("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "reportStudio");
    
    private DrillThroughRecipientEnum(){
    	// Introspector.decapitalize lowers only the first letter, unless the first two letters are
    	// both capitals, in which case the name is kept as it is.
    	axisName = Introspector.decapitalize(name());
    }
    
    private DrillThroughRecipientEnum(String namePart){
    	axisName = namePart;
    }
    
    /**
     * This is the constructor every constant here uses; namePart becomes the string getValue
     * returns and the key fromString matches, for example "queryStudio" for QueryStudio.
     */
    private DrillThroughRecipientEnum(String urlPart, String namePart){
    	axisName = namePart;
    	axisUrl = urlPart;
    }
    
    public void _setExtension(Object anObject){
    	_extension = anObject;
    }
    
    public Object _getExtension(){
    	return _extension;
    }
    
    public String getValue(){
    	return axisName;
    }
    
    public static DrillThroughRecipientEnum fromString(String value)
            throws IllegalArgumentException{
    	// The match is exact and case-sensitive. A string with no entry, such as "QueryStudio"
    	// instead of "queryStudio", gives null rather than an exception.
    	return (DrillThroughRecipientEnum)lookupTable.get(value);
    }
    
    private static Map getLookupTable(){
    	// Java constructs all enum constants before running later static initializers, so values()
    	// is complete when this runs from the lookupTable initializer. The field is still null
    	// here, so the map is built once.
    	if(lookupTable == null){
    		lookupTable = new HashMap();
    		DrillThroughRecipientEnum allValues[] = values();
    		int count = allValues.length;
    		for(int index = 0; index < count; index++){
    			DrillThroughRecipientEnum eachValue = allValues[index];
    			lookupTable.put(eachValue.axisName, eachValue);
    		}
    	}
    	return lookupTable;
    }
    
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType){
    	return new EnumSerializer(_javaType, _xmlType);
    }
    
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType){
    	return new EnumDeserializer(_javaType, _xmlType);
    }
    
    public static TypeDesc getTypeDesc(){
    	return typeDesc;
    }
    
    private String axisName;
    private String axisUrl;
    private Object _extension;
    private static Map lookupTable = getLookupTable();
    private static TypeDesc typeDesc;
    
    static{
    	// The schema type name, drillThroughRecipientEnum, differs from the constant namespace
    	// URLs passed to the constants.
    	typeDesc = new TypeDesc(com.norbevia.developer.schemas.bibus._3._11_1_6.DrillThroughRecipientEnum.class);
    	typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughRecipientEnum");
    }

}
