/*
 * Extends UiClass with one userCapability property and maps the result to the securedFunction XML
 * type for Axis. The userCapability comparison and hash are added on top of the inherited ones. A
 * static typeDesc, filled when the class loads, drives both the bean serializer and the bean
 * deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

public class SecuredFunction extends com.norbevia.developer.schemas.bibus._3._10_2_2.UiClass
        implements java.io.Serializable {
    /**
     * Capability wrapper that may be null; a null here matches only a null on the other object.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.UserCapabilityEnumProp userCapability;

    public SecuredFunction() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.UserCapabilityEnumProp getUserCapability() {
        return userCapability;
    }

    public void setUserCapability(com.norbevia.developer.schemas.bibus._3._10_2_2.UserCapabilityEnumProp userCapability) {
        this.userCapability = userCapability;
    }

    /**
     * Succeeds only for another SecuredFunction that UiClass's equals accepts and whose
     * userCapability is equal or likewise null. A SecuredFeature carrying the same capability
     * fails the instanceof test and compares unequal.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._10_2_2.SecuredFunction)) {
            return false;
        }
        com.norbevia.developer.schemas.bibus._3._10_2_2.SecuredFunction other =
                (com.norbevia.developer.schemas.bibus._3._10_2_2.SecuredFunction) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        _equals = super.equals(obj)
                && ((this.userCapability == null && other.userCapability == null)
                        || (this.userCapability != null && this.userCapability.equals(other.userCapability)));
        return _equals;
    }

    /**
     * Inherited hash plus userCapability's hash when one is set, so two objects that equals
     * accepts also get the same addition here.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (userCapability != null) {
            _hashCode += userCapability.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(SecuredFunction.class, true);

    static {
        // Names the securedFunction XML type and declares userCapability as a
        // userCapabilityEnumProp element.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "securedFunction");
        typeDesc.add("userCapability", "userCapabilityEnumProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Each call builds a fresh BeanSerializer from the shared typeDesc; the deserializer factory
     * below mirrors it.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
            java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
