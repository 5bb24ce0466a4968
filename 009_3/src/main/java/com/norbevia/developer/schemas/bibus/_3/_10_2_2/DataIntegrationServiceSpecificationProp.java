/*
 * Wraps one data integration service specification as a property value on top of BaseProp, so it
 * can travel as its own XML type. The value may be null. Equality and hashing combine the
 * inherited BaseProp state with that value, and the static type description pairs the field name
 * value with its XML type for the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

public class DataIntegrationServiceSpecificationProp  extends com.norbevia.developer.schemas.bibus._3._10_2_2.BaseProp  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_2_2.DataIntegrationServiceSpecification value;

    public DataIntegrationServiceSpecificationProp() {
    }



    /**
     * Gets the value value for this DataIntegrationServiceSpecificationProp.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.DataIntegrationServiceSpecification getValue() {
        return value;
    }


    /**
     * Sets the value value for this DataIntegrationServiceSpecificationProp.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._10_2_2.DataIntegrationServiceSpecification value) {
        this.value = value;
    }

    /**
     * Two props are equal only when the inherited state matches and the values are both null or
     * equal by the specification's own equals; for example, a prop with a null value never equals
     * one whose value is set.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DataIntegrationServiceSpecificationProp)) return false;
        DataIntegrationServiceSpecificationProp other = (DataIntegrationServiceSpecificationProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.value==null && other.getValue()==null) || 
             (this.value!=null &&
              this.value.equals(other.getValue())));
        return _equals;
    }

    /**
     * Adds the value's hash to the inherited hash only when present, so a prop with a null value
     * hashes exactly like its BaseProp part.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataIntegrationServiceSpecificationProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationServiceSpecificationProp");
        // Registers the bean property value, which the bean serializer reaches through getValue
        // and setValue, under the XML type name dataIntegrationServiceSpecification.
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
