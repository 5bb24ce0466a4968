/*
 * Concrete deployment option whose value is an AuditLevelEnum constant, stored alongside the name
 * inherited from DeploymentOption. equals and hashCode first defer to the parent chain and then
 * fold in value. The type description registered at class load describes only value, and the bean
 * serializer and deserializer are built from it.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class DeploymentOptionAuditLevel extends com.norbevia.developer.schemas.bibus._3._12_0_0.DeploymentOption  implements java.io.Serializable {
    /**
     * Null until setValue is called; a null value matches only another null value.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.AuditLevelEnum value;

    public DeploymentOptionAuditLevel() {
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.AuditLevelEnum getValue() {
        return value;
    }


    public void setValue(com.norbevia.developer.schemas.bibus._3._12_0_0.AuditLevelEnum value) {
        this.value = value;
    }

    /**
     * The instanceof test rejects null and other option types. super.equals then checks name and
     * whatever Option compares, and value is compared last, on identity or a non-null equals.
     */
    public boolean equals(Object obj) {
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

    /**
     * Adds value's hash to the parent's sum. Example: a parent result of 40 and a value hashing to
     * 2 give 42; a null value leaves 40.
     */
    public int hashCode() {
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
        // Describes only the value property, since name is registered by DeploymentOption's own
        // type description.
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
