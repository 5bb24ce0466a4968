/*
 * Wraps one userCapabilityPolicy in a BaseProp as the XML type userCapabilityPolicyProp, read and
 * written by Axis bean handlers built from the static type descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public class UserCapabilityPolicyProp
   extends com.norbevia.developer.schemas.bibus._3._11_0_6.BaseProp
   implements java.io.Serializable
{
   /** the userCapabilityPolicy value stored by this instance */
   private com.norbevia.developer.schemas.bibus._3._11_0_6.UserCapabilityPolicy value;

   /**
    * The bean deserializer needs this no-argument constructor to create the object before it sets
    * the value.
    */
   public UserCapabilityPolicyProp()
   {
   }

   public com.norbevia.developer.schemas.bibus._3._11_0_6.UserCapabilityPolicy getValue( )
   {
      return value;
   }

   public void setValue( com.norbevia.developer.schemas.bibus._3._11_0_6.UserCapabilityPolicy value )
   {
      this.value = value;
   }

    /**
     * Equal only when BaseProp's own equality holds and the wrapped policies match; two null
     * values count as a match, otherwise the check falls to UserCapabilityPolicy's own equals.
     */
    public boolean equals(Object obj) {
       boolean _equals;
       if ( !( obj instanceof UserCapabilityPolicyProp ) )
       {
          return false;
       }
       
       UserCapabilityPolicyProp other = (UserCapabilityPolicyProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
       _equals = super.equals(obj) 
              && ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
       return _equals;
    }

    /**
     * Starts from BaseProp's hash and adds the policy's hash when one is set, in line with equals.
     */
    public int hashCode() {
           int _hashCode = super.hashCode();
           
           if (getValue() != null) {
               _hashCode += getValue().hashCode();
           }
          return _hashCode;
    }
    
   // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UserCapabilityPolicyProp.class, true);

    static {
        // Names the XML type and pairs the value property with the userCapabilityPolicy schema
        // type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPolicyProp");
        typeDesc.add("value", "userCapabilityPolicy");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
