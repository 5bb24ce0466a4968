/*
 * Describes one deployment import rule as a bean that Axis reads and writes as the
 * deploymentImportRule XML type: an archive search path, a disabled flag, a multilingual name
 * array and a parent search path. Beyond plain accessors it implements the Extensible and
 * Deserialized interfaces by storing an opaque extension object and a deserialization-error flag.
 * equals and hashCode cover the four data properties but not those two bookkeeping fields. The
 * static TypeDesc supplies the field mapping that both serializer factories pass to Axis.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DeploymentImportRule  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.Object _extension;
    /**
     * Written only by setDeserializationError and read only by hasDeserializationError; it starts
     * as false and plays no part in equals or hashCode.
     */
    private boolean _hasDeserializationError;
    private SearchPathSingleObject archiveSearchPath;
    private java.lang.Boolean disabled;
    /**
     * setName keeps the caller's array reference, so later changes to that array show through
     * getName and alter both equality and hash.
     */
    private MultilingualToken[] name;
    private SearchPathSingleObject parent;

    public DeploymentImportRule() {
    }

    @Override
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    @Override
    public Object _getExtension() {
        return _extension;
    }

    @Override
    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    @Override
    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    /**
     * Gets the archiveSearchPath value for this DeploymentImportRule.
     * 
     * @return archiveSearchPath
     */
    public SearchPathSingleObject getArchiveSearchPath() {
        return archiveSearchPath;
    }


    /**
     * Sets the archiveSearchPath value for this DeploymentImportRule.
     * 
     * @param archiveSearchPath
     */
    public void setArchiveSearchPath(SearchPathSingleObject archiveSearchPath) {
        this.archiveSearchPath = archiveSearchPath;
    }


    /**
     * Gets the disabled value for this DeploymentImportRule.
     * 
     * @return disabled
     */
    public java.lang.Boolean getDisabled() {
        return disabled;
    }


    /**
     * Sets the disabled value for this DeploymentImportRule.
     * 
     * @param disabled
     */
    public void setDisabled(java.lang.Boolean disabled) {
        this.disabled = disabled;
    }


    /**
     * Gets the name value for this DeploymentImportRule.
     * 
     * @return name
     */
    public MultilingualToken[] getName() {
        return name;
    }


    /**
     * Sets the name value for this DeploymentImportRule.
     * 
     * @param name
     */
    public void setName(MultilingualToken[] name) {
        this.name = name;
    }


    /**
     * Gets the parent value for this DeploymentImportRule.
     * 
     * @return parent
     */
    public SearchPathSingleObject getParent() {
        return parent;
    }


    /**
     * Sets the parent value for this DeploymentImportRule.
     * 
     * @param parent
     */
    public void setParent(SearchPathSingleObject parent) {
        this.parent = parent;
    }

    @Override
    public boolean equals(Object obj) {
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

        // Arrays.equals compares name element by element in order, so rules with the same tokens
        // in a different order are unequal; a null disabled counts as different from
        // Boolean.FALSE.
        boolean _equals = (this.archiveSearchPath == other.archiveSearchPath || (this.archiveSearchPath != null && this.archiveSearchPath.equals(other.archiveSearchPath))) && (this.disabled == other.disabled || (this.disabled != null && this.disabled.equals(other.disabled))) && (this.name == other.name || (this.name != null && Arrays.equals(this.name, other.name))) && (this.parent == other.parent || (this.parent != null && this.parent.equals(other.parent)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null part; for example, a rule with only
        // disabled set to Boolean.TRUE hashes to 1 + 1231 = 1232.
        int _hashCode = 1;
        if (archiveSearchPath != null) {
            _hashCode += archiveSearchPath.hashCode();
        }
        if (disabled != null) {
            _hashCode += disabled.hashCode();
        }
        if (name != null) {
            // The hashes of the name elements are summed, skipping null entries and any element
            // that is itself an array. The sum ignores element order, which stays consistent with
            // the order-sensitive equals because equal arrays always give equal sums.
            for (int i = 0; i < Array.getLength(name); i++) {
                java.lang.Object obj = Array.get(name, i);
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
    private static TypeDesc typeDesc = new TypeDesc(DeploymentImportRule.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentImportRule");
        typeDesc.add("archiveSearchPath", "searchPathSingleObject");
        // disabled is mapped to the XML Schema boolean type, while the other properties name types
        // from this schema.
        typeDesc.add("disabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("name", "multilingualToken");
        typeDesc.add("parent", "searchPathSingleObject");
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
        // mechType is ignored; each call builds a new BeanSerializer over the shared typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // Uses the same typeDesc as the serializer, so a rule that is written and read back keeps
        // the same property mapping.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
