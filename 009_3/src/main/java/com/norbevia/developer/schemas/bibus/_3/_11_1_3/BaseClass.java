/*
 * Forms a base bean with no superclass except Object. It holds nineteen nullable property fields
 * and two bookkeeping fields: an Extensible extension object and a deserialization-error flag. The
 * properties are plain getter and setter pairs with no checks. equals and hashCode compare only
 * the nineteen properties, starting from a constant rather than a superclass value, and they leave
 * the bookkeeping fields out. A static TypeDesc lists each property's XML type and is handed to
 * the Axis bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

/**
 * The class is abstract and also implements Extensible and Deserialized, so every subclass
 * inherits the extension slot and the error flag along with the nineteen properties.
 */
@SuppressWarnings({"unchecked","serial"})
public abstract class BaseClass implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    // Holds whatever object is attached through _setExtension. It is stored and returned as is,
    // and it plays no part in equals or hashCode.
    private java.lang.Object _extension;
    // Starts false, is written only by setDeserializationError and read only by
    // hasDeserializationError. It is left out of equals and hashCode, so two objects that differ
    // only in this flag compare equal.
    private boolean _hasDeserializationError;
    // Each property field from here on is null until its setter runs. Null is a valid state and is
    // handled explicitly in equals and hashCode.
    private com.norbevia.developer.schemas.bibus._3._11_1_3.AncestorInfoArrayProp ancestors;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.DateTimeProp creationTime;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.TokenProp defaultName;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.BooleanProp disabled;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.BooleanProp hasChildren;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.DateTimeProp modificationTime;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.MultilingualTokenProp name;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.ClassEnumProp objectClass;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp owner;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp parent;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.NmtokenArrayProp permissions;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.PolicyArrayProp policies;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.NonNegativeIntegerProp position;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp searchPath;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp searchPathForURL;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.GuidProp storeID;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp tenantID;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.NmtokenProp usage;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.PositiveIntegerProp version;

    // Leaves all nineteen properties null, the extension null and the error flag false.
    public BaseClass() {
    }

    // Replaces any earlier extension reference; passing null clears it.
    public void _setExtension(java.lang.Object ext){
        this._extension = ext;
    }

    public java.lang.Object _getExtension(){
        return this._extension;
    }

    // Overwrites the flag in either direction, so a later call with false resets an earlier true.
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    // Returns the stored reference itself rather than a copy, or null when the property was never
    // set.
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AncestorInfoArrayProp getAncestors() {
        return ancestors;
    }

    // Accepts null and performs no validation, as every setter in this class does.
    public void setAncestors(com.norbevia.developer.schemas.bibus._3._11_1_3.AncestorInfoArrayProp ancestors) {
        this.ancestors = ancestors;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.DateTimeProp getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(com.norbevia.developer.schemas.bibus._3._11_1_3.DateTimeProp creationTime) {
        this.creationTime = creationTime;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.TokenProp getDefaultName() {
        return defaultName;
    }

    public void setDefaultName(com.norbevia.developer.schemas.bibus._3._11_1_3.TokenProp defaultName) {
        this.defaultName = defaultName;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.BooleanProp getDisabled() {
        return disabled;
    }

    public void setDisabled(com.norbevia.developer.schemas.bibus._3._11_1_3.BooleanProp disabled) {
        this.disabled = disabled;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.BooleanProp getHasChildren() {
        return hasChildren;
    }

    public void setHasChildren(com.norbevia.developer.schemas.bibus._3._11_1_3.BooleanProp hasChildren) {
        this.hasChildren = hasChildren;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.DateTimeProp getModificationTime() {
        return modificationTime;
    }

    public void setModificationTime(com.norbevia.developer.schemas.bibus._3._11_1_3.DateTimeProp modificationTime) {
        this.modificationTime = modificationTime;
    }

    // name uses the multilingual wrapper, whereas defaultName uses a plain token wrapper; the two
    // are stored and compared independently.
    public com.norbevia.developer.schemas.bibus._3._11_1_3.MultilingualTokenProp getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._11_1_3.MultilingualTokenProp name) {
        this.name = name;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.ClassEnumProp getObjectClass() {
        return objectClass;
    }

    public void setObjectClass(com.norbevia.developer.schemas.bibus._3._11_1_3.ClassEnumProp objectClass) {
        this.objectClass = objectClass;
    }

    // owner and parent share the BaseClassArrayProp type, so a value meant for one is accepted by
    // the other's setter without a compile error.
    public com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp getOwner() {
        return owner;
    }

    public void setOwner(com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp owner) {
        this.owner = owner;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp getParent() {
        return parent;
    }

    public void setParent(com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp parent) {
        this.parent = parent;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.NmtokenArrayProp getPermissions() {
        return permissions;
    }

    public void setPermissions(com.norbevia.developer.schemas.bibus._3._11_1_3.NmtokenArrayProp permissions) {
        this.permissions = permissions;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.PolicyArrayProp getPolicies() {
        return policies;
    }

    public void setPolicies(com.norbevia.developer.schemas.bibus._3._11_1_3.PolicyArrayProp policies) {
        this.policies = policies;
    }

    // The wrapper type carries the non-negative range in its name, but this class stores whatever
    // wrapper it is given without checking it.
    public com.norbevia.developer.schemas.bibus._3._11_1_3.NonNegativeIntegerProp getPosition() {
        return position;
    }

    public void setPosition(com.norbevia.developer.schemas.bibus._3._11_1_3.NonNegativeIntegerProp position) {
        this.position = position;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp getSearchPath() {
        return searchPath;
    }

    public void setSearchPath(com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp searchPath) {
        this.searchPath = searchPath;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp getSearchPathForURL() {
        return searchPathForURL;
    }

    public void setSearchPathForURL(com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp searchPathForURL) {
        this.searchPathForURL = searchPathForURL;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.GuidProp getStoreID() {
        return storeID;
    }

    public void setStoreID(com.norbevia.developer.schemas.bibus._3._11_1_3.GuidProp storeID) {
        this.storeID = storeID;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp getTenantID() {
        return tenantID;
    }

    public void setTenantID(com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp tenantID) {
        this.tenantID = tenantID;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.NmtokenProp getUsage() {
        return usage;
    }

    public void setUsage(com.norbevia.developer.schemas.bibus._3._11_1_3.NmtokenProp usage) {
        this.usage = usage;
    }

    // version is compared and hashed like every other property, so two objects that differ only in
    // version are not equal.
    public com.norbevia.developer.schemas.bibus._3._11_1_3.PositiveIntegerProp getVersion() {
        return version;
    }

    public void setVersion(com.norbevia.developer.schemas.bibus._3._11_1_3.PositiveIntegerProp version) {
        this.version = version;
    }

    // There is no super.equals call at this level, so Object identity plays no part. Two distinct
    // instances whose nineteen properties are all null compare equal, because each field passes
    // the == test.
    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null and for unrelated types, so both return false here; an
        // instance of any subclass passes the check.
        if (!(obj instanceof BaseClass)) return false;
        BaseClass other = (BaseClass) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The chain stops at the first mismatching property, so no property equals method after
        // that point is called.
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

    @Override
    public int hashCode() {
        // The seed is 1 rather than a superclass hash. When every property is null the result is
        // exactly 1, which matches equals treating such objects as equal. Setting only a property
        // whose hash is 5 gives 6.
        int _hashCode = 1;
        if (this.ancestors != null) {
            _hashCode += this.ancestors.hashCode();
        }
        if (this.creationTime != null) {
            _hashCode += this.creationTime.hashCode();
        }
        if (this.defaultName != null) {
            _hashCode += this.defaultName.hashCode();
        }
        if (this.disabled != null) {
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
        // The result wraps on int overflow, which Java defines, so equal objects still get equal
        // sums.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseClass.class, true);

    static {
        // Runs once at class load, after typeDesc is created. It sets the qualified XML name in
        // the bibus schema namespace and pairs each of the nineteen properties with its XML type
        // name. A new property must be added here as well as in equals and hashCode.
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
        // Returns the single static descriptor, which is also the one passed to both factories
        // below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; each call builds a new BeanSerializer from the given class, the
        // qualified XML name and the shared typeDesc.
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
        // Mirrors getSerializer and builds a new BeanDeserializer over the same shared typeDesc on
        // every call.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
