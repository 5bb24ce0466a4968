/*
 * Holds an id and a name for the timeZone XML type and implements the Axis Extensible and
 * Deserialized hooks, keeping extension content and an error flag beside the two strings. Only id
 * and name take part in equals and hashCode, and only they are registered as xsd:string properties
 * in the static descriptor. With no superclass beyond Object, the hash starts from a constant
 * rather than a parent hash.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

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
 * Bean for the timeZone XML type. Besides id and name, it holds unmapped extension content and a
 * deserialization error flag.
 */
public class TimeZone  implements Serializable, Extensible, Deserialized {
    /**
     * Compared with String.equals, so case and whitespace matter. Null matches only null.
     */
    private String id;
    private String name;
    /**
     * _extension and _hasDeserializationError are left out of equals and hashCode. Instances
     * differing only in them compare equal.
     */
    private Object _extension;
    private boolean _hasDeserializationError;

    /**
     * Stores the reference as given with no type check, and _getExtension returns the same object.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * A plain flag. Nothing in this class sets it by itself or acts on it.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The instanceof test already rejects null, so a null argument returns false before the cast.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof TimeZone)) return false;
        TimeZone other = (TimeZone) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Unlike the BaseProp-based beans, there is no super.equals call here, since Object.equals
        // would demand identity.
        _equals = 
            ((this.id==other.id) || 
             (this.id!=null &&
              this.id.equals(other.id))) &&
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    /**
     * Starts at 1 and adds field hashes. With both fields null the hash is 1. Swapping id and name
     * gives the same hash but unequal objects, which is allowed.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (id != null) {
            // Example: id "a" and name "b" give 1 + 97 + 98 = 196.
            _hashCode += id.hashCode();
        }
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(TimeZone.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "timeZone");
        // Both fields map to xsd:string.
        typeDesc.add("id", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        // The extension and error fields are not registered, so the descriptor covers only id and
        // name.
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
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
        // mechType is ignored. A new serializer wraps the shared descriptor on each call.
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
