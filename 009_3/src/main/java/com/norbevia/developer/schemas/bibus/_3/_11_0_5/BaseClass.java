/*
 * Forms the root bean for the bibus object classes, holding nineteen nullable property wrappers,
 * such as names, times, paths, ownership and version, behind getter and setter pairs. equals
 * compares exactly those nineteen fields and hashCode sums their hashes from a base of 1, so both
 * depend only on content. Two extra members are kept outside that comparison: an opaque extension
 * object and a deserialization-error flag, which satisfy the Extensible and Deserialized
 * interfaces. A static TypeDesc, filled once at class load, maps each field to its schema type
 * name, and the static factories give that descriptor to the Axis bean serializer and
 * deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

/**
 * Abstract, so only subclasses are created; the subclasses shown build their equals and hashCode
 * on top of a superclass result in the same way this class builds on its fields.
 */
public abstract class BaseClass implements java.io.Serializable, Extensible, Deserialized {
    private com.norbevia.developer.schemas.bibus._3._11_0_5.AncestorInfoArrayProp ancestors;

    private com.norbevia.developer.schemas.bibus._3._11_0_5.DateTimeProp creationTime;

    private com.norbevia.developer.schemas.bibus._3._11_0_5.TokenProp defaultName;

    private com.norbevia.developer.schemas.bibus._3._11_0_5.BooleanProp disabled;

    private com.norbevia.developer.schemas.bibus._3._11_0_5.BooleanProp hasChildren;

    private com.norbevia.developer.schemas.bibus._3._11_0_5.DateTimeProp modificationTime;

    private com.norbevia.developer.schemas.bibus._3._11_0_5.MultilingualTokenProp name;

    private com.norbevia.developer.schemas.bibus._3._11_0_5.ClassEnumProp objectClass;

    /**
     * Typed like the parent field below; both hold an array-property wrapper, and equals and
     * hashCode treat them as two separate fields.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp owner;

    private com.norbevia.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp parent;

    private com.norbevia.developer.schemas.bibus._3._11_0_5.NmtokenArrayProp permissions;

    private com.norbevia.developer.schemas.bibus._3._11_0_5.PolicyArrayProp policies;

    private com.norbevia.developer.schemas.bibus._3._11_0_5.NonNegativeIntegerProp position;

    private com.norbevia.developer.schemas.bibus._3._11_0_5.StringProp searchPath;

    private com.norbevia.developer.schemas.bibus._3._11_0_5.StringProp searchPathForURL;

    private com.norbevia.developer.schemas.bibus._3._11_0_5.GuidProp storeID;

    private com.norbevia.developer.schemas.bibus._3._11_0_5.StringProp tenantID;

    private com.norbevia.developer.schemas.bibus._3._11_0_5.NmtokenProp usage;

    private com.norbevia.developer.schemas.bibus._3._11_0_5.PositiveIntegerProp version;

    /**
     * Kept out of equals, hashCode and the TypeDesc, so two objects that differ only in their
     * extension still compare equal.
     */
    private java.lang.Object _extension;
    /**
     * Starts false and changes only through setDeserializationError; like _extension, it takes no
     * part in equality or hashing.
     */
    private boolean _hasDeserializationError;

    /**
     * Does no work, so all nineteen properties start null and the error flag starts false.
     */
    public BaseClass() {
    }
    
    /**
     * Stores whatever object is given, including null; this class never reads the extension object
     * except to return it.
     */
    public void _setExtension( java.lang.Object obj) {
        _extension = obj;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }
    
    /**
     * Only records the flag. This class never reads it to block or change any other operation.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }
    
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }
    
    /**
     * Returns null while unset; every getter in this class behaves the same way.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.AncestorInfoArrayProp getAncestors() {
        return ancestors;
    }


    /**
     * Keeps the caller's reference rather than a copy, so later changes to that wrapper show
     * through getAncestors and also change the results of equals and hashCode.
     */
    public void setAncestors(com.norbevia.developer.schemas.bibus._3._11_0_5.AncestorInfoArrayProp ancestors) {
        this.ancestors = ancestors;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_5.DateTimeProp getCreationTime() {
        return creationTime;
    }


    public void setCreationTime(com.norbevia.developer.schemas.bibus._3._11_0_5.DateTimeProp creationTime) {
        this.creationTime = creationTime;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_5.TokenProp getDefaultName() {
        return defaultName;
    }


    public void setDefaultName(com.norbevia.developer.schemas.bibus._3._11_0_5.TokenProp defaultName) {
        this.defaultName = defaultName;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_5.BooleanProp getDisabled() {
        return disabled;
    }


    public void setDisabled(com.norbevia.developer.schemas.bibus._3._11_0_5.BooleanProp disabled) {
        this.disabled = disabled;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_5.BooleanProp getHasChildren() {
        return hasChildren;
    }


    public void setHasChildren(com.norbevia.developer.schemas.bibus._3._11_0_5.BooleanProp hasChildren) {
        this.hasChildren = hasChildren;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_5.DateTimeProp getModificationTime() {
        return modificationTime;
    }


    public void setModificationTime(com.norbevia.developer.schemas.bibus._3._11_0_5.DateTimeProp modificationTime) {
        this.modificationTime = modificationTime;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_5.MultilingualTokenProp getName() {
        return name;
    }


    public void setName(com.norbevia.developer.schemas.bibus._3._11_0_5.MultilingualTokenProp name) {
        this.name = name;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_5.ClassEnumProp getObjectClass() {
        return objectClass;
    }


    public void setObjectClass(com.norbevia.developer.schemas.bibus._3._11_0_5.ClassEnumProp objectClass) {
        this.objectClass = objectClass;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp getOwner() {
        return owner;
    }


    public void setOwner(com.norbevia.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp owner) {
        this.owner = owner;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp getParent() {
        return parent;
    }


    public void setParent(com.norbevia.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp parent) {
        this.parent = parent;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_5.NmtokenArrayProp getPermissions() {
        return permissions;
    }


    public void setPermissions(com.norbevia.developer.schemas.bibus._3._11_0_5.NmtokenArrayProp permissions) {
        this.permissions = permissions;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_5.PolicyArrayProp getPolicies() {
        return policies;
    }


    public void setPolicies(com.norbevia.developer.schemas.bibus._3._11_0_5.PolicyArrayProp policies) {
        this.policies = policies;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_5.NonNegativeIntegerProp getPosition() {
        return position;
    }


    public void setPosition(com.norbevia.developer.schemas.bibus._3._11_0_5.NonNegativeIntegerProp position) {
        this.position = position;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_5.StringProp getSearchPath() {
        return searchPath;
    }


    public void setSearchPath(com.norbevia.developer.schemas.bibus._3._11_0_5.StringProp searchPath) {
        this.searchPath = searchPath;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_5.StringProp getSearchPathForURL() {
        return searchPathForURL;
    }


    public void setSearchPathForURL(com.norbevia.developer.schemas.bibus._3._11_0_5.StringProp searchPathForURL) {
        this.searchPathForURL = searchPathForURL;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_5.GuidProp getStoreID() {
        return storeID;
    }


    public void setStoreID(com.norbevia.developer.schemas.bibus._3._11_0_5.GuidProp storeID) {
        this.storeID = storeID;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_5.StringProp getTenantID() {
        return tenantID;
    }


    public void setTenantID(com.norbevia.developer.schemas.bibus._3._11_0_5.StringProp tenantID) {
        this.tenantID = tenantID;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_5.NmtokenProp getUsage() {
        return usage;
    }


    public void setUsage(com.norbevia.developer.schemas.bibus._3._11_0_5.NmtokenProp usage) {
        this.usage = usage;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_5.PositiveIntegerProp getVersion() {
        return version;
    }


    public void setVersion(com.norbevia.developer.schemas.bibus._3._11_0_5.PositiveIntegerProp version) {
        this.version = version;
    }

    /**
     * A null or non-BaseClass argument fails the instanceof test and returns false before the
     * cast. No superclass equals is called, so the result rests on the fields alone rather than on
     * identity.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof BaseClass))
            return false;

        BaseClass tmp = (BaseClass) obj;

        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // && stops at the first differing field. For each pair, two nulls are equal through ==,
        // null against non-null is false because the null guard blocks the equals call, and two
        // non-null values defer to the wrapper's own equals. For example, objects that differ only
        // in version reach the last clause and return false.
        _equals = ((this.ancestors == tmp.ancestors) ||
            (this.ancestors != null &&
            this.ancestors.equals(tmp.ancestors))) &&
            ((this.creationTime == tmp.creationTime) ||
            (this.creationTime != null &&
            this.creationTime.equals(tmp.creationTime))) &&
            ((this.defaultName == tmp.defaultName) ||
            (this.defaultName != null &&
            this.defaultName.equals(tmp.defaultName))) &&
            ((this.disabled == tmp.disabled) ||
            (this.disabled != null &&
            this.disabled.equals(tmp.disabled))) &&
            ((this.hasChildren == tmp.hasChildren) ||
            (this.hasChildren != null &&
            this.hasChildren.equals(tmp.hasChildren))) &&
            ((this.modificationTime == tmp.modificationTime) ||
            (this.modificationTime != null &&
            this.modificationTime.equals(tmp.modificationTime))) &&
            ((this.name == tmp.name) ||
            (this.name != null &&
            this.name.equals(tmp.name))) &&
            ((this.objectClass == tmp.objectClass) ||
            (this.objectClass != null &&
            this.objectClass.equals(tmp.objectClass))) &&
            ((this.owner == tmp.owner) ||
            (this.owner != null &&
            this.owner.equals(tmp.owner))) &&
            ((this.parent == tmp.parent) ||
            (this.parent != null &&
            this.parent.equals(tmp.parent))) &&
            ((this.permissions == tmp.permissions) ||
            (this.permissions != null &&
            this.permissions.equals(tmp.permissions))) &&
            ((this.policies == tmp.policies) ||
            (this.policies != null &&
            this.policies.equals(tmp.policies))) &&
            ((this.position == tmp.position) ||
            (this.position != null &&
            this.position.equals(tmp.position))) &&
            ((this.searchPath == tmp.searchPath) ||
            (this.searchPath != null &&
            this.searchPath.equals(tmp.searchPath))) &&
            ((this.searchPathForURL == tmp.searchPathForURL) ||
            (this.searchPathForURL != null &&
            this.searchPathForURL.equals(tmp.searchPathForURL))) &&
            ((this.storeID == tmp.storeID) ||
            (this.storeID != null &&
            this.storeID.equals(tmp.storeID))) &&
            ((this.tenantID == tmp.tenantID) ||
            (this.tenantID != null &&
            this.tenantID.equals(tmp.tenantID))) &&
            ((this.usage == tmp.usage) ||
            (this.usage != null &&
            this.usage.equals(tmp.usage))) &&
            ((this.version == tmp.version) ||
            (this.version != null &&
            this.version.equals(tmp.version)));
        return _equals;
    }

    /**
     * Sums the hashes of all nineteen fields when they are non-null, in the same set that equals
     * compares, so equal objects give equal results. Addition makes field order irrelevant, and
     * overflow wraps within int.
     */
    public int hashCode() {
        // Starting from a constant instead of Object.hashCode keeps the result tied to content;
        // with every field null, the hash is 1.
        int _hashCode = 1;
        if (ancestors != null) {
            _hashCode += ancestors.hashCode();
        }
        if (creationTime != null) {
            _hashCode += creationTime.hashCode();
        }
        if (defaultName != null) {
            _hashCode += defaultName.hashCode();
        }
        if (disabled != null) {
            _hashCode += disabled.hashCode();
        }
        if (hasChildren != null) {
            _hashCode += hasChildren.hashCode();
        }
        if (modificationTime != null) {
            _hashCode += modificationTime.hashCode();
        }
        if (name != null) {
            _hashCode += name.hashCode();
        }
        if (objectClass != null) {
            _hashCode += objectClass.hashCode();
        }
        if (owner != null) {
            _hashCode += owner.hashCode();
        }
        if (parent != null) {
            _hashCode += parent.hashCode();
        }
        if (permissions != null) {
            _hashCode += permissions.hashCode();
        }
        if (policies != null) {
            _hashCode += policies.hashCode();
        }
        if (position != null) {
            _hashCode += position.hashCode();
        }
        if (searchPath != null) {
            _hashCode += searchPath.hashCode();
        }
        if (searchPathForURL != null) {
            _hashCode += searchPathForURL.hashCode();
        }
        if (storeID != null) {
            _hashCode += storeID.hashCode();
        }
        if (tenantID != null) {
            _hashCode += tenantID.hashCode();
        }
        if (usage != null) {
            _hashCode += usage.hashCode();
        }
        if (version != null) {
            _hashCode += version.hashCode();
        }
        return _hashCode;
    }

    /**
     * One descriptor shared by all instances and factories. The true flag is the Axis TypeDesc
     * option for also searching parent-class descriptors.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseClass.class, true);

    static {
        // Must run after the typeDesc initializer above, which text order guarantees. The nineteen
        // add calls mirror the field list, for example version with positiveIntegerProp, and
        // exclude _extension and the error flag.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseClass");
        typeDesc.add("ancestors", "ancestorInfoArrayProp");
        typeDesc.add("creationTime", "dateTimeProp");
        typeDesc.add("defaultName", "tokenProp");
        typeDesc.add("disabled", "booleanProp");
        typeDesc.add("hasChildren", "booleanProp");
        typeDesc.add("modificationTime", "dateTimeProp");
        typeDesc.add("name", "multilingualTokenProp");
        typeDesc.add("objectClass", "classEnumProp");
        typeDesc.add("owner", "baseClassArrayProp");
        typeDesc.add("parent", "baseClassArrayProp");
        typeDesc.add("permissions", "nmtokenArrayProp");
        typeDesc.add("policies", "policyArrayProp");
        typeDesc.add("position", "nonNegativeIntegerProp");
        typeDesc.add("searchPath", "stringProp");
        typeDesc.add("searchPathForURL", "stringProp");
        typeDesc.add("storeID", "guidProp");
        typeDesc.add("tenantID", "stringProp");
        typeDesc.add("usage", "nmtokenProp");
        typeDesc.add("version", "positiveIntegerProp");
    }

    /**
     * Hands out the live shared descriptor rather than a copy, so changes to it affect every
     * serializer created afterwards.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not consulted; each call returns a new BeanSerializer bound to the shared
     * typeDesc for the supplied Java and XML types.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Mirrors getSerializer: mechType is ignored, and each call returns a new BeanDeserializer
     * that uses the same shared descriptor.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
