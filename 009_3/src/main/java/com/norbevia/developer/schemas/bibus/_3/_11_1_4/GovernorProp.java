/*
 * Wraps one Governor as a property value on top of the inherited BaseProp, mapped by Apache Axis
 * to the schema type governorProp. Equality and hashing extend the inherited ones with the wrapped
 * governor, whose own comparison looks only at its name. A shared static TypeDesc drives the bean
 * serializer and deserializer built on each factory call.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

/**
 * A property holding a governor.
 */
public class GovernorProp extends com.norbevia.developer.schemas.bibus._3._11_1_4.BaseProp  implements java.io.Serializable {
    /**
     * Typed as the abstract Governor, so it holds an instance of a concrete subclass, or null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.Governor value;

    public GovernorProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.Governor getValue() {
        return value;
    }


    /**
     * Sets the value value for this governorProp.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_4.Governor value) {
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Null or any other type returns false here.
        if (!(obj instanceof GovernorProp)) return false;
        GovernorProp other = (GovernorProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // value matches on the same reference, including both null, or when Governor.equals
        // accepts the pair. That check compares names only, so governors of different subclasses
        // with equal names count as equal here.
        _equals = super.equals(obj) && 
            (this.value == other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the governor's hash, which is 1 plus the hash of its name, to the inherited one; a
        // null value adds nothing.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GovernorProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "governorProp");
        // Pairs the value field with the schema type governor; this name must match the field.
        typeDesc.add("value", "governor");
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
