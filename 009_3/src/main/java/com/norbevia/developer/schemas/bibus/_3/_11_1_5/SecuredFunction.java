/*
 * Gives UiClass one userCapability property of type UserCapabilityEnumProp and maps the result to
 * the XML type securedFunction through Axis bean serialization. The static TypeDesc is filled at
 * class load and shared by every serializer and deserializer that the factory methods create.
 * equals and hashCode use the inherited state plus userCapability.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

public class SecuredFunction extends UiClass implements Serializable {
    public SecuredFunction() {
    }


    private UserCapabilityEnumProp userCapability;

    /**
     * Gets the userCapability value for this SecuredFunction.
     * 
     * @return userCapability
     */
    public UserCapabilityEnumProp getUserCapability() {
        return userCapability;
    }


    /**
     * Sets the userCapability value for this SecuredFunction.
     * 
     * @param userCapability
     */
    public void setUserCapability(UserCapabilityEnumProp userCapability) {
        this.userCapability = userCapability;
    }

    @Override
	public boolean equals(Object obj) {
        // Returns false here for null or any other type, including a SecuredFeature with an equal
        // capability.
        if (!(obj instanceof SecuredFunction)) return false;
        SecuredFunction other = (SecuredFunction) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Compares inherited state through super.equals, then compares userCapability by reference
        // or by its own equals when non-null. A null on just one side makes the objects unequal.
        _equals = super.equals(obj) && 
            (this.userCapability==other.userCapability || 
             (this.userCapability!=null &&
              this.userCapability.equals(other.userCapability)));
        return _equals;
    }

    @Override
	public int hashCode() {
        // Covers the same fields as equals, so two equal objects get equal hashes; an unset
        // capability adds nothing.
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
        // Returns a new BeanDeserializer over the shared descriptor on each call. It relies on the
        // public no-argument constructor to create instances.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
