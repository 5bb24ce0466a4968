/*
 * Carries one SpecificationFormatEnum value as a report-service query option. It supplies the
 * Apache Axis metadata and the bean serializer and deserializer factories that map it to the XML
 * type reportServiceQueryOptionSpecificationFormat. Equality and hashing combine the inherited
 * option state with this value. The static typeDesc is built and filled once at class load, then
 * shared by getTypeDesc and both factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

/**
 * A query Option for the report format.
 */
public class ReportServiceQueryOptionSpecificationFormat  extends com.norbevia.developer.schemas.bibus._3._11_0_7.ReportServiceQueryOption  implements java.io.Serializable {
    /**
     * May be null; equals and hashCode both treat null as a state that can match another null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.SpecificationFormatEnum value;

    public ReportServiceQueryOptionSpecificationFormat() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.SpecificationFormatEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_7.SpecificationFormatEnum value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ReportServiceQueryOptionSpecificationFormat)) return false;
        ReportServiceQueryOptionSpecificationFormat other = (ReportServiceQueryOptionSpecificationFormat) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Needs the inherited state to match and the values to be both null or equal; for example,
        // two instances with null values and equal superclass state are equal.
        _equals = super.equals(obj) && 
            ((this.value==null && other.getValue()==null) || 
             (this.value!=null &&
              this.value.equals(other.getValue())));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            // A null value adds nothing, so two instances that equals accepts through a pair of
            // nulls still share a hash; the sum wraps silently on int overflow.
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportServiceQueryOptionSpecificationFormat.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQueryOptionSpecificationFormat");
        // Adds the value field, paired with specificationFormatEnum, to the shared metadata used
        // by both factories.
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
