/*
 * Wraps one IndexUpdateServiceSpecification as the value of a BaseProp, so the specification can
 * be carried as a property in Apache Axis messages. The value is set and read without checks and
 * may be null. Equality and hashing combine the BaseProp state with the wrapped value. The static
 * typeDesc names the XML type and maps value to the indexUpdateServiceSpecification XML type for
 * the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public class IndexUpdateServiceSpecificationProp extends com.norbevia.developer.schemas.bibus._3._11_1_4.BaseProp  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_4.IndexUpdateServiceSpecification value;

    public IndexUpdateServiceSpecificationProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.IndexUpdateServiceSpecification getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_4.IndexUpdateServiceSpecification value) {
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof IndexUpdateServiceSpecificationProp)) return false;
        IndexUpdateServiceSpecificationProp other = (IndexUpdateServiceSpecificationProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // BaseProp state is checked first. Values then match on the same reference (both null
        // included) or through the wrapped specification's equals, which in turn compares
        // AsynchSpecification state.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Superclass hash plus the value's hash when present; with a null value it is just the
        // superclass hash, matching equals, which treats two null values as equal.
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
        // The single field entry; its XML type is the one the wrapped class registers in its own
        // typeDesc.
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
        // Makes a new BeanSerializer per call over this class's typeDesc; mechType is unused.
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
        // The deserializer reads the same single-field list, so value is the only property filled
        // from XML.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
