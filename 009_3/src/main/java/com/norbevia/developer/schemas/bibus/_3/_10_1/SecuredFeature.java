/*
 * Adds one userCapability property, a UserCapabilityEnumProp, to what UiClass already holds, and
 * registers it with Apache Axis as the securedFeature XML type. The static typeDesc is set up once
 * at class load and feeds the bean serializer and deserializer. equals and hashCode extend the
 * parent's results with the new field.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

public class SecuredFeature  extends com.norbevia.developer.schemas.bibus._3._10_1.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_1.UserCapabilityEnumProp userCapability;

    /**
     * Gets the userCapability value for this SecuredFeature.
     *
     * @return userCapability
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.UserCapabilityEnumProp getUserCapability() {
        return userCapability;
    }

    /**
     * Sets the userCapability value for this SecuredFeature.
     *
     * @param userCapability
     */
    public void setUserCapability(com.norbevia.developer.schemas.bibus._3._10_1.UserCapabilityEnumProp userCapability) {
        this.userCapability = userCapability;
    }

    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null and for unrelated types, so either one returns false here
        // before the cast.
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._10_1.SecuredFeature)) return false;
        com.norbevia.developer.schemas.bibus._3._10_1.SecuredFeature other = (com.norbevia.developer.schemas.bibus._3._10_1.SecuredFeature) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Short-circuits: when the UiClass fields differ, the capability is never compared.
        // Otherwise two null capabilities, or the same reference, count as equal before equals is
        // called.
        _equals = super.equals(obj) && ((this.userCapability == other.userCapability) ||
                (this.userCapability != null &&
                        this.userCapability.equals(other.userCapability)));
        return _equals;
    }

    public int hashCode() {
        // Returns the parent's hash plus the capability's hash when one is present. A null
        // capability leaves the parent hash unchanged.
        int _hashCode = super.hashCode();
        if (userCapability != null) {
            _hashCode += userCapability.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(SecuredFeature.class, true);

    static {
        // Binds this class to the securedFeature type in the bibus namespace before any serializer
        // reads typeDesc.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "securedFeature");
        // Registers userCapability under the userCapabilityEnumProp type name, matching the getter
        // and setter above.
        typeDesc.add("userCapability", "userCapabilityEnumProp");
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
        // Returns a new bean serializer per call, built from the caller's class and QName plus the
        // shared typeDesc.
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Returns a new bean deserializer per call over the same typeDesc, so it reads back the
        // field the serializer writes.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
