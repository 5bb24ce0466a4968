/*
 * Lists four cache modes and maps each one to the wire string Axis reads and writes. Each constant
 * gets its wire name from its Java name when it is constructed. A static map, built once from
 * those names, lets fromString turn a wire string back into a constant. Static factories supply
 * Axis enum serializers for the XML type promptCacheModeEnum.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

public enum PromptCacheModeEnum implements Extensible, java.io.Serializable {
      Create,
      None, 
      Refresh,
      Update;
     
      /**
       * axisName is the wire name that getValue returns and the key used in the lookup table;
       * axisUrl is set only by the two-argument constructor.
       */
      private String axisName;
      private String axisUrl;
      private Object _extension;

      /**
       * An enum's static fields are initialised after its constants, so values() is complete when
       * getLookupTable runs. The field is still null at that point, so the table gets built.
       */
      private static Map<String,PromptCacheModeEnum> lookupTable = getLookupTable();
      private static TypeDesc typeDesc = new TypeDesc(PromptCacheModeEnum.class);
      static
      {
            typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "promptCacheModeEnum");
      };
     
     PromptCacheModeEnum()
     {
        // Introspector.decapitalize lower-cases the first letter unless the first two letters are
        // both upper case, so Create becomes create and Refresh becomes refresh.
        this.axisName= Introspector.decapitalize(name());
     }
     /**
      * Takes the wire name exactly as given and skips decapitalisation.
      */
     PromptCacheModeEnum(String namePart)
     {
        this.axisName=namePart;
     }
     PromptCacheModeEnum(String urlPart, String namePart)
     {
        this.axisName=namePart;
        this.axisUrl=urlPart;
     }    
     public void _setExtension(Object anObject)
     {
         _extension = anObject;
     }     
     public Object _getExtension()
     {
         return _extension;
     }
     public String getValue()
     {
         return axisName;
     }         
     public static PromptCacheModeEnum fromString(String value)
     throws IllegalArgumentException {
        // Any string that is not an exact wire name, including the capitalised Create and null,
        // yields null rather than an exception.
        return lookupTable.get(value);
     }     
     private static Map<String,PromptCacheModeEnum> getLookupTable()
     {        
         if(lookupTable == null)
         {
             lookupTable = new HashMap<String,PromptCacheModeEnum>();
             for(PromptCacheModeEnum eachValue : values())
             {
                 // Keys are wire names; if two constants had the same wire name, only the later
                 // one would remain in the map.
                 lookupTable.put(eachValue.axisName,eachValue);
             }
         }
         return lookupTable;
     }
     public static Serializer getSerializer(
       String mechType,
       Class _javaType,
       QName _xmlType)
     {
         // Unlike the bean classes, the enum serializer and deserializer are built without the
         // TypeDesc.
         return new EnumSerializer(_javaType,_xmlType);
     }
     public static Deserializer getDeserializer(
         String mechType,
         Class _javaType,
         QName _xmlType)
     {
         return new EnumDeserializer(_javaType,_xmlType);
     }
     public static TypeDesc getTypeDesc()
     {
         return typeDesc;
     }
}
