/*
 * Holds the settings of one deployment import rule as an Apache Axis bean: an archive search path,
 * a disabled flag, localized names and a parent search path. Its fields are plain values and one
 * array rather than wrapper properties. The array is compared with Arrays.equals and hashed
 * element by element. An untyped extension object and a deserialization-error flag ride along
 * outside equals and hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public class DeploymentImportRule  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Holds whatever object _setExtension receives. It is never compared, hashed or listed in
     * typeDesc.
     */
    private java.lang.Object _extension;
    private boolean _hasDeserializationError; // true if an error occurs during deserialization

    public void _setExtension(java.lang.Object anObject) 
    {         _extension = anObject;     }
    public java.lang.Object _getExtension() 
    {         return _extension;     }
    public void setDeserializationError(boolean aValue) 
    {         _hasDeserializationError = aValue;     }
    public boolean hasDeserializationError() 
    {         return _hasDeserializationError;     }

    private com.norbevia.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject archiveSearchPath;

    /**
     * A Boolean rather than a boolean, so null is a third state, and equals treats null and FALSE
     * as different.
     */
    private java.lang.Boolean disabled;

    private com.norbevia.developer.schemas.bibus._3._11_0_5.MultilingualToken[] name;

    private com.norbevia.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject parent;

    public DeploymentImportRule() {
    }

    public SearchPathSingleObject getArchiveSearchPath() {
        return archiveSearchPath;
    }

    public void setArchiveSearchPath(SearchPathSingleObject archiveSearchPath) {
        this.archiveSearchPath = archiveSearchPath;
    }

    public Boolean getDisabled() {
        return disabled;
    }

    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }

    public MultilingualToken[] getName() {
        return name;
    }

    /**
     * Stores the caller's array itself. Later changes to its elements show through getName, equals
     * and hashCode.
     */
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
        if (!(obj instanceof DeploymentImportRule)) return false;
        DeploymentImportRule other = (DeploymentImportRule) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // There is no super.equals call, and the extension and error flag are ignored. name uses
        // Arrays.equals, so two distinct arrays match when they have the same length and
        // pairwise-equal elements, nulls included. The other three fields use the
        // same-reference-or-equals pattern.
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

    @Override
    public int hashCode() {
        // Starts at 1 because there is no superclass hash to build on.
        int _hashCode = 1;
        if (archiveSearchPath != null) {
            _hashCode += archiveSearchPath.hashCode();
        }
        if (disabled != null) {
            _hashCode += disabled.hashCode();
        }
        if (name != null) {
            // Adds the hash of each non-null, non-array element, and null elements add nothing.
            // Element order does not affect the sum, so [a, b] and [b, a] hash alike while
            // Arrays.equals tells them apart.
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
        // disabled is declared by the XML Schema namespace and its boolean type, while the other
        // three properties are given schema type names only.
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
