/*
 * Wraps a DeploymentReference in a BaseProp property so it can be carried through Axis bean
 * serialization. Equality and hashing combine BaseProp's state with the wrapped reference. A
 * static TypeDesc set at class load names the XML type and its one value field for the serializer
 * and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DeploymentReferenceProp extends BaseProp  implements java.io.Serializable {

    private DeploymentReference value;

    public DeploymentReferenceProp() {
    }

    public DeploymentReference getValue() {
        return value;
    }

    public void setValue(DeploymentReference deploymentReference) {
        this.value = deploymentReference;
    }

    /**
     * The checks run in order. A wrong type or null gives false, and the same instance gives true.
     * Otherwise BaseProp.equals and then DeploymentReference.equals must both agree, with two null
     * values counting as a match.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentReferenceProp)) {
            return false;
        } else if (obj == null) {
            return false;
        } else if (this == obj) {
            return true;
        } else {
            DeploymentReferenceProp other = (DeploymentReferenceProp) obj;
            return super.equals(obj) && (value == other.value || value != null && value.equals(other.value));
        }
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            // Adds the reference's own element-sum hash to the inherited hash; a null value
            // contributes nothing.
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata

    private static TypeDesc typeDesc = new TypeDesc(DeploymentReferenceProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentReferenceProp");
        typeDesc.add("value", "deploymentReference");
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
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
