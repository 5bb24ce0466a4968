/*
 * Describes one deployed object for Apache Axis as the deploymentObjectInformation XML type: its
 * ancestors, its default name, its multilingual names, its class and its search path. Two of the
 * five fields are arrays. equals compares them by element with Arrays.equals, and hashCode sums
 * their element hashes, so the two methods stay in step. The Extensible and Deserialized members
 * keep an extension object and an error flag outside equality. Type metadata built when the class
 * loads is shared by the serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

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

public class DeploymentObjectInformation  implements Serializable, Extensible, Deserialized {
    /**
     * Set only through setDeserializationError, and ignored by equals and hashCode.
     */
    private boolean _hasDeserializationError;

    private Object _extension;

    /**
     * Compared by element in equals and summed by element in hashCode, and never compared by
     * reference identity alone.
     */
    private AncestorInfo[] ancestors;

    /**
     * A plain String, described below with the XML Schema string type rather than a type defined
     * in the schema.
     */
    private String defaultName;

    private MultilingualToken[] name;

    private ClassEnum objectClass;

    private SearchPathSingleObject searchPath;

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
    public AncestorInfo[] getAncestors() {
        return ancestors;
    }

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

    /**
     * A null argument or one of another class fails instanceof, so the result is false. The
     * ancestors and name arrays match when their lengths and their elements in order are equal.
     * defaultName uses String.equals, so the match is case-sensitive. objectClass and searchPath
     * use their own equals, and two null references of any field count as equal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentObjectInformation)) return false;
        DeploymentObjectInformation other = (DeploymentObjectInformation) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = 
            (this.ancestors==other.ancestors || 
             (this.ancestors!=null &&
              Arrays.equals(this.ancestors, other.ancestors))) &&
            (this.defaultName==other.defaultName || 
             (this.defaultName!=null &&
              this.defaultName.equals(other.defaultName))) &&
            (this.name==other.name || 
             (this.name!=null &&
              Arrays.equals(this.name, other.name))) &&
            (this.objectClass==other.objectClass || 
             (this.objectClass!=null &&
              this.objectClass.equals(other.objectClass))) &&
            (this.searchPath==other.searchPath || 
             (this.searchPath!=null &&
              this.searchPath.equals(other.searchPath)));
        return _equals;
    }

    /**
     * Starts at 1 and adds the hash of each non-null scalar field and of each non-null, non-array
     * element in the two arrays. Because the elements are summed, reordering an array gives the
     * same hash, even though equals would then say false, which the hashCode contract allows. For
     * example, two ancestors with hashes 2 and 5 and a defaultName of "a" (hash 97), with all else
     * null, give 1 + 2 + 5 + 97 = 105.
     */
    public int hashCode() {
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

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DeploymentObjectInformation.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentObjectInformation");
        typeDesc.add("ancestors", "ancestorInfo");
        // This five-argument form names the XML Schema string type directly for this
        // java.lang.String field.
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
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
