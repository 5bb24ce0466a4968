/*
 * Describes one import rule for a deployment archive: the archive's search path, a disabled flag,
 * a multilingual name array, and the parent search path. Unlike the Prop-wrapper beans, it extends
 * nothing, so equals and hashCode start from scratch, and the name array is compared and hashed
 * element by element. A generic extension slot and a deserialization-error flag are stored
 * alongside the data but take no part in equality or hashing. A static descriptor maps the four
 * properties to schema types for the Axis bean serializer and deserializer built by the factory
 * methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

public class DeploymentImportRule  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized { 
    /**
     * Holds any object handed to _setExtension and returns it unchanged. It is left out of equals
     * and hashCode.
     */
    private java.lang.Object _extension;
    /**
     * Stays false until setDeserializationError is called, and nothing in this class sets it.
     */
    private boolean _hasDeserializationError;
    private com.norbevia.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject archiveSearchPath;

    private java.lang.Boolean disabled;

    /**
     * Raw array whose reference is stored and returned directly by its setter and getter, so
     * callers share one array with this object.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.MultilingualToken[] name;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject parent;

    public DeploymentImportRule() {
    }

    public void _setExtension(java.lang.Object anObject) { _extension = anObject;}
    public java.lang.Object _getExtension() { return _extension;}

    public void setDeserializationError(boolean aValue) { _hasDeserializationError = aValue;}
    public boolean hasDeserializationError() { return _hasDeserializationError;}
    public com.norbevia.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject getArchiveSearchPath() {
        return archiveSearchPath;
    }

    public void setArchiveSearchPath(com.norbevia.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject archiveSearchPath) {
        this.archiveSearchPath = archiveSearchPath;
    }

    public java.lang.Boolean getDisabled() {
        return disabled;
    }

    public void setDisabled(java.lang.Boolean disabled) {
        this.disabled = disabled;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.MultilingualToken[] getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._11_1_1.MultilingualToken[] name) {
        this.name = name;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject getParent() {
        return parent;
    }

    public void setParent(com.norbevia.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject parent) {
        this.parent = parent;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentImportRule)) return false;
        DeploymentImportRule other = (DeploymentImportRule) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Starts directly with the fields because there is no bean superclass to consult. For
        // name, Arrays.equals compares length and then each element in order, so the same tokens
        // in a different order are not equal, and a null array matches only another null array.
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
        // Base value of 1 plus the hash of each non-null field. For name, each element is added
        // separately, skipping null elements and nested arrays. For example, with only a two-token
        // name whose element hashes are 7 and 9, the result is 1 + 7 + 9 = 17, the same as with
        // the tokens reversed.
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
        // Runs after typeDesc is assigned, since static initializers execute in source order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentImportRule");
        typeDesc.add("archiveSearchPath", "searchPathSingleObject");
        // disabled is a boxed Boolean bound to the XML Schema boolean type, so null is a third
        // state distinct from true and false.
        typeDesc.add("disabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("name", "multilingualToken");
        typeDesc.add("parent", "searchPathSingleObject");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a fresh serializer per call from the caller's class, the caller's XML type and
        // this descriptor.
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
        // Builds a fresh deserializer per call around the same descriptor used for serializing.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
