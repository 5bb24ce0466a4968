/*
 * Pairs a URI string with a value string as an Axis bean, and the static typeDesc maps both
 * properties to xsd:string for BeanSerializer and BeanDeserializer. equals compares the two
 * strings exactly, and hashCode sums their hashes from a start of 1, so equal objects always hash
 * alike. Instances of this class are the elements of UriValueArrayProp and the value of
 * UriValueProp, and the equals and hashCode of those two classes call into the methods here.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Bean for the uriValue XML type: a pair of strings, either of which may be null.
 */
public class UriValue  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized  {

    /**
     * Both strings may be null. The setters accept any string without checking its form.
     */
    private String uri;
    private String value;
    private java.lang.Object _extension = null;
    private boolean _hasDeserializationError = false;

    /**
     * BeanDeserializer creates an instance through this public no-argument constructor and then
     * fills it with setUri and setValue. Removing the constructor would stop this type from being
     * read from XML.
     */
    public UriValue() {
    }

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }


    /**
     * Gets the uri value for this UriValue.
     * 
     * @return uri
     */
    public String getUri() {
        return uri;
    }


    /**
     * Sets the uri value for this UriValue.
     * 
     * @param uri
     */
    public void setUri(String uri) {
        this.uri = uri;
    }


    /**
     * Gets the value value for this UriValue.
     * 
     * @return value
     */
    public String getValue() {
        return value;
    }


    /**
     * Sets the value value for this UriValue.
     * 
     * @param value
     */
    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // Null and every other type are rejected before the cast, so the cast cannot throw
        // ClassCastException.
        if (!(obj instanceof UriValue)) return false;
        UriValue other = (UriValue) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both fields must be null on both sides or equal as strings, and the string comparison is
        // case-sensitive.
        _equals = true && 
            (this.uri==other.uri || 
             (this.uri!=null &&
              this.uri.equals(other.uri))) &&
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The sum treats the two fields alike. uri "a" with value "b" gives 1 + 97 + 98 = 196, and
        // the swapped pair gives the same 196, even though the two objects are not equal.
        int _hashCode = 1;
        // A null field adds nothing. For example, uri "x" with a null value gives 1 + 120 = 121.
        if (this.uri != null) {
            _hashCode += this.uri.hashCode();
        }
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UriValue.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uriValue");
        // The property names given here must match getUri/setUri and getValue/setValue, or the
        // bean handlers will not find them.
        typeDesc.add("uri", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
        // A new serializer is built on each call from the shared typeDesc.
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
        // Each call returns a new deserializer, but every one of them reads the same static
        // typeDesc, so a change to that metadata reaches all of them.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
