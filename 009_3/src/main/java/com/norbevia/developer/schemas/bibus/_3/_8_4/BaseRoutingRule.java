/*
 * Serves as a field-less abstract base for routing rule beans. It supplies the Axis extension
 * slot, a deserialization error flag and an XML type binding that subclasses inherit.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public abstract class BaseRoutingRule 
   implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
  
   public BaseRoutingRule() {
   }

   private java.lang.Object _extension;
   public void _setExtension(java.lang.Object anObject) {
      _extension = anObject;
   }

   public java.lang.Object _getExtension() {
      return _extension;
   }

   /**
    * Left out of equals and hashCode, so two rules that differ only in this flag or in their
    * extension still compare equal.
    */
   private boolean _hasDeserializationError;
   public void setDeserializationError(boolean aValue) {
      this._hasDeserializationError = aValue;
   }

   public boolean hasDeserializationError() {
      return this._hasDeserializationError;
   }

   public boolean equals(Object obj) {

      if (!(obj instanceof BaseRoutingRule)) {
         return false;
      }

      BaseRoutingRule other = (BaseRoutingRule)obj;
      if (obj == null) {
         return false;
      }
      if (this == obj) {
         return true;
      }

      // With no fields to compare, any two BaseRoutingRule instances, including instances of
      // different subclasses, are equal here.
      boolean _equals;
      _equals = true;
      return _equals;
   }

   public int hashCode() {
      // A constant 1 keeps hashCode consistent with equals, which treats all instances as equal.
      int _hashCode = 1;
      return _hashCode;
   }

   private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(BaseRoutingRule.class, true);

   static {
      typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseRoutingRule");
   }

   public static org.apache.axis.description.TypeDesc getTypeDesc() {
      return typeDesc;
   }

   public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
      // Serializer and deserializer both use the shared descriptor, which lists no fields.
      return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
   }

   public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
      return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
   }

}
