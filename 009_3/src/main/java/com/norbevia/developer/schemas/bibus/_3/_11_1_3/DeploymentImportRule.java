/*
 * Describes one import rule as a serializable bean that Apache Axis maps to the
 * deploymentImportRule XML type: two search paths, a disabled flag and a multilingual name array.
 * It extends no parent, so equals starts from the fields alone and hashCode starts from 1. It also
 * stores an extension object and a deserialization-error flag that neither method considers. A
 * static TypeDesc filled once at class load drives the bean serializer and deserializer built by
 * the factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public class DeploymentImportRule implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private SearchPathSingleObject archiveSearchPath;
    private Boolean disabled;
    private MultilingualToken[] name;
    private SearchPathSingleObject parent;
    /**
     * _extension and _hasDeserializationError are reached only through the four accessors below
     * and are left out of equals, hashCode and the TypeDesc, so two rules differing only in these
     * still compare equal.
     */
    private Object _extension;
    private boolean _hasDeserializationError;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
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

    public Boolean getDisabled() {
        return disabled;
    }

    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }

    public MultilingualToken[] getName() {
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

    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentImportRule)) return false;
        DeploymentImportRule other = (DeploymentImportRule) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A null argument fails instanceof and yields false. name is compared with Arrays.equals,
        // element by element and in order, so two distinct arrays with equal contents match;
        // disabled uses Boolean.equals, so two separately boxed true values match.
        _equals = ((this.archiveSearchPath == other.archiveSearchPath) ||
                (this.archiveSearchPath != null &&
                        this.archiveSearchPath.equals(other.archiveSearchPath))) &&
                ((this.disabled == other.disabled) ||
                        (this.disabled != null &&
                                this.disabled.equals(other.disabled))) &&
                ((this.name == other.name) ||
                        (this.name != null &&
                                java.util.Arrays.equals(this.name, other.name))) &&
                ((this.parent == other.parent) ||
                        (this.parent != null &&
                                this.parent.equals(other.parent)));
        return _equals;
    }

    public int hashCode() {
        // Seeds with 1 and adds the hash of each non-null field. For name it adds each non-null,
        // non-array element's hash, so element order does not change the sum: names [a, b] and [b,
        // a] hash alike yet are unequal, which the hash contract allows.
        int _hashCode = 1;
        if (archiveSearchPath != null) {
            _hashCode += archiveSearchPath.hashCode();
        }
        if (disabled != null) {
            _hashCode += disabled.hashCode();
        }
        if (name != null) {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(name);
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
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DeploymentImportRule.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentImportRule");
        typeDesc.add("archiveSearchPath", "searchPathSingleObject");
        // disabled is registered against the XML Schema boolean type by namespace and local name,
        // unlike the other fields, which give only a local type name.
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
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
