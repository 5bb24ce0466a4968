/*
 * Carries one query option for the report service whose payload is a single
 * SpecificationFormatEnum value, and maps it to and from XML through Apache Axis bean
 * serialization. The static TypeDesc built at class load is shared by every serializer and
 * deserializer the two factory methods create, so writing and reading use the same field-to-XML
 * mapping. Equality and hashing combine the inherited state with the value field.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class ReportServiceQueryOptionSpecificationFormat  extends com.norbevia.developer.schemas.bibus._3._11_2_0.ReportServiceQueryOption  implements java.io.Serializable {
    /**
     * May be null; equals treats two null values as equal, and hashCode then adds nothing for it.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.SpecificationFormatEnum value;

    public ReportServiceQueryOptionSpecificationFormat() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.SpecificationFormatEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_2_0.SpecificationFormatEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // The instanceof test also returns false for null, so the cast below cannot fail.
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
        int _hashCode = super.hashCode();
        if (value != null) {
            // Plain int addition wraps on overflow; for example, an inherited hash of 7 and a
            // value hash of 5 give 12.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportServiceQueryOptionSpecificationFormat.class, true);

    static {
        // The field initializer above runs before this block because static initializers execute
        // in textual order, so typeDesc is already non-null here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQueryOptionSpecificationFormat");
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
