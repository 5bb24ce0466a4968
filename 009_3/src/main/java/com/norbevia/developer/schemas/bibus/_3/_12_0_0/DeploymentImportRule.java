/*
 * Serializable bean with four properties: an archive search path, a Boolean disabled flag, an
 * array of multilingual tokens as the name, and a parent search path. It also carries the
 * extension object and the deserialization-error flag that the Axis Extensible and Deserialized
 * interfaces require. Accessors store and return references directly. equals and hashCode cover
 * only the four properties, and the serializer and deserializer are built from the type
 * description filled when the class loads.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class DeploymentImportRule implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {

    /**
     * Neither _extension nor _hasDeserializationError takes part in equals or hashCode, so two
     * rules with equal properties compare equal whatever these two hold.
     */
    private Object _extension;
    private boolean _hasDeserializationError;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject archiveSearchPath;

    /**
     * A boxed Boolean, so null (unset) stays distinct from false; in equals, null matches only
     * null.
     */
    private Boolean disabled;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.MultilingualToken[] name;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject parent;

    public DeploymentImportRule() {
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Records whether deserialization hit an error; within this class it is read only by
     * hasDeserializationError.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject getArchiveSearchPath() {
        return archiveSearchPath;
    }


    public void setArchiveSearchPath(com.norbevia.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject archiveSearchPath) {
        this.archiveSearchPath = archiveSearchPath;
    }


    public Boolean getDisabled() {
        return disabled;
    }


    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }


    /**
     * Returns the array itself, so editing its elements changes this rule.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.MultilingualToken[] getName() {
        return name;
    }


    public void setName(com.norbevia.developer.schemas.bibus._3._12_0_0.MultilingualToken[] name) {
        this.name = name;
    }


    public com.norbevia.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject getParent() {
        return parent;
    }


    public void setParent(com.norbevia.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject parent) {
        this.parent = parent;
    }

    /**
     * name is compared element by element with Arrays.equals, so two distinct arrays holding equal
     * tokens in the same order match. The other properties match on identical references or on a
     * non-null equals. A null or foreign argument fails the instanceof test and returns false.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentImportRule)) return false;
        DeploymentImportRule other = (DeploymentImportRule) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = 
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
     * Starts at 1 and adds each non-null property's hash. For name, it adds the hash of every
     * non-null element that is not itself an array, reading the elements through reflection.
     * Example: with disabled set to TRUE (hash 1231), a name of one token hashing to 7, and the
     * other two properties null, the result is 1 + 1231 + 7 = 1239.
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
                Object obj = java.lang.reflect.Array.get(name, i);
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
        // disabled is the only property here mapped to a built-in XML Schema type, boolean, rather
        // than to a schema type of this package.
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
