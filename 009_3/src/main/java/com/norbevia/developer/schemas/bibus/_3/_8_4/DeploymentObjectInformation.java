/*
 * Carries identifying details of an object: ancestor entries, a plain String default name, a
 * multilingual name array, a class enum and a search path. Like the import rule bean, it also
 * holds an extension object and a deserialization-error flag that stay outside equality. equals
 * and hashCode treat the two array fields element by element and the scalar fields through their
 * own methods, and a static descriptor built at load time drives the Axis bean serializers
 * returned by the factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public class DeploymentObjectInformation  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.Object _extension;

    private boolean _hasDeserializationError = false;

    /**
     * Unlike the scalar fields, ancestors and name are raw arrays, so equality and hashing walk
     * their elements instead of calling the array's own methods.
     */
    private AncestorInfo[] ancestors;

    /**
     * Stored as a plain String, not a property wrapper; it is compared with String.equals, so case
     * and whitespace matter.
     */
    private String defaultName;

    private MultilingualToken[] name;

    private ClassEnum objectClass;

    private SearchPathSingleObject searchPath;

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

    @Override
    public boolean equals(java.lang.Object obj) {
        if (obj == null || !(obj instanceof DeploymentObjectInformation)) return false;
        DeploymentObjectInformation other = (DeploymentObjectInformation) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The leading true only starts the && chain, as there is no superclass comparison. Both
        // arrays go through Arrays.equals, which needs the same length and pairwise equal elements
        // in order; a null array matches only a null array.
        _equals = true && 
            ((this.ancestors==null && other.ancestors==null) || 
             (this.ancestors!=null &&
              java.util.Arrays.equals(this.ancestors, other.ancestors))) &&
            ((this.defaultName==null && other.defaultName==null) || 
             (this.defaultName!=null &&
              this.defaultName.equals(other.defaultName))) &&
            ((this.name==null && other.name==null) || 
             (this.name!=null &&
              java.util.Arrays.equals(this.name, other.name))) &&
            ((this.objectClass==null && other.objectClass==null) || 
             (this.objectClass!=null &&
              this.objectClass.equals(other.objectClass))) &&
            ((this.searchPath==null && other.searchPath==null) || 
             (this.searchPath!=null &&
              this.searchPath.equals(other.searchPath)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Begins at 1 and adds per-field contributions; int overflow wraps.
        int _hashCode = 1;
        if (ancestors != null) {
            // Sums the hashes of non-null, non-array ancestors, so order does not matter: two
            // ancestors hashing to 20 and 30 add 50 in either order, and a null entry adds 0.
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
            // Same summing walk over name; an empty or all-null array adds nothing, leaving the
            // hash as if name were null.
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
        typeDesc.add("ancestors", "ancestorInfo", 1, true);
        // defaultName is mapped to the XML Schema string type, matching its String field.
        typeDesc.add("defaultName", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        typeDesc.add("name", "multilingualToken", 1, true);
        typeDesc.add("objectClass", "classEnum", 1, true);
        typeDesc.add("searchPath", "searchPathSingleObject", 1, true);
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
        // Returns a new serializer per call, tied to the static descriptor; mechType is ignored.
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
        // Returns a new deserializer per call over the same descriptor, so reading uses the
        // mapping the serializer writes with.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
