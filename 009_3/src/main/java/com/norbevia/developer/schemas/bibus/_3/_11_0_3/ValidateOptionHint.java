/*
 * Wraps one ValidateHintEnum value as a kind of ValidateOption so Axis can carry it as the
 * "validateOptionHint" bean. Equality and hashing extend the parent's with that single field. A
 * static TypeDesc, filled once at class load with the XML type and the value field, is shared by
 * getTypeDesc and by the bean serializer and deserializer created on each call.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public class ValidateOptionHint extends com.norbevia.developer.schemas.bibus._3._11_0_3.ValidateOption implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_0_3.ValidateHintEnum value;

    public ValidateOptionHint() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.ValidateHintEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_3.ValidateHintEnum value) {
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof, so equals(null) returns false here, before the cast.
        if (!(obj instanceof ValidateOptionHint)) return false;
        ValidateOptionHint other = (ValidateOptionHint) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent's fields must match first; then both values null or the same constant counts
        // as equal, and otherwise value.equals decides.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The value's hash is added to the parent's; a null value adds nothing, so equal objects
        // give equal sums as long as the parent keeps its own equals and hashCode consistent.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ValidateOptionHint.class, true);

    static {
        // This block runs after the typeDesc field initializer above it; placing the block before
        // the field would leave typeDesc null here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateOptionHint");
        typeDesc.add("value", "validateHintEnum");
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
        // The mechType argument is ignored; each call builds a new serializer tied to the one
        // shared typeDesc.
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
