/*
 * Wraps one DeploymentReference as the 'value' of a BaseProp-based property and gives Apache Axis
 * the metadata to map it to the deploymentReferenceProp XML type. Equality and hashing combine the
 * BaseProp part with the value's own equals and hashCode. Those compare the reference's name and
 * objects arrays element by element. The static typeDesc is shared by every serializer and
 * deserializer the factories build.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

/**
 * 
 * <p>Java class for deploymentReferenceProp complex type.</p>
 * 
 */
public class DeploymentReferenceProp
    extends BaseProp
    implements java.io.Serializable
{

    /**
     * May be null; a null value is equal only to another null value.
     */
    private DeploymentReference value;

    /**
     * Get the 'value' element value.
     * 
     * @return
     *     value
     */
    public DeploymentReference getValue() {
        return value;
    }

    /**
     * Set the 'value' element value.
     * 
     * @param value
     */
    public void setValue(DeploymentReference value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentReferenceProp)) {
            return false;
        }
        DeploymentReferenceProp other = ((DeploymentReferenceProp) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Requires super.equals to hold and the values to match: both null, or the
        // DeploymentReference equals check on its arrays.
        boolean _equals = super.equals(obj)&&((this.value == other.value)||((this.value!= null)&&this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Parent hash plus the DeploymentReference hash when a value is present, which keeps
        // hashCode in step with equals.
        int _hashCode = super.hashCode();
        if (value!= null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DeploymentReferenceProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentReferenceProp");
        // Pairs the value field with deploymentReference in the bibus namespace.
        typeDesc.add("value", "deploymentReference");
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
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
