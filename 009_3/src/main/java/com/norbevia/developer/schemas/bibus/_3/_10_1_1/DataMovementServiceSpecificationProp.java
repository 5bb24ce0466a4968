/*
 * Wraps one DataMovementServiceSpecification as a property value on top of BaseProp. Equality and
 * hashing extend the superclass results with that value. A static TypeDesc maps the class and its
 * value field to schema types for the bean serializer and deserializer it builds.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public class DataMovementServiceSpecificationProp  extends BaseProp   implements java.io.Serializable {
    /**
     * May be null; a null value equals only another null value and adds nothing to the hash.
     */
    private DataMovementServiceSpecification value;


    /**
     * Gets the value value for this dataMovementServiceSpecificationProp.
     *
     * @return value
     */
    public DataMovementServiceSpecification getValue() {
        return value;
    }


    /**
     * Sets the value value for this dataMovementServiceSpecificationProp.
     *
     * @param value
     */
    public void setValue(DataMovementServiceSpecification value) {
        this.value = value;
    }

    /**
     * BaseProp state is compared first; then value must be the same reference, or be non-null and
     * equal, which for DataMovementServiceSpecification defers to AsynchSpecification.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DataMovementServiceSpecificationProp)) return false;
        DataMovementServiceSpecificationProp other = (DataMovementServiceSpecificationProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // For example, with value null the hash is just super.hashCode(); otherwise the
        // specification's hash is added to it.
        int _hashCode = super.hashCode();if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataMovementServiceSpecificationProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataMovementServiceSpecificationProp");
        // The value field is registered with the XML type name dataMovementServiceSpecification,
        // which DataMovementServiceSpecification sets as its own XML type.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a fresh BeanSerializer per call around the shared typeDesc; mechType is not used.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
