/*
 * Forms a base bean of common properties, such as ancestry, timestamps, names, ownership,
 * permissions and the search path, each wrapped in a *Prop holder. It also holds an extension slot
 * and a deserialization-error flag. equals and hashCode do not call super, so Object identity
 * plays no part and instances compare by the nineteen property fields alone. The extension object
 * and the error flag are left out of both methods. A static TypeDesc registers the XML type and
 * each property's XML type, and the factory methods pass it to Axis bean codecs.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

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
     * Extra object carried alongside the typed properties; it has no part in equals, hashCode or
     * the TypeDesc.
     */
    private Object _extension;
    /**
     * Defaults to false and changes only through setDeserializationError; like _extension, it does
     * not affect equals or hashCode.
     */
    private boolean _hasDeserializationError;
    /**
     * The property holders below are null until set; in equals two nulls match, and in hashCode a
     * null adds nothing.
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
    /**
     * owner and parent are independent holders; nothing here relates them or checks that they
     * differ.
     */
    private BaseClassArrayProp parent;
    private NmtokenArrayProp permissions;
    private PolicyArrayProp policies;
    /**
     * Only the wrapper type hints at the allowed range; this class performs no range checks on
     * position or version.
     */
    private NonNegativeIntegerProp position;
    private StringProp searchPath;
    private StringProp searchPathForURL;
    private GuidProp storeID;
    private StringProp tenantID;
    private NmtokenProp usage;
    private PositiveIntegerProp version;

    /**
     * Leaves all properties null and the error flag false.
     */
    public BaseClass() {
    }

    /**
     * Replaces any previous extension; null is accepted.
     */
    public void _setExtension(Object extension) {
        _extension = extension;
    }

    public Object _getExtension()
    {
        return _extension;
    }

    /**
     * A plain setter with no other effect; clearing the flag back to false is allowed.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError()
    {
        return _hasDeserializationError;
    }

    /**
     * Like every getter here, returns the stored holder without copying it.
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

    /**
     * storeID is compared like any other field; equals gives it no special weight as an
     * identifier.
     */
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

    @Override
    public boolean equals(Object obj) {
        // Rejects null and non-BaseClass objects before the cast.
        if (!(obj instanceof BaseClass)) return false;
        BaseClass other = (BaseClass) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // No super.equals here, because Object's version would compare identity. The chain
        // compares field pairs in declaration order and stops at the first mismatch; for example,
        // a differing creationTime ends the test without looking at defaultName.
        _equals = 
            (this.ancestors == other.ancestors ||
             (this.ancestors != null &&
              this.ancestors.equals(other.ancestors))) &&
            (this.creationTime == other.creationTime ||
             (this.creationTime != null &&
              this.creationTime.equals(other.creationTime))) &&
            (this.defaultName == other.defaultName ||
             (this.defaultName != null &&
              this.defaultName.equals(other.defaultName))) &&
            (this.disabled == other.disabled ||
             (this.disabled != null &&
              this.disabled.equals(other.disabled))) &&
            (this.hasChildren == other.hasChildren ||
             (this.hasChildren != null &&
              this.hasChildren.equals(other.hasChildren))) &&
            (this.modificationTime == other.modificationTime ||
             (this.modificationTime != null &&
              this.modificationTime.equals(other.modificationTime))) &&
            (this.name == other.name ||
             (this.name != null &&
              this.name.equals(other.name))) &&
            (this.objectClass == other.objectClass ||
             (this.objectClass != null &&
              this.objectClass.equals(other.objectClass))) &&
            (this.owner == other.owner ||
             (this.owner != null &&
              this.owner.equals(other.owner))) &&
            (this.parent == other.parent ||
             (this.parent != null &&
              this.parent.equals(other.parent))) &&
            (this.permissions == other.permissions ||
             (this.permissions != null &&
              this.permissions.equals(other.permissions))) &&
            (this.policies == other.policies ||
             (this.policies != null &&
              this.policies.equals(other.policies))) &&
            (this.position == other.position ||
             (this.position != null &&
              this.position.equals(other.position))) &&
            (this.searchPath == other.searchPath ||
             (this.searchPath != null &&
              this.searchPath.equals(other.searchPath))) &&
            (this.searchPathForURL == other.searchPathForURL ||
             (this.searchPathForURL != null &&
              this.searchPathForURL.equals(other.searchPathForURL))) &&
            (this.storeID == other.storeID ||
             (this.storeID != null &&
              this.storeID.equals(other.storeID))) &&
            (this.tenantID == other.tenantID ||
             (this.tenantID != null &&
              this.tenantID.equals(other.tenantID))) &&
            (this.usage == other.usage ||
             (this.usage != null &&
              this.usage.equals(other.usage))) &&
            (this.version == other.version ||
             (this.version != null &&
              this.version.equals(other.version)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starting at 1 rather than super.hashCode keeps the result based on values, matching
        // equals; an instance whose properties are all null hashes to 1.
        int _hashCode = 1;
        // The sum may wrap past Integer.MAX_VALUE without error; equal objects still get equal
        // sums because the same fields are added.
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
        // Runs once when the class loads; setXmlType names baseClass in the same namespace that
        // every type here uses.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseClass");
        // One entry per property field, in declaration order; the extension and the error flag
        // have no entry.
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
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds a fresh BeanSerializer on each call, always over the one static typeDesc.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Uses the same typeDesc as getSerializer, so both directions agree on property names and
        // XML types.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
