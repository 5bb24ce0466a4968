/*
 * Holds a deployment option whose value is an AuditLevelEnum, as an Axis bean mapped to the schema
 * type deploymentOptionAuditLevel. The static typeDesc appears before the static block in the
 * source, so it is created first. The block then sets the XML type on it and registers the value
 * property. getSerializer and getDeserializer build a new bean serializer or deserializer on each
 * call around that one shared description, and Axis reads and writes value plus the inherited
 * fields through it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * Concrete deployment option whose value is an audit level. name is inherited from
 * DeploymentOption and is not set by this class.
 */
public class DeploymentOptionAuditLevel  extends com.norbevia.developer.schemas.bibus._3._11_1_1.DeploymentOption  implements java.io.Serializable {
    /**
     * Null until setValue is called or a deserializer fills it. equals and hashCode both accept
     * null as a normal state rather than failing on it.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnum value;

    public DeploymentOptionAuditLevel() {
    }


    /**
     * Gets the value value for this DeploymentOptionAuditLevel.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnum getValue() {
        return value;
    }


    /**
     * Sets the value value for this DeploymentOptionAuditLevel.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnum value) {
        // Stores the reference as given with no check, so passing null clears the value.
        this.value = value;
    }

    /**
     * super.equals compares the Option part and name before value is checked. Two audit-level
     * options with the same value but different names are therefore not equal.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DeploymentOptionAuditLevel)) return false;
        DeploymentOptionAuditLevel other = (DeploymentOptionAuditLevel) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The reference test covers two nulls and the same instance. Otherwise value.equals
        // decides, and a null on this side with a non-null on the other fails.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Example: an inherited hash of 20 and a value hashing to 6 give 26, and a null value leaves
     * 20.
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
        // Each call returns a new BeanSerializer, and only typeDesc is shared between them. Any
        // change made to that description after class load would therefore reach every later
        // serializer.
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
