package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * <p>Java class for baseClass complex type.
 */
public abstract class BaseClass implements Serializable, Extensible, Deserialized {
    /**
     * Each schema field is an optional wrapper. None is set by a constructor, so a new instance
     * has all of them null.
     */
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
     * _extension and _hasDeserializationError are not schema fields. Neither appears in typeDesc,
     * and equals and hashCode ignore both, so two instances that differ only in these compare
     * equal.
     */
    private java.lang.Object _extension;
    private boolean _hasDeserializationError;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * The flag starts false, and in this class only this setter changes it.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Gets the ancestors value for this BaseClass.
     */
    public AncestorInfoArrayProp getAncestors() {
        return ancestors;
    }

    /**
     * Sets the ancestors value for this BaseClass.
     */
    public void setAncestors(AncestorInfoArrayProp ancestors) {
        this.ancestors = ancestors;
    }

    /**
     * Gets the creationTime value for this BaseClass.
     */
    public DateTimeProp getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the creationTime value for this BaseClass.
     */
    public void setCreationTime(DateTimeProp creationTime) {
        this.creationTime = creationTime;
    }

    /**
     * Gets the defaultName value for this BaseClass.
     */
    public TokenProp getDefaultName() {
        return defaultName;
    }

    /**
     * Sets the defaultName value for this BaseClass.
     */
    public void setDefaultName(TokenProp defaultName) {
        this.defaultName = defaultName;
    }

    /**
     * Gets the disabled value for this BaseClass.
     */
    public BooleanProp getDisabled() {
        return disabled;
    }

    /**
     * Sets the disabled value for this BaseClass.
     */
    public void setDisabled(BooleanProp disabled) {
        this.disabled = disabled;
    }

    /**
     * Gets the hasChildren value for this BaseClass.
     */
    public BooleanProp getHasChildren() {
        return hasChildren;
    }

    /**
     * Sets the hasChildren value for this BaseClass.
     */
    public void setHasChildren(BooleanProp hasChildren) {
        this.hasChildren = hasChildren;
    }

    /**
     * Gets the modificationTime value for this BaseClass.
     */
    public DateTimeProp getModificationTime() {
        return modificationTime;
    }

    /**
     * Sets the modificationTime value for this BaseClass.
     */
    public void setModificationTime(DateTimeProp modificationTime) {
        this.modificationTime = modificationTime;
    }

    /**
     * Gets the name value for this BaseClass.
     */
    public MultilingualTokenProp getName() {
        return name;
    }

    /**
     * Sets the name value for this BaseClass.
     */
    public void setName(MultilingualTokenProp name) {
        this.name = name;
    }

    /**
     * Gets the objectClass value for this BaseClass.
     */
    public ClassEnumProp getObjectClass() {
        return objectClass;
    }

    /**
     * Sets the objectClass value for this BaseClass.
     */
    public void setObjectClass(ClassEnumProp objectClass) {
        this.objectClass = objectClass;
    }

    /**
     * Gets the owner value for this BaseClass.
     */
    public BaseClassArrayProp getOwner() {
        return owner;
    }

    /**
     * Sets the owner value for this BaseClass.
     */
    public void setOwner(BaseClassArrayProp owner) {
        this.owner = owner;
    }

    /**
     * Gets the parent value for this BaseClass.
     */
    public BaseClassArrayProp getParent() {
        return parent;
    }

    /**
     * Sets the parent value for this BaseClass.
     */
    public void setParent(BaseClassArrayProp parent) {
        this.parent = parent;
    }

    /**
     * Gets the permissions value for this BaseClass.
     */
    public NmtokenArrayProp getPermissions() {
        return permissions;
    }

    /**
     * Sets the permissions value for this BaseClass.
     */
    public void setPermissions(NmtokenArrayProp permissions) {
        this.permissions = permissions;
    }

    /**
     * Gets the policies value for this BaseClass.
     */
    public PolicyArrayProp getPolicies() {
        return policies;
    }

    /**
     * Sets the policies value for this BaseClass.
     */
    public void setPolicies(PolicyArrayProp policies) {
        this.policies = policies;
    }

    /**
     * Gets the position value for this BaseClass.
     */
    public NonNegativeIntegerProp getPosition() {
        return position;
    }

    /**
     * Sets the position value for this BaseClass.
     */
    public void setPosition(NonNegativeIntegerProp position) {
        this.position = position;
    }

    /**
     * Gets the searchPath value for this BaseClass.
     */
    public StringProp getSearchPath() {
        return searchPath;
    }

    /**
     * Sets the searchPath value for this BaseClass.
     */
    public void setSearchPath(StringProp searchPath) {
        this.searchPath = searchPath;
    }

    /**
     * Gets the searchPathForURL value for this BaseClass.
     */
    public StringProp getSearchPathForURL() {
        return searchPathForURL;
    }

    /**
     * Sets the searchPathForURL value for this BaseClass.
     */
    public void setSearchPathForURL(StringProp searchPathForURL) {
        this.searchPathForURL = searchPathForURL;
    }

    /**
     * Gets the storeID value for this BaseClass.
     */
    public GuidProp getStoreID() {
        return storeID;
    }

    /**
     * Sets the storeID value for this BaseClass.
     */
    public void setStoreID(GuidProp storeID) {
        this.storeID = storeID;
    }

    /**
     * Gets the tenantID value for this BaseClass.
     */
    public StringProp getTenantID() {
        return tenantID;
    }

    /**
     * Sets the tenantID value for this BaseClass.
     */
    public void setTenantID(StringProp tenantID) {
        this.tenantID = tenantID;
    }

    /**
     * Gets the usage value for this BaseClass.
     */
    public NmtokenProp getUsage() {
        return usage;
    }

    /**
     * Sets the usage value for this BaseClass.
     */
    public void setUsage(NmtokenProp usage) {
        this.usage = usage;
    }

    /**
     * Gets the version value for this BaseClass.
     */
    public PositiveIntegerProp getVersion() {
        return version;
    }

    /**
     * Sets the version value for this BaseClass.
     */
    public void setVersion(PositiveIntegerProp version) {
        this.version = version;
    }

    /**
     * Compares only the fields declared in this class. Any subclass instance passes the instanceof
     * test, so fields a subclass adds are not seen unless that subclass overrides this method.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof BaseClass)) return false;
        BaseClass other = (BaseClass) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // For each field, both null or the same reference counts as a match and one null as a
        // mismatch. Otherwise the field's own equals decides. Evaluation stops at the first
        // mismatch.
        _equals = ((this.ancestors == other.ancestors) || (this.ancestors != null && this.ancestors.equals(other.ancestors)))
                && ((this.creationTime == other.creationTime) || (this.creationTime != null && this.creationTime.equals(other.creationTime)))
                && ((this.defaultName == other.defaultName) || (this.defaultName != null && this.defaultName.equals(other.defaultName)))
                && ((this.disabled == other.disabled) || (this.disabled != null && this.disabled.equals(other.disabled)))
                && ((this.hasChildren == other.hasChildren) || (this.hasChildren != null && this.hasChildren.equals(other.hasChildren)))
                && ((this.modificationTime == other.modificationTime) || (this.modificationTime != null && this.modificationTime.equals(other.modificationTime)))
                && ((this.name == other.name) || (this.name != null && this.name.equals(other.name)))
                && ((this.objectClass == other.objectClass) || (this.objectClass != null && this.objectClass.equals(other.objectClass)))
                && ((this.owner == other.owner) || (this.owner != null && this.owner.equals(other.owner)))
                && ((this.parent == other.parent) || (this.parent != null && this.parent.equals(other.parent)))
                && ((this.permissions == other.permissions) || (this.permissions != null && this.permissions.equals(other.permissions)))
                && ((this.policies == other.policies) || (this.policies != null && this.policies.equals(other.policies)))
                && ((this.position == other.position) || (this.position != null && this.position.equals(other.position)))
                && ((this.searchPath == other.searchPath) || (this.searchPath != null && this.searchPath.equals(other.searchPath)))
                && ((this.searchPathForURL == other.searchPathForURL) || (this.searchPathForURL != null && this.searchPathForURL.equals(other.searchPathForURL)))
                && ((this.storeID == other.storeID) || (this.storeID != null && this.storeID.equals(other.storeID)))
                && ((this.tenantID == other.tenantID) || (this.tenantID != null && this.tenantID.equals(other.tenantID)))
                && ((this.usage == other.usage) || (this.usage != null && this.usage.equals(other.usage)))
                && ((this.version == other.version) || (this.version != null && this.version.equals(other.version)));
        return _equals;
    }

    public int hashCode() {
        // Starting at 1 means an instance with every field null hashes to 1.
        int _hashCode = 1;
        // Each non-null field's hash is added, so field order does not matter and the int sum
        // wraps silently on overflow. For example, ancestors hashing 5 and version hashing 7, with
        // the rest null, give 13. Every field added here must also be compared in equals. A field
        // hashed but not compared would let equal objects hash differently.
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

    // Metadata
    private static TypeDesc typeDesc = new TypeDesc(BaseClass.class, true);

    static {
        // Maps this class to its schema type name. The entries below pair each field with the
        // local name of its schema type, in declaration order. owner and parent share one array
        // type.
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
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared static instance itself, not a copy. A change made through it reaches
        // every serializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // A new serializer is built on each call, over the single static typeDesc filled in above.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // Uses the same typeDesc as the serializer, so reading and writing agree on the field
        // list.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
