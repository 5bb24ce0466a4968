/*
 * Serves as the abstract data holder behind the baseClass schema type: nineteen wrapped
 * properties, each reached through a getter and setter pair, plus the Axis extension object and
 * error flag. Being abstract, it is only instantiated through subclasses, which inherit this
 * state. Values go in through the setters and come out through the getters, with no validation or
 * conversion on the way. equals and hashCode walk the same nineteen fields so that beans equal in
 * value hash alike. A static TypeDesc, filled once at class load, lists those fields with their
 * schema type names and backs both factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

/**
 * Abstract root bean for the bibus schema type baseClass. Each property is held in a Prop wrapper
 * object, and a null field means the property is absent, so every getter can return null.
 */
public abstract class BaseClass implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Holds whatever is attached through the Axis Extensible interface. It is not part of equals
     * or hashCode, so two beans that differ only here compare equal.
     */
    private java.lang.Object _extension;
    /**
     * Flag behind the Deserialized interface. Like _extension, it is left out of equals and
     * hashCode, so a bean flagged with an error can equal one without the flag.
     */
    private boolean _hasDeserializationError;

    /**
     * Like every property field below, this starts null and stays null until its setter runs; the
     * constructor assigns nothing.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.AncestorInfoArrayProp ancestors;

    /**
     * creationTime and modificationTime share DateTimeProp, so swapping their values leaves
     * hashCode unchanged, while equals notices the swap unless both values are equal.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.DateTimeProp creationTime;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.TokenProp defaultName;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.BooleanProp disabled;

    /**
     * hasChildren and disabled share BooleanProp, so only the field name tells them apart, both
     * here and in the TypeDesc entries below.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.BooleanProp hasChildren;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.DateTimeProp modificationTime;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.MultilingualTokenProp name;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.ClassEnumProp objectClass;

    /**
     * owner and parent share BaseClassArrayProp, and comparing or hashing this bean calls into
     * that type's equals and hashCode for both of them.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp owner;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp parent;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.NmtokenArrayProp permissions;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.PolicyArrayProp policies;

    /**
     * position and version use different wrapper types. Nothing in this class limits the number
     * either one holds, and both setters accept null.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.NonNegativeIntegerProp position;

    /**
     * searchPath, searchPathForURL and tenantID all use StringProp, so passing a value to the
     * wrong one of their setters still compiles.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp searchPath;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp searchPathForURL;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.GuidProp storeID;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp tenantID;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.NmtokenProp usage;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.PositiveIntegerProp version;

    /**
     * Leaves every property null, the extension null and the error flag false. Subclass
     * constructors reach this through an implicit or explicit super() call.
     */
    public BaseClass() {
    }

    /**
     * These accessors for the Extensible and Deserialized interfaces store and return the
     * reference as given, with no copy and no check.
     */
    public void _setExtension(java.lang.Object anObject) { _extension = anObject; }
    /**
     * The extension is held as a plain Object and this class never inspects it. Java serialization
     * of the bean therefore needs whatever it holds to be Serializable as well.
     */
    public java.lang.Object _getExtension() { return _extension; }
    public void setDeserializationError(boolean aValue) { _hasDeserializationError = aValue; }
    /**
     * Nothing in this class reads the flag back; it only reports the last value set, and it is
     * false until then.
     */
    public boolean hasDeserializationError() { return _hasDeserializationError; }

    /**
     * Gets the ancestors value for this baseClass.
     * 
     * @return ancestors
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AncestorInfoArrayProp getAncestors() {
        // Returns the stored wrapper itself, not a copy, so a caller that mutates it also changes
        // this bean's equality and hash.
        return ancestors;
    }

    /**
     * Sets the ancestors value for this baseClass.
     * 
     * @param ancestors
     */
    public void setAncestors(com.norbevia.developer.schemas.bibus._3._10_2_1.AncestorInfoArrayProp ancestors) {
        // Setters keep the passed reference itself. If that Prop object is mutated later, this
        // bean's equals and hashCode change too. That breaks lookups while the bean sits in a
        // hash-based collection.
        this.ancestors = ancestors;
    }

    /**
     * Gets the creationTime value for this baseClass.
     * 
     * @return creationTime
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.DateTimeProp getCreationTime() {
        // A null result can mean the property was never set or was set to null; the bean keeps no
        // record of which.
        return creationTime;
    }

    /**
     * Sets the creationTime value for this baseClass.
     * 
     * @param creationTime
     */
    public void setCreationTime(com.norbevia.developer.schemas.bibus._3._10_2_1.DateTimeProp creationTime) {
        // Passing null removes the property: it then adds nothing to hashCode and matches only a
        // bean whose creationTime is also null.
        this.creationTime = creationTime;
    }

    /**
     * Gets the defaultName value for this baseClass.
     * 
     * @return defaultName
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.TokenProp getDefaultName() {
        return defaultName;
    }

    /**
     * Sets the defaultName value for this baseClass.
     * 
     * @param defaultName
     */
    public void setDefaultName(com.norbevia.developer.schemas.bibus._3._10_2_1.TokenProp defaultName) {
        this.defaultName = defaultName;
    }

    /**
     * Gets the disabled value for this baseClass.
     * 
     * @return disabled
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.BooleanProp getDisabled() {
        return disabled;
    }

    /**
     * Sets the disabled value for this baseClass.
     * 
     * @param disabled
     */
    public void setDisabled(com.norbevia.developer.schemas.bibus._3._10_2_1.BooleanProp disabled) {
        // Replacing the wrapper is the only way this class changes disabled; nothing here toggles
        // a value inside an existing BooleanProp.
        this.disabled = disabled;
    }

    /**
     * Gets the hasChildren value for this baseClass.
     * 
     * @return hasChildren
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.BooleanProp getHasChildren() {
        return hasChildren;
    }

    /**
     * Sets the hasChildren value for this baseClass.
     * 
     * @param hasChildren
     */
    public void setHasChildren(com.norbevia.developer.schemas.bibus._3._10_2_1.BooleanProp hasChildren) {
        this.hasChildren = hasChildren;
    }

    /**
     * Gets the modificationTime value for this baseClass.
     * 
     * @return modificationTime
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.DateTimeProp getModificationTime() {
        return modificationTime;
    }

    /**
     * Sets the modificationTime value for this baseClass.
     * 
     * @param modificationTime
     */
    public void setModificationTime(com.norbevia.developer.schemas.bibus._3._10_2_1.DateTimeProp modificationTime) {
        this.modificationTime = modificationTime;
    }

    /**
     * Gets the name value for this baseClass.
     * 
     * @return name
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.MultilingualTokenProp getName() {
        return name;
    }

    /**
     * Sets the name value for this baseClass.
     * 
     * @param name
     */
    public void setName(com.norbevia.developer.schemas.bibus._3._10_2_1.MultilingualTokenProp name) {
        // name and defaultName use different wrapper types, MultilingualTokenProp and TokenProp,
        // so a value meant for one cannot be passed to the other's setter.
        this.name = name;
    }

    /**
     * Gets the objectClass value for this baseClass.
     * 
     * @return objectClass
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.ClassEnumProp getObjectClass() {
        // This wrapper is separate from the Java class of the bean itself, and nothing in this
        // class keeps the two in agreement.
        return objectClass;
    }

    /**
     * Sets the objectClass value for this baseClass.
     * 
     * @param objectClass
     */
    public void setObjectClass(com.norbevia.developer.schemas.bibus._3._10_2_1.ClassEnumProp objectClass) {
        this.objectClass = objectClass;
    }

    /**
     * Gets the owner value for this baseClass.
     * 
     * @return owner
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp getOwner() {
        return owner;
    }

    /**
     * Sets the owner value for this baseClass.
     * 
     * @param owner
     */
    public void setOwner(com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp owner) {
        this.owner = owner;
    }

    /**
     * Gets the parent value for this baseClass.
     * 
     * @return parent
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp getParent() {
        return parent;
    }

    /**
     * Sets the parent value for this baseClass.
     * 
     * @param parent
     */
    public void setParent(com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp parent) {
        // parent has the same type as owner, so a value meant for setOwner is also accepted here
        // without complaint.
        this.parent = parent;
    }

    /**
     * Gets the permissions value for this baseClass.
     * 
     * @return permissions
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.NmtokenArrayProp getPermissions() {
        return permissions;
    }

    /**
     * Sets the permissions value for this baseClass.
     * 
     * @param permissions
     */
    public void setPermissions(com.norbevia.developer.schemas.bibus._3._10_2_1.NmtokenArrayProp permissions) {
        // The NmtokenArrayProp is stored as given. equals later compares it through that type's
        // own equals, so whether element order matters is decided there.
        this.permissions = permissions;
    }

    /**
     * Gets the policies value for this baseClass.
     * 
     * @return policies
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.PolicyArrayProp getPolicies() {
        return policies;
    }

    /**
     * Sets the policies value for this baseClass.
     * 
     * @param policies
     */
    public void setPolicies(com.norbevia.developer.schemas.bibus._3._10_2_1.PolicyArrayProp policies) {
        // Stored by reference like every other property; the wrapper is not inspected when it is
        // set.
        this.policies = policies;
    }

    /**
     * Gets the position value for this baseClass.
     * 
     * @return position
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.NonNegativeIntegerProp getPosition() {
        return position;
    }

    /**
     * Sets the position value for this baseClass.
     * 
     * @param position
     */
    public void setPosition(com.norbevia.developer.schemas.bibus._3._10_2_1.NonNegativeIntegerProp position) {
        this.position = position;
    }

    /**
     * Gets the searchPath value for this baseClass.
     * 
     * @return searchPath
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp getSearchPath() {
        return searchPath;
    }

    /**
     * Sets the searchPath value for this baseClass.
     * 
     * @param searchPath
     */
    public void setSearchPath(com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp searchPath) {
        // The same StringProp object may be passed both to this setter and to setSearchPathForURL.
        // Both fields then share one instance, and a change to it shows in both.
        this.searchPath = searchPath;
    }

    /**
     * Gets the searchPathForURL value for this baseClass.
     * 
     * @return searchPathForURL
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp getSearchPathForURL() {
        return searchPathForURL;
    }

    /**
     * Sets the searchPathForURL value for this baseClass.
     * 
     * @param searchPathForURL
     */
    public void setSearchPathForURL(com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp searchPathForURL) {
        // Held separately from searchPath. Setting one never updates the other, so nothing here
        // keeps the two paths consistent.
        this.searchPathForURL = searchPathForURL;
    }

    /**
     * Gets the storeID value for this baseClass.
     * 
     * @return storeID
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.GuidProp getStoreID() {
        return storeID;
    }

    /**
     * Sets the storeID value for this baseClass.
     * 
     * @param storeID
     */
    public void setStoreID(com.norbevia.developer.schemas.bibus._3._10_2_1.GuidProp storeID) {
        this.storeID = storeID;
    }

    /**
     * Gets the tenantID value for this baseClass.
     * 
     * @return tenantID
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp getTenantID() {
        return tenantID;
    }

    /**
     * Sets the tenantID value for this baseClass.
     * 
     * @param tenantID
     */
    public void setTenantID(com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp tenantID) {
        // tenantID is compared like any other property: two beans that differ only in tenantID are
        // unequal and, unless their hashes happen to collide, hash differently.
        this.tenantID = tenantID;
    }

    /**
     * Gets the usage value for this baseClass.
     * 
     * @return usage
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.NmtokenProp getUsage() {
        return usage;
    }

    /**
     * Sets the usage value for this baseClass.
     * 
     * @param usage
     */
    public void setUsage(com.norbevia.developer.schemas.bibus._3._10_2_1.NmtokenProp usage) {
        this.usage = usage;
    }

    /**
     * Gets the version value for this baseClass.
     * 
     * @return version
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.PositiveIntegerProp getVersion() {
        // Returns null when no version was set, so callers reading the number must check for that
        // first.
        return version;
    }

    /**
     * Sets the version value for this baseClass.
     * 
     * @param version
     */
    public void setVersion(com.norbevia.developer.schemas.bibus._3._10_2_1.PositiveIntegerProp version) {
        // No check ties version to any other field. A later setVersion simply replaces the
        // reference, and the old wrapper is no longer held here.
        this.version = version;
    }

    /**
     * Subclass beans can build on this by calling super.equals first and then comparing their own
     * fields, the pattern the value wrappers in this package follow with their parents.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here before any field is
        // read.
        if (!(obj instanceof BaseClass)) return false;
        // The instanceof test accepts any BaseClass subclass, so beans of two different subclasses
        // with the same nineteen properties are equal at this level. Only an override that adds
        // its own checks separates them.
        BaseClass other = (BaseClass) obj;
        if (obj == null) return false;
        // This identity shortcut comes after the cast, which cannot fail once the instanceof test
        // has passed.
        if (this == obj) return true;
        // Fields are read directly from other rather than through its getters, so a subclass that
        // overrides a getter does not change what is compared.
        boolean _equals;
        // A property matches when both sides hold the same reference, including both null, or when
        // this side is non-null and its equals accepts the other side. A property set on one side
        // and null on the other makes the beans unequal. The leading true only anchors the chain.
        _equals = true && 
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
        // Because && short-circuits, comparison stops at the first mismatching property, and the
        // Prop equals methods later in the chain are then never called.
        return _equals;
    }

    /**
     * Like equals, this reads the fields directly and never through the getters, so a subclass
     * that overrides a getter leaves the hash unchanged.
     */
    @Override
    public int hashCode() {
        // The result is 1 plus the hashes of the non-null properties; null properties add nothing.
        // Example: with only name and version set, hashing to 10 and 7, the result is 18. The int
        // sum wraps silently on overflow. Because addition ignores order, swapping two equal-typed
        // values between fields keeps the same hash. Every property compared in equals is added
        // here, which keeps equal beans at equal hashes, so keep the two lists in step.
        int _hashCode = 1;
        if (ancestors != null) {
            _hashCode += ancestors.hashCode();
        }
        if (creationTime != null) {
            // Example: a bean with only creationTime set, hashing to 40, gives 41. Setting
            // modificationTime to an equal DateTimeProp, also hashing to 40, then gives 81.
            _hashCode += creationTime.hashCode();
        }
        if (defaultName != null) {
            _hashCode += defaultName.hashCode();
        }
        if (disabled != null) {
            _hashCode += disabled.hashCode();
        }
        if (hasChildren != null) {
            // When disabled and hasChildren hold equal values, each adds the same amount. A bean
            // that sets only one of them therefore hashes the same as a bean that sets only the
            // other, though equals still separates them.
            _hashCode += hasChildren.hashCode();
        }
        if (modificationTime != null) {
            _hashCode += modificationTime.hashCode();
        }
        if (name != null) {
            _hashCode += name.hashCode();
        }
        if (objectClass != null) {
            // objectClass contributes like any other field, so beans of different subclasses with
            // equal properties hash alike, in line with equals treating them as equal.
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
        // Nothing is cached and the sum is recomputed on every call. A bean changed after being
        // put in a HashSet, or used as a HashMap key, is then looked up under a new hash.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseClass.class, true);

    static {
        // This sets the schema namespace and local name that Axis binds to this class, and
        // changing either breaks the mapping to the baseClass XML type. The TypeDesc above is
        // built with true, which in Axis lets field lookups fall back to superclass metadata.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseClass");
        // Each entry pairs a bean property with its schema type name. A property added to or
        // renamed in the class without a matching entry here is no longer described by this
        // metadata.
        typeDesc.add("ancestors", "ancestorInfoArrayProp");
        // Entries here give only a local type name, unlike the value entries elsewhere in this
        // package, which also pass the XML Schema namespace and further arguments.
        typeDesc.add("creationTime", "dateTimeProp");
        typeDesc.add("defaultName", "tokenProp");
        typeDesc.add("disabled", "booleanProp");
        typeDesc.add("hasChildren", "booleanProp");
        // modificationTime maps to the same dateTimeProp type name as creationTime; the property
        // name is what keeps them apart.
        typeDesc.add("modificationTime", "dateTimeProp");
        // name maps to multilingualTokenProp while defaultName above maps to tokenProp, matching
        // their different Java wrapper types.
        typeDesc.add("name", "multilingualTokenProp");
        typeDesc.add("objectClass", "classEnumProp");
        typeDesc.add("owner", "baseClassArrayProp");
        // parent reuses the baseClassArrayProp type name registered for owner just above.
        typeDesc.add("parent", "baseClassArrayProp");
        typeDesc.add("permissions", "nmtokenArrayProp");
        typeDesc.add("policies", "policyArrayProp");
        typeDesc.add("position", "nonNegativeIntegerProp");
        typeDesc.add("searchPath", "stringProp");
        typeDesc.add("searchPathForURL", "stringProp");
        typeDesc.add("storeID", "guidProp");
        typeDesc.add("tenantID", "stringProp");
        typeDesc.add("usage", "nmtokenProp");
        // The nineteen entries match the nineteen fields compared in equals and summed in
        // hashCode, one for one, and they appear in the same order.
        typeDesc.add("version", "positiveIntegerProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one static instance shared by all callers and by every serializer built
        // below. A change made to it affects all of them.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new BeanSerializer over the shared typeDesc. mechType is not used, so
        // every encoding mechanism gets the same bean serializer.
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
        // This is the reading counterpart of getSerializer, built over the same typeDesc. The
        // entries in the static block therefore govern both directions.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
