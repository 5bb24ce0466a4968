/*
 * Lists the data integration task options and maps each one to the lower-camel string used on the
 * wire. Each constant computes its wire string in its constructor. A static map from that string
 * back to the constant is built once during class initialization. getValue and fromString convert
 * in the two directions, and the Axis enum serializer factories and a TypeDesc carrying the XML
 * type name complete the mapping.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

public enum DataIntegrationTaskOptionEnum implements Extensible, Serializable {
	ClearCalendar,
	ClearHistory,
	ClearRejects,
	LoadFromStagingTables,
	ProcessWatchListQueue,
	RebuildIndexes,
	RecalculateMetrics,
	SynchronizeUserInformation,
	UpdateIndexes; 
	
	// The static lookup table.
	private static Map<String, DataIntegrationTaskOptionEnum> lookupTable = getLookupTable();
	
	private String axisName;
	private String axisUrl;
	
	//Extensible
	private Object _extension;
	
    DataIntegrationTaskOptionEnum () {
			// Lowers the first letter of the constant name, so ClearCalendar becomes
			// "clearCalendar" and LoadFromStagingTables becomes "loadFromStagingTables".
			axisName = Introspector.decapitalize(this.name());
    }
		
    DataIntegrationTaskOptionEnum (String namePart) {
			axisName = namePart;
    }
		
    DataIntegrationTaskOptionEnum (String urlPart, String namePart) {
			axisName = namePart;
			axisUrl = urlPart;
    }
		

	// Extensible implementation
	public void _setExtension(Object anObject) {
    	// Each constant is one shared instance, so an extension stored here is seen by every user
    	// of that constant.
    	_extension = anObject;
    } 
	public Object _getExtension() {
    	return _extension;
    }	
		
	/**
	 * Returns the decapitalized wire string, for example "rebuildIndexes" for RebuildIndexes.
	 */
	public java.lang.String getValue(){
   		return axisName;
	}
   		
  	public static  DataIntegrationTaskOptionEnum fromString(
  			java.lang.String
  				value) throws IllegalArgumentException{

   		// An exact key match is required: "clearHistory" gives ClearHistory, while "ClearHistory",
   		// null or an unknown string give null because the map has no such key. Nothing here
   		// throws.
   		return lookupTable.get(value);
  	}
   		
   	// Builds the value-to-constant map once
   	private static Map<String, DataIntegrationTaskOptionEnum> getLookupTable(){

   		// The map is built only while the field is still null, so later calls return the existing
   		// map.
   		if (null == lookupTable) {
   			// creating the map
   			lookupTable = new HashMap<String, DataIntegrationTaskOptionEnum>();
   							
	   		DataIntegrationTaskOptionEnum[] allValues = DataIntegrationTaskOptionEnum.values();
   	
	   		// Keys are the wire strings, and two constants with the same string would leave only
	   		// the later one in the map.
	   		for(DataIntegrationTaskOptionEnum eachValue : allValues){
   				// add each name to a HashMap
   				lookupTable.put(eachValue.axisName, eachValue);		        
   			}   			
   		}
   		return lookupTable;
   	}

	public static org.apache.axis.encoding.Serializer getSerializer(
       String mechType, 
       Class _javaType,  
       javax.xml.namespace.QName _xmlType) {
   		return 
     		new org.apache.axis.encoding.ser.EnumSerializer(
         		_javaType, _xmlType);
   	}
    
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
		new org.apache.axis.description.TypeDesc(DataIntegrationTaskOptionEnum.class);
   	static {
   		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationTaskOptionEnum");
	}
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
   		return typeDesc;
	} 

}
