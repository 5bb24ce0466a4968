/*
 * Carries the attributes of one cookie, namely name, value, domain, path, maximum age and secure
 * flag, as a bean that Apache Axis can read from and write to XML. Each attribute is a String or
 * boxed reference, so any of them may be null when absent. equals and hashCode cover all six
 * attributes but leave out the Axis extension object and the deserialization-error marker. The one
 * static TypeDesc, filled at class load, is shared by each serializer and deserializer the factory
 * methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class SetCookieVar  implements Serializable, Extensible, Deserialized {
    private java.lang.String domain;

    /**
     * An Integer rather than an int, so an unset maximum age stays null instead of becoming 0.
     */
    private java.lang.Integer maxAge;

    private java.lang.String name;

    private java.lang.String path;

    private java.lang.Boolean secure;

    private java.lang.String value;
    private java.lang.Object _extension;
    /**
     * Starts false and changes only through setDeserializationError; it is not part of equals or
     * hashCode.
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

    public SetCookieVar() {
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
        if (!(obj instanceof SetCookieVar)) return false;
        SetCookieVar other = (SetCookieVar) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        

        // Fields are compared one by one with null-safe checks: two nulls match, while null
        // against an empty string or against 0 counts as different. Strings compare
        // case-sensitively through String.equals.
        boolean _equals = 
            ((domain==null && other.domain==null) || 
             (domain!=null &&
              domain.equals(other.domain))) &&
            ((maxAge==null && other.maxAge==null) || 
             (maxAge!=null &&
              maxAge.equals(other.maxAge))) &&
            ((name==null && other.name==null) || 
             (name!=null &&
              name.equals(other.name))) &&
            ((path==null && other.path==null) || 
             (path!=null &&
              path.equals(other.path))) &&
            ((secure==null && other.secure==null) || 
             (secure!=null &&
              secure.equals(other.secure))) &&
            ((value==null && other.value==null) || 
             (value!=null &&
              value.equals(other.value)));
        return _equals;
    }


    public int hashCode() {
        // Starts at 1 and adds each non-null field's hash. With only maxAge set to 3600 the result
        // is 1 + 3600 = 3601. String hashes may be negative or large, and int addition wraps on
        // overflow without raising an error.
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
    private static TypeDesc typeDesc =
        new TypeDesc(SetCookieVar.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "setCookieVar");
        // The four String properties map to the XML Schema string type, maxAge to int and secure
        // to boolean. The property names here must stay in step with the getters and setters.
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
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is not used; the serializer is bound to the shared static descriptor.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // Each call builds a new deserializer that sets the six attributes through their setters.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
