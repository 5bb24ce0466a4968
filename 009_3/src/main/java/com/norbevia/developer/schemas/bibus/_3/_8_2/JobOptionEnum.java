/*
 * Enum of job options that Axis moves by a wire value: the constant's name with its first letter
 * lowered by Introspector.decapitalize, so ContinueOnError travels as continueOnError. A static
 * map from wire value to constant lets fromString decode incoming text, and the static factories
 * give Axis the enum serializer and deserializer for this XML type.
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

public enum JobOptionEnum implements Extensible, Serializable 
{
	ContinueOnError();
	
	/**
	 * Static fields are initialized after the enum constants are built, so values() already holds
	 * every constant and each axisName is set when this map is filled.
	 */
	private static Map<String, JobOptionEnum> lookupTable= getLookupTable();
			
	private String axisName;
	private String axisUrl;

	JobOptionEnum() {
		axisName= Introspector.decapitalize(name());
	}
	JobOptionEnum(String namePart) {
		axisName= namePart;
	}
	JobOptionEnum(String urlPart, String namePart) {
		axisName= namePart;
		axisUrl= urlPart;
	}

	private Object _extension;
	
	public void _setExtension(Object anObject) {
		_extension= anObject;
	}
	
	public Object _getExtension() {
		return _extension;
	}
	
   public String getValue() {
	   return axisName;
   }

   /**
    * Matches the exact wire value only. An unknown string, a null one, or a differently cased one
    * such as "ContinueOnError" gets null back from the map rather than an exception.
    */
   public static JobOptionEnum fromString(String value)
         throws IllegalArgumentException {
	  	return lookupTable.get(value);
   }

   private static Map<String, JobOptionEnum> getLookupTable() {
	   if (lookupTable == null) {
		   lookupTable= new HashMap<String,JobOptionEnum>();
		   for (JobOptionEnum eachValue: values()){
			   lookupTable.put(eachValue.axisName,eachValue);
		   }
	   }
	   return lookupTable; 
   }
   
   
   // Type metadata
   private static TypeDesc typeDesc = new TypeDesc(JobOptionEnum.class);

   static {
      typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "jobOptionEnum");
   }

   public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
      return 
         new EnumSerializer(_javaType, _xmlType);
   }

   public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType) {
      return 
        new EnumDeserializer(_javaType, _xmlType);
   }

   public static TypeDesc getTypeDesc() {
      return typeDesc;
   }
}
