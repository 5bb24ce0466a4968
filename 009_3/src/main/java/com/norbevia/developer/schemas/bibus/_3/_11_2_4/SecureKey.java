/*
 * Extends UiClass with a single data property of type AnyTypeProp and exposes it to Axis bean
 * serialization under the secureKey XML type. data joins the parent's state in equals and
 * hashCode. Each factory call builds a new serializer or deserializer over the shared static
 * typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class SecureKey extends com.norbevia.developer.schemas.bibus._3._11_2_4.UiClass implements Serializable {
   private AnyTypeProp data;

   /**
    * Getter method
    * 
    * @return AnyTypeProp
    */
   public AnyTypeProp getData() {
      return data;
   }

   /**
    * Setter method
    * 
    * @param param
    *           Data
    */
   public void setData(AnyTypeProp param) {
      this.data = param;
   }

   @Override
   public boolean equals(Object obj) {
      if (!(obj instanceof SecureKey)) return false;
      SecureKey other = (SecureKey) obj;
      if (obj == null) return false;
      if (this == obj) return true;
      // super.equals is checked before data. data is equal when both sides hold the same reference
      // (or both are null) or when data.equals returns true.
      boolean _equals = super.equals(obj) && (data == other.data || data != null && data.equals(other.data));
      return _equals;
   }

   /**
    * Hash code consistent with equals.
    */
   @Override
   public int hashCode() {
      // Adds data's hash to the parent's only when data is non-null.
      int _hashCode = super.hashCode();
      if (data != null) {
         _hashCode += data.hashCode();
      }
      return _hashCode;
   }

   private static TypeDesc typeDesc = new TypeDesc(SecureKey.class, true);

   static {
      typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "secureKey");
      // Registers data by type name alone.
      typeDesc.add("data", "anyTypeProp");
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
      return new BeanSerializer(_javaType, _xmlType, typeDesc);
   }

   /**
    * Get Custom Deserializer
    */
   public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
      return new BeanDeserializer(_javaType, _xmlType, typeDesc);
   }

}
