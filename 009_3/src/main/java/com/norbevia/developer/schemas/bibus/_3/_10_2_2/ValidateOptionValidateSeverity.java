/*
 * Bean form of a validate option that pairs the name inherited from ValidateOption with a
 * ValidateSeverityEnum value. It is described to Apache Axis as the validateOptionValidateSeverity
 * XML type. equals and hashCode first apply ValidateOption's checks and then add the value. Axis
 * bean serializers and deserializers are built on the static descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Validate option whose value is a ValidateSeverityEnum.
 */
@SuppressWarnings("all")
public class ValidateOptionValidateSeverity
    extends       ValidateOption
    implements    java.io.Serializable
{
    /**
     * Null is allowed and is treated as a distinct value, equal only to another null.
     */
    private       ValidateSeverityEnum value;

    public ValidateSeverityEnum getValue() {
        return value;
    }

    public void setValue(ValidateSeverityEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // A null argument or an object of any other class fails this test and returns false before
        // the cast.
        if (!(obj instanceof ValidateOptionValidateSeverity)) {
            return false;
        }

        ValidateOptionValidateSeverity other = (ValidateOptionValidateSeverity)obj;

        if (obj == null) {
            return false;
        }

        if (this == obj) {
            return true;
        }

        // Both name, checked by ValidateOption.equals, and value must match, with nulls compared
        // safely.
        final boolean _equals =
            super.equals(obj) &&
                ((this.value == other.value) ||
                 ((this.value != null) &&
                  this.value.equals(other.value)));

        return _equals;
    }

    public int hashCode() {
        // ValidateOption's hash, which already includes name, plus the value's hash; a null value
        // adds nothing.
        int _hashCode =
            super.hashCode();

        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }

        return _hashCode;
    }

    /**
     * Only value is described here. name comes from ValidateOption's description because parent
     * search is enabled.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ValidateOptionValidateSeverity.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateOptionValidateSeverity");
        // Registers the value field under the XML type name validateSeverityEnum, so the bean
        // handlers know how to write and read it.
        typeDesc.add("value", "validateSeverityEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; the returned serializer reads the value field through the shared
        // static typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
