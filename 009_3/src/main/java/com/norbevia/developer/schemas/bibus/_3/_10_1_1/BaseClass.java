/*
 * Holds eighteen common properties, each wrapped in a Prop type, which subclasses inherit, plus an
 * Axis extension slot and a deserialization-error flag. Axis fills and reads the properties
 * through the getters and setters, guided by the static TypeDesc that names each property and its
 * schema type. The serializer and deserializer factories share that one TypeDesc. equals and
 * hashCode cover the eighteen properties but not the extension or the error flag, so two objects
 * that differ only in those compare equal and hash alike.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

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
 * Declared abstract, so only subclasses are instantiated; they inherit these properties, the
 * accessors and the equality rules below.
 */
public abstract class BaseClass implements Serializable, Extensible, Deserialized {
    /**
     * Opaque slot for Axis extensibility data, read and written only through the two accessors
     * below and ignored by equals and hashCode.
     */
    private Object _extension;
    /**
     * False until setDeserializationError is called; like the extension, it plays no part in
     * equality or hashing.
     */
    private boolean _hasDeserializationError;
    /**
     * Every property field may be null; equals and hashCode check for null before touching it.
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
     * owner and parent share both the Java type and the schema type, so only the property name
     * tells them apart.
     */
    private BaseClassArrayProp owner;
    private BaseClassArrayProp parent;
    private NmtokenArrayProp permissions;
    private PolicyArrayProp policies;
    private NonNegativeIntegerProp position;
    private StringProp searchPath;
    private StringProp searchPathForURL;
    private GuidProp storeID;
    private NmtokenProp usage;
    private PositiveIntegerProp version;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Only stores the flag; within this class it is read back solely by hasDeserializationError.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Getters return the stored wrapper itself, so changing it in place alters this object's
     * equality and hash code, which matters while the object is a HashMap key or sits in a
     * HashSet.
     */
    public AncestorInfoArrayProp getAncestors() {
        return ancestors;
    }

    /**
     * Setters keep the caller's reference, not a copy, so later changes to the passed wrapper show
     * through this object and its hash code.
     */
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
     * Accepts any BaseClass, so instances of two different subclasses are equal when all eighteen
     * properties match, unless a subclass overrides this method.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof BaseClass)) {
            return false;
        }
        BaseClass other = (BaseClass) obj;

        if (obj == null) return false;
        if (this == obj) return true;
        // Each term treats two null fields as equal; a null field on this side matches only null,
        // and otherwise the field's own equals decides. The chain stops at the first property that
        // differs.
        boolean _equals = (((this.ancestors == other.ancestors) ||
                ((this.ancestors != null) &&
                        (this.ancestors.equals(other.ancestors)))) &&
                ((this.creationTime == other.creationTime) ||
                        ((this.creationTime != null) &&
                                (this.creationTime.equals(other.creationTime)))) &&
                ((this.defaultName == other.defaultName) ||
                        ((this.defaultName != null) &&
                                (this.defaultName.equals(other.defaultName)))) &&
                ((this.disabled == other.disabled) ||
                        ((this.disabled != null) &&
                                (this.disabled.equals(other.disabled)))) &&
                ((this.hasChildren == other.hasChildren) ||
                        ((this.hasChildren != null) &&
                                (this.hasChildren.equals(other.hasChildren)))) &&
                ((this.modificationTime == other.modificationTime) ||
                        ((this.modificationTime != null) &&
                                (this.modificationTime.equals(other.modificationTime)))) &&
                ((this.name == other.name) ||
                        ((this.name != null) &&
                                (this.name.equals(other.name)))) &&
                ((this.objectClass == other.objectClass) ||
                        ((this.objectClass != null) &&
                                (this.objectClass.equals(other.objectClass)))) &&
                ((this.owner == other.owner) ||
                        ((this.owner != null) &&
                                (this.owner.equals(other.owner)))) &&
                ((this.parent == other.parent) ||
                        ((this.parent != null) &&
                                (this.parent.equals(other.parent)))) &&
                ((this.permissions == other.permissions) ||
                        ((this.permissions != null) &&
                                (this.permissions.equals(other.permissions)))) &&
                ((this.policies == other.policies) ||
                        ((this.policies != null) &&
                                (this.policies.equals(other.policies)))) &&
                ((this.position == other.position) ||
                        ((this.position != null) &&
                                (this.position.equals(other.position)))) &&
                ((this.searchPath == other.searchPath) ||
                        ((this.searchPath != null) &&
                                (this.searchPath.equals(other.searchPath)))) &&
                ((this.searchPathForURL == other.searchPathForURL) ||
                        ((this.searchPathForURL != null) &&
                                (this.searchPathForURL.equals(other.searchPathForURL)))) &&
                ((this.storeID == other.storeID) ||
                        ((this.storeID != null) &&
                                (this.storeID.equals(other.storeID)))) &&
                ((this.usage == other.usage) ||
                        ((this.usage != null) &&
                                (this.usage.equals(other.usage)))) &&
                ((this.version == other.version) ||
                        ((this.version != null) &&
                                (this.version.equals(other.version)))));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null property; null properties add nothing, so
        // an object with none set hashes to 1.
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
        // Plain addition ignores which field a hash came from, so swapping the owner and parent
        // values leaves the sum unchanged; int overflow simply wraps.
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
        // Equal objects give equal sums as long as each property type's hashCode agrees with its
        // equals, because both methods cover exactly the same eighteen fields.
        return _hashCode;
    }

    /**
     * The true flag lets Axis consult superclass type descriptions when it looks up a field.
     */
    private static TypeDesc typeDesc = new TypeDesc(BaseClass.class, true);

    static {
        // Each entry pairs a bean property name with its schema type name. The list holds the same
        // eighteen properties, in the same order, as the fields, equals and hashCode; keeping the
        // four in step avoids a property that is compared but not described, or the reverse.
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
        typeDesc.add("usage", "nmtokenProp");
        typeDesc.add("version", "positiveIntegerProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored; each call builds a new serializer that shares the single static
     * typeDesc with the deserializer factory.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Built from the same typeDesc as the serializer, so the property names written and read
     * always agree.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
