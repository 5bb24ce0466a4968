/*
 * Wraps one DataMovementServiceSpecification as a BaseProp value, so the specification can travel
 * as a property element with XML type dataMovementServiceSpecificationProp. The value is read and
 * written through getValue and setValue. The static TypeDesc registers that same value property
 * for the Axis bean serializer and deserializer returned by the factories. Equality and hashing
 * combine the BaseProp result with the wrapped value.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public class DataMovementServiceSpecificationProp extends BaseProp implements java.io.Serializable {

    /**
     * May be null; a null value adds nothing to the hash and equals only another null value.
     */
    private DataMovementServiceSpecification value;

    public DataMovementServiceSpecificationProp() {
    }

    public DataMovementServiceSpecification getValue() {
        return value;
    }

    public void setValue(DataMovementServiceSpecification value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof DataMovementServiceSpecificationProp))
            return false;
        DataMovementServiceSpecificationProp other = (DataMovementServiceSpecificationProp) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // The wrapped specifications are compared with their own equals, which rests on
        // AsynchSpecification. Two props therefore match when their BaseProp parts and their
        // specifications both match.
        _equals = super.equals(obj)
                && (this.value == other.value || (this.value != null && this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Example: a BaseProp hash of 7 and a value hash of 3 give 10; with a null value the
        // result stays 7.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            DataMovementServiceSpecificationProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataMovementServiceSpecificationProp");
        // The property name value must stay in step with getValue and setValue, and its type is
        // the specification's XML type.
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
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Every call creates a new BeanDeserializer over the shared descriptor; mechType is not
        // used.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
