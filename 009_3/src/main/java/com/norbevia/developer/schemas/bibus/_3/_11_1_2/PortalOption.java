/*
 * Abstract option whose only field of its own is a PortalOptionEnum name. Concrete options add a
 * value field and chain equals and hashCode through this class to Option, so the name, the Option
 * state and the subclass value all take part in equality.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public abstract class PortalOption  extends Option  implements java.io.Serializable {
   private PortalOptionEnum name;

   public PortalOptionEnum getName() {
      return name;
   }

   public void setName(PortalOptionEnum name) {
      this.name = name;
   }

   public boolean equals(java.lang.Object obj) {
      // Accepts any PortalOption, subclasses included. It requires Option equality first and then
      // names that are both null or equal by equals.
      if (!(obj instanceof PortalOption)) return false;
      PortalOption other = (PortalOption) obj;
   if (obj == null) return false;
      if (this == obj) return true;
      boolean _equals;
      _equals = super.equals(obj) && 
      ((this.name==other.name) || 
      (this.name!=null &&this.name.equals(other.name)));
      return _equals;
   }

   public int hashCode() {
      // Adds the name's hash to the Option hash when the name is non-null; because enum hashes are
      // identity-based, the total can differ from one JVM run to the next.
      int _hashCode = super.hashCode();
      if (this.name != null) {
         _hashCode += this.name.hashCode();
      }
      return _hashCode;
   }

   // Type metadata
   private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PortalOption.class, true);

   static {
      // This descriptor lists only name; each subclass keeps its own private typeDesc for its own
      // fields.
      typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalOption");
      typeDesc.add("name", "portalOptionEnum");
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
      // The serializer pairs the caller's Java and XML types with this class's typeDesc, whatever
      // subclass type is passed in.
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
