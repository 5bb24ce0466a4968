/*
 * Describes one object for deployment as a standalone Apache Axis bean, holding its ancestors,
 * default name, multilingual names, class and search path. It also keeps the Extensible extension
 * slot and a deserialization-error flag. Data arrives through setters or the Axis bean
 * deserializer and leaves through getters or the bean serializer, both driven by the static type
 * description. Two of the five properties are arrays, compared and hashed element by element. The
 * extension and the error flag take no part in equals or hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public class DeploymentObjectInformation  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Opaque extra content attached through _setExtension and returned unchanged by _getExtension,
     * and this class never inspects it.
     */
    private Object _extension;
    private boolean _hasDeserializationError;

    /**
     * Held as given, and getAncestors returns the same array object, so edits a caller makes to it
     * are visible here.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.AncestorInfo[] ancestors;

    /**
     * A plain String rather than a Prop wrapper, compared with String.equals, so any difference in
     * case or whitespace makes two beans unequal.
     */
    private java.lang.String defaultName;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.MultilingualToken[] name;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.ClassEnum objectClass;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject searchPath;

    public DeploymentObjectInformation() {
    }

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

    public com.norbevia.developer.schemas.bibus._3._11_1_2.AncestorInfo[] getAncestors() {
        return ancestors;
    }


    /**
     * Sets the ancestors value for this DeploymentObjectInformation.
     * 
     * @param ancestors
     */
    public void setAncestors(com.norbevia.developer.schemas.bibus._3._11_1_2.AncestorInfo[] ancestors) {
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
    public com.norbevia.developer.schemas.bibus._3._11_1_2.MultilingualToken[] getName() {
        return name;
    }


    /**
     * Sets the name value for this DeploymentObjectInformation.
     * 
     * @param name
     */
    public void setName(com.norbevia.developer.schemas.bibus._3._11_1_2.MultilingualToken[] name) {
        this.name = name;
    }


    /**
     * Gets the objectClass value for this DeploymentObjectInformation.
     * 
     * @return objectClass
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.ClassEnum getObjectClass() {
        return objectClass;
    }


    /**
     * Sets the objectClass value for this DeploymentObjectInformation.
     * 
     * @param objectClass
     */
    public void setObjectClass(com.norbevia.developer.schemas.bibus._3._11_1_2.ClassEnum objectClass) {
        this.objectClass = objectClass;
    }


    /**
     * Gets the searchPath value for this DeploymentObjectInformation.
     * 
     * @return searchPath
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject getSearchPath() {
        return searchPath;
    }


    /**
     * Sets the searchPath value for this DeploymentObjectInformation.
     * 
     * @param searchPath
     */
    public void setSearchPath(com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject searchPath) {
        this.searchPath = searchPath;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DeploymentObjectInformation)) return false;
        DeploymentObjectInformation other = (DeploymentObjectInformation) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Arrays.equals is used for ancestors and name so that separately built arrays with equal
        // elements in the same order match. The scalar fields use each value's own equals, and any
        // pair of nulls matches.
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
        // Starts at 1 and adds contributions from all five properties, with null ones adding
        // nothing.
        int _hashCode = 1;
        if (ancestors != null) {
            // Walks ancestors through java.lang.reflect.Array, adding each element's hash but
            // skipping null elements and any element that is itself an array. For two ancestors
            // hashing to 9 and 4, the total grows by 13. Int addition wraps on overflow.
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
        // Applies the same element walk to name. Reordering elements within either array leaves
        // the sum unchanged even though equals would then report the beans unequal, which is
        // allowed for a hash.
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
        // defaultName is the only property here registered with an explicit XML Schema namespace,
        // as a string, while the others pass only a schema type name.
        typeDesc.add("defaultName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("name", "multilingualToken");
        typeDesc.add("objectClass", "classEnum");
        typeDesc.add("searchPath", "searchPathSingleObject");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared description, which every serializer and deserializer created
        // below also uses.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a new BeanSerializer per call, combining the caller's class and XML type with
        // typeDesc, and mechType is not read.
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
        // Creates a matching BeanDeserializer over the same typeDesc, so data read back goes
        // through the setters for the properties named in the static block.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
