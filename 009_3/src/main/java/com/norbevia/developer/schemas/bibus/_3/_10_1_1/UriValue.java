/*
 * Holds a uri string and a value string as a bean that Apache Axis maps to the uriValue XML type.
 * The two properties are set and read through plain setters and getters. The Axis bean serializer
 * and deserializer, built from the static TypeDesc, use those same accessors. equals and hashCode
 * both use only uri and value, so instances behave consistently as keys in hash-based collections.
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

/**
 * Pair of strings carried as the uriValue XML type. Either string may be null.
 */
public class UriValue implements Serializable,Extensible,Deserialized {
    /**
     * Used only through the Extensible accessors below.
     */
    private Object _extension;
    /**
     * A flag reached only through the Deserialized accessors below.
     */
    private boolean _hasDeserializationError;
    /**
     * Null is allowed. equals treats a null uri as equal only to another null uri.
     */
    private String uri;
    /**
     * Has the same null rule as uri.
     */
    private String value;
    
    public UriValue() {
    }
    
    /** Return the extension object. */
    public Object _getExtension() {
        return _extension;
    }
    
    /** Set the extension object. */
    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }
    
    /** Set the deserialization error flag. */
    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }
    
    /** Has a deserialization error ocurred? */
    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }
    
    public String getUri() {
        return uri;
    }
    
    public void setUri(String uri) {
        this.uri = uri;
    }
    
    public String getValue() {
        return value;
    }
    
    public void setValue(String value) {
        this.value = value;
    }
    
    /**
     * Equal when uri and value are each null in both or equal in both. The extension object and
     * the error flag are ignored. A null argument fails instanceof and returns false.
     */
    public boolean equals(Object obj) {
        // This test runs before the cast, so the cast never fails, and a null argument never
        // reaches it.
        if (!(obj instanceof UriValue)) return false;
        UriValue other = (UriValue) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        
        // The leading true only starts the chain. Each clause needs both fields null, or this
        // field non-null and equal to the other's.
        boolean _equals = true && 
                ((this.uri==null && other.uri==null) ||
                
                 (this.uri!=null &&
                  this.uri.equals(other.uri))) &&
                
                 ((this.value==null && other.value==null) ||
                
                 (this.value!=null &&
                  this.value.equals(other.value)));
    
        return _equals;
    }
    
    /**
     * Starts at 1 and adds the string hashes of whichever parts are set. With uri "a" and value
     * unset the result is 1 + 97 = 98. Swapping uri and value gives the same hash, and equals
     * still tells the two apart.
     */
    public int hashCode() {
        int _hashCode = 1;
        // String.hashCode is computed from the characters, so unlike identity hashes this sum is
        // the same from one run to the next.
        if (this.getUri() != null) {
            _hashCode += this.getUri().hashCode();
        }
        if (this.getValue() != null) {
            _hashCode += this.getValue().hashCode();
        }
        return _hashCode;
    }
    
    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(UriValue.class, true);
    
    static {
        // Element names match the uri and value properties. Renaming one side without the other
        // detaches that element from its property.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uriValue");
         
        // elements
        typeDesc.add("uri",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            true);
                      
        // This element uses the same XML Schema string type as uri.
        typeDesc.add("value",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            true);
    }                
    
    // Return type metatdata object
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
    // Get Axis serializer.
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Each call returns a new serializer; mechType is ignored.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }
    
    // Get Axis deserializer.
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // Each call returns a new deserializer that shares the static typeDesc.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
