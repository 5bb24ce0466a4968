/*
 * Wraps a single DataIntegrationServiceSpecification as a property value on top of BaseProp.
 * Equality and hashing combine BaseProp's state with that one value. The static typeDesc maps
 * value to the dataIntegrationServiceSpecification schema type, which is the same XML type name
 * the wrapped class registers for itself.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public class DataIntegrationServiceSpecificationProp  extends BaseProp  implements java.io.Serializable {
    private DataIntegrationServiceSpecification value;

    public DataIntegrationServiceSpecificationProp() {
    }

    public DataIntegrationServiceSpecification getValue() {
        return value;
    }

    /**
     * Stores the reference as given, and null is allowed. A null value leaves hashCode at
     * BaseProp's hash and matches only another null value in equals.
     */
    public void setValue(DataIntegrationServiceSpecification value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DataIntegrationServiceSpecificationProp))
        {
            return false;
        }
        DataIntegrationServiceSpecificationProp other = ((DataIntegrationServiceSpecificationProp) obj);
        if (obj == null)
        {
            return false;
        }
        if (this == obj)
        {
            return true;
        }
        boolean _equals;
        // Two props match when BaseProp's check passes and their values are the same object, are
        // both null, or are equal by DataIntegrationServiceSpecification.equals.
        _equals = super.equals(obj)
             && ((this.value == other.value)
                || (this.value != null && this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        // Adds the value's hash, which is its parent's hash, to BaseProp's. For example, a base of
        // 7 and a value hash of 3 give 10.
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataIntegrationServiceSpecificationProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationServiceSpecificationProp");
        typeDesc.add("value", "dataIntegrationServiceSpecification");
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
