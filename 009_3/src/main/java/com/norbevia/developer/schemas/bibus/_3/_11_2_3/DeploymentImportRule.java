/*
 * Describes one import rule as a bean with four data properties: an archive search path, a
 * disabled flag, a multilingual name array and a parent search path. It also carries an extension
 * slot and a deserialization-error flag, and neither of these takes part in equality. Axis reads
 * and writes the bean through the bean serializer and deserializer built from the static type
 * description, which lists the four data properties. equals compares the name array element by
 * element and hashCode adds up element hashes, so two rules whose name arrays are equal hash alike
 * even when the arrays are different objects.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class DeploymentImportRule  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private com.norbevia.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject archiveSearchPath;

    private java.lang.Boolean disabled;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.MultilingualToken[] name;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject parent;

    /**
     * A free-form attachment set through _setExtension; equals and hashCode both ignore it.
     */
    private java.lang.Object _extension;

    /**
     * Starts false and changes only through setDeserializationError; like _extension, equals and
     * hashCode both ignore it.
     */
    private boolean _hasDeserializationError;

    public DeploymentImportRule() {
    }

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


    /**
     * Gets the archiveSearchPath value for this DeploymentImportRule.
     * 
     * @return archiveSearchPath
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject getArchiveSearchPath() {
        return archiveSearchPath;
    }


    /**
     * Sets the archiveSearchPath value for this DeploymentImportRule.
     * 
     * @param archiveSearchPath
     */
    public void setArchiveSearchPath(com.norbevia.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject archiveSearchPath) {
        this.archiveSearchPath = archiveSearchPath;
    }


    /**
     * Gets the disabled value for this DeploymentImportRule.
     * 
     * @return disabled
     */
    public java.lang.Boolean getDisabled() {
        return disabled;
    }


    /**
     * Sets the disabled value for this DeploymentImportRule.
     * 
     * @param disabled
     */
    public void setDisabled(java.lang.Boolean disabled) {
        this.disabled = disabled;
    }


    /**
     * Gets the name value for this DeploymentImportRule.
     * 
     * @return name
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.MultilingualToken[] getName() {
        return name;
    }


    /**
     * Sets the name value for this DeploymentImportRule.
     * 
     * @param name
     */
    public void setName(com.norbevia.developer.schemas.bibus._3._11_2_3.MultilingualToken[] name) {
        // The array is stored by reference, so later writes into the caller's array change this
        // rule's name and its hash.
        this.name = name;
    }


    /**
     * Gets the parent value for this DeploymentImportRule.
     * 
     * @return parent
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject getParent() {
        return parent;
    }


    /**
     * Sets the parent value for this DeploymentImportRule.
     * 
     * @param parent
     */
    public void setParent(com.norbevia.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject parent) {
        this.parent = parent;
    }

    /**
     * Compares only the four data properties. name uses Arrays.equals, so two separate arrays of
     * the same length with equal elements in the same order match.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DeploymentImportRule)) return false;
        DeploymentImportRule other = (DeploymentImportRule) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The leading true only starts the && chain. A null field on this side matches only a null
        // field on the other side.
        _equals = true && 
            ((this.archiveSearchPath==other.archiveSearchPath) || 
             (this.archiveSearchPath!=null &&
              this.archiveSearchPath.equals(other.archiveSearchPath))) &&
            ((this.disabled==other.disabled) || 
             (this.disabled!=null &&
              this.disabled.equals(other.disabled))) &&
            ((this.name==other.name) || 
             (this.name!=null &&
              java.util.Arrays.equals(this.name, other.name))) &&
            ((this.parent==other.parent) || 
             (this.parent!=null &&
              this.parent.equals(other.parent)));
        return _equals;
    }

    /**
     * Sums from a seed of 1, so a rule with every property null hashes to 1. Example: with only
     * disabled set to Boolean.TRUE, whose hash is 1231, the result is 1 + 1231 = 1232.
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
            // Walks name through reflection and adds the hash of each non-null element, skipping
            // any element that is itself an array. Because a sum ignores order, reordered name
            // arrays hash the same, even though equals treats them as different.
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
        // Unlike the other entries, disabled is tied explicitly to the XML Schema boolean type by
        // namespace and local name, to match its java.lang.Boolean field.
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
        // mechType is not used; each call builds a new bean serializer around this class's type
        // description.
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
        // Reading mirrors writing: the bean deserializer is given the same type description that
        // getSerializer uses.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
