/*
 * Wraps one IndexUpdateServiceSpecification as the value of a BaseProp so Axis can carry it as the
 * indexUpdateServiceSpecificationProp XML type. The setter stores the given reference, so the
 * wrapper and its caller share the same specification object. equals and hashCode combine the
 * parent's result with the value's own.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public class IndexUpdateServiceSpecificationProp extends com.norbevia.developer.schemas.bibus._3._12_0_1.BaseProp  implements java.io.Serializable {
    /**
     * May be null: two wrappers with null values compare equal when the parent state matches, and
     * hashCode then adds nothing.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IndexUpdateServiceSpecification value;

    public IndexUpdateServiceSpecificationProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.IndexUpdateServiceSpecification getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._12_0_1.IndexUpdateServiceSpecification value) {
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof IndexUpdateServiceSpecificationProp)) return false;
        IndexUpdateServiceSpecificationProp other = (IndexUpdateServiceSpecificationProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The value comparison delegates to IndexUpdateServiceSpecification.equals, which itself
        // compares only AsynchSpecification state.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Example: a parent hash of 5 and a value whose hash is 9 give 14; a null value leaves 5.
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
        // Registers only value, typed by the indexUpdateServiceSpecification name that the wrapped
        // class binds in its own static block.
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
        // Shares typeDesc with getSerializer, so reading and writing use the same pairing of value
        // to its schema type.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
