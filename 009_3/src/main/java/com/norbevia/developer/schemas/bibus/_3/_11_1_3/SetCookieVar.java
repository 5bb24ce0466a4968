/*
 * Holds one cookie's attributes as an Axis bean: name, value, domain, path, maximum age and a
 * secure flag. Callers fill it through setters, and Axis reads and writes it through the static
 * descriptor, which names each property and its XML Schema type. equals compares all six
 * attributes with null-aware checks, and hashCode sums their hashes, so the two stay consistent
 * for any mix of set and unset fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Cookie settings carried as an Axis bean. Every field is a nullable wrapper, so a field left
 * unset reads as null rather than as 0, false or an empty string.
 */
public class SetCookieVar  implements Serializable, Extensible, Deserialized {
    /**
     * Set only through _setExtension.
     */
    private Object _extension;
    /**
     * Defaults to false.
     */
    private boolean _hasDeserializationError;
    private java.lang.String domain;
    /**
     * Boxed, so an absent max age stays null instead of 0. No range is checked, so a negative
     * value is kept as given.
     */
    private java.lang.Integer maxAge;
    private java.lang.String name;
    private java.lang.String path;
    /**
     * Boxed, so the flag can be unset (null) as well as true or false.
     */
    private java.lang.Boolean secure;
    /**
     * Stored as given, with no encoding or checking.
     */
    private java.lang.String value;


    /**
     * The extension object is stored as given and plays no part in equals or hashCode.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    /**
     * Returns the stored extension, or null if none was set.
     */
    public Object _getExtension() {
        return _extension;
    }

    /**
     * This flag is only stored here. equals and hashCode ignore it, so two beans differing only in
     * this flag compare equal.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }
    
    public boolean hasDeserializationError() {
        // False unless setDeserializationError(true) was called.
        return _hasDeserializationError;
    }


    /**
     * Gets the domain value for this setCookieVar.
     *
     * @return domain
     */
    public java.lang.String getDomain() {
        return domain;
    }


    /**
     * Sets the domain value for this setCookieVar.
     *
     * @param domain
     */
    public void setDomain(java.lang.String domain) {
        this.domain = domain;
    }


    /**
     * Gets the maxAge value for this setCookieVar.
     *
     * @return maxAge
     */
    public java.lang.Integer getMaxAge() {
        return maxAge;
    }


    /**
     * Sets the maxAge value for this setCookieVar.
     *
     * @param maxAge
     */
    public void setMaxAge(java.lang.Integer maxAge) {
        // Accepts any Integer, or null, without checking.
        this.maxAge = maxAge;
    }


    /**
     * Gets the name value for this setCookieVar.
     *
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this setCookieVar.
     *
     * @param name
     */
    public void setName(java.lang.String name) {
        // Performs no check on the name; null and empty strings are stored as given.
        this.name = name;
    }


    /**
     * Gets the path value for this setCookieVar.
     *
     * @return path
     */
    public java.lang.String getPath() {
        return path;
    }


    /**
     * Sets the path value for this setCookieVar.
     *
     * @param path
     */
    public void setPath(java.lang.String path) {
        this.path = path;
    }


    /**
     * Gets the secure value for this setCookieVar.
     *
     * @return secure
     */
    public java.lang.Boolean getSecure() {
        return secure;
    }


    /**
     * Sets the secure value for this setCookieVar.
     *
     * @param secure
     */
    public void setSecure(java.lang.Boolean secure) {
        // Null, true and false are all distinct states for equals.
        this.secure = secure;
    }


    /**
     * Gets the value value for this setCookieVar.
     *
     * @return value
     */
    public java.lang.String getValue() {
        return value;
    }


    /**
     * Sets the value value for this setCookieVar.
     *
     * @param value
     */
    public void setValue(java.lang.String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof rejects null and other types before the cast.
        if (!(obj instanceof SetCookieVar)) return false;
        SetCookieVar other = (SetCookieVar) obj;
        if (obj == null) return false;
        // The same reference returns true without comparing any fields.
        if (this == obj) return true;
        // Each field matches when both sides are null or both are equal. A null on one side only
        // is a mismatch.
        boolean _equals;
        // The == test catches identical references and both-null. Otherwise equals decides, so two
        // separately boxed maxAge values of 3600 still match. The && chain stops at the first
        // field that differs.
        _equals = 
            (this.domain==other.domain || 
             (this.domain!=null &&
              this.domain.equals(other.domain))) &&
            (this.maxAge==other.maxAge || 
             (this.maxAge!=null &&
              this.maxAge.equals(other.maxAge))) &&
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name))) &&
            (this.path==other.path || 
             (this.path!=null &&
              this.path.equals(other.path))) &&
            (this.secure==other.secure || 
             (this.secure!=null &&
              this.secure.equals(other.secure))) &&
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Non-null field hashes are summed onto a base of 1. All fields null gives 1, and only
        // maxAge = 5 gives 6. Because it is a plain sum, name "a" with value "b" hashes the same
        // as name "b" with value "a", though the two are not equal.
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
            // Boolean.hashCode is 1231 for true and 1237 for false, so a bean whose only set field
            // is secure = true hashes to 1232.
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
        // BeanSerializer and BeanDeserializer map XML elements to bean properties through this
        // descriptor, so each element name must stay spelled like its getter and setter.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "setCookieVar");
        typeDesc.add("domain", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // maxAge goes out as the XML Schema int type, while the Java side keeps a boxed Integer so
        // it can also be null.
        typeDesc.add("maxAge", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("path", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // secure uses the XML Schema boolean type against the boxed Boolean field.
        typeDesc.add("secure", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared descriptor itself, so changes to it affect every serializer built
        // afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not used. Every call builds a new serializer bound to the single shared
        // typeDesc.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Returns a new BeanDeserializer per call, which fills the bean through the properties
        // named in the descriptor; mechType is unused.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
