/*
 * Carries three optional settings, an enabled flag plus source and target names held as arrays of
 * MultilingualToken, as the packageDeploymentInfo schema type. It extends no base class, so
 * equality and hashing rest only on these three fields. It also implements two Axis hooks: one for
 * an attached extension object, and one for a flag recording whether reading the object from XML
 * failed. Neither hook takes part in equals or hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public  class PackageDeploymentInfo  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.Boolean enabled;
    private MultilingualToken[] sourceName;
    private MultilingualToken[] targetName;

    private java.lang.Object _extension;
    /**
     * Starts false and changes only through setDeserializationError. In this class only
     * hasDeserializationError reads it.
     */
    private boolean _hasDeserializationError = false;

	public void _setExtension(java.lang.Object value) {
        _extension = value;
    }
    
    public java.lang.Object _getExtension() {
        return _extension;
    }
  
    public PackageDeploymentInfo() {
    }


	public void setDeserializationError(boolean hasError) {
        this._hasDeserializationError = hasError;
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
    public MultilingualToken[] getSourceName() {
        // Returns the stored array itself, so changes a caller makes to its elements show up in
        // this object and in its hash.
        return sourceName;
    }


    /**
     * Sets the sourceName value for this PackageDeploymentInfo.
     * 
     * @param sourceName
     */
    public void setSourceName(MultilingualToken[] sourceName) {
        // Keeps the caller's array reference rather than a copy.
        this.sourceName = sourceName;
    }


    /**
     * Gets the targetName value for this PackageDeploymentInfo.
     * 
     * @return targetName
     */
    public MultilingualToken[] getTargetName() {
        return targetName;
    }


    /**
     * Sets the targetName value for this PackageDeploymentInfo.
     * 
     * @param targetName
     */
    public void setTargetName(MultilingualToken[] targetName) {
        this.targetName = targetName;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof PackageDeploymentInfo)) return false;
        PackageDeploymentInfo other = (PackageDeploymentInfo) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two arrays match when they are the same reference, both null, or equal element by
        // element in the same order through Arrays.equals. So two empty arrays are equal, but a
        // null array and an empty one are not. enabled matches on two nulls or equal Boolean
        // values.
        _equals = 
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
        // Starts at 1 and adds the Boolean hash when enabled is set, then the hash of every
        // non-null element of both arrays, skipping elements that are themselves arrays. For
        // example, enabled TRUE (hash 1231) with both arrays null or empty gives 1232. Element
        // order does not change the sum, though it does change equals.
        int _hashCode = 1;
        if (this.enabled != null) {
            _hashCode += this.enabled.hashCode();
        }
        if (this.sourceName != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.sourceName);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.sourceName, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.targetName != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.targetName);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.targetName, i);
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
        // Names the XML Schema namespace explicitly because enabled is a built-in boolean rather
        // than a type of this schema; the last two arguments are passed as they stand.
        typeDesc.add("enabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        // Both name arrays are described by their element type, multilingualToken, even though
        // each field holds an array.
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
           javax.xml.namespace.QName _xmlType) {
        // Builds a new bean serializer per call from the shared type description; mechType is
        // ignored.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
