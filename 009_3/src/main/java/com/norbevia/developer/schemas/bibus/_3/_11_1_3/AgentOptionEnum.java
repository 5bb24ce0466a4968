/*
 * Lists two agent options, AllowAnnotations and AvailableAsEmailAttachment, each with a wire name
 * for Axis enum (de)serialization. Both constants use the no-argument constructor, so their wire
 * names are allowAnnotations and availableAsEmailAttachment. fromString reverses that mapping
 * through a static table built after the constants exist.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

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
 * *  Agent Option Enums *
 */
public enum AgentOptionEnum  implements Extensible, Serializable {
	
	AllowAnnotations, 

	AvailableAsEmailAttachment, ;

	  /**
	   * Wire name returned by getValue; it is also the key in lookupTable.
	   */
	  private String axisName;
	  private String axisUrl;
	  /**
	   * Shared by every user of a constant, because each constant exists once.
	   */
	  private Object _extension;
	  
	  /**
	   * Static fields run after the constants, so getLookupTable finds null here and builds the
	   * full map.
	   */
	  private static Map<String, AgentOptionEnum> lookupTable = getLookupTable();

	  AgentOptionEnum() {
	    // For example, AvailableAsEmailAttachment becomes availableAsEmailAttachment, since only
	    // the first letter is lowered.
	    axisName = Introspector.decapitalize(name());
	  }

	  AgentOptionEnum(String namePart) {
	   axisName = namePart;
	  }

	  AgentOptionEnum(String urlPart, String namePart) {
		  axisName = namePart;
	    axisUrl = urlPart;
	  }

	  public void _setExtension(Object anObject) {
	     _extension = anObject;
	  }
	  
	  public Object _getExtension() {
	     return _extension;
	  }


	 public String getValue() {
	    return axisName;
	  }
	 
	 /**
	  * Matches wire names exactly: "allowAnnotations" returns AllowAnnotations, while the constant
	  * name "AllowAnnotations" is not a key and gives null.
	  */
	 public static AgentOptionEnum fromString(String value) throws IllegalArgumentException {
		 return lookupTable.get(value);
	 }
	 
	 /**
	  * The null check means the map is built only once, on the first call, which happens during
	  * static initialization.
	  */
	 private static Map<String, AgentOptionEnum> getLookupTable() {
		 if (lookupTable == null) {
	    	lookupTable = new HashMap<String, AgentOptionEnum>();
	        for (AgentOptionEnum eachValue : values()) {
	            lookupTable.put(eachValue.axisName, eachValue);
	        }
		 }
		 return lookupTable;
	}

  // Type metadata
  private static TypeDesc typeDesc = new TypeDesc(AgentOptionEnum.class);
  
  static {
     typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentOptionEnum");
  }

  /**
   * mechType is unused; EnumSerializer gets the Java and XML types but not typeDesc.
   */
  public static Serializer getSerializer( String mechType, Class _javaType,  QName _xmlType) {
	  return new EnumSerializer(_javaType, _xmlType);
  }
  
  /**
   * mechType is unused; the deserializer is built from the same two types.
   */
  public static Deserializer getDeserializer( String mechType, Class _javaType,  QName _xmlType) {
	  return new EnumDeserializer(_javaType, _xmlType);
  }
  public static TypeDesc getTypeDesc() {
       return typeDesc;
   }

}
