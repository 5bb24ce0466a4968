/*
 * Bean that carries one ConflictResolutionEnum as a deployment option and maps it to and from XML
 * through Apache Axis. The static block fills typeDesc once at class load. getSerializer and
 * getDeserializer each build a fresh bean handler over that same metadata, so both directions see
 * one property list. equals and hashCode layer the value on top of the DeploymentOption result.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * A DeploymentOption whose value is a ConflictResolutionEnum. It serializes as
 * deploymentOptionResolution.
 */
public class DeploymentOptionResolution extends DeploymentOption  implements java.io.Serializable {
    /**
     * Null until setValue is called. equals and hashCode treat a null value as absent instead of
     * failing on it.
     */
    private ConflictResolutionEnum value;

    public DeploymentOptionResolution() {
    }

    public ConflictResolutionEnum getValue() {
        return value;
    }

    public void setValue(ConflictResolutionEnum value) {
        this.value = value;
    }

    /**
     * Requires equal DeploymentOption state plus an equal value, and two null values compare
     * equal. Because of the instanceof check, a plain DeploymentOption is never equal from this
     * side.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentOptionResolution)) return false;
        DeploymentOptionResolution other = (DeploymentOptionResolution) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The == test covers the both-null and same-instance cases. Otherwise the enum's own
        // equals decides, so a null here against a non-null other value yields false.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * A null value contributes nothing, so equal objects still hash the same.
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
        new org.apache.axis.description.TypeDesc(DeploymentOptionResolution.class, true);

    static {
        // The bean serializer and deserializer below share this metadata, so the listed property
        // name must match the getValue/setValue pair.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionResolution");
        typeDesc.add("value", "conflictResolutionEnum");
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
        // Builds a new serializer on every call, and mechType is not consulted.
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
        // Mirrors getSerializer and reads the same typeDesc, so the fields written are the fields
        // read back.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
