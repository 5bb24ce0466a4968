/*
 * Carries identifying data about one object: its ancestors, default name, multilingual names,
 * class and search path. It is a standalone bean that the Axis SOAP runtime can write to and read
 * from XML. Two fields are arrays; equals compares them element by element in order, while
 * hashCode sums their element hashes. The default name and class are held as a plain String and
 * enum value rather than property wrappers. The bean also keeps an extension object and a
 * deserialization-error flag for Axis, and both are left out of equality and hashing.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

public class DeploymentObjectInformation implements Serializable, org.apache.axis.encoding.Extensible,
        org.apache.axis.encoding.Deserialized {
    /**
     * Ancestor entries in order; element order matters to equals but not to hashCode.
     */
    private AncestorInfo[] ancestors;

    /**
     * A plain String compared with String.equals, so case and whitespace differences make two
     * beans unequal.
     */
    private String defaultName;

    private MultilingualToken[] name;

    private ClassEnum objectClass;

    private SearchPathSingleObject searchPath;

    /**
     * Leaves all fields null; bean deserialization creates instances through this public
     * no-argument constructor.
     */
    public DeploymentObjectInformation() {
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

    public boolean equals(Object obj) {
        // Returns false for null and non-matching types before the cast.
        if (!(obj instanceof DeploymentObjectInformation))
            return false;
        DeploymentObjectInformation other = (DeploymentObjectInformation) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Arrays are compared by length and element-wise equals; the other fields use their own
        // equals. Both null counts as a match, this null with other non-null does not, and the
        // first mismatch ends the chain.
        _equals = ((this.ancestors == null && other.ancestors == null)
                || (this.ancestors != null && java.util.Arrays.equals(this.ancestors, other.ancestors)))
                && ((this.defaultName == null && other.defaultName == null)
                        || (this.defaultName != null && this.defaultName.equals(other.defaultName)))
                && ((this.name == null && other.name == null)
                        || (this.name != null && java.util.Arrays.equals(this.name, other.name)))
                && ((this.objectClass == null && other.objectClass == null)
                        || (this.objectClass != null && this.objectClass.equals(other.objectClass)))
                && ((this.searchPath == null && other.searchPath == null)
                        || (this.searchPath != null && this.searchPath.equals(other.searchPath)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds each non-null element hash from both arrays, plus the hashes of the
        // non-null scalar fields. For example, ancestors holding one entry hashing to 2 and one
        // null entry, with defaultName hashing to 10 and the rest null, give 1 + 2 + 10 = 13.
        int _hashCode = 1;
        if (ancestors != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(ancestors); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(ancestors, i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (defaultName != null) {
            _hashCode += defaultName.hashCode();
        }
        if (name != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(name); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(name, i);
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
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            DeploymentObjectInformation.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentObjectInformation");
        typeDesc.add("ancestors", "ancestorInfo");
        // Registers defaultName against the XML Schema string type through the longer add form,
        // since it is a plain String rather than a wrapper.
        typeDesc.add("defaultName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("name", "multilingualToken");
        typeDesc.add("objectClass", "classEnum");
        typeDesc.add("searchPath", "searchPathSingleObject");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Kept for the Extensible interface and not part of equals or hashCode.
     */
    private Object _extension;

    public void _setExtension(Object obj) {
        this._extension = obj;
    }

    public Object _getExtension() {
        return this._extension;
    }

    /**
     * Kept for the Deserialized interface; it does not affect equality or hashing.
     */
    private boolean _hasDeserializationError;

    public void setDeserializationError(boolean value) {
        this._hasDeserializationError = value;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    /**
     * Builds a new BeanSerializer from the arguments and the shared typeDesc; mechType is not
     * read.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Builds a new BeanDeserializer the same way.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
            java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
