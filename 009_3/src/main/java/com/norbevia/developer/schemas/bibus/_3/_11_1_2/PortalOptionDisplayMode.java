/*
 * Concrete portal option whose value is a PortalDisplayModeEnum. It sits on top of the name held
 * by PortalOption, and equality, hashing and the XML mapping each extend the parent's with this
 * value.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public  class PortalOptionDisplayMode  extends PortalOption  implements java.io.Serializable {
   private PortalDisplayModeEnum value;

   public PortalDisplayModeEnum getValue() {
      return value;
   }

   public void setValue(PortalDisplayModeEnum value) {
      this.value = value;
   }

   public boolean equals(java.lang.Object obj) {
      // Calls PortalOption.equals first, which compares name and Option state, and then requires
      // values that are both null or equal; two options with the same name but Detail and List
      // values are unequal.
      if (!(obj instanceof PortalOptionDisplayMode)) return false;
      PortalOptionDisplayMode other = (PortalOptionDisplayMode) obj;
   if (obj == null) return false;
      if (this == obj) return true;
      boolean _equals;
      _equals = super.equals(obj) && 
      ((this.value==other.value) || 
      (this.value!=null &&this.value.equals(other.value)));
      return _equals;
   }

   public int hashCode() {
      // The enum value's hash is identity-based, so the sum with the parent hash is stable within
      // one run but not across runs.
      int _hashCode = super.hashCode();
      if (this.value != null) {
         _hashCode += this.value.hashCode();
      }
      return _hashCode;
   }

   // Type metadata
   private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PortalOptionDisplayMode.class, true);

   static {
      // Registers only value, with the portalDisplayModeEnum XML type; name is described by
      // PortalOption's own descriptor.
      typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalOptionDisplayMode");
      typeDesc.add("value", "portalDisplayModeEnum");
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
      // Each call returns a new BeanSerializer, and mechType has no effect on it.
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
      // Each call returns a new BeanDeserializer that uses the same typeDesc as the serializer.
      return 
      new org.apache.axis.encoding.ser.BeanDeserializer(
         _javaType, _xmlType, typeDesc);
   }

}
