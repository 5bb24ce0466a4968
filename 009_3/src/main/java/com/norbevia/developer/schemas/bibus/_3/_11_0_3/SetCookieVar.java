/*
 * Holds one cookie's six settings as a mutable bean that Axis reads and writes as the setCookieVar
 * schema type. The static typeDesc is filled once when the class loads. Every serializer and
 * deserializer the two static factories create then shares it, so its field list must keep
 * matching the getter and setter pairs. Equality and hashing look only at the six cookie fields,
 * so equal beans always get equal hashes. The extension slot and the deserialization error flag
 * sit outside that comparison.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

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
 * Wire bean describing one cookie to set: domain, maxAge, name, path, secure and value. Any of
 * these may be null.
 */
public class SetCookieVar  implements Serializable, Extensible, Deserialized {
    /**
     * Holds any object a caller attaches. It is not compared in equals, not hashed and not listed
     * in typeDesc.
     */
    private Object _extension;
    
    /**
     * Set by the deserializer to indicate a deserialization error has occurred
     * for this instance.
     */
    private boolean _hasDeserializationError;
    
    private String domain;
    /**
     * Boxed, so an absent max age (null) stays distinct from 0.
     */
    private Integer maxAge;
    private String name;
    private String path;
    /**
     * Boxed, so an absent flag (null) stays distinct from false.
     */
    private Boolean secure;
    private String value;

	/**
	 * Overwrites any earlier extension, and passing null clears it.
	 */
	public void _setExtension(Object anObject) {
        this._extension = anObject;
    }
    public Object _getExtension() {
        return this._extension;
    }

	/**
	 * The bean deserializer needs this public no-argument constructor to create an empty instance
	 * before filling it through setters. At that point every field is null and the error flag is
	 * false.
	 */
	public SetCookieVar() {
        
    }

    /**
     * Not compared by equals, so instances that differ only in this flag are equal.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }
    
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }


    public String getDomain() {
        return domain;
    }


    public void setDomain(String domain) {
        this.domain = domain;
    }


    public Integer getMaxAge() {
        return maxAge;
    }


    public void setMaxAge(Integer maxAge) {
        this.maxAge = maxAge;
    }


    public String getName() {
        return name;
    }


    public void setName(String name) {
        this.name = name;
    }


    public String getPath() {
        return path;
    }


    public void setPath(String path) {
        this.path = path;
    }


    public Boolean getSecure() {
        return secure;
    }


    public void setSecure(Boolean secure) {
        this.secure = secure;
    }


    public String getValue() {
        return value;
    }


    public void setValue(String value) {
        this.value = value;
    }


	public boolean equals(Object obj) {
        // instanceof returns false for null and for unrelated types, so neither case reaches the
        // cast or throws.
        if (!(obj instanceof SetCookieVar)) return false;
        SetCookieVar other = (SetCookieVar) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Compares the six cookie fields only; _extension and the error flag are ignored. String
        // comparison is case-sensitive, so domains differing only in case are unequal.
        _equals = true && 
            ((this.domain==null && other.domain==null) || 
             (this.domain!=null &&
              this.domain.equals(other.domain))) &&
            ((this.maxAge==null && other.maxAge==null) || 
             (this.maxAge!=null &&
              this.maxAge.equals(other.maxAge))) &&
            ((this.name==null && other.name==null) || 
             (this.name!=null &&
              this.name.equals(other.name))) &&
            ((this.path==null && other.path==null) || 
             (this.path!=null &&
              this.path.equals(other.path))) &&
            ((this.secure==null && other.secure==null) || 
             (this.secure!=null &&
              this.secure.equals(other.secure))) &&
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

	public int hashCode() {
        // Plain sum starting at 1; null fields add nothing, and int overflow wraps silently.
        // Example: name "a" (hash 97) and maxAge 60 give 1 + 60 + 97 = 158.
        int _hashCode = 1;
        // The getters return the fields unchanged, so the hash reads the same values that equals
        // compares.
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
        // Boolean.hashCode is 1231 for true and 1237 for false, so secure set to true adds 1231 to
        // the sum.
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
        // Names the schema type this bean maps to, in the same namespace the other types here use.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "setCookieVar");
        // Each first argument must stay the name of a bean property. The fourth argument is 1 for
        // the int and boolean fields and 0 for the strings, so a new field should follow the
        // pattern of its kind.
        typeDesc.add("domain", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("maxAge", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("path", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("secure", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

	/** Return type metadata object */
    public static TypeDesc getTypeDesc() {
        // Returns the one static instance, not a copy.
        return typeDesc;
    }

	/** Get Custom Serializer */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored. Both factories build on the one static typeDesc filled in above.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

	/** Get Custom Deserializer */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Reading uses the same typeDesc as writing, so XML written by one factory's product is
        // mapped by the same field list on the way back.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
