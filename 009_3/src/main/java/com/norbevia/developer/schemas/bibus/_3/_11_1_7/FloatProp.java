/*
 * Holds one boxed Float on top of the BaseProp state and exposes it to Axis as an XML Schema
 * float. equals and hashCode combine the BaseProp results with Float's own equals and hashCode.
 * Both of those work on the float's bits, so the two stay consistent with each other for NaN and
 * signed zero.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

/**
 * Holds one Float value on top of the BaseProp state. The value may be null.
 */
public class FloatProp  extends com.norbevia.developer.schemas.bibus._3._11_1_7.BaseProp  implements java.io.Serializable {
    /**
     * Boxed so that null can mean no value, and null and 0.0f are different states in equals and
     * in hashCode.
     */
    private java.lang.Float value;

    public FloatProp() {
    }

    /**
     * Gets the value value for this FloatProp.
     * 
     * @return value
     */
    public java.lang.Float getValue() {
        return value;
    }


    /**
     * Sets the value value for this FloatProp.
     * 
     * @param value
     */
    public void setValue(java.lang.Float value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        // Anything that is not a FloatProp, including null, is rejected here.
        if (!(obj instanceof FloatProp)) return false;
        FloatProp other = (FloatProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Float.equals compares bit patterns, so NaN equals NaN and 0.0f differs from -0.0f,
        // unlike ==.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Float.hashCode is the float's bit pattern. For example, 1.0f adds 1065353216.
        int _hashCode = super.hashCode();
        // Null adds nothing, so a FloatProp with no value hashes the same as its BaseProp part
        // alone.
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(FloatProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "floatProp");
        // value is mapped to the XML Schema float type.
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "float", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor that both the serializer and the deserializer below
        // are built from.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Created fresh on every call, using only the passed Java and XML types plus typeDesc.
        // mechType is ignored.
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
        // Uses the same typeDesc as getSerializer, so reading and writing follow one field
        // mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
