/*
 * Wraps one DataIntegrationServiceSpecification as the value of a BaseProp so that it can be
 * carried as a property. The equals and hashCode methods extend the superclass results with the
 * wrapped value. The static descriptor declares that value under its schema type, so the bean
 * serializer and deserializer from the factories can map it.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public class DataIntegrationServiceSpecificationProp extends BaseProp
    implements java.io.Serializable {
    /**
     * May be null until set; equals and hashCode treat a null value as simply absent.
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
        // Two values match when both are null or are the same reference, or when this value's
        // equals accepts the other's; a non-null value never matches a null one.
        _equals = super.equals(obj) &&
            ((this.value == other.value) ||
                ((this.value != null) && this.value.equals(other.value)));

        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();

        if (value != null) {
            // A null value adds nothing, so it hashes like the bare superclass. Equal values add
            // equal amounts, which keeps hashCode in step with equals.
            _hashCode += value.hashCode();
        }

        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DataIntegrationServiceSpecificationProp.class,
            true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
            "dataIntegrationServiceSpecificationProp");
        // The first argument must match the bean property name, and the second names the schema
        // type it is described by.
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
        java.lang.String mechType, java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
            _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
        java.lang.String mechType, java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
            _xmlType, typeDesc);
    }
}
