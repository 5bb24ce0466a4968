/*
 * Represents a location as a UiClass subtype that adds one property, a specification wrapper.
 * equals and hashCode extend the parent's result with that field. The static type description maps
 * it to an unqualified specification element for the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class CosLocation extends com.norbevia.developer.schemas.bibus._3._11_1_5.UiClass implements
      java.io.Serializable
{

   private com.norbevia.developer.schemas.bibus._3._11_1_5.AnyTypeProp specification;

   public CosLocation()
   {
   }

   public com.norbevia.developer.schemas.bibus._3._11_1_5.AnyTypeProp getSpecification()
   {
      return specification;
   }

   public void setSpecification(
         com.norbevia.developer.schemas.bibus._3._11_1_5.AnyTypeProp specification)
   {
      this.specification = specification;
   }

   @Override
   public boolean equals(Object obj)
   {
      if (!(obj instanceof CosLocation))
      {
         return false;
      }
      
      CosLocation other = (CosLocation) obj;
      if (obj == null)
         return false;
      if (this == obj)
         return true;

      boolean _equals;
      // Inherited state is compared by UiClass.equals first. The specification then matches if it
      // is the same reference, both are null, or this side's equals accepts the other.
      _equals = super.equals(obj)
            && ((this.specification == other.specification) || (null != this.specification && this.specification
                  .equals(other.specification)));
      
      return _equals;
   }

   @Override
   public int hashCode()
   {
      // A null specification adds nothing, so the hash is then just the UiClass hash.
      int _hashCode = super.hashCode();
      if (null != specification)
         _hashCode += specification.hashCode();

      return _hashCode;
   }

   /**
    * The true flag lets Axis search parent class descriptions, so only the one local element is
    * registered here.
    */
   private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(CosLocation.class, true);
   static
   {
      typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "cosLocation"));
      org.apache.axis.description.ElementDesc elementDesc = new org.apache.axis.description.ElementDesc();
      elementDesc.setFieldName("specification");
      elementDesc.setXmlName(new javax.xml.namespace.QName("", "specification"));
      elementDesc.setXmlType(new javax.xml.namespace.QName("", "anyTypeProp"));
      typeDesc.addFieldDesc(elementDesc);
   }

   public static org.apache.axis.description.TypeDesc getTypeDesc()
   {
      return typeDesc;
   }

   public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType,
         javax.xml.namespace.QName _xmlType)
   {
      // mechType is not used; a new serializer is built on every call.
      return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
   }

   public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType,
         javax.xml.namespace.QName _xmlType)
   {
      return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
   }
}
