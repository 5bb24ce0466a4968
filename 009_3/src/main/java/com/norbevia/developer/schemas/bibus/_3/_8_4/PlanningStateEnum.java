/*
 * Schema enumeration of planning states with two constants whose XML values are their
 * decapitalized names. A map built from values() turns an XML string back into a constant. Static
 * serializer, deserializer and TypeDesc hooks tie the type to its XML enumeration.
 */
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

public enum PlanningStateEnum implements Extensible, Serializable {
   Development,
   Production;

   private String axisName;
   private String axisUrl;
   private Object _extension;
   /**
    * Enum constants are created before the other static initializers, so values() is already
    * filled, and lookupTable is still null when getLookupTable runs.
    */
   private static Map<String, PlanningStateEnum> lookupTable = getLookupTable();
   private static TypeDesc typeDesc;

   private PlanningStateEnum() {
      // Introspector.decapitalize lowers the first letter: Development becomes development.
      this.axisName = Introspector.decapitalize(this.name());
   }

   private PlanningStateEnum(String namePart) {
      this.axisName = namePart;
   }

   private PlanningStateEnum(String urlPart, String namePart) {
      this.axisName = namePart;
      this.axisUrl = urlPart;
   }

   /**
    * Each constant is one shared instance, so an extension set here is seen by every holder of
    * that constant.
    */
   public void _setExtension(Object anObject) {
      this._extension = anObject;
   }

   public Object _getExtension() {
      return this._extension;
   }

   public String getValue() {
      return this.axisName;
   }

   /**
    * Lookup is exact and case-sensitive: development returns Development, while Development, an
    * unknown string or null returns null without throwing.
    */
   public static PlanningStateEnum fromString(String value) throws IllegalArgumentException {
      return lookupTable.get(value);
   }

   private static Map<String, PlanningStateEnum> getLookupTable() {
      if(lookupTable == null) {
         lookupTable = new HashMap<>();
         PlanningStateEnum[] allValues = values();
         int count = allValues.length;

         for(int i = 0; i < count; ++i) {
            PlanningStateEnum eachValue = allValues[i];
            lookupTable.put(eachValue.axisName, eachValue);
         }
      }

      return lookupTable;
   }

   public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
      return new EnumSerializer(_javaType, _xmlType);
   }

   public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
      return new EnumDeserializer(_javaType, _xmlType);
   }

   public static TypeDesc getTypeDesc() {
      return typeDesc;
   }

   static {
      typeDesc = new TypeDesc(PlanningStateEnum.class);
      typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningStateEnum");
   }
}
