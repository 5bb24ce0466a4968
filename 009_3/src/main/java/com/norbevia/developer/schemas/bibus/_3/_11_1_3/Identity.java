/*
 * Carries an identity as an array of search-path objects plus a tenancy, with room for an extra
 * XML element and a flag recording whether reading it from XML failed. It does not extend UiClass,
 * so equality and hashing start from scratch rather than from a parent. Apache Axis serialization
 * is driven by the static typeDesc, which the serializer and deserializer factories share.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public class Identity implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * May be null or hold null entries; equals compares it element by element through
     * Arrays.equals rather than by array identity.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject[] self;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.Tenancy tenancy;

    public Identity() {
    }

    /**
     * Holds whatever _setExtension last received; it takes no part in equals or hashCode, so two
     * instances that differ only here compare equal.
     */
    private java.lang.Object _extension;

    /**
     * Set the ANY element
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    /**
     * Get the ANY element
     */
    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * Starts false and changes only through setDeserializationError; equals and hashCode ignore
     * it.
     */
    private boolean _hasDeserializationError;

    /**
     * Set whether the instance has been deserialized successfully.
     */
    @Override
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    /**
     * Return whether the instance has been deserialized successfully.
     */
    @Override
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Gets the self value for this Identity.
     *
     * @return self
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject[] getSelf() {
        return self;
    }

    /**
     * Sets the self value for this Identity.
     *
     * @param self
     */
    public void setSelf(com.norbevia.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject[] self) {
        this.self = self;
    }

    /**
     * Gets the tenancy value for this Identity.
     *
     * @return tenancy
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.Tenancy getTenancy() {
        return tenancy;
    }

    /**
     * Sets the tenancy value for this Identity.
     *
     * @param tenancy
     */
    public void setTenancy(com.norbevia.developer.schemas.bibus._3._11_1_3.Tenancy tenancy) {
        this.tenancy = tenancy;
    }

    /**
     * Two Identity objects match when the self arrays are the same reference or Arrays.equals
     * holds element by element, and tenancy matches by reference or by equals. The leading true is
     * only a neutral start for the && chain.
     */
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
        _equals = true &&
                ((this.self == other.self) ||
                        (this.self != null &&
                                java.util.Arrays.equals(this.self, other.self))) &&
                ((this.tenancy == other.tenancy) ||
                        (this.tenancy != null &&
                                this.tenancy.equals(other.tenancy)));
        return _equals;
    }

    /**
     * Starts at 1, adds the hash of each non-null, non-array element of self, then adds tenancy's
     * hash. With self holding elements that hash to 10 and 20 and tenancy null, the result is 1 +
     * 10 + 20 = 31. Swapping the two elements still gives 31 even though equals then returns
     * false, which a hash is allowed to do.
     */
    @Override
    public int hashCode() {
        int _hashCode = 1;
        if (self != null) {
            // Array.getLength and Array.get read the array reflectively; for this field they yield
            // the same length and elements as direct indexing.
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(self);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(self, i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (tenancy != null) {
            _hashCode += tenancy.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(Identity.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "identity");
        typeDesc.add("self", "searchPathSingleObject", 1, true);
        typeDesc.add("tenancy", "tenancy");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
