/*
 * Carries a validate severity setting as a bean for Axis serialization. A static type descriptor,
 * filled once at class load, gives the schema type name and the one value field. The serializer
 * and deserializer factories below both hand that descriptor to Axis bean handlers. Equality and
 * hashing combine the parent's result with the value.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

public class ValidateOptionValidateSeverity extends com.norbevia.developer.schemas.bibus._3._11_1_3.ValidateOption implements Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_3.ValidateSeverityEnum value;

    public ValidateOptionValidateSeverity() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.ValidateSeverityEnum getValue() {
        return value;
    }


    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_3.ValidateSeverityEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        boolean _equals;

        if (!(obj instanceof ValidateOptionValidateSeverity)) return false;
        ValidateOptionValidateSeverity other = (ValidateOptionValidateSeverity) obj;
        if (obj == null) return false;

        if (this == obj) {
            return true;
        }

        // Both objects must pass the parent's check, and then value must be null on both sides or
        // equal, for example two instances each holding Warning.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Summing onto the parent's hash keeps hashing consistent with equals, and a null value
        // contributes zero.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ValidateOptionValidateSeverity.class, true);

    static {
        // The static block runs after typeDesc is created, in source order, so the descriptor is
        // complete before any serializer built from it is requested.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateOptionValidateSeverity");
        typeDesc.add("value", "validateSeverityEnum");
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
        // The deserializer is given the same descriptor as the serializer, so both sides agree on
        // the field names.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
