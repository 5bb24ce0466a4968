/*
 * Carries an enabled flag and two arrays of MultilingualToken for source and target names, mapped
 * by Axis to the packageDeploymentInfo XML type. Unlike the property classes in this package, it
 * has no superclass fields. It also implements the Axis Extensible and Deserialized interfaces,
 * storing an extension object and a deserialization-error flag. Those two values play no part in
 * equals or hashCode, which look only at enabled, sourceName and targetName.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public class PackageDeploymentInfo  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.Boolean enabled;

    private com.norbevia.developer.schemas.bibus._3._10_1_1.MultilingualToken[] sourceName;

    private com.norbevia.developer.schemas.bibus._3._10_1_1.MultilingualToken[] targetName;

    /**
     * Set and read only through _setExtension and _getExtension, and ignored by equals and
     * hashCode.
     */
    private java.lang.Object _extension;
    /**
     * Starts false and changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError = false;

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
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


    public PackageDeploymentInfo() {
    }

    public java.lang.Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(java.lang.Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns the stored array itself, so changing its elements changes this object and its hash.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.MultilingualToken[] getSourceName() {
        return sourceName;
    }

    public void setSourceName(com.norbevia.developer.schemas.bibus._3._10_1_1.MultilingualToken[] sourceName) {
        this.sourceName = sourceName;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.MultilingualToken[] getTargetName() {
        return targetName;
    }

    public void setTargetName(com.norbevia.developer.schemas.bibus._3._10_1_1.MultilingualToken[] targetName) {
        this.targetName = targetName;
    }

    /**
     * The arrays are compared with Arrays.equals, which requires the same length and element-wise
     * equals in the same order, with null elements matching null. A non-null array here against a
     * null one in other gives false.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PackageDeploymentInfo)) return false;
        PackageDeploymentInfo other = (PackageDeploymentInfo) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = 
            ((this.enabled==null && other.enabled==null) || 
             (this.enabled!=null &&
              this.enabled.equals(other.enabled))) &&
            ((this.sourceName==null && other.sourceName==null) || 
             (this.sourceName!=null &&
              java.util.Arrays.equals(this.sourceName, other.sourceName))) &&
            ((this.targetName==null && other.targetName==null) || 
             (this.targetName!=null &&
              java.util.Arrays.equals(this.targetName, other.targetName)));
        return _equals;
    }

    public int hashCode() {
        // Starts from 1 instead of a superclass hash, because this class extends no bean type.
        int _hashCode = 1;
        if (enabled != null) {
            _hashCode += enabled.hashCode();
        }
        if (sourceName != null) {
            // Reflection reads each element. Null elements, and elements that are themselves
            // arrays, add nothing. For example, enabled = TRUE (hash 1231) with sourceName holding
            // tokens of hash a and b gives 1 + 1231 + a + b, and targetName adds its elements the
            // same way.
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
        // Unlike the array properties, enabled is declared against the XML Schema boolean type
        // instead of a type from this schema.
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
        // Each call returns a new BeanSerializer bound to the shared typeDesc.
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
