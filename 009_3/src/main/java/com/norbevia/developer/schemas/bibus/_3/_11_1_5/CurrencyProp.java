/*
 * Wraps a Currency value in a BaseProp so it can travel as a property. The static type description
 * maps that single value to an element typed by the unqualified currency name. equals and hashCode
 * combine BaseProp's result with the wrapped Currency, which compares by its two strings.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class CurrencyProp extends com.norbevia.developer.schemas.bibus._3._11_1_5.BaseProp implements
      java.io.Serializable
{

   private com.norbevia.developer.schemas.bibus._3._11_1_5.Currency value;

   public CurrencyProp()
   {
   }

   public com.norbevia.developer.schemas.bibus._3._11_1_5.Currency getValue()
   {
      return value;
   }

   public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_5.Currency value)
   {
      this.value = value;
   }

   @Override
   public boolean equals(Object obj)
   {
      if (!(obj instanceof CurrencyProp))
      {
         return false;
      }
      
      CurrencyProp other = (CurrencyProp) obj;
      if (obj == null)
         return false;
      if (this == obj)
         return true;
      
      boolean _equals;
      // The wrapped value is compared with Currency.equals. Two props holding separately built
      // currencies with the same strings therefore match, as long as BaseProp.equals also agrees.
      _equals = super.equals(obj)
            && ((this.value == other.value) || (null != this.value && this.value.equals(other.value)));
      
      return _equals;
   }

   @Override
   public int hashCode()
   {
      // A null value leaves the parent's hash unchanged.
      int _hashCode = super.hashCode();
      if (null != value)
         _hashCode += value.hashCode();

      return _hashCode;
   }

   /**
    * The true flag lets Axis search parent class descriptions for BaseProp's fields.
    */
   private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(CurrencyProp.class, true);
   static
   {
      typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "currencyProp"));
      org.apache.axis.description.ElementDesc elementDesc = new org.apache.axis.description.ElementDesc();
      elementDesc.setFieldName("value");
      elementDesc.setXmlName(new javax.xml.namespace.QName("", "value"));
      elementDesc.setXmlType(new javax.xml.namespace.QName("", "currency"));
      typeDesc.addFieldDesc(elementDesc);
   }

   public static org.apache.axis.description.TypeDesc getTypeDesc()
   {
      return typeDesc;
   }

   public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType,
         javax.xml.namespace.QName _xmlType)
   {
      // mechType is not used; a new serializer is built on each call.
      return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
   }

   public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType,
         javax.xml.namespace.QName _xmlType)
   {
      return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
   }
}
