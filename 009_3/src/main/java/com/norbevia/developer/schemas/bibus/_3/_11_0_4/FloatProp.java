/*
 * Carries a single nullable Float in a BaseProp so that it can travel as the floatProp XML type.
 * The static TypeDesc maps value to XML Schema float. The factories below build Axis bean
 * serializers over that descriptor, which read and write value through getValue and setValue.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

/**
 * Wraps one nullable Float on top of the fields BaseProp already carries.
 */
public class FloatProp extends com.norbevia.developer.schemas.bibus._3._11_0_4.BaseProp  implements java.io.Serializable {
    /**
     * Boxed so that an absent value can be null, and setValue(null) clears it.
     */
    private java.lang.Float value;

    public FloatProp() {
    }

    public java.lang.Float getValue() {
        return value;
    }

    public void setValue(java.lang.Float value) {
        this.value = value;
    }

    /**
     * Equal only when BaseProp's own equality holds and both values are null or Float.equals
     * agrees. So NaN equals NaN, but 0.0f and -0.0f count as different.
     */
    public boolean equals(Object obj) {
        // A null argument or another type is rejected here. Instances of FloatProp subclasses pass
        // the check.
        if (!(obj instanceof FloatProp)) return false;
        FloatProp other = (FloatProp) obj;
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
     * Starts from BaseProp's hash and adds the value's hash. A null value adds nothing, which
     * keeps this in step with equals treating two nulls as equal.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            // Float.hashCode is floatToIntBits, so 1.0f adds 1065353216 to the inherited hash. The
            // int sum can wrap around.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(FloatProp.class, true);

    static {
        // The TypeDesc is built with parent search enabled, so metadata for inherited BaseProp
        // fields is also found.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "floatProp");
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
        // Returns a fresh BeanSerializer over the shared typeDesc. mechType is not read.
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
        // Returns a fresh BeanDeserializer over the shared typeDesc. mechType is not read.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
