/*
 * Holds one encoding choice as an asynchronous option and tells Axis how to turn it to and from
 * XML. The value moves through a plain getter and setter. equals and hashCode build on the
 * parent's versions and add the value, so two options match only when both the inherited part and
 * the value match. A static TypeDesc is filled once when the class loads, and the serializer and
 * deserializer factories hand that same descriptor to Axis bean handlers.
 */
package com.norbevia.developer.schemas.bibus._3._11;

/**
 * Asynchronous adapter for the encoding option.
 */
public class AsynchOptionEncoding  extends AsynchOption implements java.io.Serializable {
    /**
     * May be null; equals treats two null values as equal and a null against a non-null as
     * different.
     */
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
        // The inherited comparison must pass first; only then is the value compared, with null
        // matching only null.
        _equals = super.equals(obj)==true && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            // The value's hash is added to the parent's, so with a null value the result is just
            // the parent's hash.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchOptionEncoding.class, true);

    static {
        // Runs once at class load, after typeDesc is created above; it names the XML type and
        // pairs the value property with its schema type name for the bean serializers.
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
        // mechType is not used; each call builds a new bean serializer bound to the shared
        // typeDesc.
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
