/*
 * Holds one encoding enum value as a kind of asynch option and tells the Axis bean serializer how
 * to map it to and from the XML type asynchOptionEncoding. The static type descriptor is built
 * once when the class loads, and every serializer and deserializer made by the two factory methods
 * shares it. equals and hashCode combine the inherited state with the single value field, so both
 * must be kept in step if a field is added.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

@SuppressWarnings({"unchecked", "serial"})
public class AsynchOptionEncoding  extends com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchOption  implements java.io.Serializable {
    public AsynchOptionEncoding() {
    }

    // Null until setValue is called; a null value still equals another null value and adds nothing
    // to hashCode.
    private com.norbevia.developer.schemas.bibus._3._11_1_7.EncodingEnum value;

    /**
     * Gets the value value for this asynchOptionEncoding.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.EncodingEnum getValue() {
        return value;
    }


    /**
     * Sets the value value for this asynchOptionEncoding.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_7.EncodingEnum value) {
        this.value = value;
    }


    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchOptionEncoding)) return false;
        AsynchOptionEncoding other = (AsynchOptionEncoding) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The inherited comparison and the value comparison must both hold; identical references,
        // including two nulls, count as equal before value.equals is reached.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.value != null) {
            // Adds the enum's hash to the inherited one, e.g. a parent hash of 10 and a value hash
            // of 5 give 15; a null value leaves the parent hash as it is.
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchOptionEncoding.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionEncoding");
        // Registers the value property under the schema type name encodingEnum so the bean
        // serializer and deserializer can find it.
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
        // mechType is not read; each call builds a new BeanSerializer over the shared typeDesc.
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
        // Reads XML back into this bean through the same typeDesc, so the field mapping stays
        // identical in both directions.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
