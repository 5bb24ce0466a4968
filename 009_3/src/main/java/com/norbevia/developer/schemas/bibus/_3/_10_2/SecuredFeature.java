/*
 * Adds one property, userCapability of type UserCapabilityEnumProp, to what UiClass holds, and
 * registers the class with Axis as the securedFeature XML type. The static typeDesc built when the
 * class loads feeds both getSerializer and getDeserializer. equals and hashCode combine the
 * parent's result with this one field.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.io.Serializable;

/**
 * Represent specific functionality that can be secured.
 */
public class SecuredFeature  extends com.norbevia.developer.schemas.bibus._3._10_2.UiClass  implements Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_2.UserCapabilityEnumProp userCapability;

    public SecuredFeature() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.UserCapabilityEnumProp getUserCapability() {
        return userCapability;
    }

    public void setUserCapability(com.norbevia.developer.schemas.bibus._3._10_2.UserCapabilityEnumProp userCapability) {
        this.userCapability = userCapability;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof SecuredFeature))
            return false;
        SecuredFeature other = (SecuredFeature) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent comparison comes first. userCapability then matches when both references are
        // the same, both null included, or when it is non-null and its equals accepts the other
        // side.
        _equals = super.equals(obj) && 
            ((this.userCapability==other.userCapability) ||
             (this.userCapability!=null &&
              this.userCapability.equals(other.userCapability)));
        return _equals;
    }

    public int hashCode() {
        // Starts from UiClass's hash and adds userCapability's hash only when it is set. Equal
        // objects therefore keep equal hashes as long as the parent's two methods agree.
        int _hashCode = super.hashCode();
        if (this.userCapability != null) {
            _hashCode += this.userCapability.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SecuredFeature.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "securedFeature");
        // The single property is named here under the userCapabilityEnumProp type; the name has to
        // stay in step with getUserCapability and setUserCapability.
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
        // Each call creates a new BeanSerializer around the shared typeDesc; mechType is not used.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
