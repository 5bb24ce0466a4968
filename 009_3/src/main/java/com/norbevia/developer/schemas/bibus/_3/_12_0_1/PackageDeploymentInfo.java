/*
 * Records whether a package deployment is enabled, together with its source and target names, each
 * given as an array of multilingual tokens. It has no base class, so it carries its own Axis
 * extension slot and a deserialization error flag. equals and hashCode cover only enabled and the
 * two arrays. The static type descriptor and serializer factories let Axis map it to the
 * packageDeploymentInfo schema type.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public class PackageDeploymentInfo implements java.io.Serializable, Extensible, Deserialized {
    /**
     * Boxed, so it can be null as well as true or false; equals treats two nulls as equal.
     */
    private Boolean enabled;

    /**
     * Arrays are stored and returned by reference, so a caller that changes an element changes
     * this object's equality and hash.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.MultilingualToken[] sourceName;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.MultilingualToken[] targetName;

    private Object _extension;

    /**
     * This flag and _extension are left out of equals and hashCode; the flag is only read back
     * through hasDeserializationError.
     */
    private boolean _hasDeserializationError;


    public PackageDeploymentInfo() {
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }


    /**
     * Gets the enabled value for this PackageDeploymentInfo.
     *
     * @return enabled
     */
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * Sets the enabled value for this PackageDeploymentInfo.
     *
     * @param enabled
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Gets the sourceName value for this PackageDeploymentInfo.
     *
     * @return sourceName
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.MultilingualToken[] getSourceName() {
        return sourceName;
    }

    /**
     * Sets the sourceName value for this PackageDeploymentInfo.
     *
     * @param sourceName
     */
    public void setSourceName(com.norbevia.developer.schemas.bibus._3._12_0_1.MultilingualToken[] sourceName) {
        this.sourceName = sourceName;
    }

    /**
     * Gets the targetName value for this PackageDeploymentInfo.
     *
     * @return targetName
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.MultilingualToken[] getTargetName() {
        return targetName;
    }

    /**
     * Sets the targetName value for this PackageDeploymentInfo.
     *
     * @param targetName
     */
    public void setTargetName(com.norbevia.developer.schemas.bibus._3._12_0_1.MultilingualToken[] targetName) {
        this.targetName = targetName;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof PackageDeploymentInfo)) {
            return false;
        }
        PackageDeploymentInfo other = (PackageDeploymentInfo) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Arrays are compared element by element and in order with Arrays.equals. Two null arrays
        // match, but a null array and an empty array do not.
        _equals =
                ((this.enabled == other.enabled) || (this.enabled != null && this.enabled.equals(other.enabled))) &&
                        ((this.sourceName == other.sourceName) || (this.sourceName != null && Arrays.equals(this.sourceName, other.sourceName))) &&
                        ((this.targetName == other.targetName) || (this.targetName != null && Arrays.equals(this.targetName, other.targetName)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode;
        // The hash is 1 plus the enabled hash plus the hash of every counted array element. With
        // enabled set to TRUE and both arrays null it is 1 + 1231 = 1232.
        _hashCode = 1;
        if (enabled != null) {
            _hashCode += enabled.hashCode();
        }
        if (sourceName != null) {
            // Elements that are null or are themselves arrays add nothing. Because the hashes are
            // summed, reordering an array keeps the hash even though equals would then fail, which
            // the equals and hashCode contract allows.
            for (int i = 0; i < java.lang.reflect.Array.getLength(sourceName); i++) {
                Object obj = java.lang.reflect.Array.get(sourceName, i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (targetName != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(targetName); i++) {
                Object obj = java.lang.reflect.Array.get(targetName, i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(PackageDeploymentInfo.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "packageDeploymentInfo");
        // enabled maps to the XML Schema boolean type, while the two name arrays refer to the
        // multilingualToken type in the bibus namespace.
        typeDesc.add("enabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("sourceName", "multilingualToken");
        typeDesc.add("targetName", "multilingualToken");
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
    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // mechType is not used; each call builds a new bean serializer over the shared typeDesc.
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // The deserializer is driven by the same typeDesc, so both directions use the same three
        // fields.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
