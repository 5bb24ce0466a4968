/*
 * Carries a deployment's enabled flag and two arrays of multilingual names, mapped to Axis as the
 * XML type packageDeploymentInfo. With no property base class, it keeps its own extension slot and
 * deserialization-error flag. equals checks the three data fields in order, with arrays compared
 * element by element. hashCode sums the flag's hash and every non-null element hash, so equal
 * objects hash alike. The static typeDesc lists the same three properties for the bean serializer
 * and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.lang.reflect.Array;

/**
 * Has no superclass fields, so equals and hashCode cover only enabled, sourceName and targetName.
 */
public class PackageDeploymentInfo implements java.io.Serializable,
        org.apache.axis.encoding.Extensible,
        org.apache.axis.encoding.Deserialized {

    public PackageDeploymentInfo() {
    }

    /**
     * Stored and returned as given through _setExtension and _getExtension. It plays no part in
     * comparison.
     */
    private Object _extension;

    /**
     * Set through the Deserialized interface. Like _extension, it is left out of equals and
     * hashCode.
     */
    private boolean _hasDeserializationError;

    /**
     * Boolean rather than boolean, so null, TRUE and FALSE are three distinct states.
     */
    private Boolean enabled;

    /**
     * May be null. When set, element order matters to equals.
     */
    private MultilingualToken[] sourceName;

    /**
     * Same rules as sourceName, and the two arrays are compared separately.
     */
    private MultilingualToken[] targetName;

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
     * Gets the enabled value for this packageDeploymentInfo.
     *
     * @return enabled
     */
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * Sets the enabled value for this packageDeploymentInfo.
     *
     * @param enabled
     */
    public void setEnabled(Boolean enabled) {
        // Accepts null, which makes hashCode skip this field.
        this.enabled = enabled;
    }

    /**
     * Gets the sourceName value for this packageDeploymentInfo.
     *
     * @return sourceName
     */
    public MultilingualToken[] getSourceName() {
        return sourceName;
    }

    /**
     * Sets the sourceName value for this packageDeploymentInfo.
     *
     * @param sourceName
     */
    public void setSourceName(MultilingualToken[] sourceName) {
        // The array is kept by reference. Editing its elements later changes equals and hashCode.
        this.sourceName = sourceName;
    }

    /**
     * Gets the targetName value for this packageDeploymentInfo.
     *
     * @return targetName
     */
    public MultilingualToken[] getTargetName() {
        return targetName;
    }

    /**
     * Sets the targetName value for this packageDeploymentInfo.
     *
     * @param targetName
     */
    public void setTargetName(MultilingualToken[] targetName) {
        // Stored by reference, like sourceName.
        this.targetName = targetName;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here.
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
        // There is no super.equals call because the parent is Object, whose equals is identity.
        // Arrays compare element by element, in order.
        _equals = ((enabled == other.enabled)
                || (enabled != null && enabled.equals(other.enabled)))
                && ((sourceName == other.sourceName)
                        || (sourceName != null && java.util.Arrays.equals(sourceName,
                                other.sourceName)))
                && ((targetName == other.targetName)
                        || (targetName != null && java.util.Arrays.equals(targetName,
                                other.targetName)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 instead of super.hashCode(). That would be the identity hash, and equal
        // objects would then hash differently.
        int _hashCode = 1;
        if (enabled != null) {
            // Boolean.TRUE hashes to 1231 and FALSE to 1237. So enabled=TRUE with both arrays null
            // gives 1 + 1231 = 1232.
            _hashCode += enabled.hashCode();
        }
        if (sourceName != null) {
            // Sums element hashes, skipping null elements and nested arrays. An empty array adds
            // 0, the same as null, though equals tells them apart. [a, b] and [b, a] also hash
            // alike.
            for (int i = 0; i < Array.getLength(sourceName); i++) {
                Object obj = Array.get(sourceName, i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (targetName != null) {
            // Summed with the same rule as sourceName. Swapping the contents of the two arrays
            // leaves the total unchanged, even though equals then fails.
            for (int i = 0; i < Array.getLength(targetName); i++) {
                Object obj = Array.get(targetName, i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // The int additions wrap silently on overflow.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            PackageDeploymentInfo.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                "packageDeploymentInfo");
        // enabled maps to the XML Schema boolean type, and both token arrays map to
        // multilingualToken.
        typeDesc.add("enabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        // Both name arrays use the same XML type, multilingualToken.
        typeDesc.add("sourceName", "multilingualToken");
        typeDesc.add("targetName", "multilingualToken");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one descriptor built at class load.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // mechType is unused. A new BeanSerializer is made around typeDesc for each call.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
                _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Uses the same descriptor as getSerializer, so both directions cover enabled, sourceName
        // and targetName.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
                _xmlType, typeDesc);
    }

}
