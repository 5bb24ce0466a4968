/*
 * Wraps a single UserCapabilityEnum as a BaseProp so it can be carried in SOAP messages through
 * Apache Axis bean serialization. The static block builds a TypeDesc that names the XML type and
 * its one element. getSerializer and getDeserializer hand that TypeDesc to Axis bean serializers,
 * which keeps the Java field and the XML element tied together. Equality and hashing combine the
 * inherited BaseProp state with the enum value.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public class UserCapabilityEnumProp
    extends BaseProp
    implements java.io.Serializable {

    /**
     * May be null; equals treats two nulls as equal, and hashCode then adds nothing for it.
     */
    private UserCapabilityEnum value;

    public UserCapabilityEnumProp() {
    }

    public UserCapabilityEnum getValue() {
        return value;
    }

    public void setValue(UserCapabilityEnum value) {
        this.value = value;
    }



    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null and for unrelated types, so those arguments return false
        // before the cast.
        if (!(obj instanceof UserCapabilityEnumProp))
            return false;
        UserCapabilityEnumProp other = (UserCapabilityEnumProp) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // The inherited BaseProp comparison and the value must both match; enum constants are
        // singletons, so the null-safe equals amounts to identity.
        _equals =
            super.equals(obj) && ((this.value == other.value)
                                  ||
                                  (this.value != null
                                   && this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the BaseProp hash and adds the enum's hash when one is set, so with a null
        // value the result is just super.hashCode().
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UserCapabilityEnumProp.class,
                                                 true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/",
                                                          "userCapabilityEnumProp"));
        org.apache.axis.description.ElementDesc fieldDesc2 =
            new org.apache.axis.description.ElementDesc();
        fieldDesc2.setFieldName("value");
        // The element is unqualified, with an empty namespace, and typed as userCapabilityEnum,
        // whose literals in UserCapabilityEnum are the decapitalized constant names, for example
        // CanEmail as canEmail.
        fieldDesc2.setXmlName(new javax.xml.namespace.QName("", "value"));
        fieldDesc2.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/",
                                                            "userCapabilityEnum"));
        typeDesc.addFieldDesc(fieldDesc2);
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
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
                                                                    Class _javaType,
                                                                    javax.xml.namespace.QName _xmlType) {
        // Built around the shared static typeDesc, so the field name registered above must keep
        // matching the value accessors.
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
