/*
 * Passes a command-block string to the XmlEncodedXML superclass and exposes it as a simple-content
 * XML type. Equality is left to the superclass, and Axis reads and writes instances through simple
 * serializers bound to one shared type description.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.SimpleDeserializer;
import org.apache.axis.encoding.ser.SimpleSerializer;

/**
 * Class DataSourceCommandBlock.
 */
public class DataSourceCommandBlock extends XmlEncodedXML implements Serializable {
   public DataSourceCommandBlock() {
   }

   /**
    * Axis's SimpleDeserializer builds instances from element text through a single-String
    * constructor like this one; the text goes unchanged to the superclass.
    */
   public DataSourceCommandBlock(String _value) {
      super(_value);
   }

   public boolean equals(Object obj) {
      if (!(obj instanceof DataSourceCommandBlock))
         return false;
      DataSourceCommandBlock other = (DataSourceCommandBlock) obj;
      if (obj == null)
         return false;
      if (this == obj)
         return true;
      boolean equalsResult = super.equals(obj);
      return equalsResult;
   }

   /**
    * Every instance hashes to 1, whatever text it holds, so instances that equals treats as equal
    * always share a hash.
    */
   public int hashCode() {
      int _hashCode = 1;
      return _hashCode;
   }

   // Type metadata
   private static TypeDesc typeDesc = new TypeDesc(DataSourceCommandBlock.class, true);

   static {
      typeDesc.setXmlType(
            "http://developer.norbevia.com/schemas/bibus/3/",
            "dataSourceCommandBlock"
      );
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
      return new SimpleSerializer(_javaType, _xmlType, typeDesc);
   }

   /**
    * Get Custom Deserializer
    */
   public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
      return new SimpleDeserializer(_javaType, _xmlType, typeDesc);
   }

}
