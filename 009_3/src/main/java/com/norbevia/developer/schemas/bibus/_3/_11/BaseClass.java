package com.norbevia.developer.schemas.bibus._3._11;

/**
 * Root of this bean hierarchy, holding the nineteen properties shared by every subclass.
 * _extension and the deserialization-error flag are left out of equals, hashCode and the type
 * metadata, so two objects that differ only in those still compare equal.
 */
public abstract class BaseClass
    implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private Object _extension;

    /**
     * Starts false. Only setDeserializationError changes it, and it keeps whatever was last set.
     */
    private boolean _hasDeserializationError;

    private com.norbevia.developer.schemas.bibus._3._11.AncestorInfoArrayProp ancestors;

    private com.norbevia.developer.schemas.bibus._3._11.DateTimeProp creationTime;

    private com.norbevia.developer.schemas.bibus._3._11.TokenProp defaultName;

    private com.norbevia.developer.schemas.bibus._3._11.BooleanProp disabled;

    private com.norbevia.developer.schemas.bibus._3._11.BooleanProp hasChildren;

    private com.norbevia.developer.schemas.bibus._3._11.DateTimeProp modificationTime;

    private com.norbevia.developer.schemas.bibus._3._11.MultilingualTokenProp name;

    private com.norbevia.developer.schemas.bibus._3._11.ClassEnumProp objectClass;

    private com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp owner;

    private com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp parent;

    private com.norbevia.developer.schemas.bibus._3._11.NmtokenArrayProp permissions;

    private com.norbevia.developer.schemas.bibus._3._11.PolicyArrayProp policies;

    private com.norbevia.developer.schemas.bibus._3._11.NonNegativeIntegerProp position;

    private com.norbevia.developer.schemas.bibus._3._11.StringProp searchPath;

    private com.norbevia.developer.schemas.bibus._3._11.StringProp searchPathForURL;

    private com.norbevia.developer.schemas.bibus._3._11.GuidProp storeID;

    private com.norbevia.developer.schemas.bibus._3._11.StringProp tenantID;

    private com.norbevia.developer.schemas.bibus._3._11.NmtokenProp usage;

    private com.norbevia.developer.schemas.bibus._3._11.PositiveIntegerProp version;

    public BaseClass() {
    }

    /**
     * Any object may be stored here. It is never compared, hashed or listed in typeDesc.
     */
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
     * Gets the ancestors value for this baseClass.
     * 
     * @return ancestors
     */
    public com.norbevia.developer.schemas.bibus._3._11.AncestorInfoArrayProp getAncestors() {
        // The stored reference itself is returned, as with every getter here. Changing it in place
        // changes this object's equality and hash.
        return ancestors;
    }

    /**
     * Sets the ancestors value for this baseClass.
     * 
     * @param ancestors
     */
    public void setAncestors(
            com.norbevia.developer.schemas.bibus._3._11.AncestorInfoArrayProp ancestors) {
        // No check is made on the value, here or in the other setters. Any wrapper, or null, is
        // stored as given.
        this.ancestors = ancestors;
    }

    /**
     * Gets the creationTime value for this baseClass.
     * 
     * @return creationTime
     */
    public com.norbevia.developer.schemas.bibus._3._11.DateTimeProp getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the creationTime value for this baseClass.
     * 
     * @param creationTime
     */
    public void setCreationTime(
            com.norbevia.developer.schemas.bibus._3._11.DateTimeProp creationTime) {
        this.creationTime = creationTime;
    }

    /**
     * Gets the defaultName value for this baseClass.
     * 
     * @return defaultName
     */
    public com.norbevia.developer.schemas.bibus._3._11.TokenProp getDefaultName() {
        return defaultName;
    }

    /**
     * Sets the defaultName value for this baseClass.
     * 
     * @param defaultName
     */
    public void setDefaultName(
            com.norbevia.developer.schemas.bibus._3._11.TokenProp defaultName) {
        this.defaultName = defaultName;
    }

    /**
     * Gets the disabled value for this baseClass.
     * 
     * @return disabled
     */
    public com.norbevia.developer.schemas.bibus._3._11.BooleanProp getDisabled() {
        return disabled;
    }

    /**
     * Sets the disabled value for this baseClass.
     * 
     * @param disabled
     */
    public void setDisabled(
            com.norbevia.developer.schemas.bibus._3._11.BooleanProp disabled) {
        this.disabled = disabled;
    }

    /**
     * Gets the hasChildren value for this baseClass.
     * 
     * @return hasChildren
     */
    public com.norbevia.developer.schemas.bibus._3._11.BooleanProp getHasChildren() {
        return hasChildren;
    }

    /**
     * Sets the hasChildren value for this baseClass.
     * 
     * @param hasChildren
     */
    public void setHasChildren(
            com.norbevia.developer.schemas.bibus._3._11.BooleanProp hasChildren) {
        this.hasChildren = hasChildren;
    }

    /**
     * Gets the modificationTime value for this baseClass.
     * 
     * @return modificationTime
     */
    public com.norbevia.developer.schemas.bibus._3._11.DateTimeProp getModificationTime() {
        return modificationTime;
    }

    /**
     * Sets the modificationTime value for this baseClass.
     * 
     * @param modificationTime
     */
    public void setModificationTime(
            com.norbevia.developer.schemas.bibus._3._11.DateTimeProp modificationTime) {
        this.modificationTime = modificationTime;
    }

    /**
     * Gets the name value for this baseClass.
     * 
     * @return name
     */
    public com.norbevia.developer.schemas.bibus._3._11.MultilingualTokenProp getName() {
        return name;
    }

    /**
     * Sets the name value for this baseClass.
     * 
     * @param name
     */
    public void setName(
            com.norbevia.developer.schemas.bibus._3._11.MultilingualTokenProp name) {
        this.name = name;
    }

    /**
     * Gets the objectClass value for this baseClass.
     * 
     * @return objectClass
     */
    public com.norbevia.developer.schemas.bibus._3._11.ClassEnumProp getObjectClass() {
        return objectClass;
    }

    /**
     * Sets the objectClass value for this baseClass.
     * 
     * @param objectClass
     */
    public void setObjectClass(
            com.norbevia.developer.schemas.bibus._3._11.ClassEnumProp objectClass) {
        this.objectClass = objectClass;
    }

    /**
     * Gets the owner value for this baseClass.
     * 
     * @return owner
     */
    public com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp getOwner() {
        return owner;
    }

    /**
     * Sets the owner value for this baseClass.
     * 
     * @param owner
     */
    public void setOwner(
            com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp owner) {
        this.owner = owner;
    }

    /**
     * Gets the parent value for this baseClass.
     * 
     * @return parent
     */
    public com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp getParent() {
        return parent;
    }

    /**
     * Sets the parent value for this baseClass.
     * 
     * @param parent
     */
    public void setParent(
            com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp parent) {
        this.parent = parent;
    }

    /**
     * Gets the permissions value for this baseClass.
     * 
     * @return permissions
     */
    public com.norbevia.developer.schemas.bibus._3._11.NmtokenArrayProp getPermissions() {
        return permissions;
    }

    /**
     * Sets the permissions value for this baseClass.
     * 
     * @param permissions
     */
    public void setPermissions(
            com.norbevia.developer.schemas.bibus._3._11.NmtokenArrayProp permissions) {
        this.permissions = permissions;
    }

    /**
     * Gets the policies value for this baseClass.
     * 
     * @return policies
     */
    public com.norbevia.developer.schemas.bibus._3._11.PolicyArrayProp getPolicies() {
        return policies;
    }

    /**
     * Sets the policies value for this baseClass.
     * 
     * @param policies
     */
    public void setPolicies(
            com.norbevia.developer.schemas.bibus._3._11.PolicyArrayProp policies) {
        this.policies = policies;
    }

    /**
     * Gets the position value for this baseClass.
     * 
     * @return position
     */
    public com.norbevia.developer.schemas.bibus._3._11.NonNegativeIntegerProp getPosition() {
        return position;
    }

    /**
     * Sets the position value for this baseClass.
     * 
     * @param position
     */
    public void setPosition(
            com.norbevia.developer.schemas.bibus._3._11.NonNegativeIntegerProp position) {
        this.position = position;
    }

    /**
     * Gets the searchPath value for this baseClass.
     * 
     * @return searchPath
     */
    public com.norbevia.developer.schemas.bibus._3._11.StringProp getSearchPath() {
        return searchPath;
    }

    /**
     * Sets the searchPath value for this baseClass.
     * 
     * @param searchPath
     */
    public void setSearchPath(
            com.norbevia.developer.schemas.bibus._3._11.StringProp searchPath) {
        this.searchPath = searchPath;
    }

    /**
     * Gets the searchPathForURL value for this baseClass.
     * 
     * @return searchPathForURL
     */
    public com.norbevia.developer.schemas.bibus._3._11.StringProp getSearchPathForURL() {
        return searchPathForURL;
    }

    /**
     * Sets the searchPathForURL value for this baseClass.
     * 
     * @param searchPathForURL
     */
    public void setSearchPathForURL(
            com.norbevia.developer.schemas.bibus._3._11.StringProp searchPathForURL) {
        this.searchPathForURL = searchPathForURL;
    }

    /**
     * Gets the storeID value for this baseClass.
     * 
     * @return storeID
     */
    public com.norbevia.developer.schemas.bibus._3._11.GuidProp getStoreID() {
        return storeID;
    }

    /**
     * Sets the storeID value for this baseClass.
     * 
     * @param storeID
     */
    public void setStoreID(
            com.norbevia.developer.schemas.bibus._3._11.GuidProp storeID) {
        this.storeID = storeID;
    }

    /**
     * Gets the tenantID value for this baseClass.
     * 
     * @return tenantID
     */
    public com.norbevia.developer.schemas.bibus._3._11.StringProp getTenantID() {
        return tenantID;
    }

    /**
     * Sets the tenantID value for this baseClass.
     * 
     * @param tenantID
     */
    public void setTenantID(
            com.norbevia.developer.schemas.bibus._3._11.StringProp tenantID) {
        this.tenantID = tenantID;
    }

    /**
     * Gets the usage value for this baseClass.
     * 
     * @return usage
     */
    public com.norbevia.developer.schemas.bibus._3._11.NmtokenProp getUsage() {
        return usage;
    }

    /**
     * Sets the usage value for this baseClass.
     * 
     * @param usage
     */
    public void setUsage(
            com.norbevia.developer.schemas.bibus._3._11.NmtokenProp usage) {
        this.usage = usage;
    }

    /**
     * Gets the version value for this baseClass.
     * 
     * @return version
     */
    public com.norbevia.developer.schemas.bibus._3._11.PositiveIntegerProp getVersion() {
        return version;
    }

    /**
     * Sets the version value for this baseClass.
     * 
     * @param version
     */
    public void setVersion(
            com.norbevia.developer.schemas.bibus._3._11.PositiveIntegerProp version) {
        this.version = version;
    }

    /**
     * There is no call to super.equals here, because Object.equals is identity and would make two
     * separate copies with the same fields unequal. Subclass equals methods build on this result.
     */
    public boolean equals(java.lang.Object obj) {
        // instanceof rejects null and accepts every subclass. Only the fields below are compared
        // here.
        if (!(obj instanceof BaseClass)) {
            return false;
        }
        BaseClass other = (BaseClass) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Each field pair matches when both are the same reference, including both null, or when
        // this side is non-null and equals the other.
        _equals = ((this.ancestors == other.ancestors)
                || (this.ancestors != null && this.ancestors.equals(other.ancestors)))
                && ((this.creationTime == other.creationTime)
                        || (this.creationTime != null && this.creationTime
                                .equals(other.creationTime)))
                && ((this.defaultName == other.defaultName)
                        || (this.defaultName != null && this.defaultName
                                .equals(other.defaultName)))
                && ((this.disabled == other.disabled)
                        || (this.disabled != null && this.disabled.equals(other.disabled)))
                && ((this.hasChildren == other.hasChildren)
                        || (this.hasChildren != null && this.hasChildren
                                .equals(other.hasChildren)))
                && ((this.modificationTime == other.modificationTime)
                        || (this.modificationTime != null && this.modificationTime
                                .equals(other.modificationTime)))
                && ((this.name == other.name)
                        || (this.name != null && this.name.equals(other.name)))
                && ((this.objectClass == other.objectClass)
                        || (this.objectClass != null && this.objectClass
                                .equals(other.objectClass)))
                && ((this.owner == other.owner)
                        || (this.owner != null && this.owner.equals(other.owner)))
                && ((this.parent == other.parent)
                        || (this.parent != null && this.parent
                                .equals(other.parent)))
                && ((this.permissions == other.permissions)
                        || (this.permissions != null && this.permissions
                                .equals(other.permissions)))
                && ((this.policies == other.policies)
                        || (this.policies != null && this.policies
                                .equals(other.policies)))
                && ((this.position == other.position)
                        || (this.position != null && this.position
                                .equals(other.position)))
                && ((this.searchPath == other.searchPath)
                        || (this.searchPath != null && this.searchPath.equals(other
                                .searchPath)))
                && ((this.searchPathForURL == other.searchPathForURL)
                        || (this.searchPathForURL != null && this.searchPathForURL
                                .equals(other.searchPathForURL)))
                && ((this.storeID == other.storeID)
                        || (this.storeID != null && this.storeID.equals(other.storeID)))
                && ((this.tenantID == other.tenantID)
                        || (this.tenantID != null && this.tenantID.equals(other
                                .tenantID)))
                && ((this.usage == other.usage)
                        || (this.usage != null && this.usage.equals(other.usage)))
                && ((this.version == other.version)
                        || (this.version != null && this.version.equals(other
                                .version)));
        return _equals;
    }

    /**
     * The hash starts at 1 instead of super.hashCode(), since Object's identity hash would give
     * equal objects different hashes. An instance with every field null hashes to 1. Subclasses
     * add their own fields on top of this value.
     */
    public int hashCode() {
        int _hashCode = 1;
        // Null fields add nothing. The sum wraps silently on int overflow, and because addition
        // ignores order, swapping equal-typed values between fields such as owner and parent gives
        // the same hash.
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

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseClass.class, true);

    static {
        // This block must stay below the typeDesc declaration, because a static initializer cannot
        // read a field declared after it. The true passed to the constructor lets Axis search
        // parent type descriptions.
        typeDesc.setXmlType(
                "http://developer.norbevia.com/schemas/bibus/3/", "baseClass");
        // Each entry pairs a field name spelled exactly as above with the local name of its XML
        // type. A new field needs an entry here as well as in equals and hashCode.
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
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Every caller gets the one shared static instance. Changes made through it reach every
        // serializer built from it afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,
        java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on each call. mechType is ignored, and the shared typeDesc
        // decides which properties are written.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType,
                typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
        java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // A new deserializer is built on each call, reading properties back through the same
        // shared typeDesc.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType,
                typeDesc);
    }

}
