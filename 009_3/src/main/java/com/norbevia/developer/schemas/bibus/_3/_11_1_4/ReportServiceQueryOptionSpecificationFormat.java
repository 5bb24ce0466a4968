/*
 * Bean for one report-service query option whose payload is a SpecificationFormatEnum, plus the
 * Axis metadata that maps it to and from XML. Equality and hashing extend the parent's with the
 * single value field. One static TypeDesc, filled in when the class loads, is shared by every
 * serializer and deserializer that the factory methods build.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public class ReportServiceQueryOptionSpecificationFormat  extends com.norbevia.developer.schemas.bibus._3._11_1_4.ReportServiceQueryOption  implements java.io.Serializable {
    /**
     * May be null; equals treats two null values as equal, and hashCode then adds nothing for it.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.SpecificationFormatEnum value;

    public ReportServiceQueryOptionSpecificationFormat() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.SpecificationFormatEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_4.SpecificationFormatEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // A null argument fails this instanceof test, so the method returns false here before any
        // cast.
        if (!(obj instanceof ReportServiceQueryOptionSpecificationFormat)) return false;
        ReportServiceQueryOptionSpecificationFormat other = (ReportServiceQueryOptionSpecificationFormat) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent's fields must match first; after that, the values match when both are null or
        // when this non-null value equals the other's.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            // For example, a parent hash of 10 and a value hash of 5 give 15, while a null value
            // leaves 10; sums past Integer.MAX_VALUE wrap around.
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportServiceQueryOptionSpecificationFormat.class, true);

    static {
        // This static block runs after the typeDesc initializer above it, so the descriptor
        // already exists when it gets its XML type and field here.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new serializer, and all of them share the one static typeDesc.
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
