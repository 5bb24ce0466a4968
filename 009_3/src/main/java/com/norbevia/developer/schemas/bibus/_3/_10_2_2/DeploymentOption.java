package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Abstract base for the typed deployment options. name says which option this is, and each
 * subclass adds a value of its own type; DeploymentOptionAuditLevel, for example, holds an
 * AuditLevelEnum.
 */
@SuppressWarnings("all")
public abstract class DeploymentOption
    extends Option
    implements Serializable
{
    private DeploymentOptionEnum name;

    /**
     * DeploymentOption default constructor.
     * 
     */
    public DeploymentOption() {
    }

    /**
     * Gets the name value.
     * 
     * @return DeploymentOptionEnum
     */
    public DeploymentOptionEnum getName() {
        return name;
    }

    /**
     * Sets the name.
     * 
     * @param name - value or instance of DeploymentOptionEnum
     * 
     * @see #getName
     */
    public void setName(DeploymentOptionEnum name) {
        this.name = name;
    }

    /**
     * Compares this object with the specified object.
     * </p>
     * Returns true if the given object is also a DeploymentOption and its values are the same as the values of this object.
     * 
     * @param obj the object to compare with.
     * 
     * @return boolean - true if the objects are the same; false otherwise.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentOption)) {
            return false;
        }
        DeploymentOption other = ((DeploymentOption) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Equal only when the inherited Option state and name both match. Both names null counts
        // as a match.
        _equals = super.equals(obj)&&((this.name == other.name)||((this.name!= null)&&this.name.equals(other.name)));
        return _equals;
    }

    /**
     * Returns a hash code for this object.
     *
     * @return int - hash code for this object.
     */
    public int hashCode() {
        // Builds on Option's hash so it covers the same state that super.equals checks. A null
        // name adds nothing.
        int _hashCode = super.hashCode();
        if (name!= null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    /**
     * DeploymentOption type metadata object
     */
    private static TypeDesc typeDesc = new TypeDesc(DeploymentOption.class, true);

    static {
        // Describes only the name field. The true given to the TypeDesc constructor lets Axis
        // reach the parent Option's metadata for inherited fields.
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
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
