/*
 * Extends UiClass with a userCapability property of type UserCapabilityEnumProp and maps it to the
 * securedFunction XML type through a static typeDesc. equals requires the parent's equality and an
 * equal userCapability, and hashCode adds that field's hash to the parent's when it is non-null.
 * The two factory methods wrap the shared typeDesc in new Axis bean (de)serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class SecuredFunction extends com.norbevia.developer.schemas.bibus._3._11_2_4.UiClass implements Serializable {
   private UserCapabilityEnumProp userCapability;

   /**
    * Getter method
    * 
    * @return UserCapabilityEnumProp
    */
   public UserCapabilityEnumProp getUserCapability() {
      return userCapability;
   }

   /**
    * Setter method
    * 
    * @param param
    *           UserCapability
    */
   public void setUserCapability(UserCapabilityEnumProp param) {
      this.userCapability = param;
   }

   @Override
   public boolean equals(Object obj) {
      if (!(obj instanceof SecuredFunction)) return false;
      SecuredFunction other = (SecuredFunction) obj;
      if (obj == null) return false;
      if (this == obj) return true;
      // The parent comparison runs first. userCapability is equal when both references match (both
      // null included) or when its equals agrees.
      boolean _equals = super.equals(obj) && (userCapability == other.userCapability || userCapability != null && userCapability.equals(other.userCapability));
      return _equals;
   }

   /**
    * Hash code consistent with equals.
    */
   @Override
   public int hashCode() {
      // The parent's hash is returned unchanged if userCapability is null.
      int _hashCode = super.hashCode();
      if (userCapability != null) {
         _hashCode += userCapability.hashCode();
      }
      return _hashCode;
   }

   /**
    * Populated with one userCapability entry by the static block below.
    */
   private static TypeDesc typeDesc = new TypeDesc(SecuredFunction.class, true);

   static {
      typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "securedFunction");
      typeDesc.add("userCapability", "userCapabilityEnumProp");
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
      // mechType plays no part; each call yields a fresh BeanSerializer.
      return new BeanSerializer(_javaType, _xmlType, typeDesc);
   }

   /**
    * Get Custom Deserializer
    */
   public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
      return new BeanDeserializer(_javaType, _xmlType, typeDesc);
   }

}
