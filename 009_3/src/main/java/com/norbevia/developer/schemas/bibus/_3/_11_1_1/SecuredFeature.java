/*
 * Adds one userCapability property to UiClass and binds it to the securedFeature XML type. equals
 * and hashCode fold in UiClass's result through super before looking at userCapability. The static
 * typeDesc is shared by the bean serializer and deserializer that getSerializer and
 * getDeserializer build anew on each call.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * Adds a single userCapability property to the UiClass fields.
 */
public class SecuredFeature extends com.norbevia.developer.schemas.bibus._3._11_1_1.UiClass implements java.io.Serializable {
    /**
     * Null until setUserCapability is called, because the constructor sets nothing.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.UserCapabilityEnumProp userCapability;

    public SecuredFeature() {
    }

    /**
     * Returns the held object itself, so changes made through it alter this feature's equality and
     * hash.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.UserCapabilityEnumProp getUserCapability() {
        return userCapability;
    }


    /**
     * Passing null clears the capability, and equals then matches only an object whose capability
     * is also null.
     */
    public void setUserCapability(com.norbevia.developer.schemas.bibus._3._11_1_1.UserCapabilityEnumProp userCapability) {
        this.userCapability = userCapability;
    }

    public boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof and returns false before the cast.
        if (!(obj instanceof SecuredFeature)) return false;
        // A SecuredFunction with identical fields never reaches here, because it is not a
        // SecuredFeature and fails the check above.
        SecuredFeature other = (SecuredFeature) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Inherited fields are compared first via super.equals. userCapability then matches on the
        // same reference, both null, or equals.
        _equals = super.equals(obj) &&
            ((this.userCapability==other.userCapability) ||
             (this.userCapability!=null &&
              this.userCapability.equals(other.userCapability)));
        return _equals;
    }

    public int hashCode() {
        // Starts from UiClass's hash and adds userCapability's hash only when it is set, so a null
        // capability leaves the parent's hash unchanged.
        int _hashCode = super.hashCode();
        if (userCapability != null) {
            // Example: a capability hashing to 7 raises the parent's hash by exactly 7.
            _hashCode += userCapability.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SecuredFeature.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "securedFeature");
        // userCapability is registered as userCapabilityEnumProp. The name must stay in step with
        // the bean property.
        typeDesc.add("userCapability", "userCapabilityEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // The same static object comes back on every call.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType plays no part, and a new bean serializer is made per call.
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
