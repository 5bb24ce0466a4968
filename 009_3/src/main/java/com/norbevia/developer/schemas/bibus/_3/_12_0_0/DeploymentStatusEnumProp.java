/*
 * Wraps a DeploymentStatusEnum constant as a typed BaseProp that Axis exchanges as
 * deploymentStatusEnumProp. Equality and hashing add the constant to the inherited BaseProp
 * checks. The static type description goes to the bean serializer and deserializer built by the
 * two factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * The strongly-typed version of the 'deploymentStatusEnum' property.
 */
@SuppressWarnings("all")
public class DeploymentStatusEnumProp  extends com.norbevia.developer.schemas.bibus._3._12_0_0.BaseProp implements java.io.Serializable {
    /**
     * A DeploymentStatusEnum constant or null; null equals only null and leaves the hash
     * unchanged.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.DeploymentStatusEnum value;

    public DeploymentStatusEnumProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.DeploymentStatusEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._12_0_0.DeploymentStatusEnum value) {
        this.value = value;
    }

    /**
     * BaseProp fields are compared first, and then the status must be the same constant, since
     * enum equality is identity.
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
     * Enum hashCode is identity-based, so this sum is stable within one JVM run but can differ
     * between runs.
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
        new org.apache.axis.description.TypeDesc(DeploymentStatusEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentStatusEnumProp");
        // The value property maps to the deploymentStatusEnum schema type declared by
        // DeploymentStatusEnum.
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
        // Builds a fresh deserializer on each call without consulting mechType.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
