/*
 * Wraps one DataMovementServiceSpecification as a property value on top of BaseProp. Equality and
 * hashing combine BaseProp's result with the wrapped value. The descriptor maps the value field to
 * the dataMovementServiceSpecification XML type for use by the Axis bean serializer and
 * deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public class DataMovementServiceSpecificationProp extends com.norbevia.developer.schemas.bibus._3._11_0_6.BaseProp implements java.io.Serializable {
    /**
     * May be null; two null values compare equal, and a null value adds nothing to the hash.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.DataMovementServiceSpecification value;

    public DataMovementServiceSpecificationProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.DataMovementServiceSpecification getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_6.DataMovementServiceSpecification value) {
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DataMovementServiceSpecificationProp)) return false;
        DataMovementServiceSpecificationProp other = (DataMovementServiceSpecificationProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The nested comparison is handed to DataMovementServiceSpecification.equals, which in
        // turn defers to AsynchSpecification.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
            (this.value!=null &&
            this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The parent hash plus the specification's hash. Replacing the wrapped value changes the
        // hash, so an instance stored in a hash-based collection must not have its value replaced
        // while it is stored there.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataMovementServiceSpecificationProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataMovementServiceSpecificationProp");
        // The property name value must match the getValue and setValue pair above.
        typeDesc.add("value", "dataMovementServiceSpecification");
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
