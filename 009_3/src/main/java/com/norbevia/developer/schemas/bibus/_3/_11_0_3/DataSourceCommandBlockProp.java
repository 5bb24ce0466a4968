/*
 * Holds one optional DataSourceCommandBlock as the value of a BaseProp-derived property object, so
 * a command block can appear as a bean field of other types. equals and hashCode extend the
 * superclass results with the wrapped block. Axis maps the single value property to the
 * dataSourceCommandBlock schema type through a bean serializer built from the static type
 * description.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Class DataSourceCommandBlockProp.
 */
public class DataSourceCommandBlockProp extends BaseProp implements Serializable {
   private DataSourceCommandBlock value;

   public DataSourceCommandBlockProp() {
   }

   /**
    * Gets the value value for this DataSourceCommandBlockProp.
    * 
    * @return value
    */
   public DataSourceCommandBlock getValue() {
      return value;
   }

   /**
    * Sets the value value for this DataSourceCommandBlockProp.
    * 
    * @param value
    */
   public void setValue(DataSourceCommandBlock value) {
      this.value = value;
   }

   public boolean equals(Object obj) {
      if (!(obj instanceof DataSourceCommandBlockProp))
         return false;
      DataSourceCommandBlockProp other = (DataSourceCommandBlockProp) obj;
      if (obj == null)
         return false;
      if (this == obj)
         return true;
      // A null value matches only another null value; otherwise the block's own equals decides,
      // and only after super.equals has passed.
      boolean equalsResult = super.equals(obj) && ((this.value == other.value) || (this.value != null && this.value.equals(other.value)));
      return equalsResult;
   }

   public int hashCode() {
      // Starts from the BaseProp hash and adds the block's hash when present; since a block always
      // hashes to 1, a base of 7 gives 8, while a null block leaves 7.
      int _hashCode = super.hashCode();
      if (this.value != null) {
         _hashCode += this.value.hashCode();
      }
      return _hashCode;
   }

   // Type metadata
   private static TypeDesc typeDesc = new TypeDesc(DataSourceCommandBlockProp.class, true);

   static {
      typeDesc.setXmlType(
            "http://developer.norbevia.com/schemas/bibus/3/",
            "dataSourceCommandBlockProp"
      );
      // This is the only property the description lists, and the bean serializer and deserializer
      // below are built from it.
      typeDesc.add("value", "dataSourceCommandBlock");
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
