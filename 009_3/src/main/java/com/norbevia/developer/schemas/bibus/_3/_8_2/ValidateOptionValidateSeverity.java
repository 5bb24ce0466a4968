/*
 * Data bean for the validateOptionValidateSeverity XML type: ValidateOption state plus one
 * ValidateSeverityEnum. The static block registers the XML type name and the value field in
 * typeDesc. The BeanSerializer and BeanDeserializer built by the static factories use that
 * descriptor to map the field. Equality and hashing chain through the parent first and then the
 * severity.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

/**
 * Option carrying a ValidateSeverityEnum. The ValidateOption fields take part in equality and
 * hashing through super.
 */
public class ValidateOptionValidateSeverity extends com.norbevia.developer.schemas.bibus._3._8_2.ValidateOption implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._8_2.ValidateSeverityEnum value;


    /**
     * Gets the value value for this ValidateOptionValidateSeverity.
     *
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.ValidateSeverityEnum getValue() {
        return value;
    }


    /**
     * Sets the value value for this ValidateOptionValidateSeverity.
     *
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._8_2.ValidateSeverityEnum value) {
        // Any of the four ValidateSeverityEnum constants or null may be stored, and the bean
        // serializer reads it back through getValue.
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._8_2.ValidateOptionValidateSeverity)) return false;
        ValidateOptionValidateSeverity other = (ValidateOptionValidateSeverity) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent state must match first. The value then matches when both sides are null or
        // the enum constants are equal.
        _equals = super.equals(obj) &&
                (this.value == other.value ||
                        (this.value != null &&
                                this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The parent hash plus the constant's hash. A null value leaves the parent hash unchanged.
        int _hashCode = super.hashCode();

        if (this.value != null) {
            // Enum constants hash by identity, so the result differs between JVM runs, though it
            // stays stable within one.
            _hashCode += this.value.hashCode();
        }

        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(ValidateOptionValidateSeverity.class, true);


    /**
     * Returns the shared descriptor itself, so a change made through it reaches every serializer
     * and deserializer built from it.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    static {
        // This block relies on typeDesc being declared above it. A static block cannot read a
        // field declared further down.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateOptionValidateSeverity");
        // The property name must match getValue/setValue, or the bean serializer skips it.
        typeDesc.add("value", "validateSeverityEnum", 1, true);
    }


    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted. The result depends only on the Java type, the XML type and
        // typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }


    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Builds a fresh deserializer on each call, which writes the parsed severity through
        // setValue.
        return new org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }

}
