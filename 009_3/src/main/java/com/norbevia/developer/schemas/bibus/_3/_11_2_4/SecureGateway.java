/*
 * Extends UiClass with one specification property held as an AnyTypeProp and describes it to Axis
 * under the secureGateway XML type. equals and hashCode layer this property on top of whatever
 * UiClass compares and hashes. The factory methods return new bean (de)serializers that share the
 * one static typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class SecureGateway extends com.norbevia.developer.schemas.bibus._3._11_2_4.UiClass implements Serializable {
   private AnyTypeProp specification;

   /**
    * Getter method
    * 
    * @return AnyTypeProp
    */
   public AnyTypeProp getSpecification() {
      return specification;
   }

   /**
    * Setter method
    * 
    * @param param
    *           Specification
    */
   public void setSpecification(AnyTypeProp param) {
      this.specification = param;
   }

   @Override
   public boolean equals(Object obj) {
      if (!(obj instanceof SecureGateway)) return false;
      SecureGateway other = (SecureGateway) obj;
      if (obj == null) return false;
      if (this == obj) return true;
      // The parent's equality must hold first. specification then matches by identity (both null
      // counts) or by its own equals.
      boolean _equals = super.equals(obj) && (specification == other.specification || specification != null && specification.equals(other.specification));
      return _equals;
   }

   /**
    * Hash code consistent with equals.
    */
   @Override
   public int hashCode() {
      // With specification null, the result is exactly the UiClass hash.
      int _hashCode = super.hashCode();
      if (specification != null) {
         _hashCode += specification.hashCode();
      }
      return _hashCode;
   }

   /**
    * Holds the single specification entry added in the static block below.
    */
   private static TypeDesc typeDesc = new TypeDesc(SecureGateway.class, true);

   static {
      typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "secureGateway");
      typeDesc.add("specification", "anyTypeProp");
   }

   /**
    * Return type metadata object
    */
   public static TypeDesc getTypeDesc() {
      return typeDesc;
   }

   /**
    * Get Custom Serializer
    */
   public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
      // mechType is not consulted.
      return new BeanSerializer(_javaType, _xmlType, typeDesc);
   }

   /**
    * Get Custom Deserializer
    */
   public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
      return new BeanDeserializer(_javaType, _xmlType, typeDesc);
   }

}
