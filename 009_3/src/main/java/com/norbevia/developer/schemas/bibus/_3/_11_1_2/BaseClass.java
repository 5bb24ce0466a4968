package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Abstract base bean holding nineteen schema properties, each in a Prop wrapper. It also carries
 * two fields outside the schema: a deserialization-error flag and an extension object. Neither
 * takes part in equals, hashCode or the type metadata.
 */
public abstract class BaseClass  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private AncestorInfoArrayProp ancestors;
    private DateTimeProp creationTime;
    private TokenProp defaultName;
    private BooleanProp disabled;
    private BooleanProp hasChildren;
    private DateTimeProp modificationTime;
    private MultilingualTokenProp name;
    private ClassEnumProp objectClass;
    private BaseClassArrayProp owner;
    private BaseClassArrayProp parent;
    private NmtokenArrayProp permissions;
    private PolicyArrayProp policies;
    private NonNegativeIntegerProp position;
    private StringProp searchPath;
    private StringProp searchPathForURL;
    private GuidProp storeID;
    private StringProp tenantID;
    private NmtokenProp usage;
    private PositiveIntegerProp version;
    /**
     * Left out of equals and hashCode, so two objects differing only in this flag compare equal.
     */
    private boolean _hasDeserializationError;
    /**
     * Opaque slot for the Extensible interface. It is stored and returned as given and ignored by
     * equals and hashCode.
     */
    private java.lang.Object _extension;

    /**
     * All properties start null and the error flag starts false.
     */
    public BaseClass() {
    }


    /**
     * Gets the ancestors value for this BaseClass.
     * 
     * @return ancestors
     */
    public AncestorInfoArrayProp getAncestors() {
        // Returns the stored wrapper, not a copy. Mutating it changes this object's equality and
        // hash.
        return ancestors;
    }


    /**
     * Sets the ancestors value for this BaseClass.
     * 
     * @param ancestors
     */
    public void setAncestors(AncestorInfoArrayProp ancestors) {
        // Stores the reference as given. Null is accepted and later matches only another null in
        // equals.
        this.ancestors = ancestors;
    }


    /**
     * Gets the creationTime value for this BaseClass.
     * 
     * @return creationTime
     */
    public DateTimeProp getCreationTime() {
        return creationTime;
    }


    /**
     * Sets the creationTime value for this BaseClass.
     * 
     * @param creationTime
     */
    public void setCreationTime(DateTimeProp creationTime) {
        this.creationTime = creationTime;
    }


    /**
     * Gets the defaultName value for this BaseClass.
     * 
     * @return defaultName
     */
    public TokenProp getDefaultName() {
        return defaultName;
    }


    /**
     * Sets the defaultName value for this BaseClass.
     * 
     * @param defaultName
     */
    public void setDefaultName(TokenProp defaultName) {
        this.defaultName = defaultName;
    }


    /**
     * Gets the disabled value for this BaseClass.
     * 
     * @return disabled
     */
    public BooleanProp getDisabled() {
        return disabled;
    }


    /**
     * Sets the disabled value for this BaseClass.
     * 
     * @param disabled
     */
    public void setDisabled(BooleanProp disabled) {
        this.disabled = disabled;
    }


    /**
     * Gets the hasChildren value for this BaseClass.
     * 
     * @return hasChildren
     */
    public BooleanProp getHasChildren() {
        return hasChildren;
    }


    /**
     * Sets the hasChildren value for this BaseClass.
     * 
     * @param hasChildren
     */
    public void setHasChildren(BooleanProp hasChildren) {
        this.hasChildren = hasChildren;
    }


    /**
     * Gets the modificationTime value for this BaseClass.
     * 
     * @return modificationTime
     */
    public DateTimeProp getModificationTime() {
        return modificationTime;
    }


    /**
     * Sets the modificationTime value for this BaseClass.
     * 
     * @param modificationTime
     */
    public void setModificationTime(DateTimeProp modificationTime) {
        // No ordering against creationTime is checked. Either time can be set to any value.
        this.modificationTime = modificationTime;
    }


    /**
     * Gets the name value for this BaseClass.
     * 
     * @return name
     */
    public MultilingualTokenProp getName() {
        return name;
    }


    /**
     * Sets the name value for this BaseClass.
     * 
     * @param name
     */
    public void setName(MultilingualTokenProp name) {
        this.name = name;
    }


    /**
     * Gets the objectClass value for this BaseClass.
     * 
     * @return objectClass
     */
    public ClassEnumProp getObjectClass() {
        return objectClass;
    }


    /**
     * Sets the objectClass value for this BaseClass.
     * 
     * @param objectClass
     */
    public void setObjectClass(ClassEnumProp objectClass) {
        this.objectClass = objectClass;
    }


    /**
     * Gets the owner value for this BaseClass.
     * 
     * @return owner
     */
    public BaseClassArrayProp getOwner() {
        return owner;
    }


    /**
     * Sets the owner value for this BaseClass.
     * 
     * @param owner
     */
    public void setOwner(BaseClassArrayProp owner) {
        this.owner = owner;
    }


    /**
     * Gets the parent value for this BaseClass.
     * 
     * @return parent
     */
    public BaseClassArrayProp getParent() {
        return parent;
    }


    /**
     * Sets the parent value for this BaseClass.
     * 
     * @param parent
     */
    public void setParent(BaseClassArrayProp parent) {
        this.parent = parent;
    }


    /**
     * Gets the permissions value for this BaseClass.
     * 
     * @return permissions
     */
    public NmtokenArrayProp getPermissions() {
        return permissions;
    }


    /**
     * Sets the permissions value for this BaseClass.
     * 
     * @param permissions
     */
    public void setPermissions(NmtokenArrayProp permissions) {
        this.permissions = permissions;
    }


    /**
     * Gets the policies value for this BaseClass.
     * 
     * @return policies
     */
    public PolicyArrayProp getPolicies() {
        return policies;
    }


    /**
     * Sets the policies value for this BaseClass.
     * 
     * @param policies
     */
    public void setPolicies(PolicyArrayProp policies) {
        this.policies = policies;
    }


    /**
     * Gets the position value for this BaseClass.
     * 
     * @return position
     */
    public NonNegativeIntegerProp getPosition() {
        return position;
    }


    /**
     * Sets the position value for this BaseClass.
     * 
     * @param position
     */
    public void setPosition(NonNegativeIntegerProp position) {
        this.position = position;
    }


    /**
     * Gets the searchPath value for this BaseClass.
     * 
     * @return searchPath
     */
    public StringProp getSearchPath() {
        return searchPath;
    }


    /**
     * Sets the searchPath value for this BaseClass.
     * 
     * @param searchPath
     */
    public void setSearchPath(StringProp searchPath) {
        this.searchPath = searchPath;
    }


    /**
     * Gets the searchPathForURL value for this BaseClass.
     * 
     * @return searchPathForURL
     */
    public StringProp getSearchPathForURL() {
        return searchPathForURL;
    }


    /**
     * Sets the searchPathForURL value for this BaseClass.
     * 
     * @param searchPathForURL
     */
    public void setSearchPathForURL(StringProp searchPathForURL) {
        // Set independently of searchPath. Nothing here derives one from the other or keeps them
        // in step.
        this.searchPathForURL = searchPathForURL;
    }


    /**
     * Gets the storeID value for this BaseClass.
     * 
     * @return storeID
     */
    public GuidProp getStoreID() {
        return storeID;
    }


    /**
     * Sets the storeID value for this BaseClass.
     * 
     * @param storeID
     */
    public void setStoreID(GuidProp storeID) {
        this.storeID = storeID;
    }


    /**
     * Gets the tenantID value for this BaseClass.
     * 
     * @return tenantID
     */
    public StringProp getTenantID() {
        return tenantID;
    }


    /**
     * Sets the tenantID value for this BaseClass.
     * 
     * @param tenantID
     */
    public void setTenantID(StringProp tenantID) {
        this.tenantID = tenantID;
    }


    /**
     * Gets the usage value for this BaseClass.
     * 
     * @return usage
     */
    public NmtokenProp getUsage() {
        return usage;
    }


    /**
     * Sets the usage value for this BaseClass.
     * 
     * @param usage
     */
    public void setUsage(NmtokenProp usage) {
        this.usage = usage;
    }


    /**
     * Gets the version value for this BaseClass.
     * 
     * @return version
     */
    public PositiveIntegerProp getVersion() {
        return version;
    }


    /**
     * Sets the version value for this BaseClass.
     * 
     * @param version
     */
    public void setVersion(PositiveIntegerProp version) {
        // Takes the wrapper as given. No check or increment happens here.
        this.version = version;
    }

    /**
     * Sets the value for _hasDeserializationError flag.
     * 
     * @param aValue
     */
    public void setDeserializationError(boolean aValue) {
        // The flag changes only through this setter. It does not affect equals, hashCode or
        // serialization metadata.
        this._hasDeserializationError = aValue;
    }

    /**
     * Tells whether a deserialization error was flagged.
     * 
     * @return the _hasDeserializationError flag
     */
    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    public void _setExtension(java.lang.Object ext) {
        this._extension = ext;
    }
    
    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * No parent check here: equality rests only on the nineteen schema fields of this class.
     */
    public boolean equals(Object obj) {
        // instanceof is false for null, so null returns false here. Any subclass instance passes
        // this test and is compared on these fields alone.
        if (!(obj instanceof BaseClass)) return false;
        BaseClass other = (BaseClass) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each term treats two nulls as equal and a null against a non-null as unequal. && stops
        // at the first difference.
        _equals = 
            (this.ancestors==other.ancestors || 
             (this.ancestors!=null &&
              this.ancestors.equals(other.ancestors))) &&
            (this.creationTime==other.creationTime || 
             (this.creationTime!=null &&
              this.creationTime.equals(other.creationTime))) &&
            (this.defaultName==other.defaultName || 
             (this.defaultName!=null &&
              this.defaultName.equals(other.defaultName))) &&
            (this.disabled==other.disabled || 
             (this.disabled!=null &&
              this.disabled.equals(other.disabled))) &&
            (this.hasChildren==other.hasChildren || 
             (this.hasChildren!=null &&
              this.hasChildren.equals(other.hasChildren))) &&
            (this.modificationTime==other.modificationTime || 
             (this.modificationTime!=null &&
              this.modificationTime.equals(other.modificationTime))) &&
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name))) &&
            (this.objectClass==other.objectClass || 
             (this.objectClass!=null &&
              this.objectClass.equals(other.objectClass))) &&
            (this.owner==other.owner || 
             (this.owner!=null &&
              this.owner.equals(other.owner))) &&
            (this.parent==other.parent || 
             (this.parent!=null &&
              this.parent.equals(other.parent))) &&
            (this.permissions==other.permissions || 
             (this.permissions!=null &&
              this.permissions.equals(other.permissions))) &&
            (this.policies==other.policies || 
             (this.policies!=null &&
              this.policies.equals(other.policies))) &&
            (this.position==other.position || 
             (this.position!=null &&
              this.position.equals(other.position))) &&
            (this.searchPath==other.searchPath || 
             (this.searchPath!=null &&
              this.searchPath.equals(other.searchPath))) &&
            (this.searchPathForURL==other.searchPathForURL || 
             (this.searchPathForURL!=null &&
              this.searchPathForURL.equals(other.searchPathForURL))) &&
            (this.storeID==other.storeID || 
             (this.storeID!=null &&
              this.storeID.equals(other.storeID))) &&
            (this.tenantID==other.tenantID || 
             (this.tenantID!=null &&
              this.tenantID.equals(other.tenantID))) &&
            (this.usage==other.usage || 
             (this.usage!=null &&
              this.usage.equals(other.usage))) &&
            (this.version==other.version || 
             (this.version!=null &&
              this.version.equals(other.version)));
        return _equals;
    }

    /**
     * Consistent with equals: only the same nineteen fields contribute, each non-null one adding
     * its hash.
     */
    public int hashCode() {
        // Starts at 1, not 0, so an object with every field null hashes to 1. With only name set,
        // the result is 1 plus name.hashCode().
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
        // owner and parent share a type, and addition ignores order. Swapping their values leaves
        // the hash unchanged, while equals still tells the objects apart. The sum wraps silently
        // on int overflow.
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
        // Qualified schema name this class maps to. It must match the type name used in messages.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseClass");
        // Nineteen entries, in field order, each paired with its schema type name. A field added
        // to the class needs an entry here as well as a term in equals and hashCode.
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
        // One static instance, shared by every caller and by the serializers built below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted. A new BeanSerializer is built on each call, bound to this
        // class's typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A fresh BeanDeserializer per call, filling properties through the setters by the names
        // listed in typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
