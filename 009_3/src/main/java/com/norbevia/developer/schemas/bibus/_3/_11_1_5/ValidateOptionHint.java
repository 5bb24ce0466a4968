/*
 * Holds one ValidateHintEnum choice as a ValidateOption subtype and lets Apache Axis map it to and
 * from SOAP XML. The static TypeDesc names the XML type validateOptionHint and records the single
 * value field, and getSerializer and getDeserializer both pass that same descriptor to the Axis
 * bean serializer and deserializer, so the field list in the static block has to match the bean
 * property.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class ValidateOptionHint extends ValidateOption  implements java.io.Serializable {
    private ValidateHintEnum value;

    public ValidateHintEnum getValue() {
        return value;
    }

    public void setValue(ValidateHintEnum value) {
        this.value = value;
    }

    /**
     * Equal only to another ValidateOptionHint whose inherited state passes super.equals and whose
     * value matches; two null values count as equal, while a null value against a non-null one
     * does not.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ValidateOptionHint)) {
            return false;
        }


        ValidateOptionHint other = (ValidateOptionHint) obj;
        boolean _equals;
        if (obj == null) {
            return false;
        }

        if (this == obj) {
            return true;
        }
        _equals =
                super.equals(obj) && (value == other.value || value != null && value.equals(other.value));
        return _equals;
    }

    /**
     * Starts from the superclass hash and adds the value's hash, so a null value adds 0 and
     * objects that are equal get the same sum.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();

        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    /**
     * The second argument, true, lets Axis also search parent classes for type metadata.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ValidateOptionHint.class,
                                                 true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "validateOptionHint");
        typeDesc.add("value", "validateHintEnum");
    }

    /**
     * Return type meta data object.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
                                                               _xmlType,
                                                               typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
                                                                 _xmlType,
                                                                 typeDesc);
    }

}
