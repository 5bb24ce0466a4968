/*
 * Describes one import rule as a bean that Axis maps to XML: an archive search path, a disabled
 * flag, an array of multilingual names and a parent search path. Beyond these properties it
 * carries an extension object and a deserialization-error flag, which the encoding layer reaches
 * through the Extensible and Deserialized methods. The static typeDesc, filled once at class load,
 * drives both the bean serializer and the deserializer. equals and hashCode cover the four data
 * fields but neither the extension nor the error flag.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public class DeploymentImportRule  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * This extra object is stored and returned unchanged, and it takes no part in equals or
     * hashCode.
     */
    private java.lang.Object _extension;
    /**
     * Starts false and changes only through setDeserializationError. Like the extension, it is
     * left out of equality, so two rules can be equal even if only one of them reported an error.
     */
    private boolean _hasDeserializationError = false;

    /**
     * Boxed so that null can mean absent, separately from false. In equals, null and Boolean.FALSE
     * count as different values.
     */
    private Boolean disabled;

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean value) {
        _hasDeserializationError = value;
    }
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    private com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject archiveSearchPath;

    /**
     * The name array reference is stored and returned without copying. equals compares it element
     * by element, and hashCode hashes it element by element.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.MultilingualToken[] name;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject parent;

    public DeploymentImportRule() {
    }


    /**
     * Gets the archiveSearchPath value for this DeploymentImportRule.
     * 
     * @return archiveSearchPath
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject getArchiveSearchPath() {
        return archiveSearchPath;
    }


    /**
     * Sets the archiveSearchPath value for this DeploymentImportRule.
     * 
     * @param archiveSearchPath
     */
    public void setArchiveSearchPath(com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject archiveSearchPath) {
        this.archiveSearchPath = archiveSearchPath;
    }


    /**
     * Gets the disabled value for this DeploymentImportRule.
     * 
     * @return disabled
     */
    public Boolean getDisabled() {
        return disabled;
    }


    /**
     * Sets the disabled value for this DeploymentImportRule.
     * 
     * @param disabled
     */
    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }


    /**
     * Gets the name value for this DeploymentImportRule.
     * 
     * @return name
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.MultilingualToken[] getName() {
        return name;
    }


    /**
     * Sets the name value for this DeploymentImportRule.
     * 
     * @param name
     */
    public void setName(com.norbevia.developer.schemas.bibus._3._11_1_4.MultilingualToken[] name) {
        this.name = name;
    }


    /**
     * Gets the parent value for this DeploymentImportRule.
     * 
     * @return parent
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject getParent() {
        return parent;
    }


    /**
     * Sets the parent value for this DeploymentImportRule.
     * 
     * @param parent
     */
    public void setParent(com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject parent) {
        this.parent = parent;
    }

    /**
     * Returns false for null or a non-matching type before casting, and true for the same
     * reference. Otherwise it compares the four data fields in declaration order and stops at the
     * first one that differs.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DeploymentImportRule)) return false;
        DeploymentImportRule other = (DeploymentImportRule) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // For name, Arrays.equals checks the length and then each element with equals, so two
        // separate arrays holding equal tokens in the same order match. A null name matches only
        // another null.
        _equals = 
            (this.archiveSearchPath==other.archiveSearchPath || 
             (this.archiveSearchPath!=null &&
              this.archiveSearchPath.equals(other.archiveSearchPath))) &&
            (this.disabled==other.disabled || 
             (this.disabled!=null &&
              this.disabled.equals(other.disabled))) &&
            (this.name==other.name || 
             (this.name!=null &&
              java.util.Arrays.equals(this.name, other.name))) &&
            (this.parent==other.parent || 
             (this.parent!=null &&
              this.parent.equals(other.parent)));
        return _equals;
    }

    public int hashCode() {
        // Starts from 1 instead of a parent hash, because this class extends only Object. With all
        // four fields null, the result is 1.
        int _hashCode = 1;
        if (this.archiveSearchPath != null) {
            _hashCode += this.archiveSearchPath.hashCode();
        }
        if (this.disabled != null) {
            _hashCode += this.disabled.hashCode();
        }
        if (this.name != null) {
            // Walks name by reflection and adds the hash of each element that is non-null and is
            // not itself an array. For example, the arrays [A, null, B] and [B, A] both add
            // hash(A)+hash(B). That is allowed, because equals tells those arrays apart.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.name);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.name, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.parent != null) {
            _hashCode += this.parent.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeploymentImportRule.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentImportRule");
        typeDesc.add("archiveSearchPath", "searchPathSingleObject");
        // Unlike the other entries, disabled gives its type in the XML Schema namespace, as a
        // plain boolean, instead of as one of this schema's own types.
        typeDesc.add("disabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("name", "multilingualToken");
        typeDesc.add("parent", "searchPathSingleObject");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the same shared instance that the serializer and deserializer factories pass on.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call, with its field list taken from typeDesc.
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
        // Builds a new BeanDeserializer on each call, using the same typeDesc as the serializer.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
