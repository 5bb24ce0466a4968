/*
 * Holds one DeploymentOption as the 'value' of a BaseProp-based property and tells Apache Axis how
 * to map it to and from the deploymentOptionProp XML type. The static typeDesc is filled once when
 * the class loads. Each serializer and deserializer that Axis asks for is built on it, so both
 * read the same field mapping.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

/**
 * 
 * <p>Java class for deploymentOptionProp complex type.</p>
 * 
 */
public class DeploymentOptionProp
    extends BaseProp
    implements java.io.Serializable
{

    /**
     * May be null; equals and hashCode both accept null as a valid value.
     */
    private DeploymentOption value;

    /**
     * Get the 'value' element value.
     * 
     * @return
     *     value
     */
    public DeploymentOption getValue() {
        return value;
    }

    /**
     * Set the 'value' element value.
     * 
     * @param value
     */
    public void setValue(DeploymentOption value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentOptionProp)) {
            return false;
        }
        DeploymentOptionProp other = ((DeploymentOptionProp) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Both the BaseProp part (through super.equals) and the value must match. Two null values
        // count as equal, and a non-null value is compared with its own equals.
        boolean _equals = super.equals(obj)&&((this.value == other.value)||((this.value!= null)&&this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the value's hash to the BaseProp hash, so objects that are equal under equals get
        // the same hash; a null value adds nothing.
        int _hashCode = super.hashCode();
        if (value!= null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DeploymentOptionProp.class, true);

    static {
        // Binds the class to the bibus namespace and pairs the value field with deploymentOption.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionProp");
        typeDesc.add("value", "deploymentOption");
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
        // A new serializer is built on each call, but all of them share the one static typeDesc.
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
