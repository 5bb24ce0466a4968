/*
 * Wraps one DeploymentStatusEnum together with the inherited BaseProp state. equals and hashCode
 * call BaseProp first and then the enum constant. The static typeDesc registers the value field,
 * and the bean serializer and deserializer both use it.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Property wrapper holding one DeploymentStatusEnum, exchanged as the XML type
 * deploymentStatusEnumProp.
 */
public class DeploymentStatusEnumProp extends BaseProp  implements java.io.Serializable {
    /**
     * Enum constants are single instances, so comparing values comes down to identity.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.DeploymentStatusEnum value;

    public DeploymentStatusEnumProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_5.DeploymentStatusEnum getValue() {
        return value;
    }


    /**
     * Stores the constant as given. A null is allowed, and equals and hashCode then treat the
     * value as absent.
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_5.DeploymentStatusEnum value) {
        this.value = value;
    }

    /**
     * Equal only when the inherited property fields match and the enum values are both null or the
     * same constant.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentStatusEnumProp)) return false;
        DeploymentStatusEnumProp other = (DeploymentStatusEnumProp) obj;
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
     * Adds the enum constant's hash to the inherited hash; a null value adds nothing.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            // Enum.hashCode is the identity hash inherited from Object, so this total can differ
            // between JVM runs and holds steady only within one run.
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeploymentStatusEnumProp.class, true);

    static {
        // Binds the class to its qualified XML type before the value entry is added.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentStatusEnumProp");
        // Registers the value field under the XML type deploymentStatusEnum.
        typeDesc.add("value", "deploymentStatusEnum");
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
        // Uses the same typeDesc as the deserializer below, so the two directions stay in step.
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
        // Returns a new deserializer on every call; mechType is not used.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
