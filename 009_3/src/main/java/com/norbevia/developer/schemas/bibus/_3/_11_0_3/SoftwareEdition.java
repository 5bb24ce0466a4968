/*
 * Plain data bean describing a software edition by its gateway, id and virtual directory strings,
 * which Axis reads and writes through the getters and setters. The static type description names
 * each property and its XML Schema string type. The serializer and deserializer factories bind
 * that description to every new Axis bean serializer and deserializer. equals and hashCode look
 * only at the three strings, so two editions with matching values compare equal and hash alike.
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
 * Standalone bean with no superclass, so equality and hashing cover only its own three strings.
 */
public class SoftwareEdition implements Serializable, Extensible, Deserialized {
    /**
     * Opaque slot for extra content handled through the Extensible interface; nothing in this
     * class reads it except _getExtension.
     */
    private Object _extension;

    /**
     * Set through setDeserializationError and read back by hasDeserializationError. It plays no
     * part in equals or hashCode.
     */
    private boolean _hasDeserializationError;

    private String gateway;

    private String id;

    private String virtualDirectory;

    public SoftwareEdition() {
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public String getGateway() {
        return gateway;
    }

    public void setGateway(String gateway) {
        this.gateway = gateway;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getVirtualDirectory() {
        return virtualDirectory;
    }

    public void setVirtualDirectory(String virtualDirectory) {
        this.virtualDirectory = virtualDirectory;
    }

    public boolean equals(Object obj) {
        // A null argument fails this instanceof test and returns false here.
        if (!(obj instanceof SoftwareEdition))
            return false;
        SoftwareEdition other = (SoftwareEdition) obj;
        if (obj == null)
            return false;
        // Identical references return true before any field is compared; otherwise the comparison
        // below runs against a different SoftwareEdition.
        if (this == obj)
            return true;
        boolean _equals;
        // The extension object and the deserialization-error flag are ignored, so an edition
        // flagged with an error can equal one that is not. Each string matches by content, or by
        // both being null.
        _equals = ((this.gateway==other.gateway) ||
                    (this.gateway != null &&
                    this.gateway.equals(other.gateway))) &&
            ((this.id==other.id) ||
                    (this.id != null &&
                    this.id.equals(other.id))) &&
            ((this.virtualDirectory==other.virtualDirectory) ||
                    (this.virtualDirectory != null &&
                    this.virtualDirectory.equals(other.virtualDirectory)));
            return _equals;
    }

    public int hashCode() {
        // Starts at 1 because there is no superclass hash. With all three fields null the result
        // is 1, and gateway "a" alone gives 1 + 97 = 98.
        int _hashCode = 1;
        if (gateway != null) {
            // String hashes depend on content, so equal strings add the same amount in both
            // objects. The sum can overflow and wrap, which still gives a usable hash.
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
     * Shared by every serializer and deserializer this class creates, so the field entries added
     * in the static block apply to all of them.
     */
    private static TypeDesc typeDesc =
            new TypeDesc(SoftwareEdition.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "softwareEdition");
        // Field names must match the gateway, id and virtualDirectory bean properties. All three
        // map to XML Schema strings.
        typeDesc.add("gateway", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("id", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("virtualDirectory", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Returns the same shared instance on every call, so changes made to it affect every later
     * serializer and deserializer.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Axis finds this factory by reflection. mechType is ignored, and each call returns a new
     * serializer bound to the shared typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // Mirrors getSerializer: each call builds a fresh bean deserializer driven by the same
        // type description, so reading and writing use one property list.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
