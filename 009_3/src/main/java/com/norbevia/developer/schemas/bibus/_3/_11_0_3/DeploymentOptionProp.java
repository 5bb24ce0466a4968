/*
 * Holds one DeploymentOption as the value of a BaseProp property and describes it for bean-style
 * SOAP serialization. equals and hashCode combine the inherited BaseProp state with the wrapped
 * option. A static type descriptor, built once at class load, is shared by every serializer and
 * deserializer the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DeploymentOptionProp
    extends BaseProp
    implements Serializable
{
    /**
     * Typed as DeploymentOption, so subtypes such as DeploymentOptionResolution can be stored
     * here; null is allowed.
     */
    private DeploymentOption value;

    public DeploymentOptionProp() {
    }

    /**
     * Gets the value value for this DeploymentOptionProp.
     * 
     * @return value
     */
    public DeploymentOption getValue() {
        return value;
    }


    /**
     * Sets the value value for this DeploymentOptionProp.
     * 
     * @param value
     */
    public void setValue(DeploymentOption value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentOptionProp)) return false;
        DeploymentOptionProp other = (DeploymentOptionProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Values match if they are the same reference, which covers both being null, or if this
        // value is non-null and equals the other; a null here against a non-null value there is
        // unequal.
        _equals = super.equals(obj) && 
            (this.value == other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DeploymentOptionProp.class, true);

    static {
        // Runs once at class load, naming the XML type and registering value with its schema type
        // name before getTypeDesc or the factories can return the descriptor.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionProp");
        typeDesc.add("value", "deploymentOption");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
