/*
 * Models a UI function whose use requires one user capability: it extends UiClass with a single
 * userCapability property and describes itself to Axis through a static TypeDesc. Axis calls the
 * static getSerializer and getDeserializer factories, whose bean serializers use that TypeDesc to
 * map the userCapability element onto the getter and setter. equals and hashCode build on the
 * UiClass results and add userCapability.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

/**
 * This type represents functions (like rendering or editing) in Portal
 * which may be secured against a user's capabilities
 */
public class SecuredFunction  extends com.norbevia.developer.schemas.bibus._3._11_0_6.UiClass  implements java.io.Serializable {
    /* Required capability for access */
    private UserCapabilityEnumProp userCapability;

    /**
     * Kept public with no arguments so the bean deserializer can create an instance before calling
     * setters; userCapability starts null.
     */
    public SecuredFunction() {
    }


    /**
     * Gets the userCapability value for this SecuredFunction.
     * 
     * @return userCapability   * Required capability for access
     */
    public UserCapabilityEnumProp getUserCapability() {
        return userCapability;
    }


    /**
     * Sets the userCapability value for this SecuredFunction.
     * 
     * @param userCapability   * Required capability for access
     */
    public void setUserCapability(UserCapabilityEnumProp userCapability) {
        // The given object is stored as is, with no copy and no null check.
        this.userCapability = userCapability;
    }

    /**
     * Equal only when the UiClass part is equal and userCapability is null in both or equal in
     * both.
     */
    public boolean equals(Object obj) {
        // instanceof is false for null and for other classes, so those return false here and the
        // cast below cannot fail.
        if (!(obj instanceof SecuredFunction)) return false;
        SecuredFunction other = (SecuredFunction) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, so a mismatch in the UiClass part ends the check before
        // userCapability is compared.
        _equals = super.equals(obj) && 
            ((this.userCapability==null && other.userCapability==null) || 
             (this.userCapability!=null &&
              this.userCapability.equals(other.userCapability)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the UiClass hash and adds the capability's hash only when it is set, so
        // equal objects hash alike.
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
        // The XML type name is the only part of the metadata that tells this class apart from
        // SecuredFeature, which has the same single property.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "securedFunction");
        // Must match the userCapability bean property for the serializer to reach its getter and
        // setter.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is made on each call from the shared static typeDesc; mechType is not
        // read.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Like getSerializer, this returns a fresh instance bound to the same typeDesc, so reading
        // and writing use the same property mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
