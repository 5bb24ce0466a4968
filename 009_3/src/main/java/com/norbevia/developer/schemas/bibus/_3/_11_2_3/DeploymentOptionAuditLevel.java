/*
 * Concrete deployment option whose value is an audit-level enum, added on top of the name
 * inherited from DeploymentOption. equals and hashCode chain through the parent, so any Option
 * state, the name and the value all take part. The static type description adds the value property
 * for Axis bean codecs.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class DeploymentOptionAuditLevel  extends com.norbevia.developer.schemas.bibus._3._11_2_3.DeploymentOption  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnum value;

    public DeploymentOptionAuditLevel() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnum value) {
        this.value = value;
    }

    /**
     * super.equals accepts any DeploymentOption. The instanceof test here is what limits a match
     * to this subclass, at least for the argument's type.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DeploymentOptionAuditLevel)) return false;
        DeploymentOptionAuditLevel other = (DeploymentOptionAuditLevel) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Example: a parent hash h with value set gives h + value.hashCode(); with value null the
        // result equals the parent hash.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeploymentOptionAuditLevel.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionAuditLevel");
        // Only value is listed here; name comes from the DeploymentOption description.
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
        // mechType is not used; each call builds a new bean serializer around this class's type
        // description.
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
        // The bean deserializer uses the same description to map the value element to setValue.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
