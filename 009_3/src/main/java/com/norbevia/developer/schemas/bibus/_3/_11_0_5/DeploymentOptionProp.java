/*
 * Wraps one DeploymentOption, which may be any of its subclasses, as a property value on top of
 * the inherited BaseProp state. Comparison and hashing delegate to whichever concrete option is
 * held. For example, a DeploymentOptionString inside one prop and a DeploymentOptionStringArray
 * inside another are compared by the held option's own equals. The static typeDesc is filled in
 * the static block at class load and then given to the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Property wrapper holding one DeploymentOption, mapped to the SOAP type deploymentOptionProp in
 * the bibus namespace.
 */
public class DeploymentOptionProp extends BaseProp  implements java.io.Serializable {
    /**
     * Declared as the DeploymentOption base type, so the held object may be any option subclass,
     * and its runtime class decides how equals and hashCode behave.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.DeploymentOption value;

    public DeploymentOptionProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_5.DeploymentOption getValue() {
        // Returns the held option itself, so changes made through the returned reference alter
        // this prop's equality and hash.
        return value;
    }


    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_5.DeploymentOption value) {
        this.value = value;
    }

    /**
     * Equal only when the inherited property fields match and the values are both null or equal; a
     * subclass instance also passes the instanceof test.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentOptionProp)) return false;
        DeploymentOptionProp other = (DeploymentOptionProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Adds the value's hash to the inherited hash, keeping it consistent with equals; a null value
     * adds nothing.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeploymentOptionProp.class, true);

    static {
        // This block runs after typeDesc is created, by the textual order of static initializers;
        // placing it earlier would find typeDesc null.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionProp");
        // Registers the value field under the XML type deploymentOption.
        typeDesc.add("value", "deploymentOption");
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
        // Serializer and deserializer share the same typeDesc, so the field metadata above drives
        // both directions.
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
        // Each call builds a new deserializer; only typeDesc is shared among them.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
