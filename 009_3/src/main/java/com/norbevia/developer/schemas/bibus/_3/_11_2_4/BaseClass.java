/*
 * Abstract root bean for the schema's baseClass type, holding nineteen property fields, each a
 * reference to a Prop wrapper object, plus two pieces of Axis bookkeeping. The Extensible pair
 * keeps an opaque extension object and the Deserialized pair keeps an error flag; neither takes
 * part in equals or hashCode. Subclasses add fields and fold in these checks by calling
 * super.equals and super.hashCode first. The static block registers each field with its schema
 * type name in one TypeDesc, and the bean serializer and deserializer factories share that
 * descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public abstract class BaseClass implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Set only through _setExtension and left out of equality, so two objects that differ only
     * here compare equal.
     */
    private Object _extension;
    /**
     * Starts false by Java default; only setDeserializationError changes it, and nothing in this
     * class resets it.
     */
    private boolean _hasDeserializationError;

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
     * Each property below stays null until set; null means absent and counts as its own value in
     * equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.AncestorInfoArrayProp ancestors;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.DateTimeProp creationTime;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.TokenProp defaultName;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.BooleanProp disabled;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.BooleanProp hasChildren;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.DateTimeProp modificationTime;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.MultilingualTokenProp name;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.ClassEnumProp objectClass;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp owner;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp parent;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.NmtokenArrayProp permissions;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.PolicyArrayProp policies;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.NonNegativeIntegerProp position;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp searchPath;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp searchPathForURL;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.GuidProp storeID;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp tenantID;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.NmtokenProp usage;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.PositiveIntegerProp version;

    public AncestorInfoArrayProp getAncestors() {
        return ancestors;
    }

    public void setAncestors(AncestorInfoArrayProp ancestors) {
        // Stores the caller's object itself, not a copy, so later changes to it show through this
        // bean; the other setters here work the same way.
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

    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false; a subclass instance passes, and only
        // the nineteen fields declared here are compared.
        if (!(obj instanceof BaseClass)) return false;
        BaseClass other = (BaseClass) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // There is no super.equals call because Object's equals would demand identity, so
        // field-based comparison starts at this class.
        boolean _equals;
        // Each clause is true when both references are the same (both null included) or this side
        // is set and its equals agrees. A null here against a set field there fails, while a set
        // field here against null there depends on that Prop type's equals. && stops at the first
        // differing field, in declaration order.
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

    public int hashCode() {
        // The seed is 1 rather than a super hash because Object.hashCode is identity-based and
        // would break the link with equals.
        int _hashCode = 1;
        // A plain sum of the set fields' hashes: nulls add nothing and int addition wraps on
        // overflow. The sum ignores which field holds a value, so swapping the StringProp objects
        // in searchPath and tenantID keeps the code while equals says false. With only name set
        // and name.hashCode() of 7, the result is 8.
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
        // Runs once at class initialization, after the typeDesc initializer that comes earlier in
        // the text; in the reverse order typeDesc would still be null here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseClass");
        // One entry per field, pairing the bean property name with its schema type name; owner and
        // parent share baseClassArrayProp, and three fields use stringProp.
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
        // Returns the one shared descriptor, the same object that every serializer and
        // deserializer built below holds.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; each call makes a new BeanSerializer around the given Java type,
        // the XML name and the shared typeDesc, and it reads values through the getters above.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer for reading; the BeanDeserializer writes parsed values through the
        // setters above.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
