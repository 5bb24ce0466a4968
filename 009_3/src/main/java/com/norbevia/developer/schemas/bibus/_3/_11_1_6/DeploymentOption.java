/*
 * Abstract base for deployment options: it adds a DeploymentOptionEnum name to the state inherited
 * from Option, and concrete subclasses add the option's value. equals and hashCode extend Option's
 * versions with the name. The static TypeDesc maps the type to the deploymentOption XML type for
 * Axis bean serialization.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class DeploymentOption  extends Option  implements java.io.Serializable {
    private DeploymentOptionEnum name;

    public DeploymentOption() {
    }


    /**
     * Gets the name value for this DeploymentOption.
     * 
     * @return name
     */
    public DeploymentOptionEnum getName() {
        return name;
    }


    /**
     * Sets the name value for this DeploymentOption.
     * 
     * @param name
     */
    public void setName(DeploymentOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentOption)) {
            return false;
        }
        DeploymentOption other = (DeploymentOption) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }

        // The Option state is compared first, then the name, using the rule that both must be the
        // same reference or this name must be non-null and equal; a subclass's own equals runs
        // this as its super step before it compares its own fields.
        boolean _equals = super.equals(obj) && (this.name == other.name || (this.name != null && this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The inherited hash plus the name's hash, or the inherited hash alone when name is null.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(DeploymentOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentOption");
        typeDesc.add("name", "deploymentOptionEnum");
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
        // Because this class is abstract, the serializer is built for whatever _javaType the
        // caller passes, but always with this class's typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
