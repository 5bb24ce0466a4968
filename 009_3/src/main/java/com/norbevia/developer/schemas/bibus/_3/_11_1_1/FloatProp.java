/*
 * Pairs a BaseProp with one optional Float and registers it with Axis. The static typeDesc maps
 * value to the xsd float type, and the two factory methods build bean serializers and
 * deserializers over that descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * Wraps a single nullable Float as a property. Equality and hashing extend those of BaseProp.
 */
public class FloatProp extends com.norbevia.developer.schemas.bibus._3._11_1_1.BaseProp  implements java.io.Serializable {
    /**
     * null means no value is set; a Float of 0 is a distinct, set value that compares and hashes
     * differently.
     */
    private java.lang.Float value;

    public FloatProp() {
    }

    public java.lang.Float getValue() {
        return value;
    }

    /**
     * Any Float is stored as given, including NaN and the infinities; no range is enforced.
     */
    public void setValue(java.lang.Float value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof FloatProp)) return false;
        FloatProp other = (FloatProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two null values count as equal. Otherwise Float.equals applies, so NaN equals NaN and
        // 0.0f differs from -0.0f.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
                (this.value!=null &&
                this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // A null value adds nothing, so it hashes the same as the base part alone.
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            // Float.hashCode uses the bit pattern, so it agrees with Float.equals: 0.0f and -0.0f
            // add different amounts and every NaN adds the same. For example, 1.0f adds
            // 1065353216.
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(FloatProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "floatProp");
        // The property name must match the getValue/setValue pair the bean serializer uses.
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "float", 1, true);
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
        // Each call returns a new bean deserializer bound to the Java class, XML name and shared
        // typeDesc given; mechType is not consulted.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
