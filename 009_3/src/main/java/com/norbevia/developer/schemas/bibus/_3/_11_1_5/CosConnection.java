/*
 * Describes a connection as a UiClass subtype with four property wrappers: a connection type
 * token, credentials, a URI and a specification. The static type description maps each wrapper to
 * an unqualified XML element typed by the matching prop type. The Axis bean serializer and
 * deserializer use that mapping when the object is sent or read. equals and hashCode start from
 * UiClass's result for inherited state and then add the four local fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class CosConnection extends com.norbevia.developer.schemas.bibus._3._11_1_5.UiClass implements java.io.Serializable
{

   /**
    * The fields hold prop wrapper objects, not raw values; a null field equals only another null
    * in equals and adds nothing to hashCode.
    */
   private com.norbevia.developer.schemas.bibus._3._11_1_5.NmtokenProp connectionType;

   private com.norbevia.developer.schemas.bibus._3._11_1_5.AnyTypeProp credentials;

   private com.norbevia.developer.schemas.bibus._3._11_1_5.AnyURIProp uri;

   private com.norbevia.developer.schemas.bibus._3._11_1_5.AnyTypeProp specification;

   public CosConnection()
   {
   }

   public com.norbevia.developer.schemas.bibus._3._11_1_5.NmtokenProp getConnectionType()
   {
      return connectionType;
   }

   public void setConnectionType(
         com.norbevia.developer.schemas.bibus._3._11_1_5.NmtokenProp connectionType)
   {
      this.connectionType = connectionType;
   }

   public com.norbevia.developer.schemas.bibus._3._11_1_5.AnyTypeProp getCredentials()
   {
      return credentials;
   }

   public void setCredentials(com.norbevia.developer.schemas.bibus._3._11_1_5.AnyTypeProp credentials)
   {
      this.credentials = credentials;
   }

   public com.norbevia.developer.schemas.bibus._3._11_1_5.AnyURIProp getUri()
   {
      return uri;
   }

   public void setUri(com.norbevia.developer.schemas.bibus._3._11_1_5.AnyURIProp uri)
   {
      this.uri = uri;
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
      // null and objects that are not CosConnection return false before the cast, so the cast
      // cannot throw.
      if (!(obj instanceof CosConnection))
      {
         return false;
      }
      
      CosConnection other = (CosConnection) obj;
      if (obj == null)
         return false;
      if (this == obj)
         return true;
      
      boolean _equals;
      // UiClass.equals runs first, so a difference in inherited state ends the comparison before
      // any local field is checked.
      _equals = super.equals(obj)
            && ((this.connectionType == other.connectionType) || (null != this.connectionType && this.connectionType
                  .equals(other.connectionType)))
            && ((this.credentials == other.credentials) || (null != this.credentials && this.credentials
                  .equals(other.credentials)))
            && ((this.uri == other.uri) || (null != this.uri && this.uri.equals(other.uri)))
            && ((this.specification == other.specification) || (null != this.specification && this.specification
                  .equals(other.specification)));
      
      return _equals;
   }

   @Override
   public int hashCode()
   {
      // Local field hashes are added to the parent's value. If all four fields are null, the hash
      // equals the UiClass hash.
      int _hashCode = super.hashCode();
      if (null != connectionType)
         _hashCode += connectionType.hashCode();
      
      if (null != credentials)
         _hashCode += credentials.hashCode();
      
      if (null != uri)
         _hashCode += uri.hashCode();
      
      if (null != specification)
         _hashCode += specification.hashCode();

      return _hashCode;
   }

   /**
    * The true flag lets Axis search parent classes for field descriptions, so only the four local
    * elements are listed here.
    */
   private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(CosConnection.class, true);
   static
   {
      typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "cosConnection"));
      org.apache.axis.description.ElementDesc elementDesc = new org.apache.axis.description.ElementDesc();
      elementDesc.setFieldName("connectionType");
      elementDesc.setXmlName(new javax.xml.namespace.QName("", "connectionType"));
      // Element types use an empty namespace while the class type uses the schema namespace;
      // changing either string changes the XML that Axis writes and expects.
      elementDesc.setXmlType(new javax.xml.namespace.QName("", "nmtokenProp"));
      typeDesc.addFieldDesc(elementDesc);
      elementDesc = new org.apache.axis.description.ElementDesc();
      elementDesc.setFieldName("credentials");
      elementDesc.setXmlName(new javax.xml.namespace.QName("", "credentials"));
      elementDesc.setXmlType(new javax.xml.namespace.QName("", "anyTypeProp"));
      typeDesc.addFieldDesc(elementDesc);
      elementDesc = new org.apache.axis.description.ElementDesc();
      elementDesc.setFieldName("uri");
      elementDesc.setXmlName(new javax.xml.namespace.QName("", "uri"));
      elementDesc.setXmlType(new javax.xml.namespace.QName("", "anyURIProp"));
      typeDesc.addFieldDesc(elementDesc);
      elementDesc = new org.apache.axis.description.ElementDesc();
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
      // mechType is not used; each call wraps the shared typeDesc in a new serializer.
      return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
   }

   public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType,
         javax.xml.namespace.QName _xmlType)
   {
      return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
   }
}
