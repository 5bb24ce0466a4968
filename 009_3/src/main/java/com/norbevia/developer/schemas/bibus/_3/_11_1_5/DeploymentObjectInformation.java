/*
 * Carries what identifies a deployed object as a SOAP bean: its ancestors, default name,
 * multilingual names, class and search path. Two of the five fields are arrays, which equals and
 * hashCode handle element by element, so separately built arrays with the same contents compare
 * and hash alike. It also holds an opaque extension and a deserialization-error flag for Axis, and
 * both stay outside equality. A static descriptor built at class load feeds the serializer
 * factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public class DeploymentObjectInformation  implements java.io.Serializable, Extensible, Deserialized {

    /**
     * False until setDeserializationError stores a value; not part of equals or hashCode.
     */
    private boolean _hasDeserializationError;

    @SuppressWarnings("javadoc")
    private java.lang.Object _extension;

    @SuppressWarnings("javadoc")
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    @SuppressWarnings("javadoc")
    public java.lang.Object _getExtension() {
        return _extension;
    }

    @SuppressWarnings("javadoc")
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    @SuppressWarnings("javadoc")
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * ancestors and name are kept by reference and never copied on set or get, so edits to an
     * array after setting it show up here.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.AncestorInfo[] ancestors;
    private java.lang.String defaultName;
    private com.norbevia.developer.schemas.bibus._3._11_1_5.MultilingualToken[] name;
    private com.norbevia.developer.schemas.bibus._3._11_1_5.ClassEnum objectClass;
    private com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject searchPath;

    public DeploymentObjectInformation() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.AncestorInfo[] getAncestors() {
        return ancestors;
    }

    public void setAncestors(com.norbevia.developer.schemas.bibus._3._11_1_5.AncestorInfo[] ancestors) {
        this.ancestors = ancestors;
    }

    public java.lang.String getDefaultName() {
        return defaultName;
    }

    public void setDefaultName(java.lang.String defaultName) {
        this.defaultName = defaultName;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.MultilingualToken[] getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._11_1_5.MultilingualToken[] name) {
        this.name = name;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.ClassEnum getObjectClass() {
        return objectClass;
    }

    public void setObjectClass(com.norbevia.developer.schemas.bibus._3._11_1_5.ClassEnum objectClass) {
        this.objectClass = objectClass;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject getSearchPath() {
        return searchPath;
    }

    public void setSearchPath(com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject searchPath) {
        this.searchPath = searchPath;
    }

    /**
     * Each field matches when both sides are null, or when this side is non-null and agrees with
     * the other. Arrays are compared through Arrays.equals, in order and element by element, and
     * the other fields through their own equals. defaultName is a String, so "Sales" and "sales"
     * differ.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DeploymentObjectInformation)) return false;
        DeploymentObjectInformation other = (DeploymentObjectInformation) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = 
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

    public int hashCode() {
        // Sums from 1: each non-null, non-array element of ancestors and name adds its hash, and
        // defaultName, objectClass and searchPath add theirs when set. An empty array adds
        // nothing, so an empty ancestors array and a null one hash alike, though equals tells them
        // apart. Example: ancestors holding one entry that hashes to 4, plus a defaultName hashing
        // to 6, gives 1 + 4 + 6 = 11.
        int _hashCode = 1;
        if (this.ancestors != null) {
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
        // defaultName is the only field here mapped to the XML Schema string type.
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
        // Each call returns a new bean serializer around the single static descriptor;
        // getDeserializer below does the same for reading.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
