/*
 * Wraps one SearchPathSingleObject in value on top of BaseProp and binds it to the
 * searchPathSingleObjectProp XML type. Comparison and hashing combine BaseProp's result with the
 * wrapped object's text-based equals and hashCode. getTypeDesc, getSerializer and getDeserializer
 * all use the same static typeDesc, so they always agree on the property list.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * Holds one searchPathSingleObject value on top of the fields inherited from BaseProp.
 */
public class SearchPathSingleObjectProp extends com.norbevia.developer.schemas.bibus._3._11_1_1.BaseProp implements java.io.Serializable {
    /**
     * Held by reference, so changing the wrapped object's string after setValue also changes this
     * prop's equality and hash.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject value;

    public SearchPathSingleObjectProp() {
    }

    /**
     * Null until setValue is called with a non-null object.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject getValue() {
        return value;
    }


    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        // instanceof rejects null, so a null argument returns false before the cast.
        if (!(obj instanceof SearchPathSingleObjectProp)) return false;
        // Subclasses also pass the instanceof test, and only BaseProp's fields and value are
        // compared.
        SearchPathSingleObjectProp other = (SearchPathSingleObjectProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The inherited part is compared first through super.equals. value then matches on the
        // same reference (both null included) or on equals.
        _equals = super.equals(obj) &&
            ((this.value==other.value) ||
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Builds on the parent's hash and adds value's hash only when value is non-null, keeping
        // it consistent with equals.
        int _hashCode = super.hashCode();
        if (value != null) {
            // Example: a wrapped object with string "a" hashes to 98, which is added to BaseProp's
            // hash.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SearchPathSingleObjectProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObjectProp");
        // The name must match the getValue/setValue property, or the bean serializer cannot map
        // the element.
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
        // mechType is ignored, and every call builds a new bean serializer over the shared
        // typeDesc.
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
        // Likewise builds a new bean deserializer per call, which fills value through setValue
        // under the name registered in typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
