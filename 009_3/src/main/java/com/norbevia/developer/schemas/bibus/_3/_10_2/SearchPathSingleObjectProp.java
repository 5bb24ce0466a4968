/*
 * Adds one property, a SearchPathSingleObject value, to what BaseProp holds, and registers the
 * class with Axis as the searchPathSingleObjectProp XML type. equals and hashCode extend the
 * parent's versions, checking the parent part first and then the value field. A new field would
 * need adding to both methods and to the static block.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.io.Serializable;

/**
 * The search path of a single object.
 */
public class SearchPathSingleObjectProp extends BaseProp  implements Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_2.SearchPathSingleObject value;

    public SearchPathSingleObjectProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.SearchPathSingleObject getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._10_2.SearchPathSingleObject value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof SearchPathSingleObjectProp))
            return false;
        SearchPathSingleObjectProp other = (SearchPathSingleObjectProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first and short-circuits. The value then matches when both references
        // are the same, both null included, or when value is non-null and its equals accepts the
        // other side.
        _equals = super.equals(obj) && 
            ((this.value==other.value) ||
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the parent's hash and adds the value's hash only when it is set, so a null
        // value leaves the parent's hash unchanged.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SearchPathSingleObjectProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObjectProp");
        // Names the value property, matching getValue and setValue, with the
        // searchPathSingleObject type name.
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
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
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
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
