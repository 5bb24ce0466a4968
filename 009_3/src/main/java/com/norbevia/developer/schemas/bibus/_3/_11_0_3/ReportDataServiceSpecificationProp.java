/*
 * Wraps one ReportDataServiceSpecification in a BaseProp so the specification can travel as a
 * property value, as the report field of ReportDataServiceAgentDefinition does. Equality and hash
 * combine the BaseProp state with the wrapped value's own equals and hashCode. typeDesc maps the
 * value field to the reportDataServiceSpecification schema type for the bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public class ReportDataServiceSpecificationProp extends BaseProp  implements java.io.Serializable {
    /**
     * Nullable; a null value matches only another null value and adds nothing to the hash.
     */
    private ReportDataServiceSpecification value;

    public ReportDataServiceSpecificationProp() {
    }

    /**
     * Gets the value value for this ReportDataServiceSpecificationProp.
     * 
     * @return value
     */
    public ReportDataServiceSpecification getValue() {
        return value;
    }


    /**
     * Sets the value value for this ReportDataServiceSpecificationProp.
     * 
     * @param value
     */
    public void setValue(ReportDataServiceSpecification value) {
        // Stores the reference, so if one specification is shared by two props, a change to it
        // shows in both.
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof ReportDataServiceSpecificationProp)) return false;
        ReportDataServiceSpecificationProp other = (ReportDataServiceSpecificationProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The value comparison delegates to ReportDataServiceSpecification.equals, which in turn
        // defers to its parent's equals.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // For example, a BaseProp hash of 12 plus a value hash of 30 gives 42.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportDataServiceSpecificationProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportDataServiceSpecificationProp");
        // The single value property maps to the reportDataServiceSpecification schema type.
        typeDesc.add("value", "reportDataServiceSpecification");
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
