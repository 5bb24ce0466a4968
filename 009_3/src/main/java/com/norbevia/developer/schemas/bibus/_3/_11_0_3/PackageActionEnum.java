/*
 * Lists the two package actions and maps each one to its wire string. The strings are derived from
 * the constant names when the constants are created, and a static map indexes them for fromString.
 * The Axis type description and the serializer and deserializer factories let SOAP messages carry
 * the values as the packageActionEnum schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

public enum PackageActionEnum
   implements java.io.Serializable,
   org.apache.axis.encoding.Extensible
{
   Run,
   View;
   
   private PackageActionEnum()
   {
      // Introspector.decapitalize lowers the first letter unless the first two letters are both
      // capitals, so Run is sent as run and View as view.
      _axisName = Introspector.decapitalize(name());
   }
   
   private PackageActionEnum(String axisName)
   {
      _axisName = axisName;
   }
   
   private PackageActionEnum(String axisUrl, String axisName)
   {
      _axisName = axisName;
      _axisUrl = axisUrl;
   }
   
   private String           _axisName = null;
   private String           _axisUrl = null;
   
   /**
    * Each constant is one shared instance, so an extension set here applies to every use of that
    * constant, and enum serialization carries only the name, not this value.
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
   
   
   public static PackageActionEnum fromString(
      String name)
      throws IllegalArgumentException
   {
      // The lookup is exact and case-sensitive: fromString("run") gives Run, while "Run", any
      // other string or null gives null.
      return lookupTable.get(name);
   }
   
   
   /**
    * This runs after the constants exist, so values() is complete when the map is filled, and the
    * null check makes the build happen only once.
    */
   private static Map<String, PackageActionEnum>    lookupTable = getLookupTable();
   
   private static Map<String, PackageActionEnum> getLookupTable()
   {
      if (lookupTable == null)
      {
         lookupTable = new HashMap<String, PackageActionEnum>();
         
         for (PackageActionEnum _eachValue : PackageActionEnum.values())
         {
            lookupTable.put(_eachValue._axisName, _eachValue);
         }
      }
      return lookupTable;
   }
   
   private static org.apache.axis.description.TypeDesc                         typeDesc = new org.apache.axis.description.TypeDesc(PackageActionEnum.class);
   
   static
   {
      typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "packageActionEnum");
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
