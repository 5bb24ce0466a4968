/*
 * A deployment option whose value is an audit level, stacked on the inherited name. Equality works
 * up the chain: this equals calls DeploymentOption's, which calls the parent option's, and only
 * then are the values compared. The hash sums in the same layered way. Its own static descriptor
 * maps value to the audit-level enum type for the Axis bean serializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

/**
 * Deployment option holding an audit level.
 */
public class DeploymentOptionAuditLevel extends com.norbevia.developer.schemas.bibus._3._11_1_5.DeploymentOption  implements java.io.Serializable {
    /**
     * Null until setValue runs, and a null value matches only another null value.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.AuditLevelEnum value;

    public DeploymentOptionAuditLevel() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.AuditLevelEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_5.AuditLevelEnum value) {
        this.value = value;
    }

    /**
     * A plain DeploymentOption of another subclass fails the instanceof test here. For two
     * audit-level options with equal names and values, the result depends on the parent option's
     * equals.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DeploymentOptionAuditLevel)) return false;
        DeploymentOptionAuditLevel other = (DeploymentOptionAuditLevel) obj;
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
     * Example: a parent-chain hash of 20 and a value hashing to 9 give 29; with value null the
     * result stays 20.
     */
    public int hashCode() {
        int _hashCode = super.hashCode(); 
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeploymentOptionAuditLevel.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionAuditLevel");
        typeDesc.add("value", "auditLevelEnum");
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
