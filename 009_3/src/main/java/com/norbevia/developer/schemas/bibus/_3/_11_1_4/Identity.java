/*
 * Bean holding an array of single-object search paths and a tenancy, serialized through Axis with
 * a static typeDesc. It also carries an extension object and a deserialization-error flag for the
 * Axis Extensible and Deserialized interfaces; neither takes part in equals or hashCode. Equality
 * compares the array element by element and the tenancy by its equals. Unlike the UiClass beans,
 * nothing is inherited, so hashing starts from a constant.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Identity  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private SearchPathSingleObject[] self;

    private Tenancy tenancy;

    /**
     * _extension and the error flag are only stored and returned by their accessors; no other
     * method here reads them.
     */
    private boolean _hasDeserializationError = false;public void _setExtension(java.lang.Object anObject) { _extension = anObject; }public java.lang.Object _getExtension() { return _extension; }
    public void setDeserializationError(boolean aValue) { _hasDeserializationError = aValue; }public boolean hasDeserializationError() { return _hasDeserializationError; }
    private java.lang.Object _extension;
    public Identity() {
    }

    public SearchPathSingleObject[] getSelf() {
        return self;
    }

    public void setSelf(SearchPathSingleObject[] self) {
        this.self = self;
    }

    public Tenancy getTenancy() {
        return tenancy;
    }

    public void setTenancy(Tenancy tenancy) {
        this.tenancy = tenancy;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Identity))
            return false;
        Identity other = (Identity) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // A null self equals only another null self. Otherwise Arrays.equals requires the same
        // length and pairwise equal elements, so two distinct arrays holding equal elements in the
        // same order match.
        _equals = ((this.self == other.self) ||
                (this.self != null &&
                        java.util.Arrays.equals(this.self, other.self)))
                && ((this.tenancy == other.tenancy) ||
                (this.tenancy != null &&
                        this.tenancy.equals(other.tenancy)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null, non-array element of self, read through
        // java.lang.reflect.Array, then adds the tenancy's hash. For example, elements hashing 3
        // and 4 with no tenancy give 8. Element order does not change the sum.
        int _hashCode = 1;
        if (getSelf() != null) {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(getSelf());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getSelf(), i);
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

    /**
     * Declared before the static block that fills it, because static initializers run in text
     * order.
     */
    private static TypeDesc typeDesc =
            new TypeDesc(Identity.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "identity");
        // Unlike tenancy, the array field self is registered with two extra arguments.
        typeDesc.add("self", "searchPathSingleObject", 1, true);
        typeDesc.add("tenancy", "tenancy");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Returns a new BeanDeserializer per call, built on the shared typeDesc.
     */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
