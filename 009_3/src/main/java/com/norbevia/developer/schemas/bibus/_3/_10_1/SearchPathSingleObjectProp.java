/*
 * Wraps a single SearchPathSingleObject as a property on top of whatever BaseProp carries. It
 * registers that one extra field with Apache Axis so the object is serialized as the
 * searchPathSingleObjectProp XML type. Equality and hashing extend the BaseProp versions with the
 * wrapped value.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

public class SearchPathSingleObjectProp  extends com.norbevia.developer.schemas.bibus._3._10_1.BaseProp  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_1.SearchPathSingleObject value;

    /**
     * Gets the value value for this SearchPathSingleObjectProp.
     *
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.SearchPathSingleObject getValue() {
        return value;
    }

    /**
     * Sets the value value for this SearchPathSingleObjectProp.
     *
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._10_1.SearchPathSingleObject value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        // Null and objects of other types fail the instanceof test before the cast on the next
        // line, so the cast cannot throw.
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._10_1.SearchPathSingleObjectProp)) return false;
        com.norbevia.developer.schemas.bibus._3._10_1.SearchPathSingleObjectProp other = (com.norbevia.developer.schemas.bibus._3._10_1.SearchPathSingleObjectProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // BaseProp equality is checked first, and the value is compared only if it holds. Two null
        // values, or the same reference, count as equal without calling equals.
        _equals = super.equals(obj) && ((this.value == other.value) ||
                (this.value != null &&
                        this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Takes the parent's hash and adds the value's hash when one is set. Equal objects match
        // in both parts, so they get equal hashes.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(SearchPathSingleObjectProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObjectProp");
        // Registers the value field under the searchPathSingleObject XML type name, given here
        // without a namespace.
        typeDesc.add("value", "searchPathSingleObject");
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
        // Each call returns a fresh bean serializer bound to the shared typeDesc.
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
        // Each call returns a fresh bean deserializer driven by the same typeDesc, so reading and
        // writing see the same field list.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
