/*
 * Describes one package deployment entry as an Axis bean that does not extend a shared base: an
 * enabled flag and two arrays of MultilingualToken, sourceName and targetName. Besides these data
 * fields, it carries an extension object and a deserialization-error flag through the Extensible
 * and Deserialized interfaces. equals compares the arrays element by element, while hashCode sums
 * the element hashes. The static type descriptor feeds the bean serializer and deserializer from
 * the factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public class PackageDeploymentInfo implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Holds any object passed to _setExtension. It plays no part in equals or hashCode.
     */
    private java.lang.Object _extension;
    /**
     * Starts false and changes only through setDeserializationError. Like the extension, it is
     * left out of equals and hashCode.
     */
    private boolean _hasDeserializationError;

    /**
     * As a Boolean it can be null, and equals and hashCode treat null as its own case, separate
     * from false.
     */
    private java.lang.Boolean enabled;
    private MultilingualToken[] sourceName;
    private MultilingualToken[] targetName;

    public PackageDeploymentInfo() {
    }

    
    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }
    public java.lang.Object _getExtension() {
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
     */
    public java.lang.Boolean getEnabled() {
        return enabled;
    }


    /**
     * Sets the enabled value for this PackageDeploymentInfo.
     */
    public void setEnabled(java.lang.Boolean enabled) {
        this.enabled = enabled;
    }


    /**
     * Gets the sourceName value for this PackageDeploymentInfo.
     */
    public MultilingualToken[] getSourceName() {
        // Returns the stored array itself, so edits to its elements change this object and its
        // hash.
        return sourceName;
    }


    /**
     * Sets the sourceName value for this PackageDeploymentInfo.
     */
    public void setSourceName(MultilingualToken[] sourceName) {
        this.sourceName = sourceName;
    }


    /**
     * Gets the targetName value for this PackageDeploymentInfo.
     */
    public MultilingualToken[] getTargetName() {
        return targetName;
    }


    /**
     * Sets the targetName value for this PackageDeploymentInfo.
     */
    public void setTargetName(MultilingualToken[] targetName) {
        this.targetName = targetName;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof PackageDeploymentInfo)) return false;
        PackageDeploymentInfo other = (PackageDeploymentInfo) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two arrays count as equal when they are the same reference, when both are null, or when
        // Arrays.equals finds them the same length with pairwise equal elements. A null array on
        // this side never matches a non-null one. There is no super.equals step, so only these
        // three fields decide equality.
        _equals = 
            (this.enabled==other.enabled || 
             (this.enabled!=null &&
              this.enabled.equals(other.enabled))) &&
            (this.sourceName==other.sourceName || 
             (this.sourceName!=null &&
              java.util.Arrays.equals(this.sourceName, other.sourceName))) &&
            (this.targetName==other.targetName || 
             (this.targetName!=null &&
              java.util.Arrays.equals(this.targetName, other.targetName)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The sum starts at 1, so an object with all three fields null hashes to 1. With enabled
        // set to Boolean.TRUE (hash 1231) and both arrays null, it gives 1232.
        int _hashCode = 1;
        if (enabled != null) {
            _hashCode += enabled.hashCode();
        }
        if (sourceName != null) {
            // Adds the hash of each element, skipping null elements and any element that is itself
            // an array. As a result, element order does not change the sum and null entries add
            // nothing.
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
        // Unlike the two arrays, enabled is registered against the XML Schema boolean type with
        // extra arguments. Both arrays are registered under the multilingualToken type.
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
