/*
 * Describes a deployable object as a serializable bean that Apache Axis maps to the
 * deploymentObjectInformation XML type: its ancestors, default name, multilingual names, class and
 * search path. It extends no parent, so equals compares only these five fields and hashCode starts
 * from 1. It also stores an extension object and a deserialization-error flag outside equality. A
 * static TypeDesc filled once at class load feeds the bean serializer and deserializer returned by
 * the factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public class DeploymentObjectInformation implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private AncestorInfo[] ancestors;
    private String defaultName;
    private MultilingualToken[] name;
    private ClassEnum objectClass;
    private SearchPathSingleObject searchPath;
    /**
     * The extension object and the error flag live only behind their accessors; equals, hashCode
     * and the TypeDesc all ignore them, so setting either never changes how two instances compare.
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

    public AncestorInfo[] getAncestors() {
        return ancestors;
    }

    public void setAncestors(AncestorInfo[] ancestors) {
        this.ancestors = ancestors;
    }

    public String getDefaultName() {
        return defaultName;
    }

    public void setDefaultName(String defaultName) {
        this.defaultName = defaultName;
    }

    public MultilingualToken[] getName() {
        return name;
    }

    public void setName(MultilingualToken[] name) {
        this.name = name;
    }

    public ClassEnum getObjectClass() {
        return objectClass;
    }

    public void setObjectClass(ClassEnum objectClass) {
        this.objectClass = objectClass;
    }

    public SearchPathSingleObject getSearchPath() {
        return searchPath;
    }

    public void setSearchPath(SearchPathSingleObject searchPath) {
        this.searchPath = searchPath;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentObjectInformation)) return false;
        DeploymentObjectInformation other = (DeploymentObjectInformation) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A null argument fails instanceof and returns false. Both arrays, ancestors and name, use
        // Arrays.equals, so lengths must match and elements are compared pairwise in order;
        // defaultName uses String.equals, which is case-sensitive. objectClass and searchPath
        // follow the same null-or-equals pattern as the scalar fields.
        _equals = ((this.ancestors == other.ancestors) ||
                (this.ancestors != null &&
                        java.util.Arrays.equals(this.ancestors, other.ancestors))) &&
                ((this.defaultName == other.defaultName) ||
                        (this.defaultName != null &&
                                this.defaultName.equals(other.defaultName))) &&
                ((this.name == other.name) ||
                        (this.name != null &&
                                java.util.Arrays.equals(this.name, other.name))) &&
                ((this.objectClass == other.objectClass) ||
                        (this.objectClass != null &&
                                this.objectClass.equals(other.objectClass))) &&
                ((this.searchPath == other.searchPath) ||
                        (this.searchPath != null &&
                                this.searchPath.equals(other.searchPath)));
        return _equals;
    }

    public int hashCode() {
        // Seeds with 1, then sums hashes of non-null scalar fields and of each non-null, non-array
        // element of both arrays. Example: ancestors [x, null] runs the loop for i = 0 and 1,
        // adding x's hash and skipping the null, so it hashes the same as [null, x] and [x].
        int _hashCode = 1;
        if (ancestors != null) {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(ancestors);
                 i++) {
                Object obj = java.lang.reflect.Array.get(ancestors, i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (defaultName != null) {
            _hashCode += defaultName.hashCode();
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
        if (objectClass != null) {
            _hashCode += objectClass.hashCode();
        }
        if (searchPath != null) {
            _hashCode += searchPath.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DeploymentObjectInformation.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentObjectInformation");
        typeDesc.add("ancestors", "ancestorInfo");
        // defaultName is registered against the XML Schema string type by namespace and local
        // name; the other fields use local type names only.
        typeDesc.add("defaultName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("name", "multilingualToken");
        typeDesc.add("objectClass", "classEnum");
        typeDesc.add("searchPath", "searchPathSingleObject");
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
        // Creates a new BeanSerializer per call over the shared typeDesc, whatever mechType is
        // passed.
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
        // The BeanDeserializer assigns parsed values through the setters, so each registered field
        // name must keep a matching setter.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
