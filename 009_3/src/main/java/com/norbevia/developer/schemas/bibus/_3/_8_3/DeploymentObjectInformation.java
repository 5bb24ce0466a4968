package com.norbevia.developer.schemas.bibus._3._8_3;

/**
 * Information about a deployment object.
 */
public class DeploymentObjectInformation  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Holds extra content attached by Axis. It is excluded from equals and hashCode.
     */
    private java.lang.Object _extension;
    /**
     * Set by Axis when reading fails. equals ignores it, so a partly read object can equal a
     * complete one.
     */
    private boolean _hasDeserializationError;
/* The object's ancestors. */
    private com.norbevia.developer.schemas.bibus._3._8_3.AncestorInfo[] ancestors;

/* The object's default name */
    private java.lang.String defaultName;

/* The object's multilingual name. */
    private com.norbevia.developer.schemas.bibus._3._8_3.MultilingualToken[] name;

/* The object's class. */
    private com.norbevia.developer.schemas.bibus._3._8_3.ClassEnum objectClass;

/* The objects search path. */
    private com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject searchPath;

    public DeploymentObjectInformation() {
    }

    /**
     * Stores the supplied object as given.
     */
    @Override
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }
    @Override
    public Object _getExtension() {
        return _extension;
    }
    /**
     * Only this flag changes here. The other properties keep whatever values were read before the
     * error.
     */
    @Override
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }
    @Override
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Gets the ancestors value for this DeploymentObjectInformation.
     * 
     * @return ancestors   * The object's ancestors.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.AncestorInfo[] getAncestors() {
        return ancestors;
    }


    /**
     * Sets the ancestors value for this DeploymentObjectInformation.
     * 
     * @param ancestors   * The object's ancestors.
     */
    public void setAncestors(com.norbevia.developer.schemas.bibus._3._8_3.AncestorInfo[] ancestors) {
        this.ancestors = ancestors;
    }


    /**
     * Gets the defaultName value for this DeploymentObjectInformation.
     * 
     * @return defaultName   * The object's default name
     */
    public java.lang.String getDefaultName() {
        return defaultName;
    }


    /**
     * Sets the defaultName value for this DeploymentObjectInformation.
     * 
     * @param defaultName   * The object's default name
     */
    public void setDefaultName(java.lang.String defaultName) {
        this.defaultName = defaultName;
    }


    /**
     * Gets the name value for this DeploymentObjectInformation.
     * 
     * @return name   * The object's multilingual name.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.MultilingualToken[] getName() {
        return name;
    }


    /**
     * Sets the name value for this DeploymentObjectInformation.
     * 
     * @param name   * The object's multilingual name.
     */
    public void setName(com.norbevia.developer.schemas.bibus._3._8_3.MultilingualToken[] name) {
        this.name = name;
    }


    /**
     * Gets the objectClass value for this DeploymentObjectInformation.
     * 
     * @return objectClass   * The object's class.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.ClassEnum getObjectClass() {
        return objectClass;
    }


    /**
     * Sets the objectClass value for this DeploymentObjectInformation.
     * 
     * @param objectClass   * The object's class.
     */
    public void setObjectClass(com.norbevia.developer.schemas.bibus._3._8_3.ClassEnum objectClass) {
        this.objectClass = objectClass;
    }


    /**
     * Gets the searchPath value for this DeploymentObjectInformation.
     * 
     * @return searchPath   * The objects search path.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject getSearchPath() {
        return searchPath;
    }


    /**
     * Sets the searchPath value for this DeploymentObjectInformation.
     * 
     * @param searchPath   * The objects search path.
     */
    public void setSearchPath(com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject searchPath) {
        this.searchPath = searchPath;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Unlike the Prop-based beans, these properties are plain values and arrays, and there is
        // no superclass state to compare.
        if (!(obj instanceof DeploymentObjectInformation)) return false;
        DeploymentObjectInformation other = (DeploymentObjectInformation) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // ancestors and name are compared element by element and in order. A null array equals
        // only null, not an empty array. defaultName and objectClass use their own equals.
        _equals = 
            (this. ancestors==other. ancestors || 
             (this. ancestors!=null &&
              java.util.Arrays.equals(this. ancestors, other. ancestors))) &&
            (this. defaultName==other. defaultName || 
             (this. defaultName!=null &&
              this. defaultName.equals(other. defaultName))) &&
            (this. name==other. name || 
             (this. name!=null &&
              java.util.Arrays.equals(this. name, other. name))) &&
            (this. objectClass==other. objectClass || 
             (this. objectClass!=null &&
              this. objectClass.equals(other. objectClass))) &&
            (this. searchPath==other. searchPath || 
             (this. searchPath!=null &&
              this. searchPath.equals(other. searchPath)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and adds the element hashes of both arrays plus the other non-null
        // properties. For example, ancestors with hashes 3 and 4 and a name hashing to 5 add 12 in
        // total. Moving an element from one array to the other leaves the hash unchanged but makes
        // equals fail. Null elements and nested arrays are skipped.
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
        // defaultName maps to XML Schema string. The array properties are registered under their
        // element type names, such as ancestorInfo and multilingualToken.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentObjectInformation");
        typeDesc.add("ancestors", "ancestorInfo", 1, true);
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
        // Returns a fresh BeanSerializer, and mechType is ignored.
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
        // Returns a fresh BeanDeserializer built on the same typeDesc as the serializer.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
