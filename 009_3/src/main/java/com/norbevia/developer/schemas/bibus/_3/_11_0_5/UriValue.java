/*
 * Holds a uri string and a value string as a bean that Axis turns to and from XML of the uriValue
 * type. Callers fill it through the setters, and Axis builds a BeanSerializer or BeanDeserializer
 * from the shared static typeDesc, which lists both fields as xsd:string. equals and hashCode read
 * only uri and value, so beans that are equal under equals always hash alike. The extension object
 * and the deserialization-error flag travel with the bean but never affect comparison.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Pairs a URI with a string value. Both start as null, and neither is checked for format here.
 */
public class UriValue  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized  {

    /**
     * The URI that identifies this value.
     */
    private String uri;

    /**
     * The value itself.
     */
    private String value;

    public UriValue() {
    }
    public void _setExtension(Object extension)
    {
        // Stored as given, with no copy or type check; _getExtension returns exactly this object.
        this._extension = extension;
    }
    public Object _getExtension()
    {
        return _extension;
    }
    /**
     * Extension slot for the Axis Extensible interface. It is not compared in equals.
     */
    private Object _extension;
    /**
     * Set by Axis through the Deserialized interface when reading fails. A bean carrying this flag
     * still compares equal on uri and value alone.
     */
    private boolean _hasDeserializationError;
    public void setDeserializationError(boolean aValue){
        _hasDeserializationError = aValue;
    }
    public boolean hasDeserializationError(){
        return _hasDeserializationError;
    }

    /**
     * Gets the uri value for this UriValue.
     * 
     * @return uri   * The URI that identifies this value.
     */
    public String getUri() {
        return uri;
    }


    /**
     * Sets the uri value for this UriValue.
     * 
     * @param uri   * The URI that identifies this value.
     */
    public void setUri(String uri) {
        this.uri = uri;
    }


    /**
     * Gets the value value for this UriValue.
     * 
     * @return value   * The value itself.
     */
    public String getValue() {
        return value;
    }


    /**
     * Sets the value value for this UriValue.
     * 
     * @param value   * The value itself.
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Equal when uri and value are equal strings, with null matching only null. The extension
     * object and error flag do not count.
     */
    public boolean equals(Object obj) {
        // A subclass instance also passes this test, so a subclass can compare equal to a plain
        // UriValue that holds the same strings.
        if (!(obj instanceof UriValue)) return false;
        UriValue other = (UriValue) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each string matches when both references are the same, which covers both being null, or
        // when this side is non-null and String.equals agrees. For example, uri "a" against "a"
        // with both values null passes the first leg through String.equals and the second through
        // the reference test.
        _equals = true && 
            (this.uri==other.uri || 
             (this.uri!=null &&
              this.uri.equals(other.uri))) &&
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * 1 plus the hash of each non-null string. For example, uri "a" (hash 97) with value null
     * gives 98, and both null gives 1.
     */
    public int hashCode() {
        int _hashCode = 1;
        // Addition ignores order, so uri "a" with value "b" and uri "b" with value "a" both give 1
        // + 97 + 98 = 196, although equals tells them apart.
        if (uri != null) {
            _hashCode += uri.hashCode();
        }
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UriValue.class, true);

    static {
        // The uriValue type name registered here is what UriValueProp refers to for its nested
        // value.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uriValue");
        // Both fields go over the wire as plain xsd:string with no URI validation.
        typeDesc.add("uri", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one static instance, so every serializer and deserializer built below shares
        // the same field list.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on each call. The Java class and the XML name come from the
        // caller, while the field mapping always comes from typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
