/*
 * Wraps a single DataMovementServiceSpecification as the value of a BaseProp. The value may be
 * null. equals compares it together with the inherited state, and hashCode adds its hash to the
 * superclass hash, so two wrappers match only when both parts match. The static TypeDesc links the
 * value property to the XML specification type for the Axis bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public class DataMovementServiceSpecificationProp extends com.norbevia.developer.schemas.bibus._3._11_0_4.BaseProp  implements java.io.Serializable {
    /**
     * Held by reference; setValue does not copy, so changing the specification after setting it
     * changes what this wrapper compares and serializes.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_4.DataMovementServiceSpecification value;

    public DataMovementServiceSpecificationProp() {
    }

    /**
     * Gets the value value for this DataMovementServiceSpecificationProp.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.DataMovementServiceSpecification getValue() {
        return value;
    }


    /**
     * Sets the value value for this DataMovementServiceSpecificationProp.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_4.DataMovementServiceSpecification value) {
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DataMovementServiceSpecificationProp)) return false;
        DataMovementServiceSpecificationProp other = (DataMovementServiceSpecificationProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Because the wrapped class's equals only consults its inherited AsynchSpecification
        // state, two wrappers around distinct specification objects with equal state compare equal
        // here.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null value adds zero, so a wrapper without a value hashes the same as its BaseProp
        // part alone.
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
        // The XML type named here is the same name registered by
        // DataMovementServiceSpecification's own descriptor, which is what links the two classes
        // during serialization.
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
        // Creates a new bean serializer on each call, sharing the static descriptor.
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
