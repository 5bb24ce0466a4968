/*
 * Carries three nullable Boolean switches for a delete request, plus the hooks Apache Axis uses
 * for extension content and deserialization errors. The class extends no base, so equals and
 * hashCode look only at the three switches. A static block builds one TypeDesc at class load, and
 * on every call the serializer and deserializer factories wrap that same descriptor in a new bean
 * serializer or deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Options for a delete operation.
 */
@SuppressWarnings("all") public class DeleteOptions  implements Serializable, Extensible, Deserialized {
    /**
     * Holds extra content attached through the Extensible interface. It takes no part in equals or
     * hashCode.
     */
    private java.lang.Object _extension;

    /**
     * Flags that this instance was read with a deserialization error. It is not compared in
     * equals.
     */
    private boolean _hasDeserializationError;

    /**
     * Stores the reference as given. A later call replaces it, and passing null clears it.
     */
    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    /**
     * No fields are set here, so every switch starts null and the deserialization flag starts
     * false.
     */
    public DeleteOptions() {
        /** Do Nothing */
    }

    /**
     * The three options are nullable, so an unset option stays distinct from an explicit false. In
     * equals, null matches only null.
     */
    private java.lang.Boolean faultIfObjectReferenced;

    private java.lang.Boolean force;

    private java.lang.Boolean recursive;

    public java.lang.Boolean getFaultIfObjectReferenced() {
        return faultIfObjectReferenced;
    }

    public void setFaultIfObjectReferenced(java.lang.Boolean faultIfObjectReferenced) {
        this.faultIfObjectReferenced = faultIfObjectReferenced;
    }

    public java.lang.Boolean getForce() {
        return force;
    }

    public void setForce(java.lang.Boolean force) {
        this.force = force;
    }

    public java.lang.Boolean getRecursive() {
        return recursive;
    }

    public void setRecursive(java.lang.Boolean recursive) {
        this.recursive = recursive;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DeleteOptions))
            return false;
        // From here obj is known to be a DeleteOptions, so the private fields of other can be read
        // directly. In the comparison below, == covers both-null and the same shared Boolean
        // instance, and equals covers separate Boolean objects with the same value, such as one
        // made by new Boolean(true).
        DeleteOptions other = (DeleteOptions) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        // Each field matches when both sides are null or both hold equal values.
        boolean _equals = (((faultIfObjectReferenced == other.faultIfObjectReferenced) || ((faultIfObjectReferenced != null) && faultIfObjectReferenced.equals(other.faultIfObjectReferenced))) && ((force == other.force) || ((force != null) && force.equals(other.force))) && ((recursive == other.recursive) || ((recursive != null) && recursive.equals(other.recursive))));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null field, so all three true gives 1 + 3 ×
        // 1231 = 3694. Null fields add nothing. The sum ignores order, so force true with
        // recursive false hashes the same as the reverse; equals still tells them apart.
        int _hashCode = 1;
        if (faultIfObjectReferenced != null) {
            _hashCode += faultIfObjectReferenced.hashCode();
        }
        if (force != null) {
            _hashCode += force.hashCode();
        }
        if (recursive != null) {
            _hashCode += recursive.hashCode();
        }
        return _hashCode;
    }

    /**
     * Assigned in the static block below, before any caller can reach getTypeDesc or the
     * factories.
     */
    private static TypeDesc typeDesc;

    static {
        // The serializer and deserializer below share this one descriptor. It maps each property
        // to an XML Schema boolean.
        typeDesc = new TypeDesc(DeleteOptions.class, true);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deleteOptions");
        // The names given here match the bean properties of this class, which ties each field's
        // XML mapping to its getter and setter.
        typeDesc.add("faultIfObjectReferenced", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("force", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("recursive", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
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
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Returns a fresh serializer on each call; only the TypeDesc instance is shared between
        // them.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer, so reading and writing use the same property-to-XML mapping.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
