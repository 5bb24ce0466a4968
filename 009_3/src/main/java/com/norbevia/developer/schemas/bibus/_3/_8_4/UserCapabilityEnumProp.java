/*
 * Wraps a single UserCapabilityEnum constant as a BaseProp and supplies the Axis metadata and bean
 * serializers and deserializers for the userCapabilityEnumProp schema type. The static TypeDesc is
 * built once at class load and shared by all instances and by every serializer the factories
 * create.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public class UserCapabilityEnumProp  extends com.norbevia.developer.schemas.bibus._3._8_4.BaseProp  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._8_4.UserCapabilityEnum value;


    /**
     * Gets the value value for this UserCapabilityEnumProp.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.UserCapabilityEnum getValue() {
        return value;
    }


    /**
     * Sets the value value for this UserCapabilityEnumProp.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._8_4.UserCapabilityEnum value) {
        this.value = value;
    }

    /**
     * Because enum constants are singletons, a value match here means the same constant or both
     * null, on top of BaseProp's own checks.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof UserCapabilityEnumProp)) return false;
        UserCapabilityEnumProp other = (UserCapabilityEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
            return super.equals(obj) && 
(this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
    }

    /**
     * Adds the constant's identity-based hash to BaseProp's result, so this total may change from
     * one JVM run to the next; a null value adds nothing.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UserCapabilityEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityEnumProp");
        typeDesc.add("value", "userCapabilityEnum", 1, true);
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
        // Each call returns a fresh BeanSerializer built on the shared typeDesc; mechType is not
        // used.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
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
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
