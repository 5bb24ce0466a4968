/*
 * Mirrors SecuredFeature for the securedFunction XML type, holding UiClass state plus one
 * userCapability property. equals and hashCode combine UiClass's result with the capability. The
 * static typeDesc drives the bean serializer and deserializer built on each call. Because each
 * class checks its own type in equals, a function and a feature never compare equal.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * Same shape as SecuredFeature: one userCapability property over UiClass, bound to the
 * securedFunction XML type.
 */
public class SecuredFunction extends com.norbevia.developer.schemas.bibus._3._11_1_1.UiClass implements java.io.Serializable {
    /**
     * Starts null, and only setUserCapability changes it.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.UserCapabilityEnumProp userCapability;

    public SecuredFunction() {
    }

    /**
     * No copy is made, so the caller and this object share the returned instance.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.UserCapabilityEnumProp getUserCapability() {
        return userCapability;
    }


    /**
     * Null is accepted and returns the property to its unset state.
     */
    public void setUserCapability(com.norbevia.developer.schemas.bibus._3._11_1_1.UserCapabilityEnumProp userCapability) {
        this.userCapability = userCapability;
    }

    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so null is rejected before the cast.
        if (!(obj instanceof SecuredFunction)) return false;
        // Only SecuredFunction and its subclasses get past the check above, so the cast cannot
        // throw.
        SecuredFunction other = (SecuredFunction) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first for the UiClass part. userCapability then matches on the same
        // reference (both null included) or on equals.
        _equals = super.equals(obj) &&
            ((this.userCapability==other.userCapability) ||
             (this.userCapability!=null &&
              this.userCapability.equals(other.userCapability)));
        return _equals;
    }

    public int hashCode() {
        // Parent hash plus userCapability's hash when non-null. A null field contributes nothing,
        // matching how equals treats two nulls as equal.
        int _hashCode = super.hashCode();
        if (userCapability != null) {
            // Example: a capability hashing to 12 raises UiClass's hash by 12, and the sum wraps
            // silently if it overflows int.
            _hashCode += userCapability.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SecuredFunction.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "securedFunction");
        // The property name must match getUserCapability/setUserCapability for the bean serializer
        // to bind it.
        typeDesc.add("userCapability", "userCapabilityEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static metadata object, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new bean serializer per call, and mechType is not read here.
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
        // Likewise builds a new bean deserializer on each call, which binds userCapability by the
        // name registered in typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
