/*
 * Wraps a single encoding choice as an asynchronous option that Axis can write to and read from
 * SOAP as a bean. It extends AsynchOption with one field, and equals and hashCode fold that field
 * into the superclass's own comparison and hash. A static TypeDesc is filled once when the class
 * loads. It binds the class to its XML type name and the field to its schema type. Both serializer
 * factories pass that same descriptor to each new bean serializer or deserializer they build.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public class AsynchOptionEncoding extends com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchOption  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_2.EncodingEnum value;

    public AsynchOptionEncoding() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.EncodingEnum getValue() {
        return value;
    }


    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_2.EncodingEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // The instanceof test already rejects null, so a null or foreign argument returns false
        // here, before the cast can fail.
        if (!(obj instanceof AsynchOptionEncoding)) return false;
        AsynchOptionEncoding other = (AsynchOptionEncoding) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal only when the superclass comparison holds and the two values are both null or
        // equal; a null value never matches a non-null one.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // A null value adds nothing, so such an instance hashes the same as its superclass part
        // alone.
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
        // Runs at class load, before getTypeDesc or either factory can hand out the descriptor, so
        // they never see it without its XML type and field mapping.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on every call, each sharing the one static descriptor.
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
