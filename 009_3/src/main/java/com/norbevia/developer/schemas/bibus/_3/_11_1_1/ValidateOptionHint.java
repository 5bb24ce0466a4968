/*
 * Wraps one ValidateHintEnum as a ValidateOption subtype so Axis can map it to and from XML.
 * equals and hashCode extend the superclass results with that value, and the static block binds
 * the class to the validateOptionHint type, whose metadata the serializer factories pass to Axis
 * bean serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

@SuppressWarnings("serial")
public class ValidateOptionHint extends ValidateOption implements java.io.Serializable {
    /**
     * The only state of its own; it starts null and stays null unless setValue is called.
     */
    private ValidateHintEnum value;

    public ValidateOptionHint() {}

    /**
     * Gets the value value for this ValidateOptionHint.
     * 
     * @return value
     */
    public ValidateHintEnum getValue() {
        return this.value;
    }

    /**
     * Sets the value value for this ValidateOptionHint.
     * 
     * @param value
     */
    public void setValue(final ValidateHintEnum value) {
        this.value = value;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        // Null and objects of other classes fail instanceof and return false before the cast;
        // subclass instances pass.
        if (!(obj instanceof ValidateOptionHint)) return false;
        ValidateOptionHint other = (ValidateOptionHint) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // value matches when both are null or both are equal, and the superclass must agree too;
        // e.g. two instances whose value is null are unequal only if super.equals says so.
        _equals = super.equals(obj) && ((this.value == other.value) || (this.value != null && this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.value != null) {
            // A null value adds nothing, so such an object hashes exactly as super.hashCode(),
            // which keeps equal objects at equal hashes.
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(ValidateOptionHint.class, true);

    static {
        ValidateOptionHint.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateOptionHint");
        ValidateOptionHint.typeDesc.add("value", "validateHintEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return ValidateOptionHint.typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(final java.lang.String mechType, final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, ValidateOptionHint.typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(final java.lang.String mechType, final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, ValidateOptionHint.typeDesc);
    }

}
