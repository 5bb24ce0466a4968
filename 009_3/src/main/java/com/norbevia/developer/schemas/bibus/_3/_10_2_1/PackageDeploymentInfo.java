/*
 * Carries deployment settings for a package: an enabled flag and source and target names, each an
 * array of MultilingualToken. It extends no base class, so it implements the Axis Extensible and
 * Deserialized hooks itself, keeping an extension object and a deserialization-error flag.
 * Equality and hashing cover only enabled and the two arrays. A static type descriptor maps those
 * three fields for the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public class PackageDeploymentInfo implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.Object _extension;
    private java.lang.Boolean enabled;
    private MultilingualToken[] sourceName;
    private MultilingualToken[] targetName;
    /**
     * This flag is set through setDeserializationError and read through hasDeserializationError.
     * Neither equals nor hashCode looks at it or at _extension, so two objects that differ only
     * there compare equal.
     */
    private boolean _hasDeserializationError;
    
    // constructor
    public PackageDeploymentInfo() {
    }

    public void _setExtension(java.lang.Object extension) {
        _extension = extension;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean error) {
        this._hasDeserializationError = error;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }
    // getter and setter
    public java.lang.Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(java.lang.Boolean enabled) {
        this.enabled = enabled;
    }

    public MultilingualToken[] getSourceName() {
        return sourceName;
    }

    public void setSourceName(MultilingualToken[] sourceName) {
        // The array is stored by reference, not copied, so later changes the caller makes to its
        // elements show up here.
        this.sourceName = sourceName;
    }

    public MultilingualToken[] getTargetName() {
        return targetName;
    }

    public void setTargetName(MultilingualToken[] targetName) {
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
        // Arrays.equals compares element by element using each token's equals, so two distinct
        // arrays with matching contents are equal. Two null arrays are equal, and a null array
        // against a non-null one is not.
        _equals = ((this.enabled == other.enabled) || (this.enabled != null && this.enabled.equals(other.enabled))) &&
                ((this.sourceName == other.sourceName) || (this.sourceName != null && java.util.Arrays.equals(this.sourceName, other.sourceName))) &&
                ((this.targetName == other.targetName) || (this.targetName != null && java.util.Arrays.equals(this.targetName, other.targetName)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 rather than an inherited hash, because there is no base class to draw one
        // from.
        int _hashCode = 1;
        if (enabled != null) {
            _hashCode += enabled.hashCode();
        }
        if (sourceName != null) {
            // Each non-null element adds its hash and null elements are skipped, so tokens hashing
            // to 5 and 9 with a null between them add 14. The sum ignores order, so reordered
            // arrays hash the same. This stays consistent with equals, because equal arrays always
            // give equal sums.
            for (int i = 0; i < java.lang.reflect.Array.getLength(sourceName); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(sourceName, i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (targetName != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(targetName); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(targetName, i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PackageDeploymentInfo.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "packageDeploymentInfo");
        // Registers enabled against the XML Schema boolean type, while the two name arrays are
        // registered against the multilingualToken type.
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
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
