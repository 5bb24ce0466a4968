/*
 * Wraps one nullable Float as a property derived from BaseProp and describes it to Apache Axis so
 * it can be written to and read from XML as the floatProp type. Equality and hashing extend the
 * parent's results with the wrapped value. The static type description is built when the class
 * loads and is passed to every bean serializer and deserializer that the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public class FloatProp extends com.norbevia.developer.schemas.bibus._3._11_1_3.BaseProp  implements java.io.Serializable {
    private java.lang.Float value;

    public FloatProp() {
    }

    public java.lang.Float getValue() {
        return value;
    }

    public void setValue(java.lang.Float value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof FloatProp)) return false;
        FloatProp other = (FloatProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two instances match only if the parent's check passes and the values are both null or
        // Float.equals accepts them. Float.equals compares bit patterns, so NaN matches NaN while
        // 0.0f and -0.0f do not match.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            // Adding Float.hashCode, which is built from the same bits, keeps hashing consistent
            // with equals. A sum that overflows int simply wraps.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(FloatProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "floatProp");
        // Registers the value field under the XML Schema float type. This runs once at class load,
        // before any static factory method can hand typeDesc out.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
