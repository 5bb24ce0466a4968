/*
 * Extends UiClass with a userCapability property, held as a UserCapabilityEnumProp, and makes it
 * available to Apache Axis as an XML bean. equals and hashCode combine UiClass's result with this
 * one field. The static typeDesc, set up once at class load, is reused by every serializer and
 * deserializer that the static factory methods construct.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public class SecuredFeature  extends UiClass  implements java.io.Serializable {
    private UserCapabilityEnumProp userCapability;

    public SecuredFeature() {
    }


    public UserCapabilityEnumProp getUserCapability() {
        return userCapability;
    }


    public void setUserCapability(UserCapabilityEnumProp userCapability) {
        this.userCapability = userCapability;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof SecuredFeature)) return false;
        SecuredFeature other = (SecuredFeature) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // After super.equals agrees, userCapability must be null on both objects or equal by
        // UserCapabilityEnumProp.equals; null on only one side gives false.
        _equals = super.equals(obj) && 
            ((this.userCapability==null && other.userCapability==null) || 
             (this.userCapability!=null &&
              this.userCapability.equals(other.userCapability)));
        return _equals;
    }

    public int hashCode() {
        // Adds the userCapability hash, if any, to UiClass's hash; a null field changes nothing,
        // in step with equals.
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
        // userCapability is the only property registered, with the userCapabilityEnumProp XML type
        // name.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
