/*
 * Holds one PdfCharacterEncodingEnum alongside the state inherited from BaseProp and maps it to
 * and from the pdfCharacterEncodingEnumProp XML type. The static TypeDesc is built once when the
 * class loads. Every serializer and deserializer these factories create shares it, and those bean
 * handlers read and write the value through getValue and setValue.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * Property wrapper carrying one PdfCharacterEncodingEnum in addition to what BaseProp holds.
 */
public class PdfCharacterEncodingEnumProp extends BaseProp implements java.io.Serializable {
    /**
     * May stay null. equals and hashCode treat null as its own state and do not fail on it.
     */
    private PdfCharacterEncodingEnum value;

    /**
     * Gets the value value for this PdfCharacterEncodingEnumProp.
     *
     * @return value
     */
    public PdfCharacterEncodingEnum getValue() {
        return value;
    }

    /**
     * Sets the value value for this PdfCharacterEncodingEnumProp.
     *
     * @param value
     */
    public void setValue(final PdfCharacterEncodingEnum value) {
        this.value = value;
    }

    @Override
    public boolean equals(final Object obj) {
        // instanceof also rejects null, and it admits subclass instances, which pass as long as
        // BaseProp state and value agree.
        if (!(obj instanceof PdfCharacterEncodingEnumProp)) {
            return false;
        }
        final PdfCharacterEncodingEnumProp other = (PdfCharacterEncodingEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // BaseProp's equals must hold first. Enum constants are singletons, so equal values are
        // identical, and null matches only null.
        _equals = super.equals(obj) && ((this.value == other.value) || (this.value != null && this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Enum hashCode is identity-based, so this hash can differ between JVM runs. Do not
        // persist it or compare it across processes.
        int _hashCode = super.hashCode();
        if (value != null) {
            // A null value adds nothing, so the result is then just BaseProp's hash. For example,
            // a super hash of 7 stays 7.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PdfCharacterEncodingEnumProp.class, true);

    static {
        // The true flag lets Axis also search parent-class metadata for fields not listed here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfCharacterEncodingEnumProp");
        // The field name must match the getValue/setValue property so the bean handlers can find
        // it. Its element is typed pdfCharacterEncodingEnum.
        typeDesc.add("value", "pdfCharacterEncodingEnum");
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
        // Builds a new serializer on every call. mechType is not consulted, and all instances
        // share the single typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(final String mechType, final Class _javaType, final javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
