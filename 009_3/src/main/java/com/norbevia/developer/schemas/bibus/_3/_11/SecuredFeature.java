/*
 * Models a user-interface class guarded by one user capability, extending UiClass with a single
 * userCapability property. Its equals and hashCode extend the UiClass versions with that property.
 * A static type description, filled in once when the class loads, names the securedFeature XML
 * type and the property's XML type for the bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11;

/** A user interface class guarded by a user capability. */
public class SecuredFeature  extends com.norbevia.developer.schemas.bibus._3._11.UiClass  implements java.io.Serializable {
    /**
     * Null means no capability is set; two instances with null here still compare equal if their
     * UiClass parts do.
     */
    private com.norbevia.developer.schemas.bibus._3._11.UserCapabilityEnumProp userCapability;

    public SecuredFeature() {
    }


    /**
     * Gets the userCapability value for this SecuredFeature.
     * 
     * @return userCapability
     */
    public com.norbevia.developer.schemas.bibus._3._11.UserCapabilityEnumProp getUserCapability() {
        return userCapability;
    }


    /**
     * Sets the userCapability value for this SecuredFeature.
     * 
     * @param userCapability
     */
    public void setUserCapability(com.norbevia.developer.schemas.bibus._3._11.UserCapabilityEnumProp userCapability) {
        this.userCapability = userCapability;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof SecuredFeature)) return false;
        SecuredFeature other = (SecuredFeature) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, and a mismatch there returns false without looking at
        // userCapability.
        _equals = super.equals(obj) && 
            (this.userCapability==other.userCapability || 
             (this.userCapability!=null &&
              this.userCapability.equals(other.userCapability)));
        return _equals;
    }

    public int hashCode() {
        // Example: a UiClass hash of 40 and a capability hashing to 7 give 47; with a null
        // capability the result stays 40.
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "securedFeature");
        // Registered under the same name as the getter and setter. The same description is handed
        // to both the serializer and the deserializer below.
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
        // Each call returns a new BeanSerializer; mechType is not used.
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
