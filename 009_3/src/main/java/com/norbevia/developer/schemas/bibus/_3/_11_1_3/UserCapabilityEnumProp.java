/*
 * Wraps a single UserCapabilityEnum in a BaseProp so it can travel as a typed property. Equality
 * and hashing combine BaseProp's state with that one value. A static TypeDesc names the XML type
 * and the value field, and on every call the two factory methods pass that shared descriptor to a
 * new bean serializer or deserializer. Neither factory reads its mechType argument.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

/**
 * Property wrapper that holds one capability value on top of the fields of BaseProp.
 */
public class UserCapabilityEnumProp extends BaseProp implements java.io.Serializable {
    
    /**
     * Stays null until setValue is called, because the implicit constructor leaves it unset.
     */
    private UserCapabilityEnum value;
    
    public UserCapabilityEnum getValue() {
        return value;
    }
    
    public void setValue(UserCapabilityEnum value) {
        this.value = value;
    }
    
    @Override
    public boolean equals(Object obj) {
        // A null argument fails this instanceof test, so equals(null) returns false.
        if (!(obj instanceof UserCapabilityEnumProp)) return false;
        UserCapabilityEnumProp other = (UserCapabilityEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Enum values compare by identity. A null value equals only another null value.
        _equals = super.equals(obj) &&
                ((value==other.value) || (value!=null && value.equals(other.value)));
        return _equals;
    }
    
    @Override
    public int hashCode() {
        // A null value adds nothing, which keeps the hash consistent with equals, where two null
        // values also match.
        int _hashCode = super.hashCode();
        if (value != null) {
            // Enum hashCode is the identity hash, so this sum can differ from one JVM run to the
            // next. It suits in-memory hash collections but should not be stored.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }
    
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(UserCapabilityEnumProp.class, true);
    
    static {
        // Registers the wire type and the "value" field. Passing true to TypeDesc lets inherited
        // BaseProp fields be found through the parent type's metadata.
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
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Each call makes a new serializer. All of them share the single static typeDesc, so a
        // change to that descriptor affects every one.
        return new org.apache.axis.encoding.ser.BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }
    
    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }
    
}
