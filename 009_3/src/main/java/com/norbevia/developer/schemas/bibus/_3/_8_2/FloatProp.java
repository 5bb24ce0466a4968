/*
 * Wraps one nullable Float in a BaseProp and describes it to Axis as the floatProp XML type. The
 * static block fills the shared typeDesc once, when the class loads, and every serializer or
 * deserializer handed out uses it. equals and hashCode build on whatever BaseProp compares and
 * hashes, so both parts must match for two properties to be equal.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

/**
 * Property holding an optional float, where null means the value is absent.
 */
public class FloatProp extends BaseProp implements java.io.Serializable {
    private Float value;

    public FloatProp() {}

    public Float getValue() {
        return value;
    }

    public void setValue(Float value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // A null argument fails this instanceof test, so the method returns false before the cast.
        // An instance of a subclass passes the test.
        if (!(obj instanceof FloatProp)) return false;

        FloatProp other = (FloatProp)obj;

        if (obj == null) return false;
        if (this == obj) return true;

        // Float.equals compares bit patterns, so NaN equals NaN while 0.0f and -0.0f are unequal.
        boolean _equals = super.equals(obj) &&
                ((this.value==null && other.value==null) ||
                (this.value!=null &&
                this.value.equals(other.value)));

        return _equals;
    }

    public int hashCode() {
        // A null value leaves the inherited hash unchanged. Equal floats always give equal hashes
        // because Float.hashCode uses the same bits.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            // The sum wraps silently on int overflow. That affects only how hashes spread, not
            // whether equal objects hash alike.
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(FloatProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "floatProp");
        // The value element is declared as xsd:float to match the Float field. Renaming the field
        // needs the same change here and in the accessors.
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "float", 1, true);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc(){
       return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    };

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    };

}
