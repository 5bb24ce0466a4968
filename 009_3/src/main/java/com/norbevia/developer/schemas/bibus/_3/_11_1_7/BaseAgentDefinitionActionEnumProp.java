/*
 * Wraps one action value as a property bean that Axis fills and reads through getValue and
 * setValue, which typeDesc names as "value". Equality and hashing combine the inherited BaseProp
 * state with the enum value. Bean serializers built per call share the static typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

/**
 * Property wrapper holding one BaseAgentDefinitionActionEnum value, which may be null.
 */
public class BaseAgentDefinitionActionEnumProp extends BaseProp  implements java.io.Serializable {
    /**
     * Starts null and stays null until setValue or deserialization stores a constant. A null here
     * adds nothing to the hash and matches only another null.
     */
    private BaseAgentDefinitionActionEnum value;

    /**
     * A public no-argument constructor lets Axis's bean deserializer create the object before it
     * calls setValue.
     */
    public BaseAgentDefinitionActionEnumProp() {
    }

    public BaseAgentDefinitionActionEnum getValue() {
        return value;
    }

    public void setValue(BaseAgentDefinitionActionEnum value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        // The instanceof test rejects null and unrelated types before the cast. A subclass
        // instance is accepted as the other side.
        if (!(obj instanceof BaseAgentDefinitionActionEnumProp)) return false;
        BaseAgentDefinitionActionEnumProp other = (BaseAgentDefinitionActionEnumProp) obj;
        if (obj == null) return false;
        // An identity match skips the inherited comparison entirely.
        if (this == obj) return true;
        // Enum constants are singletons, so the reference check already settles equality for
        // non-null values. The inherited BaseProp state is compared before the value.
        final boolean _equals = super.equals(obj) &&
            ((this.value == other.value) ||
                (this.value != null &&
                this.value.equals(other.value)));
        // Example: two props holding Run with equal BaseProp state give true, while Run against
        // Edit gives false whatever the inherited state.
        return _equals;
    }

    public int hashCode() {
        // A null value adds nothing to the inherited hash. Enum hashCode is identity-based, so the
        // result stays stable within one JVM run but can differ between runs.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        // With a null value the result is exactly super.hashCode(), so it equals the hash of a
        // plain BaseProp with the same state.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseAgentDefinitionActionEnumProp.class, true);

    static {
        // Registers the single value property under the enum's XML type name. The true flag on the
        // TypeDesc lets Axis consult parent class metadata as well.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseAgentDefinitionActionEnumProp");
        // The bean serializer finds the accessors by this property name, so renaming getValue or
        // setValue without changing this entry would break the mapping.
        typeDesc.add("value", "baseAgentDefinitionActionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and a new serializer bound to the shared typeDesc is built on every
        // call.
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
        // A new deserializer is built on every call, bound to the same typeDesc as the serializer.
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
