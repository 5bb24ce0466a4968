/*
 * Holds one specification format choice as a query option. It extends the inherited option state
 * with a single value field that takes part in equality, hashing and the Axis bean mapping. The
 * static TypeDesc names the XML type and the value element. The serializer and deserializer
 * factories both pass that same descriptor to Axis bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public class ReportServiceQueryOptionSpecificationFormat extends ReportServiceQueryOption implements java.io.Serializable {
    private SpecificationFormatEnum value;

    public SpecificationFormatEnum getValue() {
        return value;
    }

    public void setValue(SpecificationFormatEnum value) {
        this.value = value;
    }

    /**
     * Equal only when the superclass fields match and both values are null or equal. The
     * instanceof test also rejects null before the cast.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ReportServiceQueryOptionSpecificationFormat)) return false;
        ReportServiceQueryOptionSpecificationFormat other = (ReportServiceQueryOptionSpecificationFormat) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the superclass hash and adds the value's hash, so a null value leaves the
        // inherited hash unchanged, which matches equals.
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
        // Registers the value field under the specificationFormatEnum type so that the bean
        // serializer and deserializer below can map it.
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
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
