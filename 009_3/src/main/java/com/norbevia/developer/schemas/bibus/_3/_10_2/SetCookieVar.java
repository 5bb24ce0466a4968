/*
 * Holds six nullable properties named for the parts of a cookie (name, value, domain, path, maxAge
 * and secure) as a standalone Axis bean registered as the setCookieVar XML type. The setters store
 * what they are given without checks, and no code here builds or reads a header from these values.
 * The static typeDesc created when the class loads drives both the serializer and the
 * deserializer. The extension object and the deserialization-error flag are kept beside the data
 * and are ignored by equals and hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.io.Serializable;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public class SetCookieVar  implements Serializable, Extensible, Deserialized {
    private java.lang.String domain;
    /**
     * An Integer rather than an int, so an absent age is null rather than 0.
     */
    private java.lang.Integer maxAge;
    private java.lang.String name;
    private java.lang.String path;
    /**
     * A Boolean rather than a boolean, so unset is null and differs from false in equals.
     */
    private java.lang.Boolean secure;
    private java.lang.String value;
    /**
     * Holds any object for the Extensible interface; it is stored and returned as is and is never
     * compared.
     */
    private java.lang.Object _extension;
    /**
     * Defaults to false and changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError;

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


    public java.lang.String getDomain() {
        return domain;
    }

    public void setDomain(java.lang.String domain) {
        this.domain = domain;
    }

    public java.lang.Integer getMaxAge() {
        return maxAge;
    }

    public void setMaxAge(java.lang.Integer maxAge) {
        // Stored as given with no range check, so negative values are kept.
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
        if (!(obj instanceof SetCookieVar))
            return false;
        SetCookieVar other = (SetCookieVar) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // All six fields use the same null-safe test, and the && chain stops at the first
        // mismatch. The String fields compare by content with String.equals, so a difference in
        // letter case is a mismatch.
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
        // Starts at 1 and adds the hash of each field that is set: maxAge 3600 (an Integer's hash
        // is its value) and secure TRUE (1231), with the rest null, gives 1 + 3600 + 1231 = 4832.
        // Large String hashes can make the int sum wrap around silently.
        int _hashCode = 1;
        if (this.domain != null) {
            _hashCode += this.domain.hashCode();
        }
        if (this.maxAge != null) {
            _hashCode += this.maxAge.hashCode();
        }
        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }
        if (this.path != null) {
            _hashCode += this.path.hashCode();
        }
        if (this.secure != null) {
            _hashCode += this.secure.hashCode();
        }
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SetCookieVar.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "setCookieVar");
        // Each property is named with its XML Schema type: string for the four text fields, int
        // for maxAge and boolean for secure.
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
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A fresh BeanSerializer on each call around the shared typeDesc; mechType is not used.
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
        // Built from the same typeDesc, so fields are read back under the names registered in the
        // static block.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
