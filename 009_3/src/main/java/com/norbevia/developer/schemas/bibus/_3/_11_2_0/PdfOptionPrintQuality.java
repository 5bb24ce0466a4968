/*
 * Wraps a single print-quality enum value as a PDF option bean that Axis reads and writes through
 * the type descriptor built in the static block. Equality and hashing extend the parent's results
 * with that one value, and the serializer factories pass the same descriptor to the Axis bean
 * serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

@SuppressWarnings({"unchecked","serial"})
public class PdfOptionPrintQuality extends com.norbevia.developer.schemas.bibus._3._11_2_0.PdfOption  implements java.io.Serializable {
    private PdfPrintQualityEnum value;

    public PdfOptionPrintQuality() {
    }

    public PdfPrintQualityEnum getValue() {
        return value;
    }


    public void setValue(PdfPrintQualityEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof PdfOptionPrintQuality)) return false;
        PdfOptionPrintQuality other = (PdfOptionPrintQuality) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both objects must pass the parent check and hold the same value; two null values match,
        // but a null value never matches a set one.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds the value's hash to the parent's, and a null value adds nothing, so with a parent
        // hash of 7 an unset option hashes to 7.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PdfOptionPrintQuality.class, true);

    static {
        // This block must stay after the typeDesc initializer above, because static initialization
        // runs in text order.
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
