/*
 * Wraps one PdfCharacterEncodingEnum choice as a BaseProp property so Axis bean serializers can
 * send and receive it. The value is set and read through a plain getter and setter. equals and
 * hashCode extend BaseProp's versions with the chosen constant. A static TypeDesc, filled when the
 * class loads, describes the value field to the serializer and deserializer that the factory
 * methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Property wrapper holding one PdfCharacterEncodingEnum on top of what BaseProp holds.
 */
public class PdfCharacterEncodingEnumProp extends BaseProp implements java.io.Serializable {
    /**
     * Null when no encoding has been chosen. Otherwise it holds one of the three shared constants.
     */
    private PdfCharacterEncodingEnum value;

    public PdfCharacterEncodingEnumProp() {
    }


    /**
     * Gets the value value for this PdfCharacterEncodingEnumProp.
     * 
     * @return value
     */
    public PdfCharacterEncodingEnum getValue() {
        // Enum constants are shared, so returning the reference exposes nothing that is owned by
        // this prop.
        return value;
    }


    /**
     * Sets the value value for this PdfCharacterEncodingEnumProp.
     * 
     * @param value
     */
    public void setValue(PdfCharacterEncodingEnum value) {
        // No check is made, and passing null clears the choice.
        this.value = value;
    }

    public boolean equals(Object obj) {
        // Subclasses of this prop also pass the instanceof test.
        if (!(obj instanceof PdfCharacterEncodingEnumProp)) return false;
        PdfCharacterEncodingEnumProp other = (PdfCharacterEncodingEnumProp) obj;
        if (obj == null) return false;
        // A non-null argument that is the same object returns true before BaseProp is consulted.
        if (this == obj) return true;
        boolean _equals;
        // Equality requires both BaseProp's equals and the same constant. For enums, equals is a
        // reference check.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || (this.value!=null && this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Enum hashCode is identity-based, so this hash varies between JVM runs and must not be
        // stored or sent.
        int _hashCode = super.hashCode();
        if (value != null) _hashCode += value.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PdfCharacterEncodingEnumProp.class, true);

    static {
        // Binds the class to the pdfCharacterEncodingEnumProp schema type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pdfCharacterEncodingEnumProp");
        // The true flag on this TypeDesc lets Axis search BaseProp's metadata for inherited
        // fields. Only value is declared here.
        typeDesc.add("value", "pdfCharacterEncodingEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static instance. Any change made through it affects every serializer
        // built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Each call builds a new serializer around the shared typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // The deserializer sets value through setValue, using the mapping in typeDesc.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
