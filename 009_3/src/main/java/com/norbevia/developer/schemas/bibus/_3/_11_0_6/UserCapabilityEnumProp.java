/*
 * Wraps one userCapabilityEnum value in a BaseProp as the XML type userCapabilityEnumProp, read
 * and written by Axis bean handlers built from the static type descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public class UserCapabilityEnumProp
   extends com.norbevia.developer.schemas.bibus._3._11_0_6.BaseProp
   implements java.io.Serializable
{
   /** the userCapabilityEnum value stored by this instance */
   private com.norbevia.developer.schemas.bibus._3._11_0_6.UserCapabilityEnum value;
  
   /**
    * The bean deserializer needs this no-argument constructor to create the object before it fills
    * the value through setValue.
    */
   public UserCapabilityEnumProp () {
   }

   public com.norbevia.developer.schemas.bibus._3._11_0_6.UserCapabilityEnum getValue( )
   {
      return value;
   }

   public void setValue( com.norbevia.developer.schemas.bibus._3._11_0_6.UserCapabilityEnum value )
   {
      this.value = value;
   }

    /**
     * Equal only when BaseProp's own equality holds and the two values match; two null values
     * count as a match, but a null value never equals a set one.
     */
    public boolean equals(Object obj) {
       boolean _equals;
        
       if ( !( obj instanceof UserCapabilityEnumProp ) )
       {
          return false;
       }
       
       UserCapabilityEnumProp other = (UserCapabilityEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
       _equals = super.equals(obj) 
              && ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
       return _equals;
    }

    /**
     * Starts from BaseProp's hash and adds the enum constant's hash when a value is set, so
     * objects that are equal here also hash alike.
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
        new org.apache.axis.description.TypeDesc(UserCapabilityEnumProp.class, true);

    static {
        // Names the XML type and pairs the value property with the userCapabilityEnum schema type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityEnumProp");
        typeDesc.add("value", "userCapabilityEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The bean serializer writes the properties listed in typeDesc as child elements.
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
