/*
 * Holds an import rule's data as plain bean properties: an archive search path, a parent search
 * path, an optional disabled flag and a list of multilingual names. Axis maps these to the
 * deploymentImportRule XML type. The class also carries an extension object and a
 * deserialization-error flag for the Axis Extensible and Deserialized interfaces, and neither of
 * these takes part in equals or hashCode. The static typeDesc drives every serializer and
 * deserializer that the factory methods build.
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

public class DeploymentImportRule implements Serializable, Extensible, Deserialized {
    private Object _extension;

    /**
     * Starts false and changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError = false;

    private SearchPathSingleObject archiveSearchPath;

    /**
     * A Boolean rather than a boolean, so null means unset, and equals treats null as different
     * from false.
     */
    private Boolean disabled;

    private MultilingualToken[] name;

    private SearchPathSingleObject parent;

    public DeploymentImportRule() {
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

    /**
     * Keeps the caller's array itself rather than a copy, so writing into that array later changes
     * this rule's name and its hash.
     */
    public void setName(MultilingualToken[] name) {
        this.name = name;
    }

    public SearchPathSingleObject getParent() {
        return parent;
    }

    public void setParent(SearchPathSingleObject parent) {
        this.parent = parent;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentImportRule)) return false;
        DeploymentImportRule other = (DeploymentImportRule)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // name is compared element by element with Arrays.equals, so two distinct arrays with
        // equal entries match, while a non-null array never matches a null one.
        _equals = 
            ((this.archiveSearchPath==other.archiveSearchPath) || 
             (this.archiveSearchPath!=null &&
              this.archiveSearchPath.equals(other.archiveSearchPath))) &&
            ((this.disabled==other.disabled) || 
             (this.disabled!=null &&
              this.disabled.equals(other.disabled))) &&
            ((this.name==other.name) || 
             (this.name!=null &&
              Arrays.equals(this.name, other.name))) &&
            ((this.parent==other.parent) || 
             (this.parent!=null &&
              this.parent.equals(other.parent)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds the hashes of the non-null parts. The name array adds the sum of
        // its non-null, non-array elements, so the order of names does not change the hash: [a, b]
        // and [b, a] give the same sum even though equals tells them apart.
        int _hashCode = 1;
        if (archiveSearchPath != null) {
            _hashCode += archiveSearchPath.hashCode();
        }
        if (disabled != null) {
            _hashCode += disabled.hashCode();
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
        if (parent != null) {
            _hashCode += parent.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(DeploymentImportRule.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentImportRule");
        typeDesc.add("archiveSearchPath", "searchPathSingleObject");
        // disabled is registered with an explicit XML Schema namespace and the boolean type,
        // unlike the other entries, which give only a local type name.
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
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
