/*
 * Wraps one DataIntegrationServiceSpecification as a property value on top of BaseProp and
 * describes that single value to Apache Axis for bean serialization. equals and hashCode add the
 * wrapped value to the BaseProp comparison. The static typeDesc is filled once at class load and
 * is shared by every serializer and deserializer this class returns.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class DataIntegrationServiceSpecificationProp extends BaseProp
        implements java.io.Serializable {
    /**
     * Null is allowed; setValue stores the reference without copying, so later changes to that
     * specification show up through this wrapper.
     */
    private DataIntegrationServiceSpecification value;

    public DataIntegrationServiceSpecification getValue() {
        return value;
    }

    public void setValue(DataIntegrationServiceSpecification value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DataIntegrationServiceSpecificationProp)) {
            return false;
        }
        DataIntegrationServiceSpecificationProp other = ((DataIntegrationServiceSpecificationProp) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // BaseProp's equals must pass first; then value must be the same reference, both null
        // included, or equal by its own equals, which runs the specification's type check and then
        // defers to AsynchSpecification.
        _equals = super.equals(obj)
                && (value == other.value || ((value != null) && value
                        .equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A null value adds zero, so an empty wrapper hashes exactly as its BaseProp part;
        // otherwise the value's hash is added with int wraparound.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            DataIntegrationServiceSpecificationProp.class, true);

    static {
        typeDesc
                .setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                        "dataIntegrationServiceSpecificationProp");
        // Links the value property to the XML type name of the wrapped specification.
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
