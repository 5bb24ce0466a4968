/*
 * Holds one print-quality choice as a PDF option bean and tells Axis how to map it to and from
 * XML. The single field is added on top of whatever the parent option class compares and hashes.
 * The static type description names the XML type and the field, so the bean serializer and
 * deserializer built by the factory methods can find them.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public class PdfOptionPrintQuality extends com.norbevia.developer.schemas.bibus._3._11_2_4.PdfOption  implements java.io.Serializable {
    /**
     * May be null, and equals and hashCode both accept null as a legal value.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.PdfPrintQualityEnum value;

    public PdfOptionPrintQuality() {
    }


    /**
     * Gets the value value for this PdfOptionPrintQuality.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.PdfPrintQualityEnum getValue() {
        return value;
    }


    /**
     * Sets the value value for this PdfOptionPrintQuality.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_2_4.PdfPrintQualityEnum value) {
        this.value = value;
    }


    @Override
    public boolean equals(java.lang.Object obj) {

        if (!(obj instanceof PdfOptionPrintQuality))
            return false;
        PdfOptionPrintQuality other = (PdfOptionPrintQuality) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Parent state is compared first, then value, null-safely. Two nulls match through ==,
        // while null against Low fails because the right-hand test needs a non-null this.value.
        _equals = super.equals(obj) && 
            ((this.value==other.value) ||
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.value != null) {
            // A null value adds nothing, so the result equals the parent part alone. The sum wraps
            // silently on int overflow.
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PdfOptionPrintQuality.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfOptionPrintQuality");
        typeDesc.add("value", "pdfPrintQualityEnum");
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
