/*
 * Carries four data properties, an archive search path, a Boolean disabled flag, a multilingual
 * name array and a parent search path, for exchange as XML through Apache Axis using the static
 * typeDesc. It also keeps an arbitrary extension object and a deserialization-error flag behind
 * their own accessor pairs; neither takes part in equals or hashCode, so two beans that differ
 * only there compare equal. The name array is compared element by element and hashed by summing
 * element hashes, so two different arrays with the same contents behave alike.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public class DeploymentImportRule implements Serializable, Extensible, Deserialized {
    private SearchPathSingleObject archiveSearchPath;

    private Boolean disabled;

    private MultilingualToken[] name;

    private SearchPathSingleObject parent;

    private Object _extension;

    /**
     * Starts false and changes only through setDeserializationError; hasDeserializationError
     * simply reports the last value set.
     */
    private boolean _hasDeserializationError = false;

    public DeploymentImportRule() {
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

    public SearchPathSingleObject getArchiveSearchPath() {
        return archiveSearchPath;
    }

    public void setArchiveSearchPath(SearchPathSingleObject archiveSearchPath) {
        this.archiveSearchPath = archiveSearchPath;
    }

    public Boolean getDisabled() {
        return disabled;
    }

    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }

    public MultilingualToken[] getName() {
        return name;
    }

    public void setName(MultilingualToken[] name) {
        this.name = name;
    }

    public SearchPathSingleObject getParent() {
        return parent;
    }

    public void setParent(SearchPathSingleObject parent) {
        this.parent = parent;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof rejects null and objects of other types before the cast, so those inputs
        // return false.
        if (!(obj instanceof DeploymentImportRule)) {
            return false;
        }
        DeploymentImportRule other = (DeploymentImportRule) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // name uses Arrays.equals, so two distinct arrays of the same length whose elements are
        // pairwise equal or both null match; the other three properties use the
        // same-reference-or-equals test.
        _equals = (this.archiveSearchPath == other.archiveSearchPath || (this.archiveSearchPath != null && this.archiveSearchPath.equals(other.archiveSearchPath))) && (this.disabled == other.disabled || (this.disabled != null && this.disabled.equals(other.disabled))) && (this.name == other.name || (this.name != null && java.util.Arrays.equals(this.name, other.name))) && (this.parent == other.parent || (this.parent != null && this.parent.equals(other.parent)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // There is no bean superclass here, so the hash starts at 1 and each non-null property
        // adds its own hash.
        int _hashCode = 1;
        if (archiveSearchPath != null) {
            _hashCode += archiveSearchPath.hashCode();
        }
        if (disabled != null) {
            _hashCode += disabled.hashCode();
        }
        if (name != null) {
            // Walks the name array by reflection, skipping null elements and elements that are
            // themselves arrays; e.g. [a, null, b] adds hash(a) + hash(b), and reordering the
            // elements gives the same sum.
            for (int i = 0; i < java.lang.reflect.Array.getLength(name); i++) {
                Object obj = java.lang.reflect.Array.get(name, i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (parent != null) {
            _hashCode += parent.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DeploymentImportRule.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentImportRule");
        typeDesc.add("archiveSearchPath", "searchPathSingleObject");
        // disabled is registered against the boolean type in the XML Schema namespace, while the
        // other properties are registered by bare type name only.
        typeDesc.add("disabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("name", "multilingualToken");
        typeDesc.add("parent", "searchPathSingleObject");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Returns a fresh Axis bean serializer built from the shared typeDesc; mechType is not
        // used.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
