/*
 * Carries three optional strings, gateway, id and virtualDirectory, as a mutable bean that Axis
 * converts to and from XML. Values arrive through the setters, which BeanDeserializer calls while
 * reading XML, and leave through the getters, which BeanSerializer calls while writing it. The
 * static typeDesc, built once at class load, drives both directions. equals and hashCode depend on
 * the three strings alone, so an instance works as a hash key only while those fields stay
 * unchanged.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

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
 * Axis bean for the softwareEdition schema type. It has three string fields, all of which may be
 * null, plus the extension slot and error flag needed by Extensible and Deserialized.
 */
public class SoftwareEdition  implements Serializable, Extensible, Deserialized {
    // extension support.
    private Object _extension;
    /**
     * Starts false, and only setDeserializationError changes it.
     */
    private boolean _hasDeserializationError;
    /**
     * gateway, id and virtualDirectory start null and stay null until their setters run.
     */
    private String gateway;
    private String id;
    private String virtualDirectory;

    /**
     * Sets the _extension value for this SoftwareEdition.
     * 
     * @param anObject
     */
    public void _setExtension(Object anObject) {
        // Stores the reference as given, with no copy, and the field takes no part in equals or
        // hashCode.
        _extension = anObject;
    }

    /**
     * Gets the _extension value for this SoftwareEdition.
     * 
     * @return _extension
     */
    public Object _getExtension() {
        return _extension;
    }

    /**
     * The flag is only stored here and read back by hasDeserializationError; nothing in this class
     * acts on it.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * BeanDeserializer builds the bean through this public no-argument constructor before calling
     * the setters, so removing it breaks reading this type.
     */
    public SoftwareEdition() {
    }

    /**
     * Gets the gateway value for this SoftwareEdition.
     * 
     * @return gateway
     */
    public String getGateway() {
        return gateway;
    }


    /**
     * Sets the gateway value for this SoftwareEdition.
     * 
     * @param gateway
     */
    public void setGateway(String gateway) {
        this.gateway = gateway;
    }


    /**
     * Gets the id value for this SoftwareEdition.
     * 
     * @return id
     */
    public String getId() {
        return id;
    }


    /**
     * Sets the id value for this SoftwareEdition.
     * 
     * @param id
     */
    public void setId(String id) {
        this.id = id;
    }


    /**
     * Gets the virtualDirectory value for this SoftwareEdition.
     * 
     * @return virtualDirectory
     */
    public String getVirtualDirectory() {
        return virtualDirectory;
    }


    /**
     * Sets the virtualDirectory value for this SoftwareEdition.
     * 
     * @param virtualDirectory
     */
    public void setVirtualDirectory(String virtualDirectory) {
        this.virtualDirectory = virtualDirectory;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof, so the method returns false before the cast and the
        // cast cannot throw.
        if (!(obj instanceof SoftwareEdition)) return false;
        SoftwareEdition other = (SoftwareEdition) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Fields are compared one by one. Two null fields count as equal, and a null field never
        // equals a non-null one, so all three strings must match.
        _equals = true && 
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

    @Override
    public int hashCode() {
        // The hash is the sum of the field hashes, starting from 1, and null fields add nothing,
        // so a bean with all fields null hashes to 1. Addition ignores field order, so swapping
        // the gateway and id values gives the same hash. equals still tells such beans apart.
        int _hashCode = 1;
        // Example: with gateway set to "a" and the other fields null, the result is 1 + 97 = 98,
        // because a one-character String hashes to its char value.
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

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(SoftwareEdition.class, true);

    static {
        // BeanSerializer and BeanDeserializer both read this typeDesc, so the namespace and type
        // name set here are what appear on the wire.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "softwareEdition");
        // These field names must stay in step with the bean property names above.
        typeDesc.add("gateway", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("id", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("virtualDirectory", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared descriptor itself, not a copy, so changes made to it reach every
        // serializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // A new serializer is built on each call, over the shared static typeDesc; mechType is
        // ignored.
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
        // Like getSerializer, this ignores mechType and builds a new deserializer on each call
        // over the same typeDesc, which fills the bean through its setters.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
