/*
 * Wraps one optional Float as a BaseProp and maps it to the floatProp type, which is backed by the
 * XML Schema float type. equals and hashCode both use Float's bit-based methods on top of the
 * BaseProp result. The static typeDesc serves the Axis serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public class FloatProp
    extends BaseProp
    implements java.io.Serializable {
    /**
     * Boxed Float, so a missing value stays null rather than 0.0.
     */
    private Float value;

    public FloatProp() {
    }

    public Float getValue() {
        return value;
    }

    public void setValue(Float value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof FloatProp)) {
            return false;
        }
        FloatProp other = (FloatProp) obj;
        if (obj == null) return false;
        // Identical references return true before BaseProp.equals or the Float comparison runs.
        if (this == obj) return true;
        boolean _equals;
        // Float.equals compares bit patterns. Unlike primitive ==, NaN equals NaN, while 0.0f and
        // -0.0f are not equal.
        _equals = super.equals(obj) && 
            ((this.value == other.value) ||
             (this.value != null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Float.hashCode is derived from the same bits, which keeps it consistent with the equals
        // above.
        if (value != null) {
            // Example: a value of 1.0f adds 1065353216, its floatToIntBits result, to the BaseProp
            // hash. Every NaN adds the same amount, because Float.hashCode uses the canonical NaN
            // bits.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(FloatProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "floatProp");
        // The value entry names the XML Schema float type directly, rather than a type name from
        // this schema.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new deserializer on each call over the shared typeDesc. mechType is not read.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
