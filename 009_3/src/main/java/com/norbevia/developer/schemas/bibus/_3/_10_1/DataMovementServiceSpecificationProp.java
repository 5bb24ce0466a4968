/*
 * Property wrapper that holds one DataMovementServiceSpecification as its value, on top of the
 * BaseProp fields. The value moves through the getter and setter and takes part in equals and
 * hashCode after the inherited state. The static TypeDesc maps it, so the Axis bean serializer
 * writes it under the value field with the specification's schema type.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

public class DataMovementServiceSpecificationProp  extends com.norbevia.developer.schemas.bibus._3._10_1.BaseProp implements java.io.Serializable {
    /**
     * Null until set; the getter returns the stored reference itself, so changes made to the
     * returned specification show through this wrapper.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.DataMovementServiceSpecification value;

    public DataMovementServiceSpecificationProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.DataMovementServiceSpecification getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._10_1.DataMovementServiceSpecification value) {
        this.value = value;
    }

    @Override
	public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DataMovementServiceSpecificationProp)) return false;
        DataMovementServiceSpecificationProp other = (DataMovementServiceSpecificationProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A null value equals only another null value; otherwise comparison goes to
        // DataMovementServiceSpecification.equals, which defers to the parent specification.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
	public int hashCode() {
        int _hashCode = super.hashCode();
        // An unset value adds nothing, so the hash is then just the inherited BaseProp hash.
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataMovementServiceSpecificationProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataMovementServiceSpecificationProp");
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
           @SuppressWarnings("rawtypes") java.lang.Class _javaType,  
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
           @SuppressWarnings("rawtypes") java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
