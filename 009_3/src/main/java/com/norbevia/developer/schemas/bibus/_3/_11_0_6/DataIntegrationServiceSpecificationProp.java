/*
 * Wraps one DataIntegrationServiceSpecification as the value of a BaseProp, so that it can travel
 * through Axis as a bean. equals and hashCode combine the parent's result with value. The static
 * TypeDesc records the XML type name and the XML type of value.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

public class DataIntegrationServiceSpecificationProp extends BaseProp implements Serializable {

    /**
     * May be null. Two props whose values are both null compare equal if their parents do.
     */
    private DataIntegrationServiceSpecification value;

    public DataIntegrationServiceSpecificationProp() {
    }

    public DataIntegrationServiceSpecification getValue() {
        return value;
    }

    public void setValue(DataIntegrationServiceSpecification value) {
        this.value = value;
    }

    /**
     * Returns false for non-instances, including null, before the cast. Otherwise the props are
     * equal when the parent's equals holds and value is the same reference, both null, or equal by
     * its own equals.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DataIntegrationServiceSpecificationProp)) {
            return false;
        }
        DataIntegrationServiceSpecificationProp other = (DataIntegrationServiceSpecificationProp) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        _equals = super.equals(obj) &&
                ((this.value == other.value) ||
                (this.value != null &&
                        this.value.equals(other.value)));
        return _equals;
    }

    /**
     * The parent's hash plus value's hash when value is set, so 7 and 3 give 10. With a null value
     * the result is the parent's hash alone.
     */
    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(DataIntegrationServiceSpecificationProp.class,
                    true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                "dataIntegrationServiceSpecificationProp");
        // Links the value field to the specification's XML type name, which must match the name
        // set in that class's static block.
        typeDesc.add("value", "dataIntegrationServiceSpecification");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /*
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /*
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
