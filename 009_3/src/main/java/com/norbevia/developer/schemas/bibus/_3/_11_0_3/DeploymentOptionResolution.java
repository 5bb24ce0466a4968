/*
 * A DeploymentOption subtype that carries one ConflictResolutionEnum value, so it can stand
 * wherever a DeploymentOption is expected, for example as the value of a DeploymentOptionProp.
 * Equality and hashing extend the inherited DeploymentOption logic with the enum value. A
 * descriptor built once at class load drives the bean serializers and deserializers handed to the
 * SOAP layer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DeploymentOptionResolution
    extends DeploymentOption
    implements Serializable
{
    /**
     * Null is allowed and counts as equal only to another null value.
     */
    private ConflictResolutionEnum value;

    public DeploymentOptionResolution() {
    }

    /**
     * Gets the value value for this DeploymentOptionResolution.
     * 
     * @return value
     */
    public ConflictResolutionEnum getValue() {
        return value;
    }


    /**
     * Sets the value value for this DeploymentOptionResolution.
     * 
     * @param value
     */
    public void setValue(ConflictResolutionEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentOptionResolution)) return false;
        DeploymentOptionResolution other = (DeploymentOptionResolution) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, so the DeploymentOption part must match before the value is
        // looked at; the && stops early when it does not.
        _equals = super.equals(obj) && 
            (this.value == other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the DeploymentOption hash and adds the value's hash, e.g. 7 plus 3 gives 10;
        // a null value leaves it at 7.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DeploymentOptionResolution.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionResolution");
        typeDesc.add("value", "conflictResolutionEnum");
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
