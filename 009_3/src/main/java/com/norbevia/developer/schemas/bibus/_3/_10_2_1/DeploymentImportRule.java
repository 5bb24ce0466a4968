/*
 * Describes an import rule as an Axis-serialisable bean: the search path of an archive, a disabled
 * flag, a multilingual name and the search path of the parent object. Besides these bean fields it
 * keeps two pieces of Axis bookkeeping, an extension object for Extensible and a
 * deserialization-error flag for Deserialized, and neither one takes part in equals or hashCode.
 * The static typeDesc maps each field to its schema type and is given to every serializer and
 * deserializer built by getSerializer and getDeserializer.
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

public class DeploymentImportRule implements Serializable, Extensible, Deserialized {
    /**
     * Holds whatever object is attached through _setExtension; the class itself only stores and
     * returns it.
     */
    private Object _extension;

    /**
     * Set through setDeserializationError and only reported back by hasDeserializationError; it is
     * false until set.
     */
    private boolean _hasDeserializationError;

    private SearchPathSingleObject archiveSearchPath;

    /**
     * Boxed, so an absent value can stay null and remain distinct from false.
     */
    private Boolean disabled;

    private MultilingualToken[] name;

    private SearchPathSingleObject parent;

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
     * The search path to the deployment archive you want to import.
     */
    public SearchPathSingleObject getArchiveSearchPath() {
        return archiveSearchPath;
    }

    public void setArchiveSearchPath(SearchPathSingleObject archiveSearchPath) {
        this.archiveSearchPath = archiveSearchPath;
    }

    /**
     * Whether the object is disabled.
     */
    public Boolean getDisabled() {
        return disabled;
    }

    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }

    /**
     * The name of this import rule.
     */
    public MultilingualToken[] getName() {
        return name;
    }

    public void setName(MultilingualToken[] name) {
        this.name = name;
    }

    /**
     * The search path of the parent object.
     */
    public SearchPathSingleObject getParent() {
        return parent;
    }

    public void setParent(SearchPathSingleObject parent) {
        this.parent = parent;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentImportRule)) {
            return false;
        }
        DeploymentImportRule other = (DeploymentImportRule) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // name is compared entry by entry with Arrays.equals, so two different arrays holding
        // equal tokens in the same order match. The other fields use their own equals, and a null
        // field matches only null.
        _equals = ((this.archiveSearchPath == other.archiveSearchPath) || (this.archiveSearchPath != null && this.archiveSearchPath
                .equals(other.archiveSearchPath)))
                && ((this.disabled == other.disabled) || (this.disabled != null && this.disabled.equals(other.disabled)))
                && ((this.name == other.name) || (this.name != null && Arrays.equals(this.name, other.name)))
                && ((this.parent == other.parent) || (this.parent != null && this.parent.equals(other.parent)));
        return _equals;
    }

    /**
     * Starts at 1 and adds the hash of each non-null field. For name it adds the hash of each
     * non-null entry and skips entries that are themselves arrays. Example: a name of two tokens
     * hashing to 5 and 7, with every other field null, gives 1 + 5 + 7 = 13. An empty name array
     * adds nothing.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (archiveSearchPath != null) {
            _hashCode += archiveSearchPath.hashCode();
        }
        if (disabled != null) {
            _hashCode += disabled.hashCode();
        }
        if (name != null) {
            for (int i = 0; i < Array.getLength(name); i++) {
                Object obj = Array.get(name, i);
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

    private static TypeDesc typeDesc = new TypeDesc(DeploymentImportRule.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentImportRule");
        typeDesc.add("archiveSearchPath", "searchPathSingleObject");
        // disabled is the only field given an explicit XML Schema namespace and built-in type,
        // which matches its Boolean Java type. The other fields use local names of types in this
        // schema.
        typeDesc.add("disabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("name", "multilingualToken");
        typeDesc.add("parent", "searchPathSingleObject");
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
