/*
 * Holds one ValidateSeverityEnum choice (Error, Information, KeyTransformation or Warning) as a
 * ValidateOption subtype and lets Apache Axis map it to and from SOAP XML. The static TypeDesc
 * names the XML type validateOptionValidateSeverity and records the value field, and the
 * serializer and deserializer factories both pass that one shared descriptor to the Axis bean
 * classes.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class ValidateOptionValidateSeverity extends ValidateOption  implements java.io.Serializable {
    private ValidateSeverityEnum value;

    public ValidateSeverityEnum getValue() {
        return value;
    }

    public void setValue(ValidateSeverityEnum value) {
        this.value = value;
    }

    /**
     * Because value is an enum constant, value.equals(other.value) compares identity, so the value
     * test amounts to value == other.value; super.equals must also hold.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ValidateOptionValidateSeverity)) {
            return false;
        }


        ValidateOptionValidateSeverity other =
            (ValidateOptionValidateSeverity) obj;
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
     * Enum constants use the identity hash, so this sum can differ between JVM runs and should not
     * be stored or compared across processes.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();

        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ValidateOptionValidateSeverity.class,
                                                 true);

    static {
        // This block has to follow the typeDesc declaration, because static initializers run in
        // textual order and typeDesc would otherwise still be null here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "validateOptionValidateSeverity");
        typeDesc.add("value", "validateSeverityEnum");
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
