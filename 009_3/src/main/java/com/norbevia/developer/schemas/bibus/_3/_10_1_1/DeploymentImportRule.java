/*
 * Models an import rule as a plain bean of four properties: an archive search path, a disabled
 * flag, a multilingual name array and a parent search path. Apache Axis maps it to and from XML
 * through one shared TypeDesc built in the static block. It also keeps an extension object and a
 * deserialization-error flag for the Axis Extensible and Deserialized interfaces, and neither of
 * these takes part in equals or hashCode. No superclass is involved, so equality and hashing are
 * computed from this class's four properties alone.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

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

@SuppressWarnings({"PMD", "LineLength"})
public class DeploymentImportRule implements Serializable, Extensible, Deserialized {

    // Holds whatever object is attached through the Extensible interface, stored and returned
    // unchanged.
    private Object _extension;

    // Stays false until setDeserializationError is called.
    private boolean _hasDeserializationError;

    private SearchPathSingleObject archiveSearchPath;

    private Boolean disabled;

    // setName stores the caller's array reference and getName returns that same reference.
    // Changing its elements afterwards therefore changes this rule's equality and hash code.
    private MultilingualToken[] name;

    private SearchPathSingleObject parent;

    @Override
    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    @Override
    public Object _getExtension() {
        return this._extension;
    }

    @Override
    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    @Override
    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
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
    @SuppressWarnings({"PMD", "PMD.OnlyOneReturn", "PMD.NcssCount", "PMD.CyclomaticComplexity", "PMD.BeanMembersShouldSerialize", "PMD.AvoidLiteralsInIfCondition"})
    public boolean equals(Object obj) {
        // The instanceof test returns false for null as well, so a null argument never reaches the
        // comparisons.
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
        // name is compared with Arrays.equals, so two distinct arrays holding equal tokens in the
        // same order match, while a different length or order fails. The other three properties
        // match on the same reference or on a non-null equals.
        _equals = ((this.archiveSearchPath == other.archiveSearchPath)
                || (this.archiveSearchPath != null
                && this.archiveSearchPath.equals(other.archiveSearchPath)))
                && ((this.disabled == other.disabled)
                || (this.disabled != null
                && this.disabled.equals(other.disabled)))
                && ((this.name == other.name)
                || (this.name != null
                && Arrays.equals(this.name, other.name)))
                && ((this.parent == other.parent)
                || (this.parent != null
                && this.parent.equals(other.parent)));

        return _equals;
    }

    @Override
    @SuppressWarnings({"PMD", "PMD.NcssCount", "PMD.BeanMembersShouldSerialize", "PMD.AvoidLiteralsInIfCondition"})
    public int hashCode() {
        // The hash starts at 1 rather than a parent hash, so a rule whose properties are all null
        // hashes to 1.
        int _hashCode = 1;


        if (this.archiveSearchPath != null) {
            _hashCode += this.archiveSearchPath.hashCode();
        }
        if (this.disabled != null) {
            _hashCode += this.disabled.hashCode();
        }
        if (this.name != null) {
            // Adds the hash of each element that is neither null nor itself an array. For example,
            // with only name set to [a, null], the result is 1 + a.hashCode(). Order does not
            // change the sum, and since equal arrays hold equal elements, equal rules still get
            // equal hashes.
            for (int i = 0; i < Array.getLength(this.name); i++) {
                Object obj = Array.get(this.name, i);
                if (obj != null
                        && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.parent != null) {
            _hashCode += this.parent.hashCode();
        }


        return _hashCode;
    }

    // Type metadata
    @SuppressWarnings({"PMD"})
    private static TypeDesc typeDesc
            = new TypeDesc(DeploymentImportRule.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentImportRule");
        typeDesc.add("archiveSearchPath", "searchPathSingleObject");
        // disabled is the one property here given the XML Schema namespace and its built-in
        // boolean type; the other three name types without a namespace argument.
        typeDesc.add("disabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("name", "multilingualToken");
        typeDesc.add("parent", "searchPathSingleObject");
    }

    /**
     * Return type metadata object
     *
     * @return an instance of TypeDesc
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     *
     * @param mechType the XML encoding type
     * @param java_type the {@link Class} representing the Java type to map
     * @param xmlType the {@link QName} representing the XML schema type
     * @return a custom serializer configured for the given type metadata
     */
    @SuppressWarnings({"PMD"})
    public static Serializer getSerializer(String mechType, Class java_type,
            QName xmlType) {
        // mechType is not used; each serializer shares the single static typeDesc.
        return new BeanSerializer(java_type, xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     *
     * @param mechType the XML encoding type
     * @param java_type the {@link Class} representing the Java type to map
     * @param xmlType the {@link QName} representing the XML schema type
     * @return a custom deserializer configured for the given type metadata
     */
    @SuppressWarnings({"PMD"})
    public static Deserializer getDeserializer(String mechType, Class java_type,
            QName xmlType) {
        return new BeanDeserializer(java_type, xmlType, typeDesc);
    }

}
