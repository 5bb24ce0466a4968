/*
 * Wraps one IndexUpdateServiceSpecification as the value of a BaseProp property, with the Axis
 * metadata for its XML form. The value travels in and out through the getter and setter. Equals
 * and hashCode combine the inherited state with that value.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class IndexUpdateServiceSpecificationProp  extends com.norbevia.developer.schemas.bibus._3._12_0_0.BaseProp  implements java.io.Serializable {
    /**
     * The wrapped specification; it is null until setValue is called.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.IndexUpdateServiceSpecification value;

    public IndexUpdateServiceSpecificationProp() {
    }

    /**
     * Can return null, so callers must check before using the result.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.IndexUpdateServiceSpecification getValue() {
        return value;
    }


    /**
     * Keeps the caller's reference rather than a copy, so the wrapper and the caller share one
     * specification object.
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._12_0_0.IndexUpdateServiceSpecification value) {
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Rejects null and objects of other types; instances of subclasses of this wrapper pass.
        if (!(obj instanceof IndexUpdateServiceSpecificationProp)) return false;
        IndexUpdateServiceSpecificationProp other = (IndexUpdateServiceSpecificationProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two wrappers match when their parent state matches and their values are the same
        // reference, including both null, or equal by the specification's equals. That in turn
        // defers entirely to AsynchSpecification.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the value's hash to the parent's when a value is set; with no value, the hash
        // equals the parent's.
        int _hashCode = super.hashCode();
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
        // Registers value with the XML type of the wrapped specification.
        typeDesc.add("value", "indexUpdateServiceSpecification");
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
        // Creates a new bean serializer for each call, bound to this wrapper's descriptor.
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
        // Returns a fresh bean deserializer that uses the same shared descriptor as the
        // serializer.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
