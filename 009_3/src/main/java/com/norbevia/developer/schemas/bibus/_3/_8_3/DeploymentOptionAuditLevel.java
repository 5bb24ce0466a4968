/*
 * Pairs the inherited DeploymentOption fields with one audit level constant, the only state this
 * class adds. Once a caller sets it, the instance takes part in equality and hashing through super
 * plus that constant. The typeDesc is filled once at class load with the
 * deploymentOptionAuditLevel XML type and then shared by every serializer and deserializer built
 * below.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

/**
 * A DeploymentOption that carries one AuditLevelEnum. The bean serializer and deserializer below
 * read and write the value property through typeDesc.
 */
public class DeploymentOptionAuditLevel extends DeploymentOption  implements java.io.Serializable {
    /**
     * Null until setValue is called, and null is a legal state that equals and hashCode both
     * handle.
     */
    private AuditLevelEnum value;

    public DeploymentOptionAuditLevel() {
    }

    public AuditLevelEnum getValue() {
        return value;
    }


    public void setValue(AuditLevelEnum value) {
        this.value = value;
    }

    /**
     * Equal only when the inherited fields match and the values are both null or equal. The
     * instanceof test also rejects null before the cast is used.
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
     * Adds the value's hash to the inherited hash. A null value adds nothing, so objects that are
     * equal always share a hash.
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
        // This block must follow the typeDesc field initializer, since static code runs in source
        // order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionAuditLevel");
        // The name "value" must match the getter and setter pair, or the bean serializer cannot
        // reach the field.
        typeDesc.add("value", "auditLevelEnum", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // The same static instance is handed to every caller, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new serializer from the shared typeDesc.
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
        // mechType is ignored here too, and a new deserializer is returned on each call.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
