/*
 * Models a customization as a UiClass subtype holding five prop wrappers: data in a
 * Base64BinaryMIMEProp, a path URI, a size, a data type and a resource type. No code here links
 * these fields, so setting data does not change dataSize, dataType or any other field. The static
 * type description lists each field as an unqualified element with its prop type, and the Axis
 * bean serializer and deserializer use that list in both directions. equals and hashCode extend
 * the UiClass comparison with all five fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class Customization extends com.norbevia.developer.schemas.bibus._3._11_1_5.UiClass implements
      java.io.Serializable
{

   private com.norbevia.developer.schemas.bibus._3._11_1_5.Base64BinaryMIMEProp data;

   private com.norbevia.developer.schemas.bibus._3._11_1_5.AnyURIProp dataPathInfo;

   /**
    * dataSize is a separate prop, and nothing here recomputes it when data changes.
    */
   private com.norbevia.developer.schemas.bibus._3._11_1_5.NonNegativeIntegerProp dataSize;

   private com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp dataType;

   private com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp resourceType;

   public Customization()
   {
   }

   public com.norbevia.developer.schemas.bibus._3._11_1_5.Base64BinaryMIMEProp getData()
   {
      return data;
   }

   public void setData(com.norbevia.developer.schemas.bibus._3._11_1_5.Base64BinaryMIMEProp data)
   {
      this.data = data;
   }

   public com.norbevia.developer.schemas.bibus._3._11_1_5.AnyURIProp getDataPathInfo()
   {
      return dataPathInfo;
   }

   public void setDataPathInfo(
         com.norbevia.developer.schemas.bibus._3._11_1_5.AnyURIProp dataPathInfo)
   {
      this.dataPathInfo = dataPathInfo;
   }

   public com.norbevia.developer.schemas.bibus._3._11_1_5.NonNegativeIntegerProp getDataSize()
   {
      return dataSize;
   }

   public void setDataSize(
         com.norbevia.developer.schemas.bibus._3._11_1_5.NonNegativeIntegerProp dataSize)
   {
      this.dataSize = dataSize;
   }

   public com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp getDataType()
   {
      return dataType;
   }

   public void setDataType(com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp dataType)
   {
      this.dataType = dataType;
   }

   public com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp getResourceType()
   {
      return resourceType;
   }

   public void setResourceType(com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp resourceType)
   {
      this.resourceType = resourceType;
   }

   @Override
   public boolean equals(Object obj)
   {
      // null and objects of other classes return false before the cast.
      if (!(obj instanceof Customization))
      {
         return false;
      }
      
      Customization other = (Customization) obj;
      if (obj == null)
         return false;
      if (this == obj)
         return true;
      
      boolean _equals;
      // Inherited state compared by UiClass.equals decides first. The local fields follow in
      // declaration order, and the chain stops at the first mismatch.
      _equals = super.equals(obj)
            && ((this.data == other.data) || (null != this.data && this.data.equals(other.data)))
            && ((this.dataPathInfo == other.dataPathInfo) || (null != this.dataPathInfo && this.dataPathInfo
                  .equals(other.dataPathInfo)))
            && ((this.dataSize == other.dataSize) || (null != this.dataSize && this.dataSize
                  .equals(other.dataSize)))
            && ((this.dataType == other.dataType) || (null != this.dataType && this.dataType
                  .equals(other.dataType)))
            && ((this.resourceType == other.resourceType) || (null != this.resourceType && this.resourceType
                  .equals(other.resourceType)));
      
      return _equals;
   }

   @Override
   public int hashCode()
   {
      // int addition wraps silently on overflow. Different field values can therefore share a sum,
      // which causes hash collisions but never changes what equals reports.
      int _hashCode = super.hashCode();
      if (null != data)
         _hashCode += data.hashCode();
      
      if (null != dataPathInfo)
         _hashCode += dataPathInfo.hashCode();
      
      if (null != dataSize)
         _hashCode += dataSize.hashCode();
      
      if (null != dataType)
         _hashCode += dataType.hashCode();
      
      if (null != resourceType)
         _hashCode += resourceType.hashCode();

      return _hashCode;
   }

   /**
    * The true flag lets Axis search parent classes for field descriptions, so only the five local
    * elements are described here.
    */
   private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(Customization.class, true);
   static
   {
      typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "customization"));
      org.apache.axis.description.ElementDesc elementDesc = new org.apache.axis.description.ElementDesc();
      elementDesc.setFieldName("data");
      elementDesc.setXmlName(new javax.xml.namespace.QName("", "data"));
      // Each element type name has no namespace, while the class's own type is registered under
      // the schema namespace.
      elementDesc.setXmlType(new javax.xml.namespace.QName("", "base64BinaryMIMEProp"));
      typeDesc.addFieldDesc(elementDesc);
      elementDesc = new org.apache.axis.description.ElementDesc();
      elementDesc.setFieldName("dataPathInfo");
      elementDesc.setXmlName(new javax.xml.namespace.QName("", "dataPathInfo"));
      elementDesc.setXmlType(new javax.xml.namespace.QName("", "anyURIProp"));
      typeDesc.addFieldDesc(elementDesc);
      elementDesc = new org.apache.axis.description.ElementDesc();
      elementDesc.setFieldName("dataSize");
      elementDesc.setXmlName(new javax.xml.namespace.QName("", "dataSize"));
      elementDesc.setXmlType(new javax.xml.namespace.QName("", "nonNegativeIntegerProp"));
      typeDesc.addFieldDesc(elementDesc);
      elementDesc = new org.apache.axis.description.ElementDesc();
      elementDesc.setFieldName("dataType");
      elementDesc.setXmlName(new javax.xml.namespace.QName("", "dataType"));
      elementDesc.setXmlType(new javax.xml.namespace.QName("", "stringProp"));
      typeDesc.addFieldDesc(elementDesc);
      elementDesc = new org.apache.axis.description.ElementDesc();
      elementDesc.setFieldName("resourceType");
      elementDesc.setXmlName(new javax.xml.namespace.QName("", "resourceType"));
      elementDesc.setXmlType(new javax.xml.namespace.QName("", "stringProp"));
      typeDesc.addFieldDesc(elementDesc);
   }

   public static org.apache.axis.description.TypeDesc getTypeDesc()
   {
      return typeDesc;
   }

   public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType,
         javax.xml.namespace.QName _xmlType)
   {
      // mechType is not used; each call wraps the shared typeDesc in a new serializer.
      return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
   }

   public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType,
         javax.xml.namespace.QName _xmlType)
   {
      // The deserializer fills fields through the same typeDesc, so a field added to the class
      // needs a matching element description to be read.
      return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
   }
}
