/*
 * Holds one DeploymentStatusEnum as the 'value' of a BaseProp-based property for Apache Axis
 * mapping to the deploymentStatusEnumProp XML type. equals and hashCode combine the BaseProp part
 * with the enum constant. The static typeDesc, filled at class load, drives the bean serializer
 * and deserializer that the static factories return.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

/**
 * 
 * <p>Java class for deploymentStatusEnumProp complex type.</p>
 * 
 */
public class DeploymentStatusEnumProp
    extends BaseProp
    implements java.io.Serializable
{

    /**
     * May be null; equals treats two nulls as equal and hashCode then adds nothing.
     */
    private DeploymentStatusEnum value;

    /**
     * Get the 'value' element value.
     * 
     * @return
     *     value
     */
    public DeploymentStatusEnum getValue() {
        return value;
    }

    /**
     * Set the 'value' element value.
     * 
     * @param value
     */
    public void setValue(DeploymentStatusEnum value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentStatusEnumProp)) {
            return false;
        }
        DeploymentStatusEnumProp other = ((DeploymentStatusEnumProp) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Both super.equals and the value must agree. Enum constants are singletons, so the value
        // check reduces to identity or both null.
        boolean _equals = super.equals(obj)&&((this.value == other.value)||((this.value!= null)&&this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the constant's hash to the parent's hash only when a value is set.
        int _hashCode = super.hashCode();
        if (value!= null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DeploymentStatusEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentStatusEnumProp");
        // Pairs the value field with deploymentStatusEnum in the bibus namespace.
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
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
    String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Returns a new bean deserializer per call, all reading the same typeDesc.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
