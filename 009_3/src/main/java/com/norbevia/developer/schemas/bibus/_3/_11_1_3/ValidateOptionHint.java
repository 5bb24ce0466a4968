/*
 * Holds the hint setting of a validate option as a bean that Axis reads and writes. The static
 * descriptor names the schema type and its single field. The bean serializer and deserializer
 * returned below are both built on that same descriptor. equals and hashCode extend the parent's
 * checks with the value field.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

public class ValidateOptionHint extends com.norbevia.developer.schemas.bibus._3._11_1_3.ValidateOption implements Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_3.ValidateHintEnum value;

    public ValidateOptionHint() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.ValidateHintEnum getValue() {
        return value;
    }


    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_3.ValidateHintEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        boolean _equals;

        if (!(obj instanceof ValidateOptionHint)) return false;
        ValidateOptionHint other = (ValidateOptionHint) obj;
        if (obj == null) return false;

        if (this == obj) {
            return true;
        }

        // The parent's fields must match first. value then matches when both sides are null or
        // equal by equals, so two hints with no value set compare equal.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // The result is the parent's hash plus the value's hash, and a null value adds nothing, so
        // objects that are equal get equal hashes.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ValidateOptionHint.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateOptionHint");
        // When a property is added, keep this list in step with the fields that equals and
        // hashCode compare.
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
        // A new serializer is built on every call. mechType is not consulted, and the shared
        // typeDesc decides which fields are written.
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
