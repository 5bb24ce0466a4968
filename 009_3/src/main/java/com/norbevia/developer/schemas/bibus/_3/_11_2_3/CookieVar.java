/*
 * Models a name/value pair of strings as an Axis bean, with equality and hashing that involve no
 * superclass state. Besides the two strings it implements Axis's Extensible and Deserialized
 * interfaces, keeping an opaque extension object and a deserialization-error flag that only their
 * own accessors touch. The static descriptor registers both strings as XML Schema strings and
 * backs the serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

/**
 * Bean for the cookieVar XML type: a name and its value, both plain strings.
 */
public class CookieVar implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private String name;

    private String value;

    /**
     * Opaque; read and written only through _getExtension and _setExtension, and left out of
     * equals and hashCode.
     */
    private java.lang.Object __extension;

    /**
     * Defaults to false, is changed only by setDeserializationError, and is likewise ignored by
     * equals and hashCode.
     */
    private boolean _hasDeserializationError;

    public CookieVar() {
    }

    /**
     * Gets the name value for this CookieVar.
     * 
     * @return name
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the name value for this CookieVar.
     * 
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Gets the value value for this CookieVar.
     * 
     * @return value
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value value for this CookieVar.
     * 
     * @param value
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Sets the extension value for this CookieVar.
     *
     * @param __extension
     */
    public void _setExtension(java.lang.Object __extension) {
        this.__extension = __extension;
    }

    /**
     * Gets the extension value for this CookieVar.
     *
     * @return __extension
     */
    public java.lang.Object _getExtension() {
        return __extension;
    }

    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    /**
     * Compares name and value independently, each either both null or equal by String.equals, so
     * two entries with the same name but different values are unequal.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof CookieVar)) return false;
        CookieVar other = (CookieVar) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The leading true lets each field clause be joined uniformly with &&.
        _equals = true && 
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            ((this.value==null && other.getValue()==null) || 
             (this.value!=null &&
              this.value.equals(other.getValue())));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds each non-null string's hash. Example: name "a" with a null value
        // gives 1 + 97 = 98, and both null gives 1.
        int _hashCode = 1;
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CookieVar.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "cookieVar");
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call returns a new serializer over the shared descriptor.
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
