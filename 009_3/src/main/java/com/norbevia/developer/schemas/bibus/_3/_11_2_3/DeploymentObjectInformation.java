/*
 * Carries descriptive information about one object in a deployment: its ancestors, default name,
 * multilingual names, class and search path. Axis bean codecs move the bean across SOAP and take
 * its property list from the static type description built at class load. equals compares the two
 * array properties element by element and the other three through their own equals. hashCode sums
 * element and property hashes from a seed of 1. The extension slot and the deserialization-error
 * flag travel with the object but are left out of both equals and hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class DeploymentObjectInformation  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * This array may be null or may hold null entries; equals and hashCode both handle either
     * case.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AncestorInfo[] ancestors;

    private java.lang.String defaultName;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.MultilingualToken[] name;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.ClassEnum objectClass;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject searchPath;

    /**
     * A free-form attachment set through _setExtension; equals and hashCode both ignore it.
     */
    private java.lang.Object _extension;

    /**
     * Starts false and is set only through setDeserializationError; equality ignores it.
     */
    private boolean _hasDeserializationError;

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


    /**
     * Gets the ancestors value for this DeploymentObjectInformation.
     * 
     * @return ancestors
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.AncestorInfo[] getAncestors() {
        return ancestors;
    }


    /**
     * Sets the ancestors value for this DeploymentObjectInformation.
     * 
     * @param ancestors
     */
    public void setAncestors(com.norbevia.developer.schemas.bibus._3._11_2_3.AncestorInfo[] ancestors) {
        // The array is stored by reference, so later edits to the caller's array show up in this
        // object's equality and hash.
        this.ancestors = ancestors;
    }


    /**
     * Gets the defaultName value for this DeploymentObjectInformation.
     * 
     * @return defaultName
     */
    public java.lang.String getDefaultName() {
        return defaultName;
    }


    /**
     * Sets the defaultName value for this DeploymentObjectInformation.
     * 
     * @param defaultName
     */
    public void setDefaultName(java.lang.String defaultName) {
        this.defaultName = defaultName;
    }


    /**
     * Gets the name value for this DeploymentObjectInformation.
     * 
     * @return name
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.MultilingualToken[] getName() {
        return name;
    }


    /**
     * Sets the name value for this DeploymentObjectInformation.
     * 
     * @param name
     */
    public void setName(com.norbevia.developer.schemas.bibus._3._11_2_3.MultilingualToken[] name) {
        this.name = name;
    }


    /**
     * Gets the objectClass value for this DeploymentObjectInformation.
     * 
     * @return objectClass
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.ClassEnum getObjectClass() {
        return objectClass;
    }


    /**
     * Sets the objectClass value for this DeploymentObjectInformation.
     * 
     * @param objectClass
     */
    public void setObjectClass(com.norbevia.developer.schemas.bibus._3._11_2_3.ClassEnum objectClass) {
        this.objectClass = objectClass;
    }


    /**
     * Gets the searchPath value for this DeploymentObjectInformation.
     * 
     * @return searchPath
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject getSearchPath() {
        return searchPath;
    }


    /**
     * Sets the searchPath value for this DeploymentObjectInformation.
     * 
     * @param searchPath
     */
    public void setSearchPath(com.norbevia.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject searchPath) {
        this.searchPath = searchPath;
    }

    /**
     * Arrays.equals returns false when only the other side's array is null. The reference test
     * before it covers the case where both are null.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DeploymentObjectInformation)) return false;
        DeploymentObjectInformation other = (DeploymentObjectInformation) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Properties are checked in declaration order, and the chain stops at the first one that
        // differs.
        _equals = true && 
            ((this.ancestors==other.ancestors) || 
             (this.ancestors!=null &&
              java.util.Arrays.equals(this.ancestors, other.ancestors))) &&
            ((this.defaultName==other.defaultName) || 
             (this.defaultName!=null &&
              this.defaultName.equals(other.defaultName))) &&
            ((this.name==other.name) || 
             (this.name!=null &&
              java.util.Arrays.equals(this.name, other.name))) &&
            ((this.objectClass==other.objectClass) || 
             (this.objectClass!=null &&
              this.objectClass.equals(other.objectClass))) &&
            ((this.searchPath==other.searchPath) || 
             (this.searchPath!=null &&
              this.searchPath.equals(other.searchPath)));
        return _equals;
    }

    /**
     * Example: with defaultName set to "a", whose hash is 97, and every other property null, the
     * result is 1 + 97 = 98. Adding an ancestors array whose entries are all null leaves the
     * result at 98.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (ancestors != null) {
            // Each non-null, non-array entry of ancestors adds its hash. Order does not affect the
            // sum, so two arrays holding the same entries in a different order hash alike,
            // although equals treats them as different.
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
        // name follows the same rule: null entries and array entries add nothing.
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
        // defaultName is the only property held as a plain java.lang.String, and it is mapped to
        // the XML Schema string type by namespace and local name.
        typeDesc.add("defaultName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("name", "multilingualToken");
        typeDesc.add("objectClass", "classEnum");
        typeDesc.add("searchPath", "searchPathSingleObject");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared description that both codec factories below use.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; each call builds a new bean serializer tied to this class's type
        // description.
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
        // Builds a bean deserializer that maps incoming elements to properties through the same
        // description.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
