/*
 * Wraps one UserCapabilityPolicy as a BaseProp so it can be carried in SOAP messages through
 * Apache Axis bean serialization. The static block registers the XML type userCapabilityPolicyProp
 * and its single value element, and the bean serializer and deserializer are built from that
 * TypeDesc. Equality and hashing combine the inherited BaseProp state with the wrapped policy's
 * own equals and hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public class UserCapabilityPolicyProp
    extends BaseProp
    implements java.io.Serializable {

    /**
     * May be null; equals treats two nulls as equal, and hashCode then adds nothing for it.
     */
    private UserCapabilityPolicy value;

    public UserCapabilityPolicyProp() {
    }

    public UserCapabilityPolicy getValue() {
        return value;
    }

    public void setValue(UserCapabilityPolicy value) {
        this.value = value;
    }


    @Override
    public boolean equals(Object obj) {
        // instanceof rejects null and other types, so the cast below only sees
        // UserCapabilityPolicyProp instances.
        if (!(obj instanceof UserCapabilityPolicyProp))
            return false;
        UserCapabilityPolicyProp other = (UserCapabilityPolicyProp) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Both the BaseProp part and the policy must match; the policy comparison checks its
        // permission array in order and its security object.
        _equals =
            super.equals(obj) && ((this.value == other.value)
                                  ||
                                  (this.value != null
                                   && this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Starting from the BaseProp hash, this adds the policy hash, which is 1 plus its
        // permission and security-object hashes; with a null value the result is just
        // super.hashCode().
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UserCapabilityPolicyProp.class,
                                                 true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/",
                                                          "userCapabilityPolicyProp"));
        org.apache.axis.description.ElementDesc fieldDesc0 =
            new org.apache.axis.description.ElementDesc();
        fieldDesc0.setFieldName("value");
        // The element is unqualified, with an empty namespace, and its type userCapabilityPolicy
        // is the XML type registered by UserCapabilityPolicy.
        fieldDesc0.setXmlName(new javax.xml.namespace.QName("", "value"));
        fieldDesc0.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/",
                                                            "userCapabilityPolicy"));
        typeDesc.addFieldDesc(fieldDesc0);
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
        // Every call returns a new serializer, but all of them share the one static typeDesc
        // filled in above.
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
        // The deserializer fills the value field through the same typeDesc mapping that the
        // serializer uses.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
                                                                 _xmlType,
                                                                 typeDesc);
    }

}
