/*
 * Property wrapper holding a single Policy value on top of BaseProp. Equality, hashing and the XML
 * mapping are built from that value together with the superclass.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public  class PolicyProp  extends BaseProp  implements java.io.Serializable {
   private Policy value;

   public Policy getValue() {
      return value;
   }

   public void setValue(Policy value) {
      this.value = value;
   }

   public boolean equals(java.lang.Object obj) {
      // A null argument fails instanceof and returns false. Otherwise BaseProp equality must hold
      // and the values must be both null or equal by equals.
      if (!(obj instanceof PolicyProp)) return false;
      PolicyProp other = (PolicyProp) obj;
   if (obj == null) return false;
      if (this == obj) return true;
      boolean _equals;
      _equals = super.equals(obj) && 
      ((this.value==other.value) || 
      (this.value!=null &&this.value.equals(other.value)));
      return _equals;
   }

   public int hashCode() {
      // The value's hash is added to the superclass hash only when the value is non-null, so a
      // superclass hash of 7 with a value hash of 5 gives 12, and a null value gives 7.
      int _hashCode = super.hashCode();
      if (this.value != null) {
         _hashCode += this.value.hashCode();
      }
      return _hashCode;
   }

   // Type metadata
   private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PolicyProp.class, true);

   static {
      // Only value is registered here and it maps to the policy XML type.
      typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "policyProp");
      typeDesc.add("value", "policy");
   }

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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
      // mechType is ignored, and each call builds a new serializer from the passed types and this
      // class's typeDesc.
      return 
      new org.apache.axis.encoding.ser.BeanSerializer(
         _javaType, _xmlType, typeDesc);
   }

/**
* Get Custom Deserializer
*/
   public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
      return 
      new org.apache.axis.encoding.ser.BeanDeserializer(
         _javaType, _xmlType, typeDesc);
   }

}
