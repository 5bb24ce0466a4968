/*
 * Carries the identity of one object involved in a deployment as an Apache Axis bean: its
 * ancestors, default name, localized names, class and search path. Two of the five fields are
 * arrays, compared with Arrays.equals and hashed by summing their elements. An untyped extension
 * object and a deserialization-error flag are kept outside equals and hashCode. A static TypeDesc
 * built at class load drives the serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public class DeploymentObjectInformation  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Set and read only through _setExtension and _getExtension, and ignored by equals, hashCode
     * and typeDesc.
     */
    private java.lang.Object _extension;
    private boolean _hasDeserializationError; // true if an error occurs during deserialization

    public void _setExtension(java.lang.Object anObject) 
    {         _extension = anObject;     }
    public java.lang.Object _getExtension() 
    {         return _extension;     }
    public void setDeserializationError(boolean aValue) 
    {         _hasDeserializationError = aValue;     }
    public boolean hasDeserializationError() 
    {         return _hasDeserializationError;     }

    private com.norbevia.developer.schemas.bibus._3._11_0_5.AncestorInfo[] ancestors;

    /**
     * A plain String compared with String.equals, so differences in case or whitespace make two
     * instances unequal.
     */
    private java.lang.String defaultName;

    private com.norbevia.developer.schemas.bibus._3._11_0_5.MultilingualToken[] name;

    private com.norbevia.developer.schemas.bibus._3._11_0_5.ClassEnum objectClass;

    private com.norbevia.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject searchPath;

    public DeploymentObjectInformation() {
    }

    /**
     * Returns the stored array itself, so writing to its elements changes this object's equals and
     * hashCode results.
     */
    public AncestorInfo[] getAncestors() {
        return ancestors;
    }

    /**
     * Keeps the caller's array reference rather than a copy, and null is accepted.
     */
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
        // A null argument fails instanceof and returns false before the cast.
        if (!(obj instanceof DeploymentObjectInformation)) return false;
        DeploymentObjectInformation other = (DeploymentObjectInformation) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // ancestors and name compare by content through Arrays.equals. An empty array matches
        // another empty array but not null, because a null field only matches a null field. The
        // remaining fields follow the same-reference-or-equals pattern, and there is no superclass
        // comparison.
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
        // Starts at 1 because this class has no superclass hash to add to.
        int _hashCode = 1;
        if (ancestors != null) {
            // An array field contributes the sum of its non-null, non-array elements' hashes. An
            // empty array and a null field both add 0, so they hash alike even though equals
            // separates them.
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
                // Same element-sum scheme as ancestors. Reordering name's elements keeps the hash
                // but breaks equality.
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
        // defaultName is declared by the XML Schema namespace and its string type instead of by a
        // schema type name alone.
        typeDesc.add("defaultName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("name", "multilingualToken");
        typeDesc.add("objectClass", "classEnum");
        typeDesc.add("searchPath", "searchPathSingleObject");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Hands out the shared static instance used by both factory methods.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Each call returns a new BeanSerializer bound to the requested
        // types and this typeDesc.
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
        // Builds a new BeanDeserializer over the same typeDesc, so reading and writing share one
        // property list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
