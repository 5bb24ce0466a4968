/*
 * Describes a deployment object through its ancestors, default name, multilingual names, object
 * class and search path, for exchange as XML through Apache Axis using the static typeDesc. Like
 * the other beans in this package it also holds an extension object and a deserialization-error
 * flag, which equals and hashCode ignore. The two array properties, ancestors and name, are
 * compared with Arrays.equals and hashed by summing element hashes, while the three scalar
 * properties use reference-or-equals checks. Setters take values as given without checks or
 * copies.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public class DeploymentObjectInformation implements Serializable, Extensible, Deserialized {
    private AncestorInfo[] ancestors;

    /**
     * A plain String here, so equals compares it with String.equals, which is case-sensitive:
     * "Report" and "report" do not match.
     */
    private String defaultName;

    private MultilingualToken[] name;

    private ClassEnum objectClass;

    private SearchPathSingleObject searchPath;

    private Object _extension;

    /**
     * Starts false and is changed only by setDeserializationError; hasDeserializationError returns
     * whatever was last set.
     */
    private boolean _hasDeserializationError = false;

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

    @Override
    public boolean equals(Object obj) {
        // instanceof returns false for null and for other types, so only
        // DeploymentObjectInformation instances, or subclasses, reach the field comparison.
        if (!(obj instanceof DeploymentObjectInformation)) {
            return false;
        }
        DeploymentObjectInformation other = (DeploymentObjectInformation) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // ancestors and name match when both are the same array, or when this side is non-null and
        // Arrays.equals finds equal length and pairwise equal elements; defaultName, objectClass
        // and searchPath use the same-reference-or-equals test.
        _equals = (this.ancestors == other.ancestors || (this.ancestors != null && java.util.Arrays.equals(this.ancestors, other.ancestors))) && (this.defaultName == other.defaultName || (this.defaultName != null && this.defaultName.equals(other.defaultName))) && (this.name == other.name || (this.name != null && java.util.Arrays.equals(this.name, other.name))) && (this.objectClass == other.objectClass || (this.objectClass != null && this.objectClass.equals(other.objectClass))) && (this.searchPath == other.searchPath || (this.searchPath != null && this.searchPath.equals(other.searchPath)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and adds contributions from each non-null property, so an instance with
        // every property null hashes to 1.
        int _hashCode = 1;
        if (ancestors != null) {
            // Adds the hash of each non-null, non-array ancestor; e.g. ancestors hashing 4 and 6
            // with one null slot between them add 10.
            for (int i = 0; i < java.lang.reflect.Array.getLength(ancestors); i++) {
                Object obj = java.lang.reflect.Array.get(ancestors, i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (defaultName != null) {
            _hashCode += defaultName.hashCode();
        }
        if (name != null) {
            // Same element walk for name, so a name array holding one token with hash 3 adds 3,
            // and an empty array adds nothing.
            for (int i = 0; i < java.lang.reflect.Array.getLength(name); i++) {
                Object obj = java.lang.reflect.Array.get(name, i);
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

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DeploymentObjectInformation.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentObjectInformation");
        typeDesc.add("ancestors", "ancestorInfo");
        // defaultName is tied to the string type in the XML Schema namespace, unlike the other
        // properties, which are registered by bare type name.
        typeDesc.add("defaultName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("name", "multilingualToken");
        typeDesc.add("objectClass", "classEnum");
        typeDesc.add("searchPath", "searchPathSingleObject");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Returns a new Axis bean serializer for each call, all sharing this class's typeDesc;
        // mechType is not used.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Returns a new Axis bean deserializer bound to the same typeDesc, so reading uses the
        // same property mapping as writing.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
