/*
 * Pairs an option name, inherited from AsynchOption, with an EncodingEnum value, and maps the pair
 * to XML through Apache Axis. equals and hashCode call up through AsynchOption and Option before
 * adding value, so two instances match only when the Option part, the name and the value all
 * match. The static typeDesc lists only value. The true passed to the TypeDesc constructor lets
 * Axis search the parent type descriptions for the name field.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public class AsynchOptionEncoding extends com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchOption  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_1_1.EncodingEnum value;

    public AsynchOptionEncoding() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.EncodingEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._10_1_1.EncodingEnum value) {
        this.value = value;
    }


    public boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof and returns false.
        if (!(obj instanceof AsynchOptionEncoding))
            return false;
        AsynchOptionEncoding other = (AsynchOptionEncoding) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        boolean _equals;
        // The value comparison runs only after super.equals has already matched the name and the
        // Option fields.
        _equals = super.equals(obj) &&
            ((this.value==other.value) ||
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds the value hash to a total that already includes the name hash from AsynchOption.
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionEncoding");
        // Maps the value property to the encodingEnum schema type.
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
        // Builds a new bean serializer on each call from the shared typeDesc.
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
