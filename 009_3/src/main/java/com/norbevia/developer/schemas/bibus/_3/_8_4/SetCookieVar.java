/*
 * Carries the parts of a cookie: domain, name, value, path, max age and secure flag, each
 * nullable. Unlike the property beans, it has no superclass and implements the Axis Extensible and
 * Deserialized interfaces, so it also stores an extension object and a deserialization-error flag.
 * Axis maps it to the setCookieVar XML type through bean serializer factories that share one
 * static TypeDesc, whose fields use XML Schema string, int and boolean types.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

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
    private String domain;

    private String name;

    private String value;

    private String path;

    private Integer maxAge;

    private Boolean secure;

    /**
     * Opaque object kept for the Extensible contract. This class only stores and returns it.
     */
    private Object _extension;
  /**
   * False until setDeserializationError(true) is called. Nothing in this class sets it on its own.
   */
  private boolean _hasDeserializationError;
  public void _setExtension(Object anObject){
    _extension = anObject;
  }
  public Object _getExtension(){
    return _extension;
  }
	public void setDeserializationError(boolean aValue){
		_hasDeserializationError = aValue;
	}
	
  public boolean hasDeserializationError(){
    return _hasDeserializationError;
  }

	public SetCookieVar() {
    }

	public String getDomain() {
        return domain;
    }


    public void setDomain(String domain) {
        this.domain = domain;
    }


    public String getName() {
        return name;
    }


    public void setName(String name) {
        this.name = name;
    }


    public String getValue() {
        return value;
    }


    public void setValue(String value) {
        this.value = value;
    }


    public String getPath() {
        return path;
    }


    public void setPath(String path) {
        this.path = path;
    }


    /**
     * Boxed, so an absent max age stays null instead of defaulting to 0. It is mapped to xsd:int
     * below.
     */
    public Integer getMaxAge() {
        return maxAge;
    }


    public void setMaxAge(Integer maxAge) {
        this.maxAge = maxAge;
    }


    /**
     * Boxed Boolean with three states: null when not given, otherwise true or false.
     */
    public Boolean getSecure() {
        return secure;
    }


    public void setSecure(Boolean secure) {
        this.secure = secure;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof SetCookieVar)) return false;
        SetCookieVar other = (SetCookieVar) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // With no superclass to defer to, all six fields are compared here, each null-safely. The
        // extension object and the error flag take no part in equality.
        _equals = 
            (this.domain == other.domain || 
             (this.domain != null &&
              this.domain.equals(other.domain))) &&
            (this.name == other.name || 
             (this.name != null &&
              this.name.equals(other.name))) &&
            (this.value == other.value || 
             (this.value != null &&
              this.value.equals(other.value))) &&
            (this.path == other.path || 
             (this.path != null &&
              this.path.equals(other.path))) &&
            (this.maxAge == other.maxAge || 
             (this.maxAge != null &&
              this.maxAge.equals(other.maxAge))) &&
            (this.secure == other.secure || 
             (this.secure != null &&
              this.secure.equals(other.secure)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null field. It uses the same six fields as
        // equals, so equal objects get equal sums. An object with every field null hashes to 1.
        int _hashCode = 1;
        if (domain != null) {
            _hashCode += domain.hashCode();
        }
        if (name != null) {
            _hashCode += name.hashCode();
        }
        if (value != null) {
            _hashCode += value.hashCode();
        }
        if (path != null) {
            _hashCode += path.hashCode();
        }
        if (maxAge != null) {
            _hashCode += maxAge.hashCode();
        }
        if (secure != null) {
            _hashCode += secure.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(SetCookieVar.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "setCookieVar");
        // These entries give the XML Schema namespace along with the type, mapping the String
        // fields to xsd:string. The property beans in this package use the shorter form, with a
        // local type name only.
        typeDesc.add("domain", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        typeDesc.add("path", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        // Integer maxAge maps to xsd:int here, and Boolean secure to xsd:boolean on the next line.
        typeDesc.add("maxAge", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("secure", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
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
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
