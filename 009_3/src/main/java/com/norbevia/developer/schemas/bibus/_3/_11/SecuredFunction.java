/*
 * Describes a secured function as a UiClass plus one user capability property. Equality and
 * hashing layer the capability over the inherited UiClass result. The static type description,
 * registered at class load, names the securedFunction XML type for the Axis bean serializers built
 * by the factories.
 */
package com.norbevia.developer.schemas.bibus._3._11;

/** Info about the secured function */
public class SecuredFunction  extends com.norbevia.developer.schemas.bibus._3._11.UiClass  implements java.io.Serializable {
    /**
     * Nullable; a null capability contributes nothing to hashCode and matches only another null.
     */
    private com.norbevia.developer.schemas.bibus._3._11.UserCapabilityEnumProp userCapability;

    public SecuredFunction() {
    }


    /**
     * Gets the userCapability value for this SecuredFunction.
     * 
     * @return userCapability
     */
    public com.norbevia.developer.schemas.bibus._3._11.UserCapabilityEnumProp getUserCapability() {
        return userCapability;
    }


    /**
     * Sets the userCapability value for this SecuredFunction.
     * 
     * @param userCapability
     */
    public void setUserCapability(com.norbevia.developer.schemas.bibus._3._11.UserCapabilityEnumProp userCapability) {
        this.userCapability = userCapability;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof SecuredFunction)) return false;
        SecuredFunction other = (SecuredFunction) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both the inherited state and the capability must match. The capability is compared by
        // its own equals only when this side is non-null.
        _equals = super.equals(obj) && 
            (this.userCapability==other.userCapability || 
             (this.userCapability!=null &&
              this.userCapability.equals(other.userCapability)));
        return _equals;
    }

    public int hashCode() {
        // Builds on the UiClass hash so that both subclass and base state feed the result; the
        // capability's hash is simply added.
        int _hashCode = super.hashCode();
        if (userCapability != null) {
            _hashCode += userCapability.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SecuredFunction.class, true);

    static {
        // Runs once when the class is initialized, after typeDesc is assigned just above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "securedFunction");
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
        // The deserializer shares the static description with the serializer, so both sides use
        // the same pairing of userCapability with its XML type.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
