/*
 * Describes an import rule as a serializable bean with four fields: two single-object search
 * paths, a nullable Boolean flag and an array of multilingual tokens. Besides these it carries an
 * extension object and a deserialization-error flag; neither takes part in equals or hashCode,
 * which look only at the four rule fields. A static descriptor maps those fields to XML element
 * types and is handed to each bean serializer and deserializer the factories create.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public class DeploymentImportRule  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.Object _extension;

    /**
     * Starts false and changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError = false;

    private SearchPathSingleObject archiveSearchPath;

    /**
     * A boxed Boolean, so the flag has three states; null is distinct from false in equals.
     */
    private java.lang.Boolean disabled;

    private MultilingualToken[] name;

    private SearchPathSingleObject parent;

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

    public SearchPathSingleObject getArchiveSearchPath() {
        return archiveSearchPath;
    }

    public void setArchiveSearchPath(SearchPathSingleObject archiveSearchPath) {
        this.archiveSearchPath = archiveSearchPath;
    }

    public java.lang.Boolean getDisabled() {
        return disabled;
    }

    public void setDisabled(java.lang.Boolean disabled) {
        this.disabled = disabled;
    }

    public MultilingualToken[] getName() {
        // Returns the stored array itself, so changes a caller makes to its elements also change
        // this rule's equals and hashCode.
        return name;
    }

    public void setName(MultilingualToken[] name) {
        this.name = name;
    }

    public SearchPathSingleObject getParent() {
        return parent;
    }

    public void setParent(SearchPathSingleObject parent) {
        this.parent = parent;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (obj == null || !(obj instanceof DeploymentImportRule)) return false;
        DeploymentImportRule other = (DeploymentImportRule) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // With no superclass to consult, the chain starts from true. The name array is compared
        // with Arrays.equals, element by element in order, so arrays of equal length holding equal
        // tokens in the same positions match.
        _equals = true && 
            ((this.archiveSearchPath==null && other.archiveSearchPath==null) || 
             (this.archiveSearchPath!=null &&
              this.archiveSearchPath.equals(other.archiveSearchPath))) &&
            ((this.disabled==null && other.disabled==null) || 
             (this.disabled!=null &&
              this.disabled.equals(other.disabled))) &&
            ((this.name==null && other.name==null) || 
             (this.name!=null &&
              java.util.Arrays.equals(this.name, other.name))) &&
            ((this.parent==null && other.parent==null) || 
             (this.parent!=null &&
              this.parent.equals(other.parent)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Base value 1 stands in place of a superclass hash.
        int _hashCode = 1;
        if (archiveSearchPath != null) {
            _hashCode += archiveSearchPath.hashCode();
        }
        if (disabled != null) {
            _hashCode += disabled.hashCode();
        }
        if (name != null) {
            // Adds the hash of each non-null, non-array element of name; position is ignored, so
            // for tokens a and b hashing to 4 and 9, both [a, null, b] and [b, a] add 13. Arrays
            // equal under Arrays.equals therefore add the same amount.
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
        // The only field mapped with an explicit XML Schema namespace, to the built-in boolean
        // type, while the others use local type names.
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
