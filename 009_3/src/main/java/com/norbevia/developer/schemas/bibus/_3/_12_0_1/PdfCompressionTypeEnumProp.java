/*
 * Holds one PdfCompressionTypeEnum next to the inherited BaseProp state for the
 * pdfCompressionTypeEnumProp XML type. Equality and hashing chain to BaseProp first and then fold
 * in the enum value. A single static TypeDesc, filled at class load, describes the value property
 * to every bean serializer and deserializer the factories hand out.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * Property wrapper carrying one PdfCompressionTypeEnum in addition to the BaseProp state.
 */
public class PdfCompressionTypeEnumProp extends BaseProp implements java.io.Serializable {
    /**
     * Null is allowed and is distinct from every constant in equals.
     */
    private PdfCompressionTypeEnum value;

    /**
     * Gets the value value for this PdfCompressionTypeEnumProp.
     *
     * @return value
     */
    public PdfCompressionTypeEnum getValue() {
        return value;
    }

    /**
     * Sets the value value for this PdfCompressionTypeEnumProp.
     *
     * @param value
     */
    public void setValue(final PdfCompressionTypeEnum value) {
        this.value = value;
    }

    @Override
    public boolean equals(final Object obj) {
        // Null fails this check too. Instances of subclasses are accepted.
        if (!(obj instanceof PdfCompressionTypeEnumProp)) {
            return false;
        }
        final PdfCompressionTypeEnumProp other = (PdfCompressionTypeEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals comes first, so BaseProp state must also match. The value matches only the
        // same constant, or null with null.
        _equals = super.equals(obj) && ((this.value == other.value) || (this.value != null && this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The enum hash is identity-based, so totals change from run to run. Keep this hash in
        // memory only.
        int _hashCode = super.hashCode();
        if (value != null) {
            // Example: a BaseProp hash of 10 plus the constant's identity hash gives the total.
            // With a null value the total stays 10.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PdfCompressionTypeEnumProp.class, true);

    static {
        // Passing true lets Axis fall back to the parent classes' metadata for fields not added
        // here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfCompressionTypeEnumProp");
        // Registers the value property under the XML type pdfCompressionTypeEnum. It must stay in
        // step with the getter and setter names.
        typeDesc.add("value", "pdfCompressionTypeEnum");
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
    public static org.apache.axis.encoding.Serializer getSerializer(final String mechType, final Class _javaType, final javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer per call, all bound to the same typeDesc. mechType is unused here.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(final String mechType, final Class _javaType, final javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
