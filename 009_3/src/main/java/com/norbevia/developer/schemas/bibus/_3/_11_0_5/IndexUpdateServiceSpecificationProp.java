/*
 * Wraps one IndexUpdateServiceSpecification in a BaseProp so that it can appear as a typed
 * property, as IndexUpdateTask's specification field does. Equality and hashing layer the wrapped
 * value over BaseProp's own. The static typeDesc names the indexUpdateServiceSpecificationProp XML
 * type with one value property. The bean serializer and deserializer read and write that property
 * through getValue and setValue.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Property wrapper that holds one IndexUpdateServiceSpecification in value, alongside whatever
 * BaseProp carries. value may be null.
 */
public class IndexUpdateServiceSpecificationProp  extends com.norbevia.developer.schemas.bibus._3._11_0_5.BaseProp  implements java.io.Serializable {
    /**
     * Null until setValue is called, whether by a caller or by the bean deserializer.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.IndexUpdateServiceSpecification value;

    public IndexUpdateServiceSpecificationProp() {
    }

    /**
     * Gets the value value for this indexUpdateServiceSpecificationProp.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.IndexUpdateServiceSpecification getValue() {
        // Returns the held reference, not a copy, so changes made to the returned specification
        // show up in this prop's equals and hashCode.
        return value;
    }


    /**
     * Sets the value value for this indexUpdateServiceSpecificationProp.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_5.IndexUpdateServiceSpecification value) {
        // Accepts null, and a null value later compares equal to another prop whose value is also
        // null.
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof IndexUpdateServiceSpecificationProp)) return false;
        // Reached only when obj is an IndexUpdateServiceSpecificationProp or a subclass, so the
        // cast cannot fail.
        IndexUpdateServiceSpecificationProp other = (IndexUpdateServiceSpecificationProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two props whose values are both null are equal when BaseProp.equals agrees, while a null
        // on one side only makes them unequal. Non-null values are compared by their own equals,
        // which rests on AsynchSpecification state.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // The value's hash is added to BaseProp's, and a null value adds nothing, which keeps
        // hashCode in step with equals.
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(IndexUpdateServiceSpecificationProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexUpdateServiceSpecificationProp");
        // "value" must match getValue/setValue for the bean serializer to read and write the
        // property.
        typeDesc.add("value", "indexUpdateServiceSpecification");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared instance that the static block filled. Changing it alters every
        // serializer and deserializer that uses it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is unused. A new serializer is made per call, sharing the static typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Like getSerializer, this ignores mechType and returns a new BeanDeserializer bound to
        // the shared typeDesc. That typeDesc maps the value element back onto setValue.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
