/*
 * Carries one SpecificationFormatEnum value as a query option and describes it to Apache Axis as
 * the XML type reportServiceQueryOptionSpecificationFormat. Equality and hashing join inherited
 * state with the value, and one static TypeDesc, filled at class load, backs getTypeDesc and every
 * bean serializer or deserializer the factories build.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class ReportServiceQueryOptionSpecificationFormat  extends ReportServiceQueryOption  implements java.io.Serializable {
    private SpecificationFormatEnum value;

    public ReportServiceQueryOptionSpecificationFormat() {
    }

    public SpecificationFormatEnum getValue() {
        return value;
    }

    public void setValue(SpecificationFormatEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // A null argument fails instanceof, so null returns false before the cast.
        if (!(obj instanceof ReportServiceQueryOptionSpecificationFormat)) return false;
        ReportServiceQueryOptionSpecificationFormat other = (ReportServiceQueryOptionSpecificationFormat) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The == test matches two null values; equals runs only when this value is non-null.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null && this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds the value's hash to the inherited one, e.g. 7 plus 3 gives 10; a null value adds
        // nothing.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportServiceQueryOptionSpecificationFormat.class, true);

    static {
        // The static block runs once at class load, before typeDesc can be returned.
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
