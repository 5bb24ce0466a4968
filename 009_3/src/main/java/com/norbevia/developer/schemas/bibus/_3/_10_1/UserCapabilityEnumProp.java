/*
 * Wraps one UserCapabilityEnum value as a BaseProp property for SOAP exchange through Apache Axis
 * bean serialization. The static typeDesc binds the class to the userCapabilityEnumProp schema
 * type and maps value to userCapabilityEnum, and the serializer and deserializer factories reuse
 * that descriptor. equals and hashCode combine the inherited BaseProp state with the wrapped
 * constant.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

@SuppressWarnings("all")
public class UserCapabilityEnumProp extends com.norbevia.developer.schemas.bibus._3._10_1.BaseProp implements java.io.Serializable {
    /**
     * Optional. Null compares equal only to null and adds nothing to the hash.
     */
    private UserCapabilityEnum value;

    public UserCapabilityEnumProp() {
    }

    /**
     * Gets the value value for this UserCapabilityEnumProp.
     */
    public UserCapabilityEnum getValue() {
        return value;
    }

    /**
     * Sets the value value for this UserCapabilityEnumProp.
     */
    public void setValue(UserCapabilityEnum value) {
        this.value = value;
    }

    /**
     * Because enum constants are singletons, the value test comes down to reference identity.
     * BaseProp equality must also hold, and null or other types fail the instanceof check.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof UserCapabilityEnumProp)) return false;
        UserCapabilityEnumProp other = (UserCapabilityEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
                (this.value == other.value ||
                        (this.value != null &&
                                this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Adds the constant's identity-based hash to BaseProp's, so the result is not stable across
     * JVM runs.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(UserCapabilityEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityEnumProp");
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
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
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
