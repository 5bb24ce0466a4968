/*
 * A concrete deployment option whose value is an AuditLevelEnum, layered on the name held by
 * DeploymentOption and mapped by Apache Axis to the XML type deploymentOptionAuditLevel. Its
 * equals and hashCode chain through DeploymentOption and Option before adding the value.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public class DeploymentOptionAuditLevel
    extends com.norbevia.developer.schemas.bibus._3._10_2.DeploymentOption
    implements java.io.Serializable
{

    /**
     * Leaves both the inherited name and value null; setName and setValue must be called
     * separately.
     */
    public DeploymentOptionAuditLevel() {}
    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnum value;

    public com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnum value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentOptionAuditLevel)) { return false; }
        DeploymentOptionAuditLevel other = (DeploymentOptionAuditLevel) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Only another DeploymentOptionAuditLevel can be equal; the inherited name and Option
        // state are checked first, then value, which is equal when the references match or this
        // value's equals accepts the other.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the value's hash to the inherited sum, and nothing when value is null; for example,
        // an inherited hash of 40 and a value hashing to 7 give 47.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeploymentOptionAuditLevel.class, true);

    static {
        // Registers only value; the name property is described in DeploymentOption's own
        // descriptor, not this one.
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
        // Bean deserializer over this class's descriptor; unlike the abstract parent, this
        // concrete class can be created through its no-argument constructor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
