package com.norbevia.developer.schemas.bibus._3._11_2_0;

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
 * Bean for the schema type setCookieVar. Axis maps it to and from XML through the field list
 * registered in typeDesc below, so every property needs a getter, a setter and a typeDesc entry.
 */
public class SetCookieVar  implements Serializable, Extensible, Deserialized {
	/** Field domain */
    private String domain;

    /** Field maxAge */
    private Integer maxAge;

    /** Field name */
    private String name;

    /** Field path */
    private String path;

    /** Field secure */
    private Boolean secure;

    /** Field value */
    private String value;

    
    /** Keeps track of state for field: _extension */
    private java.lang.Object _extension;

    /** Keeps track of state for deserialization. */
    private boolean _hasDeserializationError;

    /**
     * Holds XML content that has no declared field; this class only stores and returns it.
     */
    public void _setExtension(java.lang.Object anObject) { _extension = anObject; }

    public java.lang.Object _getExtension() { return _extension; }

    /**
     * Flag kept for the deserializer; this class only stores it, and nothing here reads it.
     */
    public void setDeserializationError(boolean aValue) { _hasDeserializationError = aValue; }

    public boolean hasDeserializationError() { return _hasDeserializationError; }
    public SetCookieVar() {
    }




    /**
     * Gets the domain value for this SetCookieVar.
     * 
     * @return domain
     */
    public String getDomain() {
        return domain;
    }


    /**
     * Sets the domain value for this SetCookieVar.
     * 
     * @param domain
     */
    public void setDomain(String domain) {
        this.domain = domain;
    }


    /**
     * Gets the maxAge value for this SetCookieVar.
     * 
     * @return maxAge
     */
    public Integer getMaxAge() {
        return maxAge;
    }


    /**
     * Sets the maxAge value for this SetCookieVar.
     * 
     * @param maxAge
     */
    public void setMaxAge(Integer maxAge) {
        // Boxed, so an unset maxAge stays null and is distinct from 0.
        this.maxAge = maxAge;
    }


    /**
     * Gets the name value for this SetCookieVar.
     * 
     * @return name
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this SetCookieVar.
     * 
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Gets the path value for this SetCookieVar.
     * 
     * @return path
     */
    public String getPath() {
        return path;
    }


    /**
     * Sets the path value for this SetCookieVar.
     * 
     * @param path
     */
    public void setPath(String path) {
        this.path = path;
    }


    /**
     * Gets the secure value for this SetCookieVar.
     * 
     * @return secure
     */
    public Boolean getSecure() {
        return secure;
    }


    /**
     * Sets the secure value for this SetCookieVar.
     * 
     * @param secure
     */
    public void setSecure(Boolean secure) {
        // Boxed, so an unset flag stays null and is distinct from false.
        this.secure = secure;
    }


    /**
     * Gets the value value for this SetCookieVar.
     * 
     * @return value
     */
    public String getValue() {
        return value;
    }


    /**
     * Sets the value value for this SetCookieVar.
     * 
     * @param value
     */
    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here, before the cast.
        if (!(obj instanceof SetCookieVar)) return false;
        SetCookieVar other = (SetCookieVar) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        
        boolean _equals;
        // A field matches when both sides are null or equal; a null field never matches a non-null
        // one. This must compare the same fields that hashCode sums.
        _equals = (this.domain==other.domain || (this.domain!=null && this.domain.equals(other.domain)))
            && (this.maxAge==other.maxAge || (this.maxAge!=null && this.maxAge.equals(other.maxAge)))
            && (this.name==other.name || (this.name!=null && this.name.equals(other.name)))
            && (this.path==other.path || (this.path!=null && this.path.equals(other.path)))
            && (this.secure==other.secure || (this.secure!=null && this.secure.equals(other.secure)))
            && (this.value==other.value || (this.value!=null && this.value.equals(other.value)))
        ;
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sum of field hashes starting at 1, and null fields add nothing, so an all-null instance
        // hashes to 1. The sum ignores which field holds a value: name "a" with value "b" hashes
        // like name "b" with value "a", but the two are not equal. Overflow wraps as int
        // arithmetic does.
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
    private static TypeDesc typeDesc =
        new TypeDesc(SetCookieVar.class, true);

    static {
        // Namespace and local name tie this class to the setCookieVar element type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "setCookieVar");
        // Entry names are bean property names. Renaming a getter or setter without changing its
        // entry breaks the mapping of that element.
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
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // A new serializer per call; element names and order come from typeDesc.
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
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
