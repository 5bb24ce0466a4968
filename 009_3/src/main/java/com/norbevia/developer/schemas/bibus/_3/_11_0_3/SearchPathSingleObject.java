/*
 * Wraps a single string that Axis writes as the text of a searchPathSingleObject element. The
 * value comes in through the string constructor or set_value and goes out through toString, so the
 * wire form is exactly the stored string. equals and hashCode use only that string, so a set or
 * map keyed on these objects behaves like one keyed on the strings. The extension slot and the
 * error marker are carried along but ignored by both.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

/**
 * Simple-content type for the searchPathSingleObject XML type: the value travels as the element
 * text.
 */
public class SearchPathSingleObject implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * May be null: the no-argument constructor leaves it unset.
     */
    private java.lang.String _value;

    private java.lang.Object __extension;

    private boolean _hasDeserializationError;

    public SearchPathSingleObject() {
    }

    /**
     * Stores the string as given, with no trimming or check.
     */
    public SearchPathSingleObject(java.lang.String _value) {
        this._value = _value;
    }

    // Simple Types must have a String constructor
    /**
     * Gets the _value value for this SearchPathSingleObject.
     * 
     * @return _value
     */
    public java.lang.String get_value() {
        return _value;
    }

    /**
     * Sets the _value value for this SearchPathSingleObject.
     * 
     * @param _value
     */
    public void set_value(java.lang.String _value) {
        this._value = _value;
    }

    // Simple Types must have a toString for serializing the value
    public java.lang.String toString() {
        // Hands back the stored field unchanged, which is null for an instance that was never
        // given a value.
        return _value;
    }

    /**
     * Sets the extension value for this SearchPathSingleObject.
     *
     * @param __extension
     */
    public void _setExtension(java.lang.Object __extension) {
        this.__extension = __extension;
    }

    /**
     * Gets the extension value for this SearchPathSingleObject.
     *
     * @return __extension
     */
    public java.lang.Object _getExtension() {
        return __extension;
    }

    /**
     * Has no effect on equals or hashCode.
     */
    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof SearchPathSingleObject)) return false;
        SearchPathSingleObject other = (SearchPathSingleObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Matches when both strings are null, or when the first is non-null and String.equals
        // accepts the second.
        _equals = true && 
            ((this._value==null && other.get_value()==null) || 
             (this._value!=null &&
              this._value.equals(other.get_value())));
        return _equals;
    }

    public int hashCode() {
        // The hash is 1 plus the string's hash, so "a" gives 98 and an unset value gives 1.
        int _hashCode = 1;
        if (get_value() != null) {
            _hashCode += get_value().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SearchPathSingleObject.class, true);

    static {
        // No element fields are added, since the whole value is element text.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObject");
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
          new  org.apache.axis.encoding.ser.SimpleSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The simple deserializer pairs with the simple serializer above, both built on the same
        // static typeDesc.
        return 
          new  org.apache.axis.encoding.ser.SimpleDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
