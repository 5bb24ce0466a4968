/*
 * Describes one object by its ancestors, default name, multilingual names, class and search path,
 * held as bean properties that Axis maps to the deploymentObjectInformation XML type through the
 * static typeDesc. The two array properties are stored by reference and compared element by
 * element, and their hash is a sum that ignores element order. An extension object and a
 * deserialization-error flag support the Axis Extensible and Deserialized interfaces but stay out
 * of equality and hashing.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DeploymentObjectInformation implements Serializable, Extensible, Deserialized {
    private Object _extension;

    private boolean _hasDeserializationError = false;

    /**
     * May be null or empty. Both add nothing to hashCode, yet equals tells them apart, because a
     * null array matches only another null.
     */
    private AncestorInfo[] ancestors;

    /**
     * A plain String, so equals compares the text exactly, including letter case.
     */
    private String defaultName;

    private MultilingualToken[] name;

    private ClassEnum objectClass;

    private SearchPathSingleObject searchPath;

    public DeploymentObjectInformation() {
    }

    public void _setExtension(Object o) {
        this._extension = o;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public void setDeserializationError(boolean b) {
        _hasDeserializationError = b;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public AncestorInfo[] getAncestors() {
        return ancestors;
    }

    /**
     * Stores the given array without copying it; the caller and this object then share the same
     * array.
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

    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentObjectInformation)) return false;
        DeploymentObjectInformation other = (DeploymentObjectInformation)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The five properties are checked in declaration order, stopping at the first mismatch.
        // ancestors and name use Arrays.equals, which compares entries pairwise with their own
        // equals, so arrays of different lengths never match.
        _equals = 
            ((this.ancestors==other.ancestors) || 
             (this.ancestors!=null &&
              Arrays.equals(this.ancestors, other.ancestors))) &&
            ((this.defaultName==other.defaultName) || 
             (this.defaultName!=null &&
              this.defaultName.equals(other.defaultName))) &&
            ((this.name==other.name) || 
             (this.name!=null &&
              Arrays.equals(this.name, other.name))) &&
            ((this.objectClass==other.objectClass) || 
             (this.objectClass!=null &&
              this.objectClass.equals(other.objectClass))) &&
            ((this.searchPath==other.searchPath) || 
             (this.searchPath!=null &&
              this.searchPath.equals(other.searchPath)));
        return _equals;
    }

    public int hashCode() {
        // Begins at 1, so an object whose properties are all null hashes to 1. Each array then
        // adds the hash of every non-null element that is not itself an array, walking the array
        // by reflection through Array.getLength and Array.get.
        int _hashCode = 1;
        if (ancestors != null) {
            for (int i=0;
                 i<Array.getLength(ancestors);
                 i++) {
                Object obj = Array.get(ancestors, i);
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
                 i<Array.getLength(name);
                 i++) {
                Object obj = Array.get(name, i);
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

    private static TypeDesc typeDesc = new TypeDesc(DeploymentObjectInformation.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentObjectInformation");
        typeDesc.add("ancestors", "ancestorInfo");
        // defaultName maps straight to an XML Schema string, while the other entries name types
        // from the same schema as this class.
        typeDesc.add("defaultName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("name", "multilingualToken");
        typeDesc.add("objectClass", "classEnum");
        typeDesc.add("searchPath", "searchPathSingleObject");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Builds a new bean serializer on each call from the caller's types and the shared
        // typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
