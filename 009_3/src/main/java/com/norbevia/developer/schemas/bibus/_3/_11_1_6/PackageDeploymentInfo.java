/*
 * Describes how a package is deployed: an enabled flag and two arrays of multilingual tokens for
 * the source and target names. It is a standalone bean with no base class. It carries an Axis
 * extension slot and a flag for deserialization errors, but neither one takes part in equals or
 * hashCode. Axis maps it to the packageDeploymentInfo XML type through bean serializers that share
 * the static type description.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class PackageDeploymentInfo implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.Object _extension;

    /**
     * The flag starts false and changes only through setDeserializationError. Two instances that
     * differ only in this flag or in _extension still compare equal.
     */
    private boolean _hasDeserializationError = false;

    /**
     * Uses a boxed Boolean, so it can be null as well as true or false. null means the value was
     * never set.
     */
    private java.lang.Boolean enabled;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.MultilingualToken[] sourceName;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.MultilingualToken[] targetName;

    public PackageDeploymentInfo() {
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public void _setExtension(java.lang.Object ext) {
        _extension=ext;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError=aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public java.lang.Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(java.lang.Boolean enabled) {
        this.enabled = enabled;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.MultilingualToken[] getSourceName() {
        return sourceName;
    }

    /**
     * Stores the caller's array, not a copy, and getSourceName returns that same array. Changes
     * through either reference affect this object.
     */
    public void setSourceName(com.norbevia.developer.schemas.bibus._3._11_1_6.MultilingualToken[] sourceName) {
        this.sourceName = sourceName;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.MultilingualToken[] getTargetName() {
        return targetName;
    }

    public void setTargetName(com.norbevia.developer.schemas.bibus._3._11_1_6.MultilingualToken[] targetName) {
        this.targetName = targetName;
    }

    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof PackageDeploymentInfo)) return false;
        PackageDeploymentInfo other = (PackageDeploymentInfo) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The leading true starts the chain because there is no superclass state to compare. The
        // arrays are compared element by element with Arrays.equals, so two separate arrays with
        // equal tokens in the same order match, but the same tokens in a different order do not.
        _equals = true &&
            ((this.enabled==other.enabled) || 
             (this.enabled!=null &&
              this.enabled.equals(other.enabled))) &&
            ((this.sourceName==other.sourceName) || 
             (this.sourceName!=null &&
              java.util.Arrays.equals(this.sourceName, other.sourceName))) &&
            ((this.targetName==other.targetName) || 
             (this.targetName!=null &&
              java.util.Arrays.equals(this.targetName, other.targetName)));
        return _equals;
    }

    public int hashCode() {
        // With no superclass, the hash starts at 1. For example, if enabled is Boolean.TRUE, whose
        // hash is 1231, and both arrays are null, the result is 1232.
        int _hashCode = 1;
        if (enabled != null) {
            _hashCode += enabled.hashCode();
        }
        if (sourceName != null) {
            // Reflection walks each element and skips nulls and nested arrays. Because the sum
            // ignores order, [a, b] and [b, a] hash the same even though equals says they differ.
            // That is allowed, since only equal objects must share a hash.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(sourceName);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(sourceName, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (targetName != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(targetName);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(targetName, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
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
        // enabled is mapped to the XML Schema boolean type instead of a Norbevia prop type.
        typeDesc.add("enabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        // Both array fields use the multilingualToken element type.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
