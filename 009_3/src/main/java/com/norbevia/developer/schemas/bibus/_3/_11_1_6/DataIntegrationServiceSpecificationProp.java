/*
 * Gives one specification object the BaseProp envelope so Axis can carry it as a bean. setValue
 * keeps the reference exactly as passed, with no copy and no null check. equals and hashCode
 * combine the BaseProp result with the value's own equals and hashCode, and both serializer
 * factories depend on the single field listed in the static typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

/**
 * Wraps a single DataIntegrationServiceSpecification as a "value" property, alongside whatever
 * state BaseProp holds.
 */
public class DataIntegrationServiceSpecificationProp extends com.norbevia.developer.schemas.bibus._3._11_1_6.BaseProp  implements java.io.Serializable {
    /**
     * Null means no value is set, and equals treats two null values as matching.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.DataIntegrationServiceSpecification value;

    public DataIntegrationServiceSpecificationProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.DataIntegrationServiceSpecification getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_6.DataIntegrationServiceSpecification value) {
        // Later changes made to the passed object show through this prop, including in its hash.
        this.value = value;
    }

    /**
     * Equal when the BaseProp state matches and both values are null, the same reference, or equal
     * by the specification's equals.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DataIntegrationServiceSpecificationProp)) return false;
        DataIntegrationServiceSpecificationProp other = (DataIntegrationServiceSpecificationProp) obj;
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
        // A null value adds nothing, so a prop with no value hashes the same as its BaseProp state
        // alone.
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
        // The serializers below are built from this typeDesc, so this name must stay "value" to
        // match getValue and setValue.
        typeDesc.add("value", "dataIntegrationServiceSpecification");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the same static instance on every call.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Ignores mechType. The XML name comes from the caller and the field list comes from
        // typeDesc.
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
