/*
 * Carries five values about one object, its ancestors, default name, multilingual names, class and
 * search path, as a bean that Apache Axis maps to the XML type deploymentObjectInformation. The
 * two array properties, ancestors and name, are compared element by element in equals and summed
 * element by element in hashCode, while the other three use their own equals and hashCode. An
 * opaque extension object and a deserialization-error flag ride along through separate accessors
 * but are ignored by both methods. A static TypeDesc filled at class load drives the bean
 * serializer and deserializer that the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public class DeploymentObjectInformation
    implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized
{

    public DeploymentObjectInformation() { }

    // Member Variables

    private java.lang.Object _extension;
    /**
     * Set only through setDeserializationError and left out of equals and hashCode, so it never
     * affects comparisons or hash-based lookups.
     */
    private boolean _hasDeserializationError;
    /**
     * Both arrays are stored and returned by reference; a caller that edits an element after
     * setting the array also changes what equals and hashCode see.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.AncestorInfo[] ancestors;
    /**
     * A plain String, so equals below compares it exactly, case included.
     */
    private java.lang.String defaultName;
    private com.norbevia.developer.schemas.bibus._3._10_2.MultilingualToken[] name;
    private com.norbevia.developer.schemas.bibus._3._10_2.ClassEnum objectClass;
    private com.norbevia.developer.schemas.bibus._3._10_2.SearchPathSingleObject searchPath;

    // "set" accessor for _extension

    public void _setExtension(java.lang.Object anObject)
    {
        _extension = anObject;
    }

    // "get" accessor for _extension

    public java.lang.Object _getExtension()
    {
        return _extension;
    }

    // "set" accessor for hasDeserializationError

    public void setDeserializationError(boolean aValue)
    {
        _hasDeserializationError = aValue;
    }

    // "get" accessor for hasDeserializationError

    public boolean hasDeserializationError()
    {
        return _hasDeserializationError;
    }

    /** Get the ancestors value for this DeploymentObjectInformation.
     * 
     * @return ancestors
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.AncestorInfo[] getAncestors() {
        return ancestors;
    }

    /** Set the ancestors value for this DeploymentObjectInformation.
     * 
     * @param ancestors
     */
    public void setAncestors(com.norbevia.developer.schemas.bibus._3._10_2.AncestorInfo[] ancestors) {
        this.ancestors = ancestors;
    }

    /** Get the defaultName value for this DeploymentObjectInformation.
     * 
     * @return defaultName
     */
    public java.lang.String getDefaultName() {
        return defaultName;
    }

    /** Set the defaultName value for this DeploymentObjectInformation.
     * 
     * @param defaultName
     */
    public void setDefaultName(java.lang.String defaultName) {
        this.defaultName = defaultName;
    }

    /** Get the name value for this DeploymentObjectInformation.
     * 
     * @return name
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.MultilingualToken[] getName() {
        return name;
    }

    /** Set the name value for this DeploymentObjectInformation.
     * 
     * @param name
     */
    public void setName(com.norbevia.developer.schemas.bibus._3._10_2.MultilingualToken[] name) {
        this.name = name;
    }

    /** Get the objectClass value for this DeploymentObjectInformation.
     * 
     * @return objectClass
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.ClassEnum getObjectClass() {
        return objectClass;
    }

    /** Set the objectClass value for this DeploymentObjectInformation.
     * 
     * @param objectClass
     */
    public void setObjectClass(com.norbevia.developer.schemas.bibus._3._10_2.ClassEnum objectClass) {
        this.objectClass = objectClass;
    }

    /** Get the searchPath value for this DeploymentObjectInformation.
     * 
     * @return searchPath
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.SearchPathSingleObject getSearchPath() {
        return searchPath;
    }

    /** Set the searchPath value for this DeploymentObjectInformation.
     * 
     * @param searchPath
     */
    public void setSearchPath(com.norbevia.developer.schemas.bibus._3._10_2.SearchPathSingleObject searchPath) {
        this.searchPath = searchPath;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DeploymentObjectInformation)) return false;
        DeploymentObjectInformation other = (DeploymentObjectInformation) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The leading true stands in for a superclass check, since the class extends nothing.
        // ancestors and name go through Arrays.equals, which needs the same length and
        // pairwise-equal elements in the same order; a null array never equals an empty one. The
        // other three fields pass when the references match or when this side is non-null and its
        // equals accepts the other.
        _equals = true && 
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
        // Starts at 1 and adds the hashes of non-null fields, with int overflow wrapping silently.
        int _hashCode = 1;
        if (ancestors != null) {
            // Sums the element hashes of ancestors, skipping null elements and nested arrays; for
            // example, ancestors holding one element hashing to 2 and one null gives 1 + 2 = 3
            // before the other fields are added. Being a sum, it ignores element order, which
            // stays consistent with equals because equal arrays hold equal elements.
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
            // The same element-by-element sum for name; an empty or null name adds nothing.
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
        // Registers the XML type and its five properties; defaultName alone is tied to the XML
        // Schema built-in string type with two extra arguments, while the rest name types from the
        // same schema namespace. It relies on typeDesc having been created just above, as static
        // initializers run top to bottom.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentObjectInformation");
        typeDesc.add("ancestors", "ancestorInfo");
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
        // A fresh bean serializer per call, sharing the one static descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A fresh bean deserializer per call; it instantiates through the public no-argument
        // constructor and fills the fields via the setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
