/*
 * Carries the parts of a cookie to set (domain, maximum age, name, path, secure flag and value) as
 * the setCookieVar XML type. Values come in through the setters or the Axis BeanDeserializer,
 * which maps XML elements to properties using the static typeDesc. BeanSerializer writes them back
 * with the same mapping. All six fields are nullable, and equals and hashCode compare only those
 * six, leaving the extension object and the deserialization-error flag out.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class SetCookieVar  implements Serializable, Extensible, Deserialized{
    /* The domain that this cookie applies to. */
    private String domain;

    /* The maximum age of the cookie. */
    private Integer maxAge;

    /* The name of this cookie. */
    private String name;

    /* The path that this cookie applies to. */
    private String path;

    /* sets the secure flag on the cookie */
    private Boolean secure;

    /* The value of this cookie. */
    private String value;

    public Object _getExtension() { return _extension; }
    public void _setExtension(Object anObject) { _extension = anObject; }
    /**
     * Holds any object attached through _setExtension. It is not part of equality or hashing.
     */
    private Object _extension;

    public void setDeserializationError(boolean aValue) { _hasDeserializationError = aValue; }
    public boolean hasDeserializationError() { return _hasDeserializationError; }
    /**
     * Starts false and changes only through setDeserializationError. equals and hashCode ignore
     * it.
     */
    private boolean _hasDeserializationError;

    public SetCookieVar() {
    }

    public String getDomain() {return domain;}

    public void setDomain(String domain) {this.domain=domain;}

    public Integer getMaxAge() {return maxAge;}

    public void setMaxAge(Integer maxAge) {this.maxAge=maxAge;}

    public String getName() {return name;}

    public void setName(String name) {this.name=name;}

    public String getPath() {return path;}

    public void setPath(String path) {this.path=path;}

    public Boolean getSecure() {return secure;}

    public void setSecure(Boolean secure) {this.secure=secure;}

    public String getValue() {return value;}

    public void setValue(String value) {this.value=value;}

    /**
     * All six fields must be the same reference, both null, or equal by their own equals, and a
     * null field matches only null. Example: two instances with name "sid" and value "abc" and all
     * else null are equal. Setting secure to Boolean.FALSE on just one makes them unequal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof SetCookieVar)) return false;
        SetCookieVar other = (SetCookieVar) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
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

    /**
     * Starts at 1 and adds the hash of each non-null field. Example: name "a" (hash 97) and secure
     * true (hash 1231) with the rest null give 1 + 97 + 1231 = 1329.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (getDomain() != null) {
            _hashCode += getDomain().hashCode();
        }
        if (getMaxAge() != null) {
            _hashCode += getMaxAge().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getPath() != null) {
            _hashCode += getPath().hashCode();
        }
        if (getSecure() != null) {
            _hashCode += getSecure().hashCode();
        }
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(SetCookieVar.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "setCookieVar");
        // Declares the string fields as XML Schema string, maxAge as int and secure as boolean.
        // These match the Java field types String, Integer and Boolean.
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
        // Returns the one shared TypeDesc, not a copy, so changes made through it reach every
        // later serializer and deserializer.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Creates a new BeanSerializer per call, so the element layout follows the static block
        // above.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Creates a new BeanDeserializer per call, which sets each cookie field through its setter
        // by the registered name.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
