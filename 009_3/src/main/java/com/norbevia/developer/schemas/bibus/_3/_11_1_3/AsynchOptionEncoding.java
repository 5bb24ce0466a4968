/*
 * Holds one encoding choice as an asynchronous option, adding a single value property to the
 * AsynchOption base class and describing it to Apache Axis for bean serialization. equals and
 * hashCode build on the base class result and then add the value. The static type descriptor is
 * built once when the class loads. getTypeDesc and both serializer factories share that same
 * descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public class AsynchOptionEncoding extends com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchOption  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_3.EncodingEnum value;

    public AsynchOptionEncoding() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.EncodingEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_3.EncodingEnum value) {
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null and for unrelated classes, so the cast on the next line
        // only sees AsynchOptionEncoding instances or subclasses.
        if (!(obj instanceof AsynchOptionEncoding)) return false;
        AsynchOptionEncoding other = (AsynchOptionEncoding) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two null values count as equal; a null value against a non-null one is unequal, because
        // the null side never reaches the equals call.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The value's hash is added to the base hash, so a null value leaves the base result
        // unchanged and equal objects still get the same sum.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchOptionEncoding.class, true);

    static {
        // Runs once at class load and sets the schema namespace and local name
        // asynchOptionEncoding before any factory can hand out the descriptor.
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
        // Each call builds a new bean serializer around the one shared descriptor; mechType is not
        // read.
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
