/*
 * Holds three optional strings, gateway, id and virtualDirectory, as an Axis bean that serializes
 * to and from the softwareEdition XML type. Besides the data it carries an Extensible slot and a
 * Deserialized error flag, which Axis can set during parsing but which equals and hashCode ignore.
 * The static TypeDesc built at class load names the three string elements, and each serializer or
 * deserializer from the factory methods is bound to it.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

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
 * Standalone Axis bean for softwareEdition; it keeps its own extension slot and deserialization
 * error flag rather than inheriting them.
 */
public class SoftwareEdition  implements Serializable, Extensible, Deserialized {
    private String gateway;
    private String id;
    private String virtualDirectory;
    /**
     * Opaque to this class: it is stored and returned as given, and never compared or hashed.
     */
    private Object _extension;
    /**
     * Changed only through setDeserializationError and read only through hasDeserializationError;
     * it plays no part in equals or hashCode.
     */
    private boolean _hasDeserializationError;
    /**
     * BeanDeserializer builds instances through this no-argument constructor and then fills them
     * with the setters.
     */
    public SoftwareEdition() {
    }
	/** Set this Extensible Object
     *  @anObject This object specific extension. */
	public void _setExtension(Object anObject) { _extension = anObject; }
    /** Get this Extensible Object specific extension */
	public Object _getExtension() { return _extension; }
    /** Set deserialization error flag */
	public void setDeserializationError(boolean aValue) { _hasDeserializationError = aValue; }
    /** Get deserialization error flag */
	public boolean hasDeserializationError() { return _hasDeserializationError; }
    /**
     * Getters and setters are plain field access with no checks; null is a valid value for every
     * field.
     */
    public String getGateway() {
        return gateway;
    }
    public void setGateway(String gateway) {
        this.gateway=gateway;
    }
    public String getId() {
        return id;
    }
    public void setId(String id) {
        this.id=id;
    }
    public String getVirtualDirectory() {
        return virtualDirectory;
    }
    public void setVirtualDirectory(String virtualDirectory) {
        this.virtualDirectory=virtualDirectory;
    }
	/** `Object.equals(Object obj)` override */
    public boolean equals(Object obj) {
        // A null argument fails instanceof, so null returns false before any field is compared.
        if (!(obj instanceof SoftwareEdition)) return false;
        SoftwareEdition other = (SoftwareEdition) obj;
        if (obj == null) return false;
        // Identity shortcut; it is reached only after the type check, and spares the field
        // comparisons when both references are the same object.
        if (this == obj) return true;
        boolean _equals;
        // Equality covers gateway, id and virtualDirectory only, so two objects can be equal while
        // just one carries an extension or an error flag.
        _equals = 
            ((this.gateway==null && other.gateway==null) || 
             (this.gateway!=null &&
              this.gateway.equals(other.gateway))) &&
            ((this.id==null && other.id==null) || 
             (this.id!=null &&
              this.id.equals(other.id))) &&
            ((this.virtualDirectory==null && other.virtualDirectory==null) || 
             (this.virtualDirectory!=null &&
              this.virtualDirectory.equals(other.virtualDirectory)));
        return _equals;
    }
    public int hashCode() {
        // Starts at 1 and adds each non-null field's hash; with all three fields null the result
        // is 1. The sum may wrap around, as int addition does.
        int _hashCode = 1;
        // For gateway "a" (hash 97) and id "b" (hash 98) with virtualDirectory null, the sum is 1
        // + 97 + 98 = 196. Swapping the two values gives the same 196, because addition ignores
        // which field holds which string.
        if (gateway != null) {
            _hashCode += gateway.hashCode();
        }
        if (id != null) {
            _hashCode += id.hashCode();
        }
        if (virtualDirectory != null) {
            _hashCode += virtualDirectory.hashCode();
        }
        return _hashCode;
    }
    /**
     * One descriptor is shared by every instance; the true argument lets Axis look into parent
     * descriptors.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(SoftwareEdition.class, true);
    static {
        // The three element names must equal the bean property names so the bean serializer can
        // pair each element with its getter and setter.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "softwareEdition");
        typeDesc.add("gateway", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        typeDesc.add("id", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        typeDesc.add("virtualDirectory", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
    }
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    /**
     * Each call returns a new BeanSerializer bound to the shared typeDesc.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
