/*
 * The shared properties are stored as Prop wrapper objects rather than raw values, and each one
 * has a plain getter and setter that Axis's bean serializer finds through the names registered in
 * typeDesc. equals and hashCode walk the same nineteen fields, so their results depend on each
 * wrapper type's own equals and hashCode. getSerializer and getDeserializer build bean codecs per
 * call over the static typeDesc. Subclasses inherit all of this state.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

/**
 * Root of the bean hierarchy. It holds the properties every object shares, an extension slot and a
 * deserialization-error flag. Its equals and hashCode never call super, so Object identity plays
 * no part in them.
 */
public abstract class BaseClass  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.Object _extension;  
    /**
     * Neither this flag nor _extension takes part in equals or hashCode, so two objects that
     * differ only in them compare equal.
     */
    private boolean _hasDeserializationError;  
    /**
     * Every property field starts null and stays null until a setter or the deserializer fills it,
     * so each getter may return null.
     */
    private AncestorInfoArrayProp ancestors;

    private DateTimeProp creationTime;

    private TokenProp defaultName;

    private BooleanProp disabled;

    private BooleanProp hasChildren;

    private DateTimeProp modificationTime;

    private MultilingualTokenProp name;

    private ClassEnumProp objectClass;

    /**
     * owner and parent hold arrays of BaseClass objects. equals and hashCode go down into them, so
     * comparing two objects also compares the objects these arrays hold.
     */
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
     * Being abstract, only subclasses can be built. Their no-argument constructors are what the
     * bean deserializer uses before it fills fields through setters.
     */
    public BaseClass() {
    }

    
    /**
     * Stores whatever object is passed, including null.
     */
    public void _setExtension(java.lang.Object obj) {
       _extension = obj;
    }
    
    public java.lang.Object _getExtension() {
       return _extension;
    } 
    
    /**
     * Plain flag; within this class only hasDeserializationError reads it.
     */
    public void setDeserializationError(boolean value) {
       _hasDeserializationError = value;
    }

    public boolean hasDeserializationError() {
       return _hasDeserializationError;
    }   
    
    public AncestorInfoArrayProp getAncestors() {
        // Returns the stored wrapper itself rather than a copy, so changes made through it show up
        // in this object's equals and hashCode.
        return ancestors;
    }

    public void setAncestors(AncestorInfoArrayProp ancestors) {
        // Stores the given reference. The caller and this object then share one wrapper, and null
        // clears the property.
        this.ancestors = ancestors;
    }

    public DateTimeProp getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(DateTimeProp creationTime) {
        this.creationTime = creationTime;
    }

    public TokenProp getDefaultName() {
        return defaultName;
    }

    public void setDefaultName(TokenProp defaultName) {
        this.defaultName = defaultName;
    }

    public BooleanProp getDisabled() {
        return disabled;
    }

    public void setDisabled(BooleanProp disabled) {
        this.disabled = disabled;
    }

    public BooleanProp getHasChildren() {
        return hasChildren;
    }

    public void setHasChildren(BooleanProp hasChildren) {
        this.hasChildren = hasChildren;
    }

    public DateTimeProp getModificationTime() {
        return modificationTime;
    }

    public void setModificationTime(DateTimeProp modificationTime) {
        this.modificationTime = modificationTime;
    }

    public MultilingualTokenProp getName() {
        return name;
    }

    public void setName(MultilingualTokenProp name) {
        // Like every setter here, this replaces the reference only. Any older wrapper is no longer
        // reachable from this object.
        this.name = name;
    }

    public ClassEnumProp getObjectClass() {
        return objectClass;
    }

    public void setObjectClass(ClassEnumProp objectClass) {
        this.objectClass = objectClass;
    }

    public BaseClassArrayProp getOwner() {
        return owner;
    }

    public void setOwner(BaseClassArrayProp owner) {
        // owner and parent are separate fields of the same wrapper type, so setting one never
        // affects the other.
        this.owner = owner;
    }

    public BaseClassArrayProp getParent() {
        return parent;
    }

    public void setParent(BaseClassArrayProp parent) {
        this.parent = parent;
    }

    public NmtokenArrayProp getPermissions() {
        return permissions;
    }

    public void setPermissions(NmtokenArrayProp permissions) {
        this.permissions = permissions;
    }

    public PolicyArrayProp getPolicies() {
        return policies;
    }

    public void setPolicies(PolicyArrayProp policies) {
        this.policies = policies;
    }

    public NonNegativeIntegerProp getPosition() {
        return position;
    }

    public void setPosition(NonNegativeIntegerProp position) {
        this.position = position;
    }

    public StringProp getSearchPath() {
        return searchPath;
    }

    public void setSearchPath(StringProp searchPath) {
        this.searchPath = searchPath;
    }

    public StringProp getSearchPathForURL() {
        return searchPathForURL;
    }

    public void setSearchPathForURL(StringProp searchPathForURL) {
        this.searchPathForURL = searchPathForURL;
    }

    public GuidProp getStoreID() {
        return storeID;
    }

    public void setStoreID(GuidProp storeID) {
        this.storeID = storeID;
    }

    public StringProp getTenantID() {
        return tenantID;
    }

    public void setTenantID(StringProp tenantID) {
        this.tenantID = tenantID;
    }

    public NmtokenProp getUsage() {
        return usage;
    }

    public void setUsage(NmtokenProp usage) {
        this.usage = usage;
    }

    public PositiveIntegerProp getVersion() {
        return version;
    }

    public void setVersion(PositiveIntegerProp version) {
        // The last of the nineteen setters. A new property needs a field, an accessor pair, a
        // typeDesc entry and a clause in both equals and hashCode.
        this.version = version;
    }

    /**
     * Compares only the nineteen property fields. A subclass instance is accepted as the other
     * side, and the && chain stops at the first field that differs.
     */
    public boolean equals(java.lang.Object obj) {
        // null and non-BaseClass objects return false before the cast. Two instances of different
        // subclasses with equal base fields compare equal here.
        if (!(obj instanceof BaseClass)) return false;
        BaseClass other = (BaseClass) obj;
        if (obj == null) return false;
        // An identity match skips all nineteen comparisons.
        if (this == obj) return true;
        // Each clause treats two nulls as equal. A null on this side against a non-null on the
        // other is unequal; otherwise this side's equals decides.
        final boolean _equals = 
            ((this.ancestors == other.ancestors) ||
                (this.ancestors != null &&
                this.ancestors.equals(other.ancestors))) &&
            ((this.creationTime == other.creationTime) ||
                (this.creationTime != null &&
                this.creationTime.equals(other.creationTime))) &&
            ((this.defaultName == other.defaultName) ||
                (this.defaultName != null &&
                this.defaultName.equals(other.defaultName))) &&
            ((this.disabled == other.disabled) ||
                (this.disabled != null &&
                this.disabled.equals(other.disabled))) &&
            ((this.hasChildren == other.hasChildren) ||
                (this.hasChildren != null &&
                this.hasChildren.equals(other.hasChildren))) &&
            ((this.modificationTime == other.modificationTime) ||
                (this.modificationTime != null &&
                this.modificationTime.equals(other.modificationTime))) &&
            ((this.name == other.name) ||
                (this.name != null &&
                this.name.equals(other.name))) &&
            ((this.objectClass == other.objectClass) ||
                (this.objectClass != null &&
                this.objectClass.equals(other.objectClass))) &&
            ((this.owner == other.owner) ||
                (this.owner != null &&
                this.owner.equals(other.owner))) &&
            ((this.parent == other.parent) ||
                (this.parent != null &&
                this.parent.equals(other.parent))) &&
            ((this.permissions == other.permissions) ||
                (this.permissions != null &&
                this.permissions.equals(other.permissions))) &&
            ((this.policies == other.policies) ||
                (this.policies != null &&
                this.policies.equals(other.policies))) &&
            ((this.position == other.position) ||
                (this.position != null &&
                this.position.equals(other.position))) &&
            ((this.searchPath == other.searchPath) ||
                (this.searchPath != null &&
                this.searchPath.equals(other.searchPath))) &&
            ((this.searchPathForURL == other.searchPathForURL) ||
                (this.searchPathForURL != null &&
                this.searchPathForURL.equals(other.searchPathForURL))) &&
            ((this.storeID == other.storeID) ||
                (this.storeID != null &&
                this.storeID.equals(other.storeID))) &&
            ((this.tenantID == other.tenantID) ||
                (this.tenantID != null &&
                this.tenantID.equals(other.tenantID))) &&
            ((this.usage == other.usage) ||
                (this.usage != null &&
                this.usage.equals(other.usage))) &&
            ((this.version == other.version) ||
                (this.version != null &&
                this.version.equals(other.version)));
        // Example: if both sides have every field null except equal version wrappers, each null
        // pair matches by ==, version matches by equals, and the result is true.
        return _equals;
    }

    public int hashCode() {
        // Starts from the constant 1 rather than an identity hash, so equal objects hash alike; an
        // object with every field null hashes to 1.
        int _hashCode = 1;
        // Each non-null field adds its own hash, and the sum wraps on overflow. Addition ignores
        // order, so the same values held in different fields can produce the same total.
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
        // Example: with only disabled and version set, and with hashes of 7 and 12, the result is
        // 1 + 7 + 12 = 20.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseClass.class, true);

    static {
        // Runs after typeDesc is created above, since static initializers execute in textual
        // order. The names added here follow the field order and must match the bean property
        // names.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseClass");
        // Each XML type name is the wrapper class name with its first letter lowered, for example
        // ancestorInfoArrayProp for AncestorInfoArrayProp.
        typeDesc.add("ancestors", "ancestorInfoArrayProp");
        typeDesc.add("creationTime", "dateTimeProp");
        typeDesc.add("defaultName", "tokenProp");
        typeDesc.add("disabled", "booleanProp");
        typeDesc.add("hasChildren", "booleanProp");
        typeDesc.add("modificationTime", "dateTimeProp");
        typeDesc.add("name", "multilingualTokenProp");
        typeDesc.add("objectClass", "classEnumProp");
        // owner and parent are both registered under the XML type baseClassArrayProp, matching
        // their shared Java type.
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
        // version is the last entry, matching the order in which the fields are declared.
        typeDesc.add("version", "positiveIntegerProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and each call builds a new serializer over the shared typeDesc.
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
        // Each call builds a new deserializer over the shared typeDesc, mirroring getSerializer.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
