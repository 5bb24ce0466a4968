/*
 * Models routing information made of one server group name, plus the Axis extension and
 * deserialization-error slots. Equality and hashing depend on that name alone. typeDesc registers
 * only the name for the bean serializer and deserializer that the static factories build.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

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
 * Holds a single routingServerGroup string plus the extension and deserialization-error slots.
 */
public class RoutingInfo  implements Serializable, Extensible, Deserialized {
    /**
     * Set and read only through _setExtension and _getExtension. It is not registered in typeDesc
     * and is never compared.
     */
    private Object _extension;
    /**
     * Starts as false, and only setDeserializationError changes it.
     */
    private boolean _hasDeserializationError;
    private String routingServerGroup;

    public RoutingInfo() {
    }


    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }


    /**
     * Returns the stored reference, which may be null if no group was ever set.
     */
    public String getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(String routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public boolean equals(Object obj) {
        // A subclass of RoutingInfo also passes this instanceof test.
        if (!(obj instanceof RoutingInfo)) return false;
        RoutingInfo other = (RoutingInfo) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Only routingServerGroup is compared. Two nulls are equal, and a null never equals a set
        // value. The extension and the error flag are left out, so they have no effect on map or
        // set lookups.
        return 
            ((this.routingServerGroup==other.routingServerGroup) || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.routingServerGroup)));
    }

    public int hashCode() {
        // Seeded with 1, so a null group hashes to 1. A set group hashes to 1 plus its String
        // hash, for example "a" gives 1 + 97 = 98.
        int _hashCode = 1;
        if (routingServerGroup != null) {
            _hashCode += routingServerGroup.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(RoutingInfo.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "routingInfo");
        // The only registered property. A field added to this class would also need an entry here
        // before the bean serializer could write or read it.
        typeDesc.add("routingServerGroup", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared static instance, not a copy.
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
        // mechType is ignored, and each call builds a new BeanDeserializer over the shared
        // typeDesc.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
