/*
 * Carries the identity of one object: its ancestors, default name, multilingual name, class and
 * search path, as a bean that Apache Axis maps to and from the deploymentObjectInformation XML
 * type. The two array fields, ancestors and name, are compared entry by entry in equals and summed
 * entry by entry in hashCode. The scalar fields use their own equals and hashCode. The extension
 * object and the deserialization-error flag serve Axis and stay out of both methods. The static
 * typeDesc is built once and shared by every serializer and deserializer the class creates.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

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

    private boolean _hasDeserializationError;

    /**
     * The array setters keep the caller's array itself. Later changes to that array are therefore
     * seen here and change what equals and hashCode return.
     */
    private AncestorInfo[] ancestors;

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

    /**
     * The ancestors of the object.
     */
    public AncestorInfo[] getAncestors() {
        return ancestors;
    }

    public void setAncestors(AncestorInfo[] ancestors) {
        this.ancestors = ancestors;
    }

    /**
     * The default name of the object.
     */
    public String getDefaultName() {
        return defaultName;
    }

    public void setDefaultName(String defaultName) {
        this.defaultName = defaultName;
    }

    /**
     * The name of the object.
     */
    public MultilingualToken[] getName() {
        return name;
    }

    public void setName(MultilingualToken[] name) {
        this.name = name;
    }

    /**
     * The class of the object.
     */
    public ClassEnum getObjectClass() {
        return objectClass;
    }

    public void setObjectClass(ClassEnum objectClass) {
        this.objectClass = objectClass;
    }

    /**
     * The search path of the object.
     */
    public SearchPathSingleObject getSearchPath() {
        return searchPath;
    }

    public void setSearchPath(SearchPathSingleObject searchPath) {
        this.searchPath = searchPath;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentObjectInformation)) {
            return false;
        }
        DeploymentObjectInformation other = (DeploymentObjectInformation) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Arrays.equals compares ancestors and name position by position, so order matters: the
        // same ancestors in a different order are not equal. hashCode sums the entries, so
        // reordered arrays still hash the same, which the equals and hashCode contract allows.
        _equals = ((this.ancestors == other.ancestors) || (this.ancestors != null && Arrays
                .equals(this.ancestors, other.ancestors)))
                && ((this.defaultName == other.defaultName) || (this.defaultName != null && this.defaultName
                        .equals(other.defaultName)))
                && ((this.name == other.name) || (this.name != null && Arrays.equals(this.name, other.name)))
                && ((this.objectClass == other.objectClass) || (this.objectClass != null && this.objectClass
                        .equals(other.objectClass)))
                && ((this.searchPath == other.searchPath) || (this.searchPath != null && this.searchPath
                        .equals(other.searchPath)));
        return _equals;
    }

    /**
     * Begins at 1 and adds the hash of each non-null field, with array fields contributing per
     * entry. Example: ancestors holding one entry hashing to 3 plus a null entry, and defaultName
     * "ab" (hash 97*31 + 98 = 3105), with all else null, gives 1 + 3 + 3105 = 3109.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (ancestors != null) {
            for (int i = 0; i < Array.getLength(ancestors); i++) {
                Object obj = Array.get(ancestors, i);
                // Null entries and nested arrays are skipped, so an array holding only nulls
                // hashes the same as an empty or absent one.
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (defaultName != null) {
            _hashCode += defaultName.hashCode();
        }
        if (name != null) {
            for (int i = 0; i < Array.getLength(name); i++) {
                Object obj = Array.get(name, i);
                if (obj != null && !obj.getClass().isArray()) {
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
        // defaultName maps straight to the XML Schema string type because it is a plain String,
        // not a type defined in this schema.
        typeDesc.add("defaultName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("name", "multilingualToken");
        typeDesc.add("objectClass", "classEnum");
        typeDesc.add("searchPath", "searchPathSingleObject");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
