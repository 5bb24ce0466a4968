/*
 * Wraps a single UserCapabilityEnum as a BaseProp so it can travel through Axis as a bean
 * property. Equality and hashing combine BaseProp's state with the wrapped constant.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class UserCapabilityEnumProp extends com.norbevia.developer.schemas.bibus._3._11_2_3.BaseProp implements java.io.Serializable {
    private UserCapabilityEnum value;

    public UserCapabilityEnum getValue() {
        return value;
    }

    public void setValue(UserCapabilityEnum value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        // The instanceof test rejects null and other classes first, so the cast on the next line
        // cannot fail.
        if (!(obj instanceof UserCapabilityEnumProp)) return false;
        UserCapabilityEnumProp other = (UserCapabilityEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two null values count as equal. Otherwise enum equals is identity, so equality comes
        // down to the same constant plus equal BaseProp state.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            // Enum hashCode is an identity hash, so this sum is stable within one JVM run but can
            // differ between runs. A null value adds nothing.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UserCapabilityEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityEnumProp");
        // Maps the bean field value to the userCapabilityEnum schema type.
        typeDesc.add("value", "userCapabilityEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
