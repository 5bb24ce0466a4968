/*
 * Serializable bean for an identity: an array of single-object search paths held in self, plus a
 * tenancy. It also has hooks that let deserialization attach an extension object and flag a
 * decoding error. equals and hashCode use only self and tenancy, so the extension and the error
 * flag never affect them. A static descriptor registers both fields under their XML types and
 * backs the serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.lang.reflect.Array;
import java.util.Arrays;

import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Identity implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Extra content passed in through _setExtension. It is null until then.
     */
    private java.lang.Object _extension;
    /**
     * Holds whatever setDeserializationError last set, and is false after construction.
     */
    private boolean _hasDeserializationError;
    private SearchPathSingleObject[] self;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.Tenancy tenancy;

    public Identity() {
        _extension = null;
        _hasDeserializationError = false;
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


    public SearchPathSingleObject[] getSelf() {
        // Returns the stored array itself, so changes the caller makes to it show up here.
        return self;
    }

    public void setSelf(SearchPathSingleObject[] self) {
        this.self = self;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.Tenancy getTenancy() {
        return tenancy;
    }

    public void setTenancy(com.norbevia.developer.schemas.bibus._3._11_2_0.Tenancy tenancy) {
        this.tenancy = tenancy;
    }

    public boolean equals(Object obj) {
        // Only another Identity can be equal, and null fails the instanceof test.
        if (!(obj instanceof Identity)) return false;
        Identity other = (Identity) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        boolean _equals;
        // self matches when both fields refer to the same array, which covers both null, or when
        // Arrays.equals finds the same length with pairwise equal elements in the same order.
        // tenancy counts two nulls as equal.
        _equals =
                (
                        (this.self == other.self) ||
                                (this.self != null && Arrays.equals(
                                        this.self, other.self))) &&
                        ((this.tenancy == null) && (other.tenancy == null) ||
                                ( this.tenancy != null && this.tenancy.equals(other.tenancy)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 rather than a superclass hash, because Identity extends no bean base. For
        // example, self holding elements with hashes 3 and 5 and a null tenancy gives 1 + 3 + 5 =
        // 9.
        int _hashCode = 1;
        if (getSelf() != null) {
            for (int i=0;
                 i<Array.getLength(getSelf());
                 i++) {
                Object obj = Array.get(getSelf(), i);
                // Null elements and elements that are themselves arrays add nothing. The sum
                // ignores element order, which still agrees with equals because equal arrays hold
                // equal elements.
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getTenancy() != null) {
            _hashCode += getTenancy().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(Identity.class, true);

    static {
        // Sets the XML type name, then registers self and tenancy with their XML types. self alone
        // gets extra arguments.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "identity");
        typeDesc.add("self", "searchPathSingleObject", 1, true);
        typeDesc.add("tenancy", "tenancy");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and each call returns a new BeanSerializer built on the shared
        // descriptor.
        return new BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Same as getSerializer, but builds a BeanDeserializer on the shared descriptor.
        return new BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }

}
