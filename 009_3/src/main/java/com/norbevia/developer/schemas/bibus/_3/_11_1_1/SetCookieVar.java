/*
 * Holds the six fields of a cookie to set (domain, maxAge, name, path, secure and value) as a
 * mutable bean that Axis writes to and reads from XML. The static typeDesc is filled once when the
 * class loads and names the XML type and its elements. getSerializer and getDeserializer hand that
 * same descriptor to a fresh BeanSerializer or BeanDeserializer on every call. Each setter writes
 * its field directly with no synchronization, so an instance shared between threads needs outside
 * locking.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * Bean for the setCookieVar XML type. maxAge and secure are wrapper types, so an unset value is
 * null rather than 0 or false.
 */
public class SetCookieVar implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.Object _extension;
    /**
     * Starts false, and only setDeserializationError changes it.
     */
    private boolean _hasDeserializationError;
    private java.lang.String domain;

    private java.lang.Integer maxAge;

    private java.lang.String name;

    private java.lang.String path;

    private java.lang.Boolean secure;

    private java.lang.String value;

    /**
     * BeanDeserializer creates an instance through this public no-argument constructor before
     * calling the setters, so removing it breaks reading this type from XML.
     */
    public SetCookieVar() {
    }

    /**
     * _extension and the deserialization-error flag are outside equals and hashCode, so they do
     * not affect equality or hashing.
     */
    public void _setExtension(java.lang.Object anObject)
    {
       _extension = anObject;
    }

    public java.lang.Object _getExtension()
    {
       return _extension;
    }

    public void setDeserializationError(boolean aValue)
    {
       _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError()
    {
       return _hasDeserializationError;
    }




    public java.lang.String getDomain() {
        return domain;
    }


    public void setDomain(java.lang.String domain) {
        this.domain = domain;
    }


    /**
     * Returns null when maxAge was never set, and assigning that straight to an int unboxes it and
     * throws NullPointerException.
     */
    public java.lang.Integer getMaxAge() {
        return maxAge;
    }


    public void setMaxAge(java.lang.Integer maxAge) {
        this.maxAge = maxAge;
    }


    public java.lang.String getName() {
        return name;
    }


    public void setName(java.lang.String name) {
        this.name = name;
    }


    public java.lang.String getPath() {
        return path;
    }


    public void setPath(java.lang.String path) {
        this.path = path;
    }


    /**
     * Returns null when secure was never set, so a test such as if (getSecure()) throws
     * NullPointerException on an unset bean.
     */
    public java.lang.Boolean getSecure() {
        return secure;
    }


    public void setSecure(java.lang.Boolean secure) {
        this.secure = secure;
    }


    public java.lang.String getValue() {
        return value;
    }


    public void setValue(java.lang.String value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof and returns false before the cast.
        if (!(obj instanceof SetCookieVar)) return false;
        SetCookieVar other = (SetCookieVar) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Each field counts as equal when both references are the same, which covers both being
        // null, or when this side is non-null and equals the other side.
        boolean _equals;
        // Strings compare by content and case, so "Path" and "path" differ. A null field never
        // matches an empty string, and a maxAge of null never matches 0.
        _equals = 
            ((this.domain==other.domain) ||
             (this.domain!=null &&
              this.domain.equals(other.domain))) && 
            ((this.maxAge==other.maxAge) ||
             (this.maxAge!=null &&
              this.maxAge.equals(other.maxAge))) && 
            ((this.name==other.name) ||
             (this.name!=null &&
              this.name.equals(other.name))) && 
            ((this.path==other.path) ||
             (this.path!=null &&
              this.path.equals(other.path))) && 
            ((this.secure==other.secure) ||
             (this.secure!=null &&
              this.secure.equals(other.secure))) && 
            ((this.value==other.value) ||
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds the hashes of non-null fields. Integer's hash is its value and
        // Boolean.TRUE's is 1231. An object with only maxAge 3600 and secure TRUE hashes to 1 +
        // 3600 + 1231 = 4832. Sums wrap silently on int overflow.
        int _hashCode = 1;
        if (domain != null) {
            _hashCode += domain.hashCode();
        }
        if (maxAge != null) {
            _hashCode += maxAge.hashCode();
        }
        if (name != null) {
            _hashCode += name.hashCode();
        }
        if (path != null) {
            _hashCode += path.hashCode();
        }
        if (secure != null) {
            _hashCode += secure.hashCode();
        }
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SetCookieVar.class, true);

    static {
        // Runs once when the class loads, so the descriptor is complete before getTypeDesc or
        // either factory can hand it out.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "setCookieVar");
        // Each name must match a bean property. The string fields are registered with 0 and the
        // int and boolean fields with 1.
        typeDesc.add("domain", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("maxAge", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("path", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("secure", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself, so any change a caller makes to it affects
        // every later serializer and deserializer for this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is unused, and the serializer reads property values through the bean's getters,
        // matched to the element names registered in typeDesc.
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
        // The deserializer fills a new instance through the setters, so every element registered
        // in typeDesc needs a matching public setter.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
