/*
 * Carries one EncodingEnum value as a subtype of AsynchOption so it can be exchanged as the bibus
 * asynchOptionEncoding XML type through Axis bean serialization. Both the serializer and
 * deserializer factories read the static typeDesc to map the value property, and that descriptor
 * is filled once when the class loads. Equality and hashing extend the inherited ones with the
 * value field.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class AsynchOptionEncoding extends AsynchOption  implements java.io.Serializable {
    private EncodingEnum value;

    public AsynchOptionEncoding() {
    }

    public EncodingEnum getValue() {
        return value;
    }

    public void setValue(EncodingEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchOptionEncoding)) return false;
        AsynchOptionEncoding other = (AsynchOptionEncoding) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Identity or both-null counts as a match. Otherwise the left value's equals decides, and
        // a null left value against a non-null right one is unequal.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.value != null) {
            // A null value leaves the inherited hash unchanged, which matches equals treating two
            // null values as equal.
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchOptionEncoding.class, true);

    static {
        // This block must follow the typeDesc initializer, because static initializers run in text
        // order and moving it above would find typeDesc still null.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionEncoding");
        typeDesc.add("value", "encodingEnum");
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
