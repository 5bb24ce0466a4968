/*
 * Property wrapper carrying one PlanningStateEnum value on top of BaseProp, with value-based
 * equals and hashCode and a TypeDesc mapping the value element to the planning state enumeration.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PlanningStateEnumProp extends BaseProp implements Serializable {
   private PlanningStateEnum value;

   public PlanningStateEnum getValue() {
      return this.value;
   }

   public void setValue(PlanningStateEnum value) {
      this.value = value;
   }

   /**
    * Equal when super.equals agrees and both values are the same constant or both null;
    * Development against null is unequal.
    */
   public boolean equals(Object obj) {
      if(!(obj instanceof PlanningStateEnumProp)) {
         return false;
      } else {
         PlanningStateEnumProp other = (PlanningStateEnumProp)obj;
         if(obj == null) {
            return false;
         } else if(this == obj) {
            return true;
         } else {
            boolean _equals = super.equals(obj) && (this.value == other.value || this.value != null && this.value.equals(other.value));
            return _equals;
         }
      }
   }

   /**
    * Adds the enum's hash to the superclass hash. Enum hashes are identity-based, so the result
    * can change between JVM runs and should not be stored.
    */
   public int hashCode() {
      int _hashCode = super.hashCode();
      if(this.value != null) {
         _hashCode += this.value.hashCode();
      }

      return _hashCode;
   }
   /**
    * Declared before the static block so that the block can fill it.
    */
   private static TypeDesc typeDesc = new TypeDesc(PlanningStateEnumProp.class, true);

   static {
      typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningStateEnumProp");
      typeDesc.add("value", "planningStateEnum", 1, true);
   }

   public static TypeDesc getTypeDesc() {
      return typeDesc;
   }

   public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
      return new BeanSerializer(_javaType, _xmlType, typeDesc);
   }

   public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
      return new BeanDeserializer(_javaType, _xmlType, typeDesc);
   }
}
