/*
 * Wraps one optional UserCapabilityPolicy as a BaseProp, linking the property layer to the policy
 * bean. equals and hashCode chain BaseProp's results with the policy's own, so comparing two props
 * walks down into the policies' permissions arrays and security objects. The static TypeDesc maps
 * the single value field and is shared by the serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

@SuppressWarnings("all")
public class UserCapabilityPolicyProp extends com.norbevia.developer.schemas.bibus._3._10_1_1.BaseProp implements java.io.Serializable {
    /**
     * May be null. In that case equals needs a null on the other side, and hashCode adds nothing
     * to the BaseProp hash.
     */
    private UserCapabilityPolicy value;

    public UserCapabilityPolicyProp() {
    }

    /**
     * Gets the value value for this UserCapabilityPolicyProp.
     */
    public UserCapabilityPolicy getValue() {
        return value;
    }

    /**
     * Sets the value value for this UserCapabilityPolicyProp.
     */
    public void setValue(UserCapabilityPolicy value) {
        // Stored by reference with no check, so later changes to the policy's permissions change
        // this prop's hash.
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof UserCapabilityPolicyProp)) return false;
        UserCapabilityPolicyProp other = (UserCapabilityPolicyProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The BaseProp part must match, and the policies must both be null or equal by
        // UserCapabilityPolicy.equals.
        _equals = super.equals(obj) &&
                (this.value == other.value ||
                        (this.value != null &&
                                this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Builds on the BaseProp hash and adds the policy hash, which sums its permissions, so
        // equal objects hash alike.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    /**
     * The true flag lets field lookup search BaseProp for the inherited fields.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(UserCapabilityPolicyProp.class, true);

    static {
        // Runs once at class load, before either factory can hand out a serializer that reads
        // typeDesc.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPolicyProp");
        typeDesc.add("value", "userCapabilityPolicy");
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
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // mechType is not read; every mechanism gets the same bean serializer.
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Built on the same typeDesc as the serializer, so reading mirrors writing.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
