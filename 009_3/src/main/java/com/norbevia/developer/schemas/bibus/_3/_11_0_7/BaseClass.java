/*
 * Holds nineteen nullable Prop wrapper properties plus two pieces of state kept outside the
 * schema: an extension object and a deserialization-error flag. Only the nineteen properties take
 * part in equals, hashCode and the type description, so the extension and the flag never affect
 * comparison or the XML mapping. equals does not call super, so Object identity plays no part, and
 * hashCode starts from a fixed seed. Static factories supply bean serializers driven by one shared
 * type description.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public  abstract class BaseClass
    implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized
{
    /**
     * Each property field may be null. A null field adds nothing to hashCode and matches only null
     * in equals.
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
     * The extension slot is left out of equals, hashCode and typeDesc, so whatever is attached
     * here is neither compared nor described to Axis.
     */
    private Object _extension;
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    
    /**
     * Starts false and changes only through setDeserializationError. It is ignored by equals and
     * hashCode, so two instances that differ only in this flag still compare equal.
     */
    private boolean _hasDeserializationError = false;
	public void setDeserializationError(boolean aValue) {
		_hasDeserializationError = aValue;
	}
	
	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}

	    /**
	     * Getters return the stored wrapper reference, so mutating the returned object changes
	     * this instance and its hash.
	     */
	    public AncestorInfoArrayProp getAncestors() {
        return ancestors;
    }

    public void setAncestors(AncestorInfoArrayProp ancestors) {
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
        this.version = version;
    }

	/**
	 * instanceof rejects null and any object that is not a BaseClass, so the null check never
	 * decides anything. With no super.equals call, two distinct instances whose nineteen
	 * properties are all null are equal.
	 */
	public boolean equals(Object obj) {
        if (!(obj instanceof BaseClass)) return false;
        BaseClass other = (BaseClass) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each clause passes on identical references, including both null, or when this side is
        // non-null and its equals accepts the other side. Example: two searchPath wrappers that
        // are different objects pass only if StringProp's equals accepts them, because == alone
        // covers only the same object. && stops at the first failing property.
        _equals = 
            ((this.ancestors==other.ancestors) || 
             (this.ancestors!=null &&
              this.ancestors.equals(other.ancestors))) &&
            ((this.creationTime==other.creationTime) || 
             (this.creationTime!=null &&
              this.creationTime.equals(other.creationTime))) &&
            ((this.defaultName==other.defaultName) || 
             (this.defaultName!=null &&
              this.defaultName.equals(other.defaultName))) &&
            ((this.disabled==other.disabled) || 
             (this.disabled!=null &&
              this.disabled.equals(other.disabled))) &&
            ((this.hasChildren==other.hasChildren) || 
             (this.hasChildren!=null &&
              this.hasChildren.equals(other.hasChildren))) &&
            ((this.modificationTime==other.modificationTime) || 
             (this.modificationTime!=null &&
              this.modificationTime.equals(other.modificationTime))) &&
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name))) &&
            ((this.objectClass==other.objectClass) || 
             (this.objectClass!=null &&
              this.objectClass.equals(other.objectClass))) &&
            ((this.owner==other.owner) || 
             (this.owner!=null &&
              this.owner.equals(other.owner))) &&
            ((this.parent==other.parent) || 
             (this.parent!=null &&
              this.parent.equals(other.parent))) &&
            ((this.permissions==other.permissions) || 
             (this.permissions!=null &&
              this.permissions.equals(other.permissions))) &&
            ((this.policies==other.policies) || 
             (this.policies!=null &&
              this.policies.equals(other.policies))) &&
            ((this.position==other.position) || 
             (this.position!=null &&
              this.position.equals(other.position))) &&
            ((this.searchPath==other.searchPath) || 
             (this.searchPath!=null &&
              this.searchPath.equals(other.searchPath))) &&
            ((this.searchPathForURL==other.searchPathForURL) || 
             (this.searchPathForURL!=null &&
              this.searchPathForURL.equals(other.searchPathForURL))) &&
            ((this.storeID==other.storeID) || 
             (this.storeID!=null &&
              this.storeID.equals(other.storeID))) &&
            ((this.tenantID==other.tenantID) || 
             (this.tenantID!=null &&
              this.tenantID.equals(other.tenantID))) &&
            ((this.usage==other.usage) || 
             (this.usage!=null &&
              this.usage.equals(other.usage))) &&
            ((this.version==other.version) || 
             (this.version!=null &&
              this.version.equals(other.version)));
        return _equals;
    }

    /**
     * The seed of 1 means an instance with every property null hashes to 1. Each non-null
     * property's hash is then added. Example: ancestors hashing to 10 and version to 5, with all
     * others null, gives 1 + 10 + 5 = 16. Sums wrap on int overflow and ignore which field a hash
     * came from.
     */
    public int hashCode() {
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
     * Built once when the class loads and shared by every serializer and deserializer created
     * below. The true argument lets Axis search parent-class descriptions.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseClass.class, true);

    static {
        // Must stay below the typeDesc field, since static initializers run in source order. It
        // binds the class to its XML type and lists each of the nineteen properties with its XML
        // type name, in field order.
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
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared instance, so anything added to it affects all later serializers.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a new BeanSerializer on each call, using the caller's _javaType and _xmlType, so
        // a concrete subclass can be serialized against this shared property list.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a new BeanDeserializer over the same typeDesc, keeping reading in step with
        // writing. The extension and error flag are not in typeDesc, so they are not read from the
        // XML.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
