/*
 * Describes one object by its ancestors, default name, multilingual name, class and search path,
 * and is turned into XML and back by the Apache Axis bean serializer and deserializer built from
 * typeDesc. Two fields are plain arrays, so equals compares them with Arrays.equals and hashCode
 * walks them with reflection, adding one term per usable element. The extension object and the
 * deserialization-error flag sit apart from the data fields and are ignored by equals and
 * hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public  class DeploymentObjectInformation  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {

    private java.lang.Object _extension;
    private boolean _hasDeserializationError;
    /**
     * Held by reference, and neither the setter nor the getter copies or checks it. An empty array
     * and null are both accepted; they compare unequal in equals even though both add 0 to
     * hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.AncestorInfo[] ancestors;

    /**
     * Compared with String.equals, so names that differ only in letter case do not match.
     */
    private java.lang.String defaultName;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.MultilingualToken[] name;

    /**
     * Compared through ClassEnum's equals.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.ClassEnum objectClass;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject searchPath;

    public DeploymentObjectInformation() {
    }


    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object  _getExtension() {
        return _extension;
    }


    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }


    /**
     * Gets the ancestors object
     *
     * @return  ancestors
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AncestorInfo[] getAncestors() {
        // Returns the live array, so edits to its elements change the result of equals and
        // hashCode.
        return ancestors;
    }


    /**
     * Sets the ancestors
     *
     * @param ancestors
     */
    public void setAncestors(com.norbevia.developer.schemas.bibus._3._11_0_6.AncestorInfo[] ancestors) {
        this.ancestors = ancestors;
    }


    /**
     * Gets the defaultName object
     *
     * @return  defaultName
     */
    public java.lang.String getDefaultName() {
        return defaultName;
    }


    /**
     * Sets the defaultName
     *
     * @param defaultName
     */
    public void setDefaultName(java.lang.String defaultName) {
        this.defaultName = defaultName;
    }


    /**
     * Gets the name object
     *
     * @return  name
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.MultilingualToken[] getName() {
        return name;
    }


    /**
     * Sets the name
     *
     * @param name
     */
    public void setName(com.norbevia.developer.schemas.bibus._3._11_0_6.MultilingualToken[] name) {
        this.name = name;
    }


    /**
     * Gets the objectClass object
     *
     * @return  objectClass
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.ClassEnum getObjectClass() {
        return objectClass;
    }


    /**
     * Sets the objectClass
     *
     * @param objectClass
     */
    public void setObjectClass(com.norbevia.developer.schemas.bibus._3._11_0_6.ClassEnum objectClass) {
        this.objectClass = objectClass;
    }


    /**
     * Gets the searchPath object
     *
     * @return  searchPath
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject getSearchPath() {
        return searchPath;
    }


    /**
     * Sets the searchPath
     *
     * @param searchPath
     */
    public void setSearchPath(com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject searchPath) {
        this.searchPath = searchPath;
    }


    /**
     * A null argument or one of another type returns false immediately. The five data fields are
     * then compared in declaration order, and the first mismatch ends the check. Both arrays go
     * through Arrays.equals, which requires the same length and pairwise-equal elements in the
     * same positions.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentObjectInformation))        return false;
        DeploymentObjectInformation other = (DeploymentObjectInformation) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = 
            ((this.ancestors==other.ancestors) ||
             (this.ancestors != null &&
              java.util.Arrays.equals(this.ancestors, other.ancestors))) &&
            ((this.defaultName==other.defaultName) ||
             (this.defaultName != null &&
              this.defaultName.equals(other.defaultName))) &&
            ((this.name==other.name) ||
             (this.name != null &&
              java.util.Arrays.equals(this.name, other.name))) &&
            ((this.objectClass==other.objectClass) ||
             (this.objectClass != null &&
              this.objectClass.equals(other.objectClass))) &&
            ((this.searchPath==other.searchPath) ||
             (this.searchPath != null &&
              this.searchPath.equals(other.searchPath)));
        return _equals;
    }

    /**
     * Starts at 1 and adds one term per non-null field, with each array contributing the hashes of
     * its non-null, non-array elements. For example, two ancestors hashing to 4 and 6, a
     * defaultName hashing to 20 and everything else null give 1 + 4 + 6 + 20 = 31. Because the sum
     * ignores position, arrays holding the same elements in another order share a hash but are not
     * equal.
     */
    public int hashCode() {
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
        // defaultName uses the five-argument add form, which names the XML Schema string type
        // directly instead of a service-defined type.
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
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Creates a BeanSerializer per call, ignoring mechType.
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
        // Creates a BeanDeserializer per call from the shared typeDesc, ignoring mechType.
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
