/*
 * Provides the common attribute set of the typed objects: eighteen wrapper fields, plus an Axis
 * extension slot and a deserialization error flag. Each field is reached through a plain getter
 * and setter pair, which the Axis bean serializer and deserializer find by the names registered in
 * typeDesc during class loading. equals compares the wrapper fields one by one, with null matching
 * null, and hashCode sums their hashes. The two stay consistent as long as each wrapper's own
 * equals and hashCode agree.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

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
 * Abstract base for the typed objects. Every attribute sits in a Prop wrapper, and each field
 * stays null until it is set.
 */
public abstract class BaseClass implements Serializable, Extensible, Deserialized {
    /**
     * The extension object is left out of equals and hashCode, so two objects that differ only
     * here compare equal.
     */
    private Object _extension;
    /**
     * The wrapper fields below are compared in equals and summed in hashCode in this same order,
     * and each has a matching typeDesc entry. Adding a field means updating all three places.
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
     * owner and parent hold references to other BaseClass objects through BaseClassArrayProp, so
     * comparing or hashing this object calls into that wrapper's equals and hashCode.
     */
    private BaseClassArrayProp owner;
    private BaseClassArrayProp parent;
    private NmtokenArrayProp permissions;
    private PolicyArrayProp policies;
    /**
     * No range is enforced here; whatever NonNegativeIntegerProp holds is stored as given.
     */
    private NonNegativeIntegerProp position;
    private StringProp searchPath;
    private StringProp searchPathForURL;
    private GuidProp storeID;
    private NmtokenProp usage;
    private PositiveIntegerProp version;

    /**
     * Set through setDeserializationError. Like _extension, it plays no part in equals or
     * hashCode.
     */
    private boolean _hasDeserializationError;

    /**
     * Any object is accepted and replaces the previous one. Nothing in this class reads it apart
     * from _getExtension.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    /**
     * Returns whatever was last stored, or null if nothing was.
     */
    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * Only records the flag; no method here acts on it beyond returning it.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    /**
     * Returns false until setDeserializationError(true) is called, since a boolean field starts
     * false.
     */
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Getters return the stored wrapper itself. Changing a wrapper obtained here changes this
     * object's equals and hashCode, which matters if the object is already a key in a hash-based
     * collection.
     */
    public AncestorInfoArrayProp getAncestors() {
        return ancestors;
    }

    /**
     * Setters store the reference without checks. Passing null clears the attribute, after which
     * it matches only objects whose same attribute is also null.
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

    /**
     * name holds a MultilingualTokenProp while defaultName holds a TokenProp; the two are stored
     * and compared independently.
     */
    public void setName(MultilingualTokenProp name) {
        this.name = name;
    }

    public ClassEnumProp getObjectClass() {
        return objectClass;
    }

    /**
     * objectClass is stored as given; nothing here checks it against the Java class of this
     * object.
     */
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

    /**
     * searchPath is only a stored wrapper. Nothing here parses it or keeps it in step with
     * searchPathForURL.
     */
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

    /**
     * storeID is compared like every other field; equality gives it no special role as an
     * identifier.
     */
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

    /**
     * Stores the wrapper without checking that it holds a positive number.
     */
    public void setVersion(PositiveIntegerProp version) {
        this.version = version;
    }

    public boolean equals(Object obj) {
        // The instanceof test also returns false for null. Any BaseClass subclass passes it, and
        // only the fields declared here are compared.
        if (!(obj instanceof BaseClass)) return false;
        // The cast cannot fail because the instanceof test above has already passed.
        BaseClass other = (BaseClass) obj;
        if (obj == null) return false;
        // An object compared with itself returns true here without walking the fields.
        if (this == obj) return true;
        boolean _equals;
        // Each field must be null on both sides or equal through its own equals, and the chain
        // stops at the first mismatch. super.equals is not called because Object's version would
        // make distinct instances unequal.
        _equals = 
            ((this.ancestors==null && other.ancestors==null) || 
             (this.ancestors!=null &&
              this.ancestors.equals(other.ancestors))) &&
            ((this.creationTime==null && other.creationTime==null) || 
             (this.creationTime!=null &&
              this.creationTime.equals(other.creationTime))) &&
            ((this.defaultName==null && other.defaultName==null) || 
             (this.defaultName!=null &&
              this.defaultName.equals(other.defaultName))) &&
            ((this.disabled==null && other.disabled==null) || 
             (this.disabled!=null &&
              this.disabled.equals(other.disabled))) &&
            ((this.hasChildren==null && other.hasChildren==null) || 
             (this.hasChildren!=null &&
              this.hasChildren.equals(other.hasChildren))) &&
            ((this.modificationTime==null && other.modificationTime==null) || 
             (this.modificationTime!=null &&
              this.modificationTime.equals(other.modificationTime))) &&
            ((this.name==null && other.name==null) || 
             (this.name!=null &&
              this.name.equals(other.name))) &&
            ((this.objectClass==null && other.objectClass==null) || 
             (this.objectClass!=null &&
              this.objectClass.equals(other.objectClass))) &&
            ((this.owner==null && other.owner==null) || 
             (this.owner!=null &&
              this.owner.equals(other.owner))) &&
            ((this.parent==null && other.parent==null) || 
             (this.parent!=null &&
              this.parent.equals(other.parent))) &&
            ((this.permissions==null && other.permissions==null) || 
             (this.permissions!=null &&
              this.permissions.equals(other.permissions))) &&
            ((this.policies==null && other.policies==null) || 
             (this.policies!=null &&
              this.policies.equals(other.policies))) &&
            ((this.position==null && other.position==null) || 
             (this.position!=null &&
              this.position.equals(other.position))) &&
            ((this.searchPath==null && other.searchPath==null) || 
             (this.searchPath!=null &&
              this.searchPath.equals(other.searchPath))) &&
            ((this.searchPathForURL==null && other.searchPathForURL==null) || 
             (this.searchPathForURL!=null &&
              this.searchPathForURL.equals(other.searchPathForURL))) &&
            ((this.storeID==null && other.storeID==null) || 
             (this.storeID!=null &&
              this.storeID.equals(other.storeID))) &&
            ((this.usage==null && other.usage==null) || 
             (this.usage!=null &&
              this.usage.equals(other.usage))) &&
            ((this.version==null && other.version==null) || 
             (this.version!=null &&
              this.version.equals(other.version)));
        // Example: two objects with only name set, holding wrappers whose equals agree, are equal
        // even if one was deserialized with an error and the other was not.
        return _equals;
    }

    /**
     * Equal objects keep the same hash, because this method and equals look at the same eighteen
     * fields and treat null alike.
     */
    public int hashCode() {
        // Starts at 1 rather than super.hashCode, whose identity hash would disagree with equals.
        // Each non-null field's hash is added and nulls add nothing. Example: only name (10) and
        // version (20) set gives 1 + 10 + 20 = 31. The sum wraps on int overflow. Because addition
        // ignores which field held a value, swapping owner and parent gives the same hash.
        int _hashCode = 1;
        // hashCode reads fields through the public getters while equals reads them directly, so a
        // subclass overriding a getter would change the hash without changing equality.
        if (getAncestors() != null) {
            _hashCode += getAncestors().hashCode();
        }
        if (getCreationTime() != null) {
            _hashCode += getCreationTime().hashCode();
        }
        if (getDefaultName() != null) {
            _hashCode += getDefaultName().hashCode();
        }
        if (getDisabled() != null) {
            _hashCode += getDisabled().hashCode();
        }
        if (getHasChildren() != null) {
            _hashCode += getHasChildren().hashCode();
        }
        if (getModificationTime() != null) {
            _hashCode += getModificationTime().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getObjectClass() != null) {
            _hashCode += getObjectClass().hashCode();
        }
        if (getOwner() != null) {
            _hashCode += getOwner().hashCode();
        }
        if (getParent() != null) {
            _hashCode += getParent().hashCode();
        }
        if (getPermissions() != null) {
            _hashCode += getPermissions().hashCode();
        }
        if (getPolicies() != null) {
            _hashCode += getPolicies().hashCode();
        }
        if (getPosition() != null) {
            _hashCode += getPosition().hashCode();
        }
        if (getSearchPath() != null) {
            _hashCode += getSearchPath().hashCode();
        }
        if (getSearchPathForURL() != null) {
            _hashCode += getSearchPathForURL().hashCode();
        }
        if (getStoreID() != null) {
            _hashCode += getStoreID().hashCode();
        }
        if (getUsage() != null) {
            _hashCode += getUsage().hashCode();
        }
        if (getVersion() != null) {
            _hashCode += getVersion().hashCode();
        }
        // The result depends only on the eighteen wrapper fields, never on _extension or the error
        // flag.
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(BaseClass.class, true);

    static {
        // The namespace and type name tie this class to its schema type. Changing either stops
        // incoming elements from mapping to this class.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseClass");
        // Each entry pairs a Java field name with its schema type name. The field name must match
        // a getter and setter here, for example "ancestors" with getAncestors and setAncestors.
        typeDesc.add("ancestors", "ancestorInfoArrayProp");
        // The string after each field name is the schema type of that field's wrapper and must
        // match the Prop class declared above, as dateTimeProp does for DateTimeProp.
        typeDesc.add("creationTime", "dateTimeProp");
        typeDesc.add("defaultName", "tokenProp");
        typeDesc.add("disabled", "booleanProp");
        typeDesc.add("hasChildren", "booleanProp");
        typeDesc.add("modificationTime", "dateTimeProp");
        typeDesc.add("name", "multilingualTokenProp");
        typeDesc.add("objectClass", "classEnumProp");
        // owner and parent share one array type, so only the field name tells them apart.
        typeDesc.add("owner", "baseClassArrayProp");
        typeDesc.add("parent", "baseClassArrayProp");
        typeDesc.add("permissions", "nmtokenArrayProp");
        typeDesc.add("policies", "policyArrayProp");
        typeDesc.add("position", "nonNegativeIntegerProp");
        // searchPath and searchPathForURL share the stringProp type, like owner and parent, and
        // only the field name tells them apart.
        typeDesc.add("searchPath", "stringProp");
        typeDesc.add("searchPathForURL", "stringProp");
        typeDesc.add("storeID", "guidProp");
        typeDesc.add("usage", "nmtokenProp");
        // version uses positiveIntegerProp while position uses nonNegativeIntegerProp, matching
        // their declared wrapper classes.
        typeDesc.add("version", "positiveIntegerProp");
    }

    /**
     * The same static instance is used by both factory methods below, so changes to it reach every
     * serializer built afterwards.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Factory used by Axis. mechType is ignored, and every call returns a new BeanSerializer
     * driven by the shared typeDesc.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Reads typeDesc at call time, so the serializer uses the field list that the static block
        // registered.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Counterpart of getSerializer. The BeanDeserializer fills fields through the setters named in
     * typeDesc.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Like getSerializer, every call builds a new object around the same typeDesc.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
