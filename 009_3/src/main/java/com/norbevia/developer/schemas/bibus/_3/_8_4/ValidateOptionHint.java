/*
 * Concrete validation option whose value is a ValidateHintEnum, added to the name and Option state
 * inherited from ValidateOption. equals and hashCode use the parent's result first, then compare
 * or add this value. The Axis type descriptor registers the value field for the bean serializer
 * and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public class ValidateOptionHint extends com.norbevia.developer.schemas.bibus._3._8_4.ValidateOption implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._8_4.ValidateHintEnum value;

    public ValidateOptionHint() {
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.ValidateHintEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._8_4.ValidateHintEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // Rejects null and every other ValidateOption subclass, so a hint option never equals a
        // severity option even when their names match.
        if (!(obj instanceof ValidateOptionHint)) {
            return false;
        }
        ValidateOptionHint other = (ValidateOptionHint) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Null values match only each other; both objects must also pass ValidateOption.equals,
        // which checks the name and the Option state.
        _equals = super.equals(obj) && ((this.value == null && other.value == null) || (this.value != null && this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            // When value is null the hash equals the parent's hash, so it depends only on the name
            // and the Option state.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(ValidateOptionHint.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateOptionHint");
        // Maps the value property to the validateHintEnum XML type.
        typeDesc.add("value", "validateHintEnum", 1, true);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    // Serializer
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    // Deserializer
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
