/*
 * Holds a common set of object properties: ancestors, times, names, class, owner and parent links,
 * permissions, policies, position, search paths, store and tenant IDs, usage and version. Each is
 * a nullable prop wrapper with a plain getter and setter. Two more pieces of state sit outside
 * that set, an Extensible extension object and a deserialization-error flag, and neither takes
 * part in equals or hashCode. A static TypeDesc pairs the nineteen properties with schema type
 * names and is handed to the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class BaseClass
    implements Serializable, Extensible, Deserialized
{
	/**
	 * Left out of equals, hashCode and typeDesc, so two objects that differ only in this flag
	 * still compare equal; it stays false until setDeserializationError is called.
	 */
	private boolean _hasDeserializationError;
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
     * Holds any object for the Extensible interface. It is not compared or hashed, so objects with
     * different extensions can still be equal.
     */
    private Object _extension;

    /**
     * Sets nothing, so every property starts null and the error flag starts false.
     */
    public BaseClass() {
    }


    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }


	/**
	 * Nothing in this class sets the flag on its own; whoever runs deserialization has to record
	 * the outcome here.
	 */
	public void setDeserializationError(boolean aValue) {
		this._hasDeserializationError = aValue;
	}

	public boolean hasDeserializationError() {
		return this._hasDeserializationError;
	}

	public AncestorInfoArrayProp getAncestors() {
        return ancestors;
    }


    /**
     * Like every setter here it stores the reference as given, with no copy and no null check.
     */
    public void setAncestors(AncestorInfoArrayProp _ancestors) {
        this.ancestors = _ancestors;
    }


    public DateTimeProp getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(DateTimeProp _creationTime) {
        this.creationTime = _creationTime;
    }

    public TokenProp getDefaultName() {
        return defaultName;
    }

    public void setDefaultName(TokenProp _defaultName) {
        this.defaultName = _defaultName;
    }

    public BooleanProp getDisabled() {
        return disabled;
    }

    public void setDisabled(BooleanProp _disabled) {
        this.disabled = _disabled;
    }

    public BooleanProp getHasChildren() {
        return hasChildren;
    }

    public void setHasChildren(BooleanProp _hasChildren) {
        this.hasChildren = _hasChildren;
    }

    public DateTimeProp getModificationTime() {
        return modificationTime;
    }

    public void setModificationTime(DateTimeProp _modificationTime) {
        this.modificationTime = _modificationTime;
    }

    public MultilingualTokenProp getName() {
        return name;
    }

    public void setName(MultilingualTokenProp _name) {
        this.name = _name;
    }

    public ClassEnumProp getObjectClass() {
        return objectClass;
    }

    public void setObjectClass(ClassEnumProp _objectClass) {
        this.objectClass = _objectClass;
    }

    public BaseClassArrayProp getOwner() {
        return owner;
    }

    public void setOwner(BaseClassArrayProp _owner) {
        this.owner = _owner;
    }

    public BaseClassArrayProp getParent() {
        return parent;
    }

    public void setParent(BaseClassArrayProp _parent) {
        this.parent = _parent;
    }

    public NmtokenArrayProp getPermissions() {
        return permissions;
    }

    public void setPermissions(NmtokenArrayProp _permissions) {
        this.permissions = _permissions;
    }

    public PolicyArrayProp getPolicies() {
        return policies;
    }

    public void setPolicies(PolicyArrayProp _policies) {
        this.policies = _policies;
    }

    public NonNegativeIntegerProp getPosition() {
        return position;
    }

    /**
     * Stores whatever prop it is given; no range check is made in this class.
     */
    public void setPosition(NonNegativeIntegerProp _position) {
        this.position = _position;
    }

    public StringProp getSearchPath() {
        return searchPath;
    }

    public void setSearchPath(StringProp _searchPath) {
        this.searchPath = _searchPath;
    }

    public StringProp getSearchPathForURL() {
        return searchPathForURL;
    }

    public void setSearchPathForURL(StringProp _searchPathForURL) {
        this.searchPathForURL = _searchPathForURL;
    }

    public GuidProp getStoreID() {
        return storeID;
    }

    public void setStoreID(GuidProp _storeID) {
        this.storeID = _storeID;
    }

    public StringProp getTenantID() {
        return tenantID;
    }

    public void setTenantID(StringProp _tenantID) {
        this.tenantID = _tenantID;
    }

    public NmtokenProp getUsage() {
        return usage;
    }

    public void setUsage(NmtokenProp _usage) {
        this.usage = _usage;
    }

    public PositiveIntegerProp getVersion() {
        return version;
    }

    public void setVersion(PositiveIntegerProp _version) {
        this.version = _version;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false before the cast; any
        // subclass instance passes.
        if (!(obj instanceof BaseClass)) return false;
        BaseClass other = (BaseClass) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals is not called because the superclass is Object, whose equals would only
        // accept the same instance and make equal copies unequal. Each of the nineteen fields
        // matches when both references are the same, both null included, or this side is non-null
        // and equals the other. For example, two objects alike in everything but version, one null
        // and one set, pass every earlier test and fail only at version.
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
        // Starts from 1 rather than super.hashCode(), since Object's identity hash would give
        // equal objects different hashes. Each non-null property adds its hash, so an object with
        // every field null hashes to 1, and one with only name set, whose hash is 42, hashes to
        // 43. Addition ignores field order, and overflow wraps without error.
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

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(BaseClass.class, true);

    static {
        // Runs once at class load. The XML type is baseClass in the bibus namespace, and each add
        // pairs a field name, spelled as its getter's property, with its schema type name.
        // Subclass descriptors built with canSearchParents true can find these inherited fields
        // here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseClass");
        typeDesc.add("ancestors","ancestorInfoArrayProp");
        typeDesc.add("creationTime","dateTimeProp");
        typeDesc.add("defaultName","tokenProp");
        typeDesc.add("disabled","booleanProp");
        typeDesc.add("hasChildren","booleanProp");
        typeDesc.add("modificationTime","dateTimeProp");
        typeDesc.add("name","multilingualTokenProp");
        typeDesc.add("objectClass","classEnumProp");
        typeDesc.add("owner","baseClassArrayProp");
        typeDesc.add("parent","baseClassArrayProp");
        typeDesc.add("permissions","nmtokenArrayProp");
        typeDesc.add("policies","policyArrayProp");
        typeDesc.add("position","nonNegativeIntegerProp");
        typeDesc.add("searchPath","stringProp");
        typeDesc.add("searchPathForURL","stringProp");
        typeDesc.add("storeID","guidProp");
        typeDesc.add("tenantID","stringProp");
        typeDesc.add("usage","nmtokenProp");
        typeDesc.add("version","positiveIntegerProp");
    }
    /**
     * Returns the one shared descriptor, so changes made through it reach every serializer and
     * deserializer built from it.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored. The caller's Java class and QName are passed on with BaseClass's
        // own typeDesc.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Uses the same typeDesc as getSerializer, so decoding reads the same property names that
        // encoding writes.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
