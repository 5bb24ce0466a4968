/*
 * Holds a named rule with a disabled flag and two search-path references, as a standalone bean
 * that the Axis SOAP runtime can write to and read from XML. It has no base class, so equality and
 * hashing start from scratch and cover the four data fields, with the name array compared element
 * by element. It implements Axis's Extensible and Deserialized interfaces by storing an extension
 * object and a deserialization-error flag. Neither of these takes part in equals or hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

public class DeploymentImportRule implements Serializable, org.apache.axis.encoding.Extensible,
        org.apache.axis.encoding.Deserialized {
    /**
     * A reference to one object by search path; it is compared and hashed through its own equals
     * and hashCode.
     */
    private SearchPathSingleObject archiveSearchPath;

    /* If true, the deployment import rule is disabled. */
    private Boolean disabled;

    /* Name of the deployment import rule. */
    private MultilingualToken[] name;

    private SearchPathSingleObject parent;

    /**
     * Leaves every field null and the error flag false; bean deserialization relies on this public
     * no-argument constructor.
     */
    public DeploymentImportRule() {
    }

    public SearchPathSingleObject getArchiveSearchPath() {
        return archiveSearchPath;
    }

    public void setArchiveSearchPath(SearchPathSingleObject archiveSearchPath) {
        this.archiveSearchPath = archiveSearchPath;
    }

    /**
     * Returns the boxed value, so null, meaning not set, stays distinct from false and equals only
     * another null.
     */
    public Boolean getDisabled() {
        return disabled;
    }

    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }

    /**
     * Returns the stored array itself, so changing its elements through this reference changes
     * this bean's equality and hash.
     */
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

    public boolean equals(Object obj) {
        // Rejects null and objects of other types before the cast.
        if (!(obj instanceof DeploymentImportRule))
            return false;
        DeploymentImportRule other = (DeploymentImportRule) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // For name, Arrays.equals requires the same length and pairwise equal elements in the same
        // order; both null also matches.
        _equals = ((this.archiveSearchPath == null && other.archiveSearchPath == null)
                || (this.archiveSearchPath != null && this.archiveSearchPath.equals(other.archiveSearchPath)))
                && ((this.disabled == null && other.disabled == null)
                        || (this.disabled != null && this.disabled.equals(other.disabled)))
                && ((this.name == null && other.name == null)
                        || (this.name != null && java.util.Arrays.equals(this.name, other.name)))
                && ((this.parent == null && other.parent == null)
                        || (this.parent != null && this.parent.equals(other.parent)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null field. For name, each element's hash is
        // added separately, skipping null elements and elements that are themselves arrays. Two
        // tokens hashing to 4 and 6, with the other fields null, give 1 + 4 + 6 = 11 in either
        // order, even though reversing them makes equals fail.
        int _hashCode = 1;
        if (archiveSearchPath != null) {
            _hashCode += archiveSearchPath.hashCode();
        }
        if (disabled != null) {
            _hashCode += disabled.hashCode();
        }
        if (name != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(name); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(name, i);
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
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            DeploymentImportRule.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentImportRule");
        typeDesc.add("archiveSearchPath", "searchPathSingleObject");
        // Registers disabled against the XML Schema boolean type through the longer add form,
        // unlike the other fields, which name only a type.
        typeDesc.add("disabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("name", "multilingualToken");
        typeDesc.add("parent", "searchPathSingleObject");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Kept only for the Extensible interface; it is excluded from equals and hashCode.
     */
    private Object _extension;

    public void _setExtension(Object obj) {
        this._extension = obj;
    }

    public Object _getExtension() {
        return this._extension;
    }

    /**
     * Kept only for the Deserialized interface; setting it does not change equality or hashing.
     */
    private boolean _hasDeserializationError;

    public void setDeserializationError(boolean value) {
        this._hasDeserializationError = value;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    /**
     * Returns a new BeanSerializer for each call, built from the arguments and the shared
     * typeDesc; mechType is unused.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Returns a new BeanDeserializer built the same way.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
            java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
