/*
 * Serializable bean with five properties: an array of ancestor entries, a plain String default
 * name, an array of multilingual tokens, a ClassEnum object class and a single-object search path.
 * It also carries the Axis extension object and the deserialization-error flag. Accessors hand
 * references in and out unchanged. equals compares the two arrays element by element, and hashCode
 * sums element hashes so that it agrees with equals. The serializer and deserializer are built
 * from the type description filled when the class loads.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class DeploymentObjectInformation
    implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {

    /**
     * Both fields lie outside equals and hashCode; they are only set and read through the four
     * methods below.
     */
    private Object _extension;
    private boolean _hasDeserializationError;

    /**
     * Either array may be null or contain null elements; hashCode skips the null elements.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.AncestorInfo[] ancestors;

    /**
     * A plain String rather than a wrapper; it maps to XML Schema string in the type description.
     */
    private String defaultName;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.MultilingualToken[] name;

    /**
     * Holds an enum value directly, unlike the wrapper properties of DeploymentDetail.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.ClassEnum objectClass;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject searchPath;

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

    /**
     * Returns the stored array itself; element changes made by the caller affect this object.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.AncestorInfo[] getAncestors() {
        return ancestors;
    }


    public void setAncestors(com.norbevia.developer.schemas.bibus._3._12_0_0.AncestorInfo[] ancestors) {
        this.ancestors = ancestors;
    }


    public String getDefaultName() {
        return defaultName;
    }


    public void setDefaultName(String defaultName) {
        this.defaultName = defaultName;
    }


    public com.norbevia.developer.schemas.bibus._3._12_0_0.MultilingualToken[] getName() {
        return name;
    }


    public void setName(com.norbevia.developer.schemas.bibus._3._12_0_0.MultilingualToken[] name) {
        this.name = name;
    }


    public com.norbevia.developer.schemas.bibus._3._12_0_0.ClassEnum getObjectClass() {
        return objectClass;
    }


    public void setObjectClass(com.norbevia.developer.schemas.bibus._3._12_0_0.ClassEnum objectClass) {
        this.objectClass = objectClass;
    }


    public com.norbevia.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject getSearchPath() {
        return searchPath;
    }


    public void setSearchPath(com.norbevia.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject searchPath) {
        this.searchPath = searchPath;
    }

    /**
     * A null or foreign argument fails the instanceof test. ancestors and name match when both are
     * the same reference, including both null, or when Arrays.equals finds equal elements in the
     * same order. defaultName, objectClass and searchPath match on identity or a non-null equals.
     * The first mismatch ends the evaluation.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentObjectInformation)) return false;
        DeploymentObjectInformation other = (DeploymentObjectInformation) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = 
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
     * Starts at 1 and sums hashes: each non-null, non-array element of ancestors and name, plus
     * each non-null scalar property. Because a sum ignores order, arrays holding the same elements
     * in a different order hash alike, although equals tells them apart. Example: ancestors
     * holding two entries that hash to 3 and 4, defaultName "a" (hash 97) and the rest null give 1
     * + 3 + 4 + 97 = 105.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (ancestors != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(ancestors);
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
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(name);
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
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeploymentObjectInformation.class, true);

    static {
        // Runs once at class load. It registers the XML type name and the schema type of each of
        // the five properties, which the bean serializer and deserializer below rely on.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call from the given Java class, the XML type and the
        // shared typeDesc.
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
        // Builds a new BeanDeserializer on each call, from the same inputs as getSerializer.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
