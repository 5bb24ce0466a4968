/*
 * A serializable bean that describes one object by its ancestors, default name, multilingual
 * names, class and search path, and keeps Axis extension data and a deserialization error flag
 * beside them. equals and hashCode cover only the five data fields. They compare the two arrays
 * element by element and sum the hashes of their elements. A static TypeDesc pairs the fields with
 * schema types and is shared by the bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public class DeploymentObjectInformation  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.Object _extension;
    private boolean _hasDeserializationError;
    /**
     * ancestors and name are arrays stored by reference. Changes a caller makes to an array after
     * setting it therefore show through the getter and alter the results of equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11.AncestorInfo[] ancestors;
    /**
     * defaultName is a plain String, registered below against the XML Schema string type.
     */
    private java.lang.String defaultName;
    private com.norbevia.developer.schemas.bibus._3._11.MultilingualToken[] name;
    private com.norbevia.developer.schemas.bibus._3._11.ClassEnum objectClass;
    private com.norbevia.developer.schemas.bibus._3._11.SearchPathSingleObject searchPath;

    public DeploymentObjectInformation() {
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

    public com.norbevia.developer.schemas.bibus._3._11.AncestorInfo[] getAncestors() {
        return ancestors;
    }

    public void setAncestors(com.norbevia.developer.schemas.bibus._3._11.AncestorInfo[] ancestors) {
        this.ancestors = ancestors;
    }

    public java.lang.String getDefaultName() {
        return defaultName;
    }

    public void setDefaultName(java.lang.String defaultName) {
        this.defaultName = defaultName;
    }

    public com.norbevia.developer.schemas.bibus._3._11.MultilingualToken[] getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._11.MultilingualToken[] name) {
        this.name = name;
    }

    public com.norbevia.developer.schemas.bibus._3._11.ClassEnum getObjectClass() {
        return objectClass;
    }

    public void setObjectClass(com.norbevia.developer.schemas.bibus._3._11.ClassEnum objectClass) {
        this.objectClass = objectClass;
    }

    public com.norbevia.developer.schemas.bibus._3._11.SearchPathSingleObject getSearchPath() {
        return searchPath;
    }

    public void setSearchPath(com.norbevia.developer.schemas.bibus._3._11.SearchPathSingleObject searchPath) {
        this.searchPath = searchPath;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // A null or foreign argument fails the instanceof test and yields false. There is no
        // superclass comparison, since the class extends only Object.
        if (!(obj instanceof DeploymentObjectInformation)) return false;
        DeploymentObjectInformation other = (DeploymentObjectInformation) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // ancestors and name go through Arrays.equals, so equal elements in the same order match,
        // while [A, B] against [B, A] does not. Each other field matches when both are null or
        // when equals holds. A null array and an empty one are unequal.
        _equals = 
            (this.ancestors==other.ancestors || 
            (this.ancestors!=null &&
            java.util.Arrays.equals(this.ancestors, other.ancestors))) &&
            (this.defaultName==other.defaultName || 
            (this.defaultName!=null &&
            this.defaultName.equals(other.defaultName))) &&
            (this.name==other.name || 
            (this.name!=null &&
            java.util.Arrays.equals(this.name, other.name))) &&
            (this.objectClass==other.objectClass || 
            (this.objectClass!=null &&
            this.objectClass.equals(other.objectClass))) &&
            (this.searchPath==other.searchPath || 
            (this.searchPath!=null &&
            this.searchPath.equals(other.searchPath)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Begins at 1, then adds the element hashes of both arrays, skipping null elements, and
        // the hashes of defaultName, objectClass and searchPath when they are set. Element hashes
        // are summed, so [A, B] and [B, A] hash alike although equals rejects the pair. For
        // example, ancestors hashing 2 and 9 add 11 either way.
        int _hashCode = 1;
        if (ancestors != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(ancestors);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(ancestors, i);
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
        if (objectClass != null) {
            _hashCode += objectClass.hashCode();
        }
        if (searchPath != null) {
            _hashCode += searchPath.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeploymentObjectInformation.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentObjectInformation");
        typeDesc.add("ancestors", "ancestorInfo");
        // defaultName is tied to the XML Schema string type, with two further arguments
        // interpreted by TypeDesc.add.
        typeDesc.add("defaultName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("name", "multilingualToken");
        typeDesc.add("objectClass", "classEnum");
        typeDesc.add("searchPath", "searchPathSingleObject");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // The descriptor filled by the static block, shared by every caller.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a fresh BeanSerializer for the requested Java and XML types over the shared
        // descriptor; mechType is ignored.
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
        // Builds a fresh BeanDeserializer the same way.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
