/*
 * A DeploymentOption whose 'value' is a ConflictResolutionEnum. It carries the Apache Axis
 * metadata needed to map it to and from the deploymentOptionResolution XML type. The static
 * typeDesc is filled once at class load. The bean serializer and deserializer returned by the
 * static factories both read it, so a new field must be added both here and in the static block.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

/**
 * 
 * <p>Java class for deploymentOptionResolution complex type.</p>
 * 
 */
public class DeploymentOptionResolution
    extends DeploymentOption
    implements java.io.Serializable
{

    /**
     * May be null; equality and hashing accept null.
     */
    private ConflictResolutionEnum value;

    /**
     * Get the 'value' element value.
     * 
     * @return
     *     value
     */
    public ConflictResolutionEnum getValue() {
        return value;
    }

    /**
     * Set the 'value' element value.
     * 
     * @param value
     */
    public void setValue(ConflictResolutionEnum value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentOptionResolution)) {
            return false;
        }
        DeploymentOptionResolution other = ((DeploymentOptionResolution) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Equality needs the DeploymentOption part to match through super.equals and the value to
        // match too. Two nulls are equal, and otherwise the enum's equals decides, which for enum
        // constants is identity.
        boolean _equals = super.equals(obj)&&((this.value == other.value)||((this.value!= null)&&this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the parent's hash and adds the enum constant's hash only when a value is
        // set, keeping hashCode consistent with equals.
        int _hashCode = super.hashCode();
        if (value!= null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DeploymentOptionResolution.class, true);

    static {
        // Registers the XML type name in the bibus namespace and pairs the value field with
        // conflictResolutionEnum.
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
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
    String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Builds a fresh bean deserializer per request, driven by the shared typeDesc.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
