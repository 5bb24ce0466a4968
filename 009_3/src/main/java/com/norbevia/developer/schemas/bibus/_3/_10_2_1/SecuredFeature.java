/*
 * Adds one user capability property to the fields inherited from UiClass, and maps the result to
 * and from XML through Axis. A static TypeDesc, built once when the class loads, names the XML
 * type and the userCapability element. Each call to getSerializer or getDeserializer wraps that
 * shared descriptor in a new bean serializer or deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public class SecuredFeature  extends com.norbevia.developer.schemas.bibus._3._10_2_1.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_2_1.UserCapabilityEnumProp userCapability;

    public SecuredFeature() {
    }

    /**
     * Gets the userCapability value for this SecuredFeature.
     * 
     * @return userCapability
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.UserCapabilityEnumProp getUserCapability() {
        return userCapability;
    }


    /**
     * Sets the userCapability value for this SecuredFeature.
     * 
     * @param userCapability
     */
    public void setUserCapability(com.norbevia.developer.schemas.bibus._3._10_2_1.UserCapabilityEnumProp userCapability) {
        this.userCapability = userCapability;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof SecuredFeature)) return false;
        SecuredFeature other = (SecuredFeature) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equality needs super.equals to hold and the capability to match. Both being null counts
        // as a match, while null against a set value does not.
        _equals = super.equals(obj) && 
            (this.userCapability==other.userCapability || 
             (this.userCapability!=null &&
              this.userCapability.equals(other.userCapability)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A null capability leaves the superclass hash unchanged, so objects that equals treats as
        // equal still hash alike.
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
        // This must run after typeDesc is assigned. Static initializers run top to bottom, and the
        // field declaration above guarantees that order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "securedFeature");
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
        // mechType is not read. The deserializer depends only on the Java type, the XML type and
        // this class's descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
