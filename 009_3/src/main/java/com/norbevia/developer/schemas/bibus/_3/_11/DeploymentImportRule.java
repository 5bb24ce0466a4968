/*
 * A serializable bean holding an archive search path, a disabled flag, multilingual names and a
 * parent search path, which also stores Axis extension data and a deserialization error flag. Only
 * the four data fields take part in equals and hashCode; the extension object and the error flag
 * never do. A static TypeDesc pairs the fields with schema types and backs the bean serializer and
 * deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public class DeploymentImportRule  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * The extension object and the error flag are plain stored values behind the Extensible and
     * Deserialized methods, and equals and hashCode ignore them.
     */
    private java.lang.Object _extension;
    private boolean _hasDeserializationError;
    private com.norbevia.developer.schemas.bibus._3._11.SearchPathSingleObject archiveSearchPath;
    private java.lang.Boolean disabled;
    private com.norbevia.developer.schemas.bibus._3._11.MultilingualToken[] name;
    private com.norbevia.developer.schemas.bibus._3._11.SearchPathSingleObject parent;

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

    public com.norbevia.developer.schemas.bibus._3._11.SearchPathSingleObject getArchiveSearchPath() {
        return archiveSearchPath;
    }

    public void setArchiveSearchPath(com.norbevia.developer.schemas.bibus._3._11.SearchPathSingleObject archiveSearchPath) {
        this.archiveSearchPath = archiveSearchPath;
    }

    public java.lang.Boolean getDisabled() {
        return disabled;
    }

    public void setDisabled(java.lang.Boolean disabled) {
        this.disabled = disabled;
    }

    public com.norbevia.developer.schemas.bibus._3._11.MultilingualToken[] getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._11.MultilingualToken[] name) {
        this.name = name;
    }

    public com.norbevia.developer.schemas.bibus._3._11.SearchPathSingleObject getParent() {
        return parent;
    }

    public void setParent(com.norbevia.developer.schemas.bibus._3._11.SearchPathSingleObject parent) {
        this.parent = parent;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof also screens out null, so equals(null) returns false before any field is
        // read.
        if (!(obj instanceof DeploymentImportRule)) return false;
        DeploymentImportRule other = (DeploymentImportRule) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // There is no superclass check here. name is compared with Arrays.equals, element by
        // element, so two distinct arrays holding equal tokens in the same order match. A null
        // name matches only another null name, not an empty array.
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
        // Starts at 1 and adds the hash of each set field; for name it adds the hash of each
        // non-null element, so element order does not matter. For example, a null name and an
        // empty one both add 0 and hash alike, though equals tells them apart. Tokens hashing 3
        // and 4 add 7 in either order.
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
        // disabled is registered against the XML Schema boolean type, with two extra arguments
        // whose meaning TypeDesc.add defines.
        typeDesc.add("disabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("name", "multilingualToken");
        typeDesc.add("parent", "searchPathSingleObject");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Shared descriptor from the static block.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // New BeanSerializer per call over the shared descriptor; mechType unused.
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
        // New BeanDeserializer per call over the same descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
