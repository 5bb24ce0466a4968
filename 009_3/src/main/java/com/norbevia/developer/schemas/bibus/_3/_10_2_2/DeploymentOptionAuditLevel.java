package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Deployment option whose value is an AuditLevelEnum. Which option it represents still comes from
 * the name inherited from DeploymentOption.
 */
@SuppressWarnings("all")
public class DeploymentOptionAuditLevel
    extends DeploymentOption
    implements Serializable
{
    private AuditLevelEnum value;

    /**
     * DeploymentOptionAuditLevel default constructor.
     * 
     */
    public DeploymentOptionAuditLevel() {
    }

    /**
     * Gets the value value.
     * 
     * @return AuditLevelEnum
     */
    public AuditLevelEnum getValue() {
        return value;
    }

    /**
     * Sets the value.
     * 
     * @param value - value or instance of AuditLevelEnum
     * 
     * @see #getValue
     */
    public void setValue(AuditLevelEnum value) {
        this.value = value;
    }

    /**
     * Compares this object with the specified object.
     * </p>
     * Returns true if the given object is also a DeploymentOptionAuditLevel and its values are the same as the values of this object.
     * 
     * @param obj the object to compare with.
     * 
     * @return boolean - true if the objects are the same; false otherwise.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentOptionAuditLevel)) {
            return false;
        }
        DeploymentOptionAuditLevel other = ((DeploymentOptionAuditLevel) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Equal only when the Option state, the inherited name and value all match, because
        // super.equals already checks the first two.
        _equals = super.equals(obj)&&((this.value == other.value)||((this.value!= null)&&this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Returns a hash code for this object.
     *
     * @return int - hash code for this object.
     */
    public int hashCode() {
        // Chains through DeploymentOption's hash, which in turn starts from Option's. The result
        // covers Option state, name and value, matching equals.
        int _hashCode = super.hashCode();
        if (value!= null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    /**
     * DeploymentOptionAuditLevel type metadata object
     */
    private static TypeDesc typeDesc = new TypeDesc(DeploymentOptionAuditLevel.class, true);

    static {
        // Only value is described here. name and the Option fields are found through the parent
        // descriptors.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionAuditLevel");
        typeDesc.add("value", "auditLevelEnum");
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
