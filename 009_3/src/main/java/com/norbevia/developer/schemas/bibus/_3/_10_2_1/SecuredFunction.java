/*
 * Models a secured function as UiClass data plus one user capability property, with the Axis type
 * metadata and factories needed to read and write it as XML. The setter stores the capability by
 * reference. equals and hashCode extend the superclass versions with that one field. Both factory
 * methods share the static TypeDesc, which records the XML type name and the element that carries
 * the capability.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public class SecuredFunction  extends com.norbevia.developer.schemas.bibus._3._10_2_1.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_2_1.UserCapabilityEnumProp userCapability;

    public SecuredFunction() {
    }

    /**
     * Gets the userCapability value for this SecuredFunction.
     * 
     * @return userCapability
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.UserCapabilityEnumProp getUserCapability() {
        return userCapability;
    }


    /**
     * Sets the userCapability value for this SecuredFunction.
     * 
     * @param userCapability
     */
    public void setUserCapability(com.norbevia.developer.schemas.bibus._3._10_2_1.UserCapabilityEnumProp userCapability) {
        this.userCapability = userCapability;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof SecuredFunction)) return false;
        SecuredFunction other = (SecuredFunction) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The && chain stops at super.equals when the inherited fields differ. Otherwise the
        // capabilities match when both are null, when they share a reference, or when they compare
        // equal from this side.
        _equals = super.equals(obj) && 
            (this.userCapability==other.userCapability || 
             (this.userCapability!=null &&
              this.userCapability.equals(other.userCapability)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the capability's hash to the superclass hash only when it is set, which keeps the
        // result consistent with equals.
        int _hashCode = super.hashCode();
        if (this.userCapability != null) {
            _hashCode += this.userCapability.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SecuredFunction.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "securedFunction");
        // Pairs the userCapability bean property with its schema type name. The bean serializer
        // and deserializer use this entry to map that property.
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
