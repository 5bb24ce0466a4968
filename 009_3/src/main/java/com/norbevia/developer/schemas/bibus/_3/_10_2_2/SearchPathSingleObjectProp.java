/*
 * Wraps one SearchPathSingleObject value on top of the BaseProp fields and maps it to the
 * searchPathSingleObjectProp XML type for Axis. Equality and hashing combine the inherited result
 * with the value. The static typeDesc is shared by the serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

public class SearchPathSingleObjectProp extends com.norbevia.developer.schemas.bibus._3._10_2_2.BaseProp
        implements java.io.Serializable {
    /**
     * May be null; null matches only another null value in equals and adds nothing to hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject value;

    public SearchPathSingleObjectProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject value) {
        this.value = value;
    }

    /**
     * Returns true only when obj is a SearchPathSingleObjectProp, the superclass's equals accepts
     * it, and the two values are both null or equal. A null obj fails the instanceof test first.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._10_2_2.SearchPathSingleObjectProp)) {
            return false;
        }
        com.norbevia.developer.schemas.bibus._3._10_2_2.SearchPathSingleObjectProp other =
                (com.norbevia.developer.schemas.bibus._3._10_2_2.SearchPathSingleObjectProp) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        _equals = super.equals(obj)
                && ((this.value == null && other.value == null) || (this.value != null && this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Starts from the superclass hash and adds the value's hash when the value is present,
     * following the same fields that equals compares.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(SearchPathSingleObjectProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObjectProp");
        // Lists only the value element here, with the searchPathSingleObject type name.
        typeDesc.add("value", "searchPathSingleObject");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Both factories return a fresh Axis bean serializer or deserializer bound to the shared
     * typeDesc.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
            java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
