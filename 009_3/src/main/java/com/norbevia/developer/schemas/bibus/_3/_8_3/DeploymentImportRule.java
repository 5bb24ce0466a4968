/*
 * Describes one import rule, with an archive search path, a parent search path, a disabled flag
 * and a multilingual name, as a bean that Apache Axis maps to and from the XML type
 * deploymentImportRule. It has no parent bean class, so equals and hashCode cover only these four
 * fields, and the hash starts from 1. It also implements the Axis Extensible and Deserialized
 * interfaces, backed by two fields that equals and hashCode ignore. The static typeDesc, filled
 * once at class load, feeds the serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public class DeploymentImportRule  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Set and read only through _setExtension and _getExtension; equals and hashCode never look at
     * it.
     */
    private java.lang.Object _extension;
    /**
     * Starts false and changes only through setDeserializationError; it is not part of equals or
     * hashCode.
     */
    private boolean _hasDeserializationError;
    private com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject archiveSearchPath;

    /**
     * A Boolean wrapper, so it has three states: null, TRUE and FALSE. Null is kept apart from
     * FALSE in equals.
     */
    private java.lang.Boolean disabled;

    /**
     * A Java array, so equals compares it element by element and hashCode walks its elements,
     * unlike the single-object fields.
     */
    private com.norbevia.developer.schemas.bibus._3._8_3.MultilingualToken[] name;

    private com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject parent;

    public DeploymentImportRule() {
    }

    @Override
    public void _setExtension(Object anObject) {
        // Stores whatever object is passed, null included, replacing any earlier value.
        _extension = anObject;
    }
    @Override
    public Object _getExtension() {
        return _extension;
    }
    @Override
    public void setDeserializationError(boolean aValue) {
        // Only records the flag; nothing in this class acts on it.
        _hasDeserializationError = aValue;
    }
    @Override
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject getArchiveSearchPath() {
        return archiveSearchPath;
    }

    public void setArchiveSearchPath(com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject archiveSearchPath) {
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
    public com.norbevia.developer.schemas.bibus._3._8_3.MultilingualToken[] getName() {
        // Returns the stored array itself, so a caller that changes its elements changes this
        // rule's equals and hashCode results.
        return name;
    }


    /**
     * Sets the name value for this DeploymentImportRule.
     * 
     * @param name
     */
    public void setName(com.norbevia.developer.schemas.bibus._3._8_3.MultilingualToken[] name) {
        // Keeps the caller's array reference; later changes the caller makes to that array show up
        // in this object.
        this.name = name;
    }


    /**
     * Gets the parent value for this DeploymentImportRule.
     * 
     * @return parent
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject getParent() {
        return parent;
    }


    /**
     * Sets the parent value for this DeploymentImportRule.
     * 
     * @param parent
     */
    public void setParent(com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject parent) {
        this.parent = parent;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DeploymentImportRule)) return false;
        DeploymentImportRule other = (DeploymentImportRule) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field passes when both references are the same, including both null, or when this
        // side is non-null and matches. For name, the match is java.util.Arrays.equals, so two
        // distinct arrays with equal elements in the same order are equal. Example: name arrays
        // [a, b] and [a, b] match, [a, b] and [b, a] do not, and a non-null array against null
        // fails.
        _equals = 
            (this. archiveSearchPath==other. archiveSearchPath || 
             (this. archiveSearchPath!=null &&
              this. archiveSearchPath.equals(other. archiveSearchPath))) &&
            (this. disabled==other. disabled || 
             (this. disabled!=null &&
              this. disabled.equals(other. disabled))) &&
            (this. name==other. name || 
             (this. name!=null &&
              java.util.Arrays.equals(this. name, other. name))) &&
            (this. parent==other. parent || 
             (this. parent!=null &&
              this. parent.equals(other. parent)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and adds each non-null field's hash. For name, it adds each element's hash
        // instead of the array's identity hash, so it agrees with the element-wise equals.
        int _hashCode = 1;
        if (archiveSearchPath != null) {
            _hashCode += archiveSearchPath.hashCode();
        }
        if (disabled != null) {
            _hashCode += disabled.hashCode();
        }
        if (name != null) {
            // Null elements and elements that are themselves arrays add nothing. Example: name
            // holding tokens with hashes 3 and 5 and one null slot, with the other fields null,
            // gives 1 + 3 + 5 = 9. Because the elements are summed, reordering them keeps the hash
            // but changes equals.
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
        typeDesc.add("archiveSearchPath", "searchPathSingleObject", 1, true);
        // Unlike the other entries, this one gives the XML Schema namespace explicitly, with the
        // type boolean, for the Boolean field.
        typeDesc.add("disabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("name", "multilingualToken", 1, true);
        typeDesc.add("parent", "searchPathSingleObject", 1, true);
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
        // mechType is ignored; each call returns a new BeanSerializer over the caller's class and
        // XML name and the shared typeDesc.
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
        // Builds a new BeanDeserializer on each call from the same shared typeDesc, ignoring
        // mechType as getSerializer does.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
