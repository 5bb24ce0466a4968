/*
 * Describes one object involved in a deployment as a bean that Axis maps to XML: its ancestor
 * chain, default name, multilingual names, class and search path. It also carries an extension
 * object and a deserialization-error flag, which the encoding layer sets and reads through the
 * Extensible and Deserialized methods. The static typeDesc, filled once at class load, is shared
 * by the bean serializer and deserializer made in the factory methods. equals and hashCode look
 * only at the five data fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public class DeploymentObjectInformation  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * An opaque extra object kept for the encoding layer. It is not part of equals or hashCode.
     */
    private java.lang.Object _extension;
    /**
     * Starts false and changes only through setDeserializationError. Equality ignores it.
     */
    private boolean _hasDeserializationError = false;

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean value) {
        _hasDeserializationError = value;
    }
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * The ancestor array is stored without copying. Both equals and hashCode treat it element by
     * element, not as one reference.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.AncestorInfo[] ancestors;

    /**
     * A plain String, compared with String.equals, so names that differ only in letter case are
     * unequal.
     */
    private java.lang.String defaultName;

    /**
     * Handled the same way as ancestors: compared element by element with Arrays.equals and hashed
     * by summing the hashes of its elements.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.MultilingualToken[] name;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.ClassEnum objectClass;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject searchPath;

    public DeploymentObjectInformation() {
    }


    /**
     * Gets the ancestors value for this DeploymentObjectInformation.
     * 
     * @return ancestors
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AncestorInfo[] getAncestors() {
        return ancestors;
    }


    /**
     * Sets the ancestors value for this DeploymentObjectInformation.
     * 
     * @param ancestors
     */
    public void setAncestors(com.norbevia.developer.schemas.bibus._3._11_1_4.AncestorInfo[] ancestors) {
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
    public com.norbevia.developer.schemas.bibus._3._11_1_4.MultilingualToken[] getName() {
        return name;
    }


    /**
     * Sets the name value for this DeploymentObjectInformation.
     * 
     * @param name
     */
    public void setName(com.norbevia.developer.schemas.bibus._3._11_1_4.MultilingualToken[] name) {
        this.name = name;
    }


    /**
     * Gets the objectClass value for this DeploymentObjectInformation.
     * 
     * @return objectClass
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.ClassEnum getObjectClass() {
        return objectClass;
    }


    /**
     * Sets the objectClass value for this DeploymentObjectInformation.
     * 
     * @param objectClass
     */
    public void setObjectClass(com.norbevia.developer.schemas.bibus._3._11_1_4.ClassEnum objectClass) {
        this.objectClass = objectClass;
    }


    /**
     * Gets the searchPath value for this DeploymentObjectInformation.
     * 
     * @return searchPath
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject getSearchPath() {
        return searchPath;
    }


    /**
     * Sets the searchPath value for this DeploymentObjectInformation.
     * 
     * @param searchPath
     */
    public void setSearchPath(com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject searchPath) {
        this.searchPath = searchPath;
    }

    /**
     * Returns false for null or a foreign type before the cast, and true for the same reference.
     * It then checks the five data fields in declaration order and stops at the first mismatch.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DeploymentObjectInformation)) return false;
        DeploymentObjectInformation other = (DeploymentObjectInformation) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both arrays use Arrays.equals, so order matters. Ancestors [P, Q] and [Q, P] are
        // unequal, even though hashCode gives them the same value.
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

    public int hashCode() {
        // Starts at 1 because there is no parent bean state to include. An instance with every
        // field null hashes to 1.
        int _hashCode = 1;
        if (this.ancestors != null) {
            // Adds the hash of each ancestor that is non-null and not an array. For example, [P,
            // null, Q] contributes hash(P)+hash(Q), the same as [Q, P]. Collisions like this are
            // allowed, because equals still separates them.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.ancestors);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.ancestors, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.defaultName != null) {
            _hashCode += this.defaultName.hashCode();
        }
        // Treats name exactly like ancestors: null slots and nested arrays add nothing to the
        // hash.
        if (this.name != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.name);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.name, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.objectClass != null) {
            _hashCode += this.objectClass.hashCode();
        }
        if (this.searchPath != null) {
            _hashCode += this.searchPath.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeploymentObjectInformation.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentObjectInformation");
        typeDesc.add("ancestors", "ancestorInfo");
        // defaultName gives its type in the XML Schema namespace as a string, unlike the other
        // entries, which name this schema's own types.
        typeDesc.add("defaultName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("name", "multilingualToken");
        typeDesc.add("objectClass", "classEnum");
        typeDesc.add("searchPath", "searchPathSingleObject");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared instance that the factory methods below pass to every serializer
        // and deserializer.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a fresh BeanSerializer on each call. The caller supplies the Java class and XML
        // name, and typeDesc supplies the fields.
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
        // Builds a fresh BeanDeserializer on each call, using the same typeDesc, so reading
        // matches writing.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
