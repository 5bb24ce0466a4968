/*
 * Wraps a single DataIntegrationServiceSpecification as the value of a BaseProp, so the
 * specification can appear as a property that Apache Axis serializes as a bean. equals and
 * hashCode add the wrapped value to the superclass comparison. The static TypeDesc pairs the value
 * field with the specification's XML type name.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class DataIntegrationServiceSpecificationProp  extends BaseProp  implements java.io.Serializable {
    private DataIntegrationServiceSpecification value;

    public DataIntegrationServiceSpecificationProp() {
    }

    public DataIntegrationServiceSpecification getValue() {
        return value;
    }

    /**
     * The reference is kept as given; a null value is allowed and matches only another null value
     * in equals.
     */
    public void setValue(DataIntegrationServiceSpecification value) {
        this.value = value;
    }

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
     * The wrapped value's hash is added to the superclass hash; a null value adds nothing, so the
     * result is then just the superclass hash.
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
        // The name value must match the field above so that the pairing describes the wrapped
        // specification.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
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
        // Uses the same typeDesc as getSerializer, so reading and writing get identical field
        // metadata.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
