/*
 * Lists the four values an output-encapsulation setting may take, and maps each one to the string
 * used on the wire. Each constant builds that string from its own name as it is created. A static
 * map then indexes the constants by that string for fromString. The Axis type description and the
 * two factories let the SOAP layer read and write the values as the outputEncapsulationEnum schema
 * type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

public enum OutputEncapsulationEnum
   implements java.io.Serializable,
   org.apache.axis.encoding.Extensible
{
   HTML,
   None,
   URL,
   URLQueryString;
   
   private OutputEncapsulationEnum()
   {
      // Introspector.decapitalize lowers only the first letter, and leaves the name unchanged when
      // its first two letters are both capitals: None becomes none, while HTML, URL and
      // URLQueryString stay as they are.
      _axisName = Introspector.decapitalize(name());
   }
   
   private OutputEncapsulationEnum(String axisName)
   {
      _axisName = axisName;
   }
   
   private OutputEncapsulationEnum(String axisUrl, String axisName)
   {
      _axisName = axisName;
      _axisUrl = axisUrl;
   }
   
   private String           _axisName = null;
   private String           _axisUrl = null;
   
   /**
    * Enum constants are single shared instances, so an extension set on one constant is seen by
    * every user of it. Java serialization of an enum writes only its name, so this value does not
    * travel with it.
    */
   private Object          _extension = null;
   public void _setExtension(Object value)
   {
      _extension = value;
   }
   
   public Object _getExtension()
   {
      return _extension;
   }
   
   
   public String getValue()
   {
      return _axisName;
   }
   
   
   public static OutputEncapsulationEnum fromString(
      String name)
      throws IllegalArgumentException
   {
      // Matches the wire string exactly, case included; an unknown or null name returns null
      // instead of raising an exception.
      return lookupTable.get(name);
   }
   
   
   /**
    * Static fields of an enum are initialized after its constants, so getLookupTable finds this
    * field still null and fills it exactly once.
    */
   private static Map<String, OutputEncapsulationEnum>    lookupTable = getLookupTable();
   
   private static Map<String, OutputEncapsulationEnum> getLookupTable()
   {
      if (lookupTable == null)
      {
         lookupTable = new HashMap<String, OutputEncapsulationEnum>();
         
         for (OutputEncapsulationEnum _eachValue : OutputEncapsulationEnum.values())
         {
            lookupTable.put(_eachValue._axisName, _eachValue);
         }
      }
      return lookupTable;
   }
   
   private static org.apache.axis.description.TypeDesc                         typeDesc = new org.apache.axis.description.TypeDesc(OutputEncapsulationEnum.class);
   
   static
   {
      typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "outputEncapsulationEnum");
   }
   
   public static org.apache.axis.encoding.Serializer getSerializer(
      String mechType, 
      Class _javaType,  
      javax.xml.namespace.QName _xmlType)
   {
       return
         new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
   }

   
   public static org.apache.axis.encoding.Deserializer getDeserializer(
      String mechType, 
      Class _javaType,  
      javax.xml.namespace.QName _xmlType)
   {
      return
      new org.apache.axis.encoding.ser.EnumDeserializer(
         _javaType, _xmlType);
   }

   
   public static org.apache.axis.description.TypeDesc getTypeDesc()
   {
      return typeDesc;
   }

   
}
