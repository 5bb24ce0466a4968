/*
 * Wraps a single AddressSMTP value as a property bean on top of BaseProp, mapped to the
 * addressSMTPProp XML type. equals and hashCode first apply the parent's rules and then add the
 * value field. The static descriptor built at class load feeds the Axis bean serializer and
 * deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public class AddressSMTPProp extends com.norbevia.developer.schemas.bibus._3._8_4.BaseProp  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._8_4.AddressSMTP value;

    public AddressSMTPProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.AddressSMTP getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._8_4.AddressSMTP value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // Null and unrelated types fail here; subclass instances continue to the checks below.
        if (!(obj instanceof AddressSMTPProp)) {
            return false;
        }
        AddressSMTPProp other=(AddressSMTPProp) obj;
        if (obj==null) {
            return false;
        }
        if (this==obj) {
            return true;
        }
        // The parent's equals must hold first and is passed obj itself; the value then matches by
        // shared reference, by both being null, or by equals.
        boolean _equals=(super.equals(obj) &&
        ((this.value ==other.value) || (this.value !=null && this.value.equals(other.value))));
        return _equals;
    }

    public int hashCode() {
        // Begins from the parent's hash and adds the value's hash only when it is set, so a null
        // value leaves the parent hash unchanged.
        int _hashCode=super.hashCode();
        if (value !=null) {
            _hashCode +=value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc=
            new org.apache.axis.description.TypeDesc(AddressSMTPProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "addressSMTPProp");
        // Only this class's own value field is listed in this descriptor.
        typeDesc.add("value", "addressSMTP", 1, true);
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
        // mechType is ignored; a new serializer is made on each call over the shared descriptor.
        return new org.apache.axis.encoding.ser.BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }

}
