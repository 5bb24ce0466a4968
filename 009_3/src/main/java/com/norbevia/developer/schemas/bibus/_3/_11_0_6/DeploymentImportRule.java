/*
 * Holds a rule made of an archive search path, a disabled flag, a multilingual name array and a
 * parent search path, and exposes it to Apache Axis through typeDesc and the bean serializer and
 * deserializer factories. It extends no class, so equals and hashCode start from scratch. The name
 * array is compared element by element with Arrays.equals and hashed by summing its elements. An
 * extension object and a deserialization-error flag are stored alongside the data, and neither
 * takes part in equals or hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public  class DeploymentImportRule  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {

    /**
     * Holds any object passed to _setExtension, and only _getExtension reads it back.
     */
    private java.lang.Object _extension;
    /**
     * Defaults to false and changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError;
    private com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject archiveSearchPath;

    /**
     * A Boolean rather than a boolean, so null can stand for an unset flag. equals treats null and
     * FALSE as different, and in hashCode null adds 0 while FALSE adds 1237.
     */
    private java.lang.Boolean disabled;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.MultilingualToken[] name;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject parent;

    public DeploymentImportRule() {
    }


    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object  _getExtension() {
        return _extension;
    }


    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }


    /**
     * Gets the archiveSearchPath object
     *
     * @return  archiveSearchPath
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject getArchiveSearchPath() {
        return archiveSearchPath;
    }


    /**
     * Sets the archiveSearchPath
     *
     * @param archiveSearchPath
     */
    public void setArchiveSearchPath(com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject archiveSearchPath) {
        this.archiveSearchPath = archiveSearchPath;
    }


    /**
     * Gets the disabled object
     *
     * @return  disabled
     */
    public java.lang.Boolean getDisabled() {
        return disabled;
    }


    /**
     * Sets the disabled
     *
     * @param disabled
     */
    public void setDisabled(java.lang.Boolean disabled) {
        this.disabled = disabled;
    }


    /**
     * Gets the name object
     *
     * @return  name
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.MultilingualToken[] getName() {
        // Returns the stored array itself, not a copy, so changing an element afterwards changes
        // this object's equals and hashCode results.
        return name;
    }


    /**
     * Sets the name
     *
     * @param name
     */
    public void setName(com.norbevia.developer.schemas.bibus._3._11_0_6.MultilingualToken[] name) {
        // Keeps the caller's array, so later changes the caller makes to it show up here.
        this.name = name;
    }


    /**
     * Gets the parent object
     *
     * @return  parent
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject getParent() {
        return parent;
    }


    /**
     * Sets the parent
     *
     * @param parent
     */
    public void setParent(com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject parent) {
        this.parent = parent;
    }


    /**
     * instanceof rejects null and other types first. name is compared with Arrays.equals, so two
     * distinct arrays of the same length with pairwise-equal elements in the same order match, as
     * do two null arrays.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentImportRule))        return false;
        DeploymentImportRule other = (DeploymentImportRule) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = 
            ((this.archiveSearchPath==other.archiveSearchPath) ||
             (this.archiveSearchPath != null &&
              this.archiveSearchPath.equals(other.archiveSearchPath))) &&
            ((this.disabled==other.disabled) ||
             (this.disabled != null &&
              this.disabled.equals(other.disabled))) &&
            ((this.name==other.name) ||
             (this.name != null &&
              java.util.Arrays.equals(this.name, other.name))) &&
            ((this.parent==other.parent) ||
             (this.parent != null &&
              this.parent.equals(other.parent)));
        return _equals;
    }

    /**
     * Begins at 1 and adds the hash of each non-null field. For name, every element that is
     * non-null and not itself an array is added, so an empty array adds nothing and reordering
     * elements keeps the sum. With only disabled set to TRUE, the result is 1 + 1231 = 1232.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (archiveSearchPath != null) {
            _hashCode += archiveSearchPath.hashCode();
        }
        if (disabled != null) {
            _hashCode += disabled.hashCode();
        }
        if (name != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(name);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(name, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (parent != null) {
            _hashCode += parent.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeploymentImportRule.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentImportRule");
        typeDesc.add("archiveSearchPath", "searchPathSingleObject");
        // disabled uses the five-argument add form, which names the XML Schema namespace and
        // boolean type directly, unlike the entries that refer to the service's own types.
        typeDesc.add("disabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("name", "multilingualToken");
        typeDesc.add("parent", "searchPathSingleObject");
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
        // Creates a new BeanSerializer per call and leaves mechType unused.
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
        // Creates a new BeanDeserializer per call that shares typeDesc with the serializer.
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
