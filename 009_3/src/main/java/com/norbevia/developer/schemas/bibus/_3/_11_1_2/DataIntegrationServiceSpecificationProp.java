/*
 * Wraps one DataIntegrationServiceSpecification as a property value alongside the state inherited
 * from BaseProp, so the specification can travel as a typed property in XML. Equality, hashing and
 * the Axis metadata all cover that single value field in addition to the superclass.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public class DataIntegrationServiceSpecificationProp
    extends com.norbevia.developer.schemas.bibus._3._11_1_2.BaseProp
    implements java.io.Serializable
{
    /**
     * May be null, and equals and hashCode both handle that case.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.DataIntegrationServiceSpecification value;

    public DataIntegrationServiceSpecificationProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.DataIntegrationServiceSpecification getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_2.DataIntegrationServiceSpecification value) {
        this.value = value;
    }

    /**
     * Equal only when super.equals agrees and the two values are both null or equal, which in turn
     * uses the specification's own equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DataIntegrationServiceSpecificationProp)) return false;
        DataIntegrationServiceSpecificationProp other = (DataIntegrationServiceSpecificationProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * A null value adds nothing, so a prop with no value hashes the same as its superclass part
     * alone.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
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
        // Ties the value property to the dataIntegrationServiceSpecification schema type, the same
        // XML type that the specification class sets in its own static block.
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
