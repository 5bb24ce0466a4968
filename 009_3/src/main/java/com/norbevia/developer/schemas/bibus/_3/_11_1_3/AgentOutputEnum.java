/*
 * Names two agent output kinds, EventList and HotList, each with a wire name for Axis enum
 * (de)serialization. Both constants take the no-argument constructor, so their wire names are
 * eventList and hotList. A static lookupTable built during class initialization maps those names
 * back for fromString. The factories hand the Java and XML types to the Axis enum serializer and
 * deserializer.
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

public enum AgentOutputEnum  implements Extensible, Serializable {


	/**
	           * Event list.
	          */
	          EventList, 

	          /**
	           * Hot list.
	          */ 
	          HotList, ; 
	          
	          /**
	           * Returned by getValue and used as the lookupTable key.
	           */
	          private String axisName;
	          /**
	           * Only the two-argument constructor assigns this field.
	           */
	          private String axisUrl;
	          /**
	           * Held once per constant, so an extension set on EventList is seen by every
	           * reference to EventList.
	           */
	          private Object _extension;
	          
	          /**
	           * Runs after both constants exist, because enum static fields follow the constants;
	           * getLookupTable then sees null and builds the map.
	           */
	          private static Map<String, AgentOutputEnum> lookupTable = getLookupTable();
	          
	          AgentOutputEnum() {
	          // Lowers the first letter only: EventList gives eventList and HotList gives hotList.
	          axisName = Introspector.decapitalize(name());
	          }

	          AgentOutputEnum(String namePart) {
	          axisName = namePart;
	          }

	          AgentOutputEnum(String urlPart, String namePart) {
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
	           * Case-sensitive lookup: "hotList" returns HotList, but "HotList" or an unknown
	           * string yields null from the map.
	           */
	          public static AgentOutputEnum fromString(String value) throws IllegalArgumentException {
	          return lookupTable.get(value);
	          }

	          /**
	           * Fills the map only while lookupTable is null, keyed by each constant's axisName.
	           */
	          private static Map<String, AgentOutputEnum> getLookupTable() {
	          if (lookupTable == null) {
	          lookupTable = new HashMap<String, AgentOutputEnum>();
	          for (AgentOutputEnum eachValue : values()) {
	            lookupTable.put(eachValue.axisName, eachValue);
	            }
	          }
	          return lookupTable;
	          }
	     // Type metadata
	     private static TypeDesc typeDesc = new TypeDesc(AgentOutputEnum.class);
	     
	     static {
	          // Sets only the agentOutputEnum XML type name, once at class load.
	          typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentOutputEnum");
	     }

		public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)  {
		  // mechType is ignored; a new EnumSerializer is built on each call.
		  return new EnumSerializer(_javaType, _xmlType);
		}

		public static Deserializer getDeserializer(
		       String mechType, 
		       Class _javaType,  
		       QName _xmlType) {
		   // mechType is ignored; a new EnumDeserializer is built on each call from the given
		   // types.
		   return new EnumDeserializer(_javaType, _xmlType);
		}
		public static TypeDesc getTypeDesc() {
		     return typeDesc;
		}
	          
	          
}
