/*
 * Data bean for the validateOptionHint XML type, holding one ValidateHintEnum on top of the
 * ValidateOption state. Axis reads typeDesc through getTypeDesc, and the bean serializer pair uses
 * it to move the value property between XML and the getter and setter. equals and hashCode stay
 * consistent as long as the parent's pair does.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

/**
 * Option carrying a ValidateHintEnum. Equality and hashing also include the ValidateOption state
 * through super.
 */
public class ValidateOptionHint extends com.norbevia.developer.schemas.bibus._3._8_2.ValidateOption implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._8_2.ValidateHintEnum value;


    /**
     * Gets the value value for this ValidateOptionHint.
     *
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.ValidateHintEnum getValue() {
        return value;
    }


    /**
     * Sets the value value for this ValidateOptionHint.
     *
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._8_2.ValidateHintEnum value) {
        // Any constant or null is accepted. A null value compares equal only to another null
        // value.
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._8_2.ValidateOptionHint)) return false;
        ValidateOptionHint other = (ValidateOptionHint) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two null values count as equal. A non-null value is compared with its own equals.
        _equals = super.equals(obj) &&
                (this.value == other.value ||
                        (this.value != null &&
                                this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the parent hash so that equal objects hash alike. A null value adds nothing.
        int _hashCode = super.hashCode();

        if (this.value != null) {
            // Enum hash codes are identity hashes, so this sum changes between JVM runs and must
            // not be stored or sent.
            _hashCode += this.value.hashCode();
        }

        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(ValidateOptionHint.class, true);


    /**
     * Returns the one shared descriptor, not a copy, so changes made through it reach every
     * serializer and deserializer built from it.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    static {
        // The typeDesc field must stay declared above this block, because a static initializer
        // cannot read a field declared later.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateOptionHint");
        // The name "value" must match the getValue/setValue property for the bean serializer to
        // read and write it.
        typeDesc.add("value", "validateHintEnum", 1, true);
    }


    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Every call builds a new BeanSerializer over the same typeDesc,
        // which declares value as this class's only field.
        return new org.apache.axis.encoding.ser.BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }


    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // The deserializer fills a new instance through setValue, matching the value entry in
        // typeDesc.
        return new org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }

}
