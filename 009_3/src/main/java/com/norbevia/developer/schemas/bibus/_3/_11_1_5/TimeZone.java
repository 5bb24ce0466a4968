/*
 * Binds a pair of strings, id and name, to an XML type as a standalone Axis bean. Alongside them
 * it keeps an extension slot and a deserialization-error flag tied to the Extensible and
 * Deserialized interfaces. The slot and the flag are plain storage behind their own accessors. The
 * static typeDesc maps both strings to XML Schema string elements and is shared by every
 * serializer and deserializer that the factories build.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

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
 * Inside this package the simple name TimeZone means this class. Code here that needs
 * java.util.TimeZone must name it in full or import it by name.
 */
public class TimeZone  implements Serializable, Extensible, Deserialized {
    /**
     * Starts false and changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError;
    /**
     * Accepts any object, with no type check. _getExtension hands back the last one set, or null.
     */
    private Object _extension;
    /**
     * Both strings start null. With no declared constructor, the bean deserializer creates
     * instances through the implicit public no-argument one.
     */
    private String id;

    private String name;

    /**
     * The extension and the error flag are not part of equals or hashCode.
     */
    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    /**
     * Gets the id value for this timeZone.
     * 
     * @return id
     */
    public String getId() {
        // Stored and compared exactly as given, with no format check applied to id.
        return id;
    }

    /**
     * Sets the id value for this timeZone.
     * 
     * @param id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Gets the name value for this timeZone.
     * 
     * @return name
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the name value for this timeZone.
     * 
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        // A java.util.TimeZone never passes this test, because the name here resolves to this
        // package's TimeZone.
        if (!(obj instanceof TimeZone)) return false;
        TimeZone other = (TimeZone) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two instances are equal only when id and name each match, with null matching only null.
        _equals = 
            ((this.id==null && other.id==null) || 
             (this.id!=null &&
              this.id.equals(other.id))) &&
            ((this.name==null && other.name==null) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1, so an instance with both id and name null hashes to 1.
        int _hashCode = 1;
        if (id != null) {
            // With id "x" and name null the hash is 1 + 120 = 121.
            _hashCode += id.hashCode();
        }
        if (name != null) {
            // The two hashes are summed, so swapping the id and name strings keeps the hash while
            // equals turns false.
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc;
    static {
        typeDesc = new TypeDesc(TimeZone.class, true);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "timeZone");
        // id and name are both XML Schema strings. The names here must match the bean property
        // names.
        typeDesc.add("id", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
        // Returns a new serializer on every call, over the shared static typeDesc. mechType does
        // not change the result.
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
        // Returns a new deserializer on every call, over the same typeDesc.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
