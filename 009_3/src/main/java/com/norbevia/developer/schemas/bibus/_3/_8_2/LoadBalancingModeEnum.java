/*
 * Enum of load-balancing modes that Axis moves by a wire value: the constant name with its first
 * letter lowered, so ClusterCompatible becomes clusterCompatible and WeightedRoundRobin becomes
 * weightedRoundRobin. A static map from wire value to constant backs fromString, and the static
 * factories give Axis the enum serializer and deserializer bound to this XML type.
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

public enum LoadBalancingModeEnum implements Extensible, Serializable 
{
	ClusterCompatible, 	WeightedRoundRobin;
	
	/**
	 * Runs after both constants are constructed, so values() and each axisName are ready when the
	 * map is built.
	 */
	private static Map<String, LoadBalancingModeEnum> lookupTable= getLookupTable();
			
	private String axisName;
	private String axisUrl;

	LoadBalancingModeEnum() {
		axisName= Introspector.decapitalize(name());
	}
	LoadBalancingModeEnum(String namePart) {
		axisName= namePart;
	}
	LoadBalancingModeEnum(String urlPart, String namePart) {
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
    * Accepts only the exact wire value. "weightedRoundRobin" finds WeightedRoundRobin, while
    * "WeightedRoundRobin" or null gets null from the map.
    */
   public static LoadBalancingModeEnum fromString(String value)
   throws IllegalArgumentException {
	  	return lookupTable.get(value);
   }

   private static Map<String, LoadBalancingModeEnum> getLookupTable() {
	   // At class initialization lookupTable is still null, so the map is always built here on the
	   // first call.
	   if (lookupTable == null) {
		   lookupTable= new HashMap<String,LoadBalancingModeEnum>();
		   for (LoadBalancingModeEnum eachValue: values()){
			   lookupTable.put(eachValue.axisName,eachValue);
		   }
	   }
	   return lookupTable; 
   }
   
   
   // Type metadata
   private static TypeDesc typeDesc = new TypeDesc(LoadBalancingModeEnum.class);

   static {
      typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "loadBalancingModeEnum");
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
