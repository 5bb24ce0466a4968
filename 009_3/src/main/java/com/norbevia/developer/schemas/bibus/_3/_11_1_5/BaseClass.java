/*
 * Holds the nineteen properties shared by the beans in this hierarchy, each as a Prop wrapper
 * object, plus two pieces of per-instance bookkeeping: a deserialization-error flag and an
 * extension object. Plain setters and getters store and return the wrappers. equals compares all
 * nineteen field by field and hashCode sums their hashes, so subclasses can chain to super for
 * this part and add their own fields. A static TypeDesc built at class load registers each
 * property with its schema type, and the serializer and deserializer factories wrap that one
 * shared description.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

/**
 * Root of this bean hierarchy. Subclasses chain their equals and hashCode to the ones defined
 * here, and these do not chain any further up.
 */
public abstract class BaseClass  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    // Deserialization errors
    private boolean _hasDeserializationError = false;

    /**
     * The deserialization-error flag is not part of equals or hashCode. Two objects that differ
     * only in this flag compare equal and hash the same.
     */
    @Override
    public void setDeserializationError(boolean aValue) {
         this._hasDeserializationError = aValue;
    }

    /**
     * Returns the flag exactly as last set; it starts false, and within this class only
     * setDeserializationError changes it.
     */
    @Override
    public boolean hasDeserializationError() {
         return this._hasDeserializationError;
    }
    
    /**
     * The extension object belongs to each instance and is left out of equals and hashCode as
     * well.
     */
    private java.lang.Object _extension;


    /**
     * Every property field starts null and stays null until its setter runs; in equals a null
     * field matches only another null, and hashCode skips it.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.AncestorInfoArrayProp ancestors;

    /**
     * creationTime and modificationTime share the DateTimeProp type, so the compiler will not
     * catch a value passed to the wrong one of the two setters.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.DateTimeProp creationTime;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.TokenProp defaultName;

    /**
     * disabled and hasChildren are both BooleanProp, yet they are compared and hashed as separate
     * fields.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.BooleanProp disabled;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.BooleanProp hasChildren;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.DateTimeProp modificationTime;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.MultilingualTokenProp name;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.ClassEnumProp objectClass;

    /**
     * owner and parent hold BaseClassArrayProp, whose value is an array of BaseClass, so equals
     * and hashCode on these fields call back into BaseClass.equals and BaseClass.hashCode for each
     * element. Comparing or hashing therefore requires that these links never lead back to an
     * object already being compared or hashed.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp owner;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp parent;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.NmtokenArrayProp permissions;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.PolicyArrayProp policies;

    /**
     * position is NonNegativeIntegerProp and version is PositiveIntegerProp, but this class checks
     * no range; the setters store whatever object they are given.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.NonNegativeIntegerProp position;

    /**
     * searchPath, searchPathForURL and tenantID are all StringProp, and each is registered under
     * its own name in the static block.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp searchPath;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp searchPathForURL;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.GuidProp storeID;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp tenantID;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.NmtokenProp usage;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.PositiveIntegerProp version;

    /**
     * Leaves every field null and the flag false, so two freshly built instances are equal at this
     * level and each hashes to 1 here.
     */
    public BaseClass() {
    }

    /**
     * Stores any object, null included, as given; it is not among the properties registered in
     * typeDesc, and equals and hashCode never read it.
     */
    public void _setExtension(java.lang.Object obj) {
        this._extension = obj;
    }

    /**
     * Returns the very object last passed to _setExtension, or null if none was.
     */
    public java.lang.Object _getExtension() {
        return this._extension;
    }

    /**
     * The getters and setters here hand out and store the caller's Prop object itself, not a copy.
     * A later change to that Prop shows up in this object.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.AncestorInfoArrayProp getAncestors() {
        return ancestors;
    }


    /**
     * Sets the ancestors value for this baseClass.
     * 
     * @param ancestors
     */
    public void setAncestors(com.norbevia.developer.schemas.bibus._3._11_1_5.AncestorInfoArrayProp ancestors) {
        // Passing null clears the property; from then on equals matches it only against another
        // null, and hashCode skips it.
        this.ancestors = ancestors;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_5.DateTimeProp getCreationTime() {
        return creationTime;
    }


    /**
     * Sets the creationTime value for this baseClass.
     * 
     * @param creationTime
     */
    public void setCreationTime(com.norbevia.developer.schemas.bibus._3._11_1_5.DateTimeProp creationTime) {
        this.creationTime = creationTime;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_5.TokenProp getDefaultName() {
        return defaultName;
    }


    /**
     * Sets the defaultName value for this baseClass.
     * 
     * @param defaultName
     */
    public void setDefaultName(com.norbevia.developer.schemas.bibus._3._11_1_5.TokenProp defaultName) {
        this.defaultName = defaultName;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_5.BooleanProp getDisabled() {
        return disabled;
    }


    /**
     * Sets the disabled value for this baseClass.
     * 
     * @param disabled
     */
    public void setDisabled(com.norbevia.developer.schemas.bibus._3._11_1_5.BooleanProp disabled) {
        this.disabled = disabled;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_5.BooleanProp getHasChildren() {
        return hasChildren;
    }


    /**
     * Sets the hasChildren value for this baseClass.
     * 
     * @param hasChildren
     */
    public void setHasChildren(com.norbevia.developer.schemas.bibus._3._11_1_5.BooleanProp hasChildren) {
        this.hasChildren = hasChildren;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_5.DateTimeProp getModificationTime() {
        return modificationTime;
    }


    /**
     * Sets the modificationTime value for this baseClass.
     * 
     * @param modificationTime
     */
    public void setModificationTime(com.norbevia.developer.schemas.bibus._3._11_1_5.DateTimeProp modificationTime) {
        this.modificationTime = modificationTime;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_5.MultilingualTokenProp getName() {
        return name;
    }


    /**
     * Sets the name value for this baseClass.
     * 
     * @param name
     */
    public void setName(com.norbevia.developer.schemas.bibus._3._11_1_5.MultilingualTokenProp name) {
        this.name = name;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_5.ClassEnumProp getObjectClass() {
        return objectClass;
    }


    /**
     * Sets the objectClass value for this baseClass.
     * 
     * @param objectClass
     */
    public void setObjectClass(com.norbevia.developer.schemas.bibus._3._11_1_5.ClassEnumProp objectClass) {
        this.objectClass = objectClass;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp getOwner() {
        return owner;
    }


    /**
     * Sets the owner value for this baseClass.
     * 
     * @param owner
     */
    public void setOwner(com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp owner) {
        this.owner = owner;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp getParent() {
        return parent;
    }


    /**
     * Sets the parent value for this baseClass.
     * 
     * @param parent
     */
    public void setParent(com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp parent) {
        this.parent = parent;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_5.NmtokenArrayProp getPermissions() {
        return permissions;
    }


    /**
     * Sets the permissions value for this baseClass.
     * 
     * @param permissions
     */
    public void setPermissions(com.norbevia.developer.schemas.bibus._3._11_1_5.NmtokenArrayProp permissions) {
        this.permissions = permissions;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_5.PolicyArrayProp getPolicies() {
        return policies;
    }


    /**
     * Sets the policies value for this baseClass.
     * 
     * @param policies
     */
    public void setPolicies(com.norbevia.developer.schemas.bibus._3._11_1_5.PolicyArrayProp policies) {
        this.policies = policies;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_5.NonNegativeIntegerProp getPosition() {
        return position;
    }


    /**
     * Sets the position value for this baseClass.
     * 
     * @param position
     */
    public void setPosition(com.norbevia.developer.schemas.bibus._3._11_1_5.NonNegativeIntegerProp position) {
        this.position = position;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp getSearchPath() {
        return searchPath;
    }


    /**
     * Sets the searchPath value for this baseClass.
     * 
     * @param searchPath
     */
    public void setSearchPath(com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp searchPath) {
        this.searchPath = searchPath;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp getSearchPathForURL() {
        return searchPathForURL;
    }


    /**
     * Sets the searchPathForURL value for this baseClass.
     * 
     * @param searchPathForURL
     */
    public void setSearchPathForURL(com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp searchPathForURL) {
        this.searchPathForURL = searchPathForURL;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_5.GuidProp getStoreID() {
        return storeID;
    }


    /**
     * Sets the storeID value for this baseClass.
     * 
     * @param storeID
     */
    public void setStoreID(com.norbevia.developer.schemas.bibus._3._11_1_5.GuidProp storeID) {
        this.storeID = storeID;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp getTenantID() {
        return tenantID;
    }


    /**
     * Sets the tenantID value for this baseClass.
     * 
     * @param tenantID
     */
    public void setTenantID(com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp tenantID) {
        this.tenantID = tenantID;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_5.NmtokenProp getUsage() {
        return usage;
    }


    /**
     * Sets the usage value for this baseClass.
     * 
     * @param usage
     */
    public void setUsage(com.norbevia.developer.schemas.bibus._3._11_1_5.NmtokenProp usage) {
        this.usage = usage;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_5.PositiveIntegerProp getVersion() {
        return version;
    }


    /**
     * Sets the version value for this baseClass.
     * 
     * @param version
     */
    public void setVersion(com.norbevia.developer.schemas.bibus._3._11_1_5.PositiveIntegerProp version) {
        this.version = version;
    }

    /**
     * This does not call super.equals. Object.equals is identity, which would make every two
     * distinct instances unequal and break the field comparison that subclasses rely on.
     */
    public boolean equals(java.lang.Object obj) {
        // The instanceof test turns away null and every non-BaseClass object, so the null check
        // two lines below can never be what returns.
        if (!(obj instanceof BaseClass)) return false;
        // The cast cannot fail because instanceof passed. Since instanceof also accepts
        // subclasses, this comparison against a subclass instance looks only at the nineteen
        // fields declared here.
        BaseClass other = (BaseClass) obj;
        if (obj == null) return false;
        // The same reference returns true at once, without walking the fields.
        if (this == obj) return true;
        boolean _equals;
        // For each field: both null, or this side non-null and equal to the other side. If this
        // side is null and the other is not, they are unequal. Evaluation stops at the first
        // mismatch.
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
        // A subclass that calls super.equals gets this result for the fields declared here.
        return _equals;
    }

    /**
     * Addition is order-independent, so the hash depends only on which field values are present,
     * not on their sequence. Every field read by equals above is also summed here, which keeps the
     * hashes of equal objects equal.
     */
    public int hashCode() {
        // This starts from the constant 1 rather than Object.hashCode. Object.hashCode is per
        // instance, and using it would give equal objects different hashes. Subclasses add their
        // own fields to this base.
        int _hashCode = 1;
        // A null property adds nothing, so an object with none of these properties set hashes to 1
        // at this level. The sum wraps silently on int overflow.
        if (this.ancestors != null) {
            // Worked example: with only ancestors set and its hash 40, the result is 1 + 40 = 41;
            // setting creationTime with hash 2 as well gives 43.
            _hashCode += this.ancestors.hashCode();
        }
        if (this.creationTime != null) {
            _hashCode += this.creationTime.hashCode();
        }
        if (this.defaultName != null) {
            _hashCode += this.defaultName.hashCode();
        }
        if (this.disabled != null) {
            // Because the values are summed, swapping them between disabled and hasChildren leaves
            // the total unchanged. If one hashes to 3 and the other to 5, the sum rises by 8
            // either way, though equals tells the two objects apart.
            _hashCode += this.disabled.hashCode();
        }
        if (this.hasChildren != null) {
            _hashCode += this.hasChildren.hashCode();
        }
        if (this.modificationTime != null) {
            _hashCode += this.modificationTime.hashCode();
        }
        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }
        if (this.objectClass != null) {
            _hashCode += this.objectClass.hashCode();
        }
        if (this.owner != null) {
            // This call descends into the BaseClass elements of the owner array and hashes each
            // one through this same method, and the parent call below does the same.
            _hashCode += this.owner.hashCode();
        }
        if (this.parent != null) {
            _hashCode += this.parent.hashCode();
        }
        if (this.permissions != null) {
            _hashCode += this.permissions.hashCode();
        }
        if (this.policies != null) {
            _hashCode += this.policies.hashCode();
        }
        if (this.position != null) {
            _hashCode += this.position.hashCode();
        }
        if (this.searchPath != null) {
            _hashCode += this.searchPath.hashCode();
        }
        if (this.searchPathForURL != null) {
            _hashCode += this.searchPathForURL.hashCode();
        }
        if (this.storeID != null) {
            _hashCode += this.storeID.hashCode();
        }
        if (this.tenantID != null) {
            _hashCode += this.tenantID.hashCode();
        }
        if (this.usage != null) {
            _hashCode += this.usage.hashCode();
        }
        if (this.version != null) {
            _hashCode += this.version.hashCode();
        }
        // A subclass that chains to super.hashCode adds its own field hashes to this value.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseClass.class, true);

    static {
        // Maps BaseClass to its XML type in the schema namespace and registers each property name
        // with its schema type. The serializer and deserializer below read this metadata, so a new
        // field needs an entry here too.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseClass");
        // Each type name is the field's Java class name with its first letter lowercased, for
        // example AncestorInfoArrayProp becomes ancestorInfoArrayProp; keep that pairing when
        // adding an entry.
        typeDesc.add("ancestors", "ancestorInfoArrayProp");
        typeDesc.add("creationTime", "dateTimeProp");
        typeDesc.add("defaultName", "tokenProp");
        typeDesc.add("disabled", "booleanProp");
        typeDesc.add("hasChildren", "booleanProp");
        typeDesc.add("modificationTime", "dateTimeProp");
        typeDesc.add("name", "multilingualTokenProp");
        typeDesc.add("objectClass", "classEnumProp");
        // owner and parent map to the same schema type, just as their fields share a Java type.
        typeDesc.add("owner", "baseClassArrayProp");
        typeDesc.add("parent", "baseClassArrayProp");
        typeDesc.add("permissions", "nmtokenArrayProp");
        typeDesc.add("policies", "policyArrayProp");
        typeDesc.add("position", "nonNegativeIntegerProp");
        typeDesc.add("searchPath", "stringProp");
        // searchPath, searchPathForURL and tenantID all map to stringProp, so only the property
        // name tells them apart.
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
        // This is the one static instance shared by every caller. Changing it affects every
        // serializer and deserializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new BeanSerializer from the shared typeDesc.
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
        // Each call builds a new BeanDeserializer from the same shared typeDesc as the serializer
        // above.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
