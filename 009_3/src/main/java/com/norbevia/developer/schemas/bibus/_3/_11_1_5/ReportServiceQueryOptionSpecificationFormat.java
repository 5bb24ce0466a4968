/*
 * Wraps one SpecificationFormatEnum as a report service query option and describes it to Apache
 * Axis so it can be written to and read from XML. Equality and hashing add value on top of the
 * superclass result, and the static TypeDesc built when the class loads is shared by every
 * serializer and deserializer these factories return.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class ReportServiceQueryOptionSpecificationFormat  extends ReportServiceQueryOption  implements java.io.Serializable {
    private SpecificationFormatEnum value;

    public ReportServiceQueryOptionSpecificationFormat() {
    }

	/**
     * Gets the value value for this ReportServiceQueryOptionSpecificationFormat.
     * 
     * @return value
     */
    public SpecificationFormatEnum getValue() {
        return value;
    }


    /**
     * Sets the value value for this ReportServiceQueryOptionSpecificationFormat.
     * 
     * @param value
     */
    public void setValue(SpecificationFormatEnum value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ReportServiceQueryOptionSpecificationFormat)) return false;
        ReportServiceQueryOptionSpecificationFormat other = (ReportServiceQueryOptionSpecificationFormat) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // True only if the superclass comparison holds and the values are the same reference or
        // equal; a null value matches only another null value.
        _equals = super.equals(obj) && 
            (this.value == other.value || 
             (this.value != null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null value adds nothing, so objects that are equal under equals, including ones whose
        // values are both null, still get the same code.
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportServiceQueryOptionSpecificationFormat.class, true);

    static {
        // The field initializer above has already run, since static code executes in textual
        // order; this names the schema type the class maps to.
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
        // Builds a fresh Axis bean serializer on each call, driven by the shared typeDesc.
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
