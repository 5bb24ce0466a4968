/*
 * Wraps one SearchPathSingleObject as the value of a BaseProp subtype. Equality and hashing first
 * defer to the parent and then fold in the value. The static typeDesc registers the value under
 * the searchPathSingleObjectProp XML type, and both factory methods bind new Axis bean
 * (de)serializers to it.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class SearchPathSingleObjectProp extends com.norbevia.developer.schemas.bibus._3._11_2_4.BaseProp implements Serializable {
   private SearchPathSingleObject value;

   /**
    * Getter method
    * 
    * @return SearchPathSingleObject
    */
   public SearchPathSingleObject getValue() {
      return value;
   }

   /**
    * Setter method
    * 
    * @param param
    *           Value
    */
   public void setValue(SearchPathSingleObject param) {
      this.value = param;
   }

   @Override
   public boolean equals(Object obj) {
      if (!(obj instanceof SearchPathSingleObjectProp)) return false;
      SearchPathSingleObjectProp other = (SearchPathSingleObjectProp) obj;
      if (obj == null) return false;
      if (this == obj) return true;
      // The parent's equals runs first and short-circuits on failure. The value matches when both
      // references are identical, including both null, or when value.equals agrees.
      boolean _equals = super.equals(obj) && (value == other.value || value != null && value.equals(other.value));
      return _equals;
   }

   /**
    * Hash code consistent with equals.
    */
   @Override
   public int hashCode() {
      // A null value leaves the parent's hash unchanged; otherwise the value's hash is added to
      // it.
      int _hashCode = super.hashCode();
      if (value != null) {
         _hashCode += value.hashCode();
      }
      return _hashCode;
   }

   private static TypeDesc typeDesc = new TypeDesc(SearchPathSingleObjectProp.class, true);

   static {
      typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObjectProp");
      // Only a type name is passed here, unlike the five-argument form that names a namespace.
      typeDesc.add("value", "searchPathSingleObject");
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
      // mechType is ignored; each call returns a new BeanSerializer.
      return new BeanSerializer(_javaType, _xmlType, typeDesc);
   }

   /**
    * Get Custom Deserializer
    */
   public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
      return new BeanDeserializer(_javaType, _xmlType, typeDesc);
   }

}
