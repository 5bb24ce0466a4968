/*
 * A serializable bean that holds one print-quality enum value as a PDF option. Its equals and
 * hashCode compare that value on top of the parent's, and its Axis metadata maps the class to its
 * schema type and builds bean serializers and deserializers from that description.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class PdfOptionPrintQuality extends com.norbevia.developer.schemas.bibus._3._11_1_6.PdfOption implements java.io.Serializable {
    /**
     * May be null; equals and hashCode below accept null as an ordinary value.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.PdfPrintQualityEnum value;

    public PdfOptionPrintQuality() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.PdfPrintQualityEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_6.PdfPrintQualityEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // A null argument fails instanceof, so it returns false here; a subclass instance passes
        // this type check.
        if (!(obj instanceof PdfOptionPrintQuality)) {
            return false;
        }
        PdfOptionPrintQuality other = (PdfOptionPrintQuality) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Equal only when the parent's equals agrees and both values are the same reference, both
        // null, or equal by the enum's equals.
        _equals = super.equals(obj) && (value == other.value
                || (value != null
                && value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the parent's hash and adds the value's hash only when set, so a null value
        // adds nothing and equal objects keep equal hashes.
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfOptionPrintQuality");
        typeDesc.add("value", "pdfPrintQualityEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }
}
