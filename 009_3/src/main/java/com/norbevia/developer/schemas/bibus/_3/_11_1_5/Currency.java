/*
 * Carries a currency as two optional strings, currency and description, which Axis exchanges
 * through the bean serializer and the static type description. Either element may be omitted or
 * sent as nil. equals compares the two strings and hashCode sums their hashes, so values read from
 * separate messages compare by content. Extension data and the deserialization-error flag are not
 * part of either.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class Currency implements java.io.Serializable, org.apache.axis.encoding.Extensible,
      org.apache.axis.encoding.Deserialized
{

   /**
    * Filled through the Extensible hooks; typeDesc does not list it, and equals and hashCode
    * ignore it.
    */
   private Object _extension;

   /**
    * Set through the Deserialized interface; the class only stores it and returns it.
    */
   private boolean _hasDeserializationError;

   public void _setExtension(Object _extension)
   {
      this._extension = _extension;
   }

   public Object _getExtension()
   {
      return _extension;
   }

   public void setDeserializationError(boolean hasDeserializationError)
   {
      _hasDeserializationError = hasDeserializationError;
   }

   public boolean hasDeserializationError()
   {
      return _hasDeserializationError;
   }

   private java.lang.String currency;

   private java.lang.String description;

   public Currency()
   {
   }

   public java.lang.String getCurrency()
   {
      return currency;
   }

   public void setCurrency(java.lang.String currency)
   {
      this.currency = currency;
   }

   public java.lang.String getDescription()
   {
      return description;
   }

   public void setDescription(java.lang.String description)
   {
      this.description = description;
   }

   @Override
   public boolean equals(Object obj)
   {
      // A null argument fails instanceof and returns false here.
      if (!(obj instanceof Currency))
      {
         return false;
      }
      
      Currency other = (Currency) obj;
      if (obj == null)
         return false;
      if (this == obj)
         return true;
      
      boolean _equals;
      // Two null strings match by reference. A null on only one side fails, because the second
      // branch needs this side to be non-null.
      _equals = ((this.currency == other.currency) || (null != this.currency && this.currency
            .equals(other.currency)))
            && ((this.description == other.description) || (null != this.description && this.description
                  .equals(other.description)));
      
      return _equals;
   }

   @Override
   public int hashCode()
   {
      // With currency "EUR" and a null description, the result is 1 plus the hash of "EUR".
      // Putting the same strings in the other fields would give the same sum.
      int _hashCode = 1;
      if (null != currency)
         _hashCode += currency.hashCode();
      
      if (null != description)
         _hashCode += description.hashCode();

      return _hashCode;
   }

   private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(Currency.class, true);
   static
   {
      typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "currency"));
      org.apache.axis.description.ElementDesc elementDesc = new org.apache.axis.description.ElementDesc();
      elementDesc.setFieldName("currency");
      elementDesc.setXmlName(new javax.xml.namespace.QName("", "currency"));
      elementDesc.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
      // minOccurs 0 together with nillable accepts a missing element, a nil element or a string
      // value.
      elementDesc.setMinOccurs(0);
      elementDesc.setNillable(true);
      typeDesc.addFieldDesc(elementDesc);
      elementDesc = new org.apache.axis.description.ElementDesc();
      elementDesc.setFieldName("description");
      elementDesc.setXmlName(new javax.xml.namespace.QName("", "description"));
      elementDesc.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
      elementDesc.setMinOccurs(0);
      elementDesc.setNillable(true);
      typeDesc.addFieldDesc(elementDesc);
   }

   public static org.apache.axis.description.TypeDesc getTypeDesc()
   {
      return typeDesc;
   }

   public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType,
         javax.xml.namespace.QName _xmlType)
   {
      // mechType is not used; each call builds a new serializer over the shared typeDesc.
      return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
   }

   public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType,
         javax.xml.namespace.QName _xmlType)
   {
      return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
   }
}
