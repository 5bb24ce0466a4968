/*
 * A BaseClass subtype with no fields of its own, mapped to the XML type nil. Equality and hash
 * come entirely from BaseClass once the instanceof check has accepted the object. The static
 * typeDesc names only the XML type and backs both bean factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class Nil extends com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClass  implements java.io.Serializable {

   public Nil() {
   }


   @Override
   public boolean equals(Object obj) {
      // Only Nil instances or subclasses can be equal; null returns false here.
      if (!(obj instanceof Nil))
         return false;

      Nil other = (Nil) obj;

      if (obj == null)
         return false;
      if (this == obj)
         return true;

      // With no own fields, equality is whatever BaseClass.equals decides for the two objects.
      boolean _equals = super.equals(obj);

      return _equals;
   }//equals


   @Override
   public int hashCode() {
      int _hashCode = super.hashCode();
      return _hashCode;
   }//hashCode

   // Type metadata
   private static org.apache.axis.description.TypeDesc
       typeDesc = new org.apache.axis.description.TypeDesc(Nil.class, true);

   static {
      // No fields are registered, so Axis handles only what the inherited BaseClass description
      // supplies.
      typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "nil");
   }//static

   /**
    * Return type metadata object
    */
   public static org.apache.axis.description.TypeDesc getTypeDesc() {
      return typeDesc;
   }

   /**
    * Get Custom Serializer
    */
   public static org.apache.axis.encoding.Serializer getSerializer(
       String mechType,
       Class _javaType,
       javax.xml.namespace.QName _xmlType) {
      // Creates a bean serializer per call from the fieldless typeDesc.
      return
          new org.apache.axis.encoding.ser.BeanSerializer(
              _javaType, _xmlType, typeDesc);
   }

   /**
    * Get Custom Deserializer
    */
   public static org.apache.axis.encoding.Deserializer getDeserializer(
       String mechType,
       Class _javaType,
       javax.xml.namespace.QName _xmlType) {
      return
          new org.apache.axis.encoding.ser.BeanDeserializer(
              _javaType, _xmlType, typeDesc);
   }


}
