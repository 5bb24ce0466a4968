/*
 * Wraps one DataIntegrationServiceSpecification as a BaseProp so it can travel as a typed
 * property. getValue and setValue pass that reference through unchanged. equals and hashCode
 * combine the superclass result with the wrapped value. The static TypeDesc registers the value
 * field under its schema type for the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class DataIntegrationServiceSpecificationProp extends
         com.norbevia.developer.schemas.bibus._3._12_0_0.BaseProp  implements
         java.io.Serializable {
    /**
     * May be null. A null value still counts as equal to another wrapper whose value is null, and
     * it adds nothing to the hash.
     */
    private
             com.norbevia.developer.schemas.bibus._3._12_0_0.DataIntegrationServiceSpecification
             value;

    public com.norbevia.developer.schemas.bibus._3._12_0_0.DataIntegrationServiceSpecification getValue() {
        return value;
    }

    public void setValue(
             com.norbevia.developer.schemas.bibus._3._12_0_0.DataIntegrationServiceSpecification value) {
        this.value = value;
    }

    /**
     * Non-matching types and null return false, and the same instance returns true. Otherwise
     * super.equals must hold, and the values must be the same reference or equal. Because that
     * value's own equals relies only on its superclass, equality follows the wrapped
     * specification's inherited state.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DataIntegrationServiceSpecificationProp))
            return false;

        DataIntegrationServiceSpecificationProp other = (DataIntegrationServiceSpecificationProp)obj;
        if (obj == null) return false;
        if (this == obj) return true;

        boolean _equals;
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
             this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Example: a superclass hash of 3 and a value hash of 8 give 11, while a null value leaves 3.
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
        // The field name "value" must match the field declared above, and it is mapped to the
        // schema type of the wrapped specification.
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
