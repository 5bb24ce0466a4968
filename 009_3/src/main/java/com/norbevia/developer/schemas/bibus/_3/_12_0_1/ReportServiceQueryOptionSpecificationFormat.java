/*
 * Carries the specification-format query option: one SpecificationFormatEnum value on top of the
 * state inherited from ReportServiceQueryOption. Axis bean metadata lets that value travel as an
 * XML element. Equality and hashing fold the value into the superclass results, so two options
 * match only when both the inherited state and the value agree.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public class ReportServiceQueryOptionSpecificationFormat extends com.norbevia.developer.schemas.bibus._3._12_0_1.ReportServiceQueryOption implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._12_0_1.SpecificationFormatEnum value;

    public ReportServiceQueryOptionSpecificationFormat() {
    }


    /**
     * Gets the value value for this ReportServiceQueryOptionSpecificationFormat.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.SpecificationFormatEnum getValue() {
        return value;
    }


    /**
     * Sets the value value for this ReportServiceQueryOptionSpecificationFormat.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._12_0_1.SpecificationFormatEnum value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        // The instanceof test also rejects null, so a null argument returns false here.
        if (!(obj instanceof ReportServiceQueryOptionSpecificationFormat)) return false;
        ReportServiceQueryOptionSpecificationFormat other = (ReportServiceQueryOptionSpecificationFormat) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two null values count as equal. A null value on just one side makes the result false,
        // even when the inherited state matches.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds the value's hash to the inherited one, and a null value adds nothing. This keeps
        // hashCode consistent with equals, which treats two null values as equal.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportServiceQueryOptionSpecificationFormat.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQueryOptionSpecificationFormat");
        // Registers the value property under the XML name specificationFormatEnum, which the bean
        // serializer and deserializer below read through typeDesc.
        typeDesc.add("value", "specificationFormatEnum");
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
        // Passes typeDesc so that the written element uses the XML type and the property names
        // registered in the static block.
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
        // Rebuilds the bean from XML with the same typeDesc, so the names read match the names the
        // serializer writes.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
