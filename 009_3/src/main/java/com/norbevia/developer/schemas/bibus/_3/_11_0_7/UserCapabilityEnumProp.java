/*
 * Wraps one user capability value as a property on top of BaseProp so it can travel in SOAP
 * messages as userCapabilityEnumProp. Axis reads the static typeDesc to learn that the value field
 * has the userCapabilityEnum type, and the bean serializer and deserializer pass the value through
 * getValue and setValue.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public class UserCapabilityEnumProp extends com.norbevia.developer.schemas.bibus._3._11_0_7.BaseProp  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_0_7.UserCapabilityEnum value;

    public UserCapabilityEnumProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.UserCapabilityEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_7.UserCapabilityEnum value) {
        this.value = value;
    }

    /**
     * Equal only when BaseProp's equality holds and the values match; two null values count as
     * equal.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof UserCapabilityEnumProp)) return false;
        UserCapabilityEnumProp other = (UserCapabilityEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Matches equals by adding the value's hash to BaseProp's hash; a null value adds nothing.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UserCapabilityEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityEnumProp");
        // Describes only the field declared in this class.
        typeDesc.add("value", "userCapabilityEnum");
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
        // The bean serializer finds the properties to write from typeDesc, so every field added to
        // this class also needs a typeDesc entry.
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
