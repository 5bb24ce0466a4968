/*
 * Models a catalogued asset as an abstract Axis bean whose eighteen properties are each a typed
 * *Prop object. Getters and setters pass plain references in and out, and the static TypeDesc
 * names the XML type and maps each property name to an XML type name. getSerializer and
 * getDeserializer wrap that one shared descriptor in bean serializers, so the accessors, the
 * descriptor entries and the fields must keep the same names. equals and hashCode walk the same
 * property list and agree with each other: equal objects always hash alike.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

/**
 * Abstract holder of eighteen properties. Each is a *Prop reference that may be null, and both
 * equals and hashCode accept null. The extension object and the deserialization-error flag sit
 * outside this property set.
 */
public abstract class BaseClass  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * First in the equals chain, the hashCode sum and the descriptor list. All three walk the
     * properties in the same alphabetical order, which makes a property missing from one of them
     * easy to spot.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.AncestorInfoArrayProp ancestors;

    /**
     * The timestamp for the creation of the asset.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.DateTimeProp creationTime;

    /**
     * A TokenProp, separate from name's MultilingualTokenProp. equals and hashCode treat the two
     * independently, so objects with the same name but different defaultName values differ.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.TokenProp defaultName;

    /**
     * Whether or not the entry is disabled.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.BooleanProp disabled;

    /**
     * Indicates whether the object has children.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.BooleanProp hasChildren;

    /**
     * The timestamp for the last modification of the asset.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.DateTimeProp modificationTime;

    /**
     * The name of the asset.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.MultilingualTokenProp name;

    /**
     * Registered as classEnumProp. Setting it never changes the Java class of this object, which
     * stays the subclass that was instantiated, and equals never compares the two.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.ClassEnumProp objectClass;

    /**
     * Same type as parent. equals compares owner only with the other object's owner, never with
     * its parent, so the same value stored in the opposite slot counts as a difference.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp owner;

    private com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp parent;

    /**
     * Holds an array-valued NmtokenArrayProp, while usage holds a single NmtokenProp. The two are
     * compared and hashed separately.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.NmtokenArrayProp permissions;

    /**
     * Describes the policies attached to this asset.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.PolicyArrayProp policies;

    /**
     * Typed NonNegativeIntegerProp, while version is PositiveIntegerProp. This class checks
     * neither range: the setters store any reference they are given, including null.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.NonNegativeIntegerProp position;

    /**
     * searchPath and searchPathForURL are both StringProp and independent, so setting one never
     * updates the other.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.StringProp searchPath;

    private com.norbevia.developer.schemas.bibus._3._8_2.StringProp searchPathForURL;

    /**
     * Compared through GuidProp's own equals, so two objects holding different GuidProp instances
     * with equal contents can still be equal.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.GuidProp storeID;

    private com.norbevia.developer.schemas.bibus._3._8_2.NmtokenProp usage;

    /**
     * This class never changes version itself, so any new value comes from a caller or from
     * deserialization through the setter.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.PositiveIntegerProp version;

    /**
     * Every property starts null. The setters store the reference they are given without copying
     * it, so later changes to a passed-in *Prop show through this object.
     */
    public BaseClass() {
    }

    /**
     * Holds any object passed in through the Extensible interface. It takes no part in equals or
     * hashCode, so two objects that differ only here compare equal.
     */
    private java.lang.Object _extension;
    /**
     * Replaces any earlier extension and accepts null. Only _getExtension reads it back.
     */
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }
    /**
     * null until _setExtension is called.
     */
    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * Set through the Deserialized interface when reading this object failed. Like the extension,
     * equals and hashCode ignore it, so a failed read can still equal a complete one.
     */
    private boolean _hasDeserializationError;
    /**
     * Only records the flag: no property is cleared or checked. Callers must ask
     * hasDeserializationError to tell a partial object from a complete one.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }
    /**
     * false on a new object, and again after setDeserializationError(false).
     */
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }


    /**
     * Gets the ancestors value for this BaseClass.
     * 
     * @return ancestors
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.AncestorInfoArrayProp getAncestors() {
        // Every getter returns the stored reference, not a copy, and returns null until a setter
        // assigns it. A change made through the returned object changes this one, including its
        // hash.
        return ancestors;
    }


    /**
     * Sets the ancestors value for this BaseClass.
     * 
     * @param ancestors
     */
    public void setAncestors(com.norbevia.developer.schemas.bibus._3._8_2.AncestorInfoArrayProp ancestors) {
        // Setters accept null, which clears the property. equals then matches only another object
        // whose same property is null.
        this.ancestors = ancestors;
    }


    /**
     * Gets the creationTime value for this BaseClass.
     * 
     * @return creationTime   * The timestamp for the creation of the asset.
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.DateTimeProp getCreationTime() {
        return creationTime;
    }


    /**
     * Sets the creationTime value for this BaseClass.
     * 
     * @param creationTime   * The timestamp for the creation of the asset.
     */
    public void setCreationTime(com.norbevia.developer.schemas.bibus._3._8_2.DateTimeProp creationTime) {
        // creationTime and modificationTime are stored independently. Nothing here orders them or
        // checks that modification follows creation.
        this.creationTime = creationTime;
    }


    /**
     * Gets the defaultName value for this BaseClass.
     * 
     * @return defaultName
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.TokenProp getDefaultName() {
        return defaultName;
    }


    /**
     * Sets the defaultName value for this BaseClass.
     * 
     * @param defaultName
     */
    public void setDefaultName(com.norbevia.developer.schemas.bibus._3._8_2.TokenProp defaultName) {
        this.defaultName = defaultName;
    }


    /**
     * Gets the disabled value for this BaseClass.
     * 
     * @return disabled   * Whether or not the entry is disabled.
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.BooleanProp getDisabled() {
        // A null disabled differs from a BooleanProp holding false, because equals treats the
        // first as unequal to the second.
        return disabled;
    }


    /**
     * Sets the disabled value for this BaseClass.
     * 
     * @param disabled   * Whether or not the entry is disabled.
     */
    public void setDisabled(com.norbevia.developer.schemas.bibus._3._8_2.BooleanProp disabled) {
        this.disabled = disabled;
    }


    /**
     * Gets the hasChildren value for this BaseClass.
     * 
     * @return hasChildren   * Indicates whether the object has children.
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.BooleanProp getHasChildren() {
        return hasChildren;
    }


    /**
     * Sets the hasChildren value for this BaseClass.
     * 
     * @param hasChildren   * Indicates whether the object has children.
     */
    public void setHasChildren(com.norbevia.developer.schemas.bibus._3._8_2.BooleanProp hasChildren) {
        // Stored as given. Nothing here derives it from any other property, such as parent or
        // owner.
        this.hasChildren = hasChildren;
    }


    /**
     * Gets the modificationTime value for this BaseClass.
     * 
     * @return modificationTime   * The timestamp for the last modification of the asset.
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.DateTimeProp getModificationTime() {
        return modificationTime;
    }


    /**
     * Sets the modificationTime value for this BaseClass.
     * 
     * @param modificationTime   * The timestamp for the last modification of the asset.
     */
    public void setModificationTime(com.norbevia.developer.schemas.bibus._3._8_2.DateTimeProp modificationTime) {
        // Setting it does not touch creationTime or version. Each of those is replaced only
        // through its own setter.
        this.modificationTime = modificationTime;
    }


    /**
     * Gets the name value for this BaseClass.
     * 
     * @return name   * The name of the asset.
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.MultilingualTokenProp getName() {
        // The MultilingualTokenProp is shared, so altering it while this object is a key in a
        // hash-based collection changes its hash and can hide the entry.
        return name;
    }


    /**
     * Sets the name value for this BaseClass.
     * 
     * @param name   * The name of the asset.
     */
    public void setName(com.norbevia.developer.schemas.bibus._3._8_2.MultilingualTokenProp name) {
        this.name = name;
    }


    /**
     * Gets the objectClass value for this BaseClass.
     * 
     * @return objectClass
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.ClassEnumProp getObjectClass() {
        return objectClass;
    }


    /**
     * Sets the objectClass value for this BaseClass.
     * 
     * @param objectClass
     */
    public void setObjectClass(com.norbevia.developer.schemas.bibus._3._8_2.ClassEnumProp objectClass) {
        this.objectClass = objectClass;
    }


    /**
     * Gets the owner value for this BaseClass.
     * 
     * @return owner
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp getOwner() {
        return owner;
    }


    /**
     * Sets the owner value for this BaseClass.
     * 
     * @param owner
     */
    public void setOwner(com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp owner) {
        // The BaseClassArrayProp is stored as given, so one array object can be shared by owner,
        // parent and other BaseClass instances. A change to it shows through all of them.
        this.owner = owner;
    }


    /**
     * Gets the parent value for this BaseClass.
     * 
     * @return parent
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp getParent() {
        return parent;
    }


    /**
     * Sets the parent value for this BaseClass.
     * 
     * @param parent
     */
    public void setParent(com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp parent) {
        // The same BaseClassArrayProp passed to setOwner is accepted here too, and both fields
        // then hold one shared object.
        this.parent = parent;
    }


    /**
     * Gets the permissions value for this BaseClass.
     * 
     * @return permissions
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.NmtokenArrayProp getPermissions() {
        return permissions;
    }


    /**
     * Sets the permissions value for this BaseClass.
     * 
     * @param permissions
     */
    public void setPermissions(com.norbevia.developer.schemas.bibus._3._8_2.NmtokenArrayProp permissions) {
        // Stored data only: nothing in this class consults permissions when any getter or setter
        // runs.
        this.permissions = permissions;
    }


    /**
     * Gets the policies value for this BaseClass.
     * 
     * @return policies   * Describes the policies attached to this asset.
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.PolicyArrayProp getPolicies() {
        return policies;
    }


    /**
     * Sets the policies value for this BaseClass.
     * 
     * @param policies   * Describes the policies attached to this asset.
     */
    public void setPolicies(com.norbevia.developer.schemas.bibus._3._8_2.PolicyArrayProp policies) {
        this.policies = policies;
    }


    /**
     * Gets the position value for this BaseClass.
     * 
     * @return position
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.NonNegativeIntegerProp getPosition() {
        return position;
    }


    /**
     * Sets the position value for this BaseClass.
     * 
     * @param position
     */
    public void setPosition(com.norbevia.developer.schemas.bibus._3._8_2.NonNegativeIntegerProp position) {
        this.position = position;
    }


    /**
     * Gets the searchPath value for this BaseClass.
     * 
     * @return searchPath
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.StringProp getSearchPath() {
        return searchPath;
    }


    /**
     * Sets the searchPath value for this BaseClass.
     * 
     * @param searchPath
     */
    public void setSearchPath(com.norbevia.developer.schemas.bibus._3._8_2.StringProp searchPath) {
        this.searchPath = searchPath;
    }


    /**
     * Gets the searchPathForURL value for this BaseClass.
     * 
     * @return searchPathForURL
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.StringProp getSearchPathForURL() {
        return searchPathForURL;
    }


    /**
     * Sets the searchPathForURL value for this BaseClass.
     * 
     * @param searchPathForURL
     */
    public void setSearchPathForURL(com.norbevia.developer.schemas.bibus._3._8_2.StringProp searchPathForURL) {
        this.searchPathForURL = searchPathForURL;
    }


    /**
     * Gets the storeID value for this BaseClass.
     * 
     * @return storeID
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.GuidProp getStoreID() {
        // storeID carries the same weight as every other property in equality. Two objects with
        // the same storeID but another differing property are unequal.
        return storeID;
    }


    /**
     * Sets the storeID value for this BaseClass.
     * 
     * @param storeID
     */
    public void setStoreID(com.norbevia.developer.schemas.bibus._3._8_2.GuidProp storeID) {
        this.storeID = storeID;
    }


    /**
     * Gets the usage value for this BaseClass.
     * 
     * @return usage
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.NmtokenProp getUsage() {
        return usage;
    }


    /**
     * Sets the usage value for this BaseClass.
     * 
     * @param usage
     */
    public void setUsage(com.norbevia.developer.schemas.bibus._3._8_2.NmtokenProp usage) {
        this.usage = usage;
    }


    /**
     * Gets the version value for this BaseClass.
     * 
     * @return version
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.PositiveIntegerProp getVersion() {
        return version;
    }


    /**
     * Sets the version value for this BaseClass.
     * 
     * @param version
     */
    public void setVersion(com.norbevia.developer.schemas.bibus._3._8_2.PositiveIntegerProp version) {
        // The new reference simply replaces the old one, with no increment and no comparison.
        this.version = version;
    }

    /**
     * Compares all eighteen properties pairwise. A pair matches when both are null, are the same
     * reference, or this side's equals accepts the other. super.equals is not called because
     * Object's version is identity, and calling it would make every distinct instance unequal.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        // Any BaseClass subclass passes, so instances of two different subclasses with equal
        // properties compare equal. A subclass that overrides equals to add its own fields can
        // make the comparison one-sided.
        if (!(obj instanceof BaseClass)) return false;
        // The cast cannot throw, since instanceof already passed.
        BaseClass other = (BaseClass) obj;
        if (obj == null) return false;
        // Only non-null instances of this type get here. The same reference returns true before
        // the property walk.
        if (this == obj) return true;
        boolean _equals;
        // The && chain stops at the first differing property, so the listing order affects only
        // speed. A new property must be added here, in hashCode and in the static block together,
        // or equality and serialization drift apart.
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
            (this.usage==other.usage || 
             (this.usage!=null &&
              this.usage.equals(other.usage))) &&
            (this.version==other.version || 
             (this.version!=null &&
              this.version.equals(other.version)));
        // Example: two new objects pass every null==null test and return true. Setting name on one
        // of them alone makes the name pair fail and the result false.
        return _equals;
    }

    /**
     * Starts at 1 and adds the hash of each non-null property, so the result depends only on
     * property values and agrees with equals. Null properties add 0, so an object with every
     * property null hashes to 1. Int overflow wraps, which Java defines, and the result stays
     * consistent. Addition ignores order: swapping the values of owner and parent gives the same
     * hash. That costs only hash-table speed.
     */
    @Override
    public int hashCode() {
        // Example: with only disabled and hasChildren set, to values hashing 5 and 7, the result
        // is 1 + 5 + 7 = 13.
        int _hashCode = 1;
        if (ancestors != null) {
            // The sum agrees with equals only as long as each *Prop type's hashCode agrees with
            // its own equals.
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
        if (usage != null) {
            _hashCode += usage.hashCode();
        }
        if (version != null) {
            _hashCode += version.hashCode();
        }
        // Example of wrapping: one set property whose hash is Integer.MAX_VALUE gives MAX_VALUE +
        // 1, which is Integer.MIN_VALUE.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseClass.class, true);

    static {
        // Names the XML type under the namespace. Each add call ties a Java property, by its name,
        // to an XML type name. The names must stay in step with the fields and accessors, or that
        // property is neither written nor read. Both owner and parent use baseClassArrayProp, and
        // both searchPath and searchPathForURL use stringProp, so a type name alone never
        // identifies a field.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseClass");
        // Every entry passes 1 and true alike, so the entries differ only in their two names.
        typeDesc.add("ancestors", "ancestorInfoArrayProp", 1, true);
        // Both timestamps share dateTimeProp.
        typeDesc.add("creationTime", "dateTimeProp", 1, true);
        typeDesc.add("defaultName", "tokenProp", 1, true);
        // disabled and hasChildren share booleanProp as well.
        typeDesc.add("disabled", "booleanProp", 1, true);
        typeDesc.add("hasChildren", "booleanProp", 1, true);
        typeDesc.add("modificationTime", "dateTimeProp", 1, true);
        // name uses multilingualTokenProp while defaultName uses tokenProp, so the two are written
        // under different XML types.
        typeDesc.add("name", "multilingualTokenProp", 1, true);
        typeDesc.add("objectClass", "classEnumProp", 1, true);
        typeDesc.add("owner", "baseClassArrayProp", 1, true);
        typeDesc.add("parent", "baseClassArrayProp", 1, true);
        typeDesc.add("permissions", "nmtokenArrayProp", 1, true);
        typeDesc.add("policies", "policyArrayProp", 1, true);
        // position and version map to different integer types, matching their different Java *Prop
        // types.
        typeDesc.add("position", "nonNegativeIntegerProp", 1, true);
        typeDesc.add("searchPath", "stringProp", 1, true);
        typeDesc.add("searchPathForURL", "stringProp", 1, true);
        typeDesc.add("storeID", "guidProp", 1, true);
        typeDesc.add("usage", "nmtokenProp", 1, true);
        // Final entry: the descriptor now names the same eighteen properties that equals compares
        // and hashCode sums.
        typeDesc.add("version", "positiveIntegerProp", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared static descriptor, not a copy. Changes made through it reach
        // every serializer and deserializer built for this class afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new bean serializer on each call around the shared descriptor. mechType is not
        // used, so every encoding mechanism gets the same mapping.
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
        // The matching reader, built on each call from the same descriptor. A property listed in
        // the static block needs a setter here to be read back.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
