/*
 * Carries the six parts of one setCookie header: name, value, domain, path, maxAge and secure.
 * Axis fills the bean on the way in and reads it on the way out through a bean deserializer and
 * serializer. Both are created per call from one static descriptor, which lists each property with
 * its XML Schema type. The Extensible and Deserialized interfaces add an extension slot and an
 * error flag, which the deserialization path can set. Equality and hashing look only at the six
 * header fields, which keeps a key read with errors interchangeable with one read cleanly.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * Bean for one setCookie header entry, exchanged over SOAP through the bean serializer and
 * deserializer below. Every field may be null. Equals and hashCode treat null as a value of its
 * own.
 */
public class SetCookieVar  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /** The name of the setCookie header. */
    private java.lang.String name;

    /** The value of the setCookie header. */
    private java.lang.String value;

    /** The domain of the setCookie header. */
    private java.lang.String domain;

    /** The path of the setCookie header. */
    private java.lang.String path;

    /** The maxAge property of the setCookie header. */
    private java.lang.Integer maxAge;

    /** The secure property of the setCookie header. */
    private java.lang.Boolean secure;

    /**
     * Holds whatever the extension mechanism attaches. It takes no part in equals or hashCode.
     */
    private java.lang.Object _extension;

    /**
     * Like the extension, this flag is left out of equals and hashCode, so a bean read with errors
     * can equal one read cleanly.
     */
    private boolean _hasDeserializationError;

    /**
     * The bean machinery needs this no-argument constructor to create an empty instance before it
     * fills the properties one at a time through the setters.
     */
    public SetCookieVar() {
    }

    /**
     * Replaces any earlier extension. Passing null clears it.
     */
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    /**
     * Records whether reading this bean hit an error. The flag stays as last set until it is
     * changed again.
     */
    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    /**
     * Returns false unless setDeserializationError(true) has been called.
     */
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }    

    /**
     * Gets the domain value for this SetCookieVar.
     * 
     * @return domain
     */
    public java.lang.String getDomain() {
        return domain;
    }


    /**
     * Sets the domain value for this SetCookieVar.
     * 
     * @param domain
     */
    public void setDomain(java.lang.String domain) {
        this.domain = domain;
    }


    /**
     * Gets the maxAge value for this SetCookieVar.
     * 
     * @return maxAge
     */
    public java.lang.Integer getMaxAge() {
        return maxAge;
    }


    /**
     * Sets the maxAge value for this SetCookieVar.
     * 
     * @param maxAge
     */
    public void setMaxAge(java.lang.Integer maxAge) {
        // maxAge is an Integer rather than an int so that it can be left unset. Null means absent,
        // not zero.
        this.maxAge = maxAge;
    }


    /**
     * Gets the name value for this SetCookieVar.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this SetCookieVar.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the path value for this SetCookieVar.
     * 
     * @return path
     */
    public java.lang.String getPath() {
        return path;
    }


    /**
     * Sets the path value for this SetCookieVar.
     * 
     * @param path
     */
    public void setPath(java.lang.String path) {
        this.path = path;
    }


    /**
     * Gets the secure value for this SetCookieVar.
     * 
     * @return secure
     */
    public java.lang.Boolean getSecure() {
        return secure;
    }


    /**
     * Sets the secure value for this SetCookieVar.
     * 
     * @param secure
     */
    public void setSecure(java.lang.Boolean secure) {
        // secure is a Boolean, so there are three states: true, false and unset (null).
        this.secure = secure;
    }


    /**
     * Gets the value value for this SetCookieVar.
     * 
     * @return value
     */
    public java.lang.String getValue() {
        return value;
    }


    /**
     * Sets the value value for this SetCookieVar.
     * 
     * @param value
     */
    public void setValue(java.lang.String value) {
        this.value = value;
    }

    /**
     * Compares the six header fields pair by pair. Two nulls count as equal; null against a value
     * does not. The extension and the error flag are not compared.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof SetCookieVar)) return false;
        SetCookieVar other = (SetCookieVar) obj;
        // The == test on each field covers two nulls and the same instance. Otherwise equals
        // decides, so two distinct Integer objects that both hold 3 still match.
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = true && 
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

    /**
     * Starts at 1 and adds the hash of each non-null field, so beans that are equal hash alike.
     * For example, only name "a" and secure true gives 1 + 97 + 1231 = 1329. The sum does not
     * depend on which field holds a value, and int overflow wraps silently. Changing a field
     * changes the hash, so do not mutate a bean while it is a key in a hash collection.
     */
    public int hashCode() {
        // Each field adds only when it is non-null, so a bean with every field null hashes to 1.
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
        // These field names must match the bean property names, because the bean serializer pairs
        // XML elements with properties through this descriptor.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "setCookieVar");
        typeDesc.add("domain", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // maxAge and secure map to the XML Schema int and boolean types, which are read into the
        // boxed Integer and Boolean fields.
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
        // All bean serializers and deserializers for this class read this one shared static
        // instance.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted. Every call builds a new serializer that shares the one static
        // descriptor.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // As with the serializer, each call returns a new deserializer over the same static
        // descriptor.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
