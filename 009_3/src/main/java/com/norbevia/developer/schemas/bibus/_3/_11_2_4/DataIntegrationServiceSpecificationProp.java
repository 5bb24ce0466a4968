/*
 * Wraps one DataIntegrationServiceSpecification as the value of a BaseProp property, so the
 * specification can sit inside other schema objects as a property. It also provides the Axis
 * metadata and bean serializer factories for that wrapper.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public class DataIntegrationServiceSpecificationProp  extends com.norbevia.developer.schemas.bibus._3._11_2_4.BaseProp  implements java.io.Serializable {
    /**
     * May be null, meaning no value is set. getValue returns the stored reference, not a copy.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.DataIntegrationServiceSpecification value;

    public DataIntegrationServiceSpecificationProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.DataIntegrationServiceSpecification getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_2_4.DataIntegrationServiceSpecification value) {
        this.value = value;
    }

    @Override
	public boolean equals(Object obj) {
        if (!(obj instanceof DataIntegrationServiceSpecificationProp))
            return false;
        DataIntegrationServiceSpecificationProp other = (DataIntegrationServiceSpecificationProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The inherited BaseProp state is compared first, then the value, null-safe: two nulls
        // match, and a null against a non-null does not.
        _equals = super.equals(obj) &&
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Superclass hash plus the value's hash when one is set, so a wrapper with no value hashes
     * exactly like its BaseProp part.
     */
    public int hashCode() {
        int _hashCode;
        _hashCode = super.hashCode();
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
        // Registers the single value property under the schema type of the wrapped specification.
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
          new  org.apache.axis.encoding.ser.BeanSerializer(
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
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
