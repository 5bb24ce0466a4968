/*
 * Defines the common properties of the baseClass XML type, among them names, times, ownership and
 * parent links, permissions, policies, search paths and identifiers, each held as a wrapper prop
 * object that may be null. Instances are filled either through one of two full constructors or
 * field by field through setters. Apache Axis reads and writes them through the static field table
 * built in the static block, which maps every Java field to an optional, non-nillable element in
 * the schema namespace. equals and hashCode cover all nineteen fields, and per-instance flags stop
 * endless recursion when objects refer back to each other, for example through owner or parent.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Abstract, so only subclass instances exist. equals accepts any BaseClass, so instances of two
 * different subclasses compare equal when all nineteen fields here match.
 */
public abstract class BaseClass  implements java.io.Serializable {
    /**
     * Every field is optional: each maps to an element with minOccurs 0, a null field means the
     * element is absent, and equals treats two nulls as a match.
     */
    private com.norbevia.developer.schemas.bibus._3.AncestorInfoArrayProp ancestors;

    private com.norbevia.developer.schemas.bibus._3.DateTimeProp creationTime;

    private com.norbevia.developer.schemas.bibus._3.TokenProp defaultName;

    private com.norbevia.developer.schemas.bibus._3.BooleanProp disabled;

    private com.norbevia.developer.schemas.bibus._3.BooleanProp hasChildren;

    private com.norbevia.developer.schemas.bibus._3.DateTimeProp modificationTime;

    private com.norbevia.developer.schemas.bibus._3.MultilingualTokenProp name;

    private com.norbevia.developer.schemas.bibus._3.ClassEnumProp objectClass;

    private com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp owner;

    private com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp parent;

    private com.norbevia.developer.schemas.bibus._3.NmtokenArrayProp permissions;

    private com.norbevia.developer.schemas.bibus._3.PolicyArrayProp policies;

    private com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp position;

    private com.norbevia.developer.schemas.bibus._3.StringProp searchPath;

    /**
     * Set only by the first full constructor or by its setter; the second full constructor leaves
     * it null.
     */
    private com.norbevia.developer.schemas.bibus._3.StringProp searchPathForURL;

    private com.norbevia.developer.schemas.bibus._3.GuidProp storeID;

    /**
     * Set only by the second full constructor or by its setter; the first full constructor leaves
     * it null.
     */
    private com.norbevia.developer.schemas.bibus._3.StringProp tenantID;

    private com.norbevia.developer.schemas.bibus._3.NmtokenProp usage;

    private com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp version;

    /**
     * Leaves every field null, so two fresh instances compare equal and each hashes to 1.
     */
    public BaseClass() {
    }

    /**
     * Copies eighteen references as given, searchPathForURL included, and leaves tenantID null. It
     * differs from the next constructor only at the fifteenth and sixteenth parameters, which here
     * are StringProp then GuidProp.
     */
    public BaseClass(
           com.norbevia.developer.schemas.bibus._3.AncestorInfoArrayProp ancestors,
           com.norbevia.developer.schemas.bibus._3.DateTimeProp creationTime,
           com.norbevia.developer.schemas.bibus._3.TokenProp defaultName,
           com.norbevia.developer.schemas.bibus._3.BooleanProp disabled,
           com.norbevia.developer.schemas.bibus._3.BooleanProp hasChildren,
           com.norbevia.developer.schemas.bibus._3.DateTimeProp modificationTime,
           com.norbevia.developer.schemas.bibus._3.MultilingualTokenProp name,
           com.norbevia.developer.schemas.bibus._3.ClassEnumProp objectClass,
           com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp owner,
           com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp parent,
           com.norbevia.developer.schemas.bibus._3.NmtokenArrayProp permissions,
           com.norbevia.developer.schemas.bibus._3.PolicyArrayProp policies,
           com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp position,
           com.norbevia.developer.schemas.bibus._3.StringProp searchPath,
           com.norbevia.developer.schemas.bibus._3.StringProp searchPathForURL,
           com.norbevia.developer.schemas.bibus._3.GuidProp storeID,
           com.norbevia.developer.schemas.bibus._3.NmtokenProp usage,
           com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp version) {
        this.ancestors = ancestors;
        this.creationTime = creationTime;
        this.defaultName = defaultName;
        this.disabled = disabled;
        this.hasChildren = hasChildren;
        this.modificationTime = modificationTime;
        this.name = name;
        this.objectClass = objectClass;
        this.owner = owner;
        this.parent = parent;
        this.permissions = permissions;
        this.policies = policies;
        this.position = position;
        this.searchPath = searchPath;
        this.searchPathForURL = searchPathForURL;
        this.storeID = storeID;
        this.usage = usage;
        this.version = version;
    }

    /**
     * Copies eighteen references as given, tenantID included, and leaves searchPathForURL null.
     * Its fifteenth and sixteenth parameters are GuidProp then StringProp, the reverse of the
     * constructor above, and the argument types pick the overload. To set both fields, use either
     * constructor and then call the setter for the missing one.
     */
    public BaseClass(
           com.norbevia.developer.schemas.bibus._3.AncestorInfoArrayProp ancestors,
           com.norbevia.developer.schemas.bibus._3.DateTimeProp creationTime,
           com.norbevia.developer.schemas.bibus._3.TokenProp defaultName,
           com.norbevia.developer.schemas.bibus._3.BooleanProp disabled,
           com.norbevia.developer.schemas.bibus._3.BooleanProp hasChildren,
           com.norbevia.developer.schemas.bibus._3.DateTimeProp modificationTime,
           com.norbevia.developer.schemas.bibus._3.MultilingualTokenProp name,
           com.norbevia.developer.schemas.bibus._3.ClassEnumProp objectClass,
           com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp owner,
           com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp parent,
           com.norbevia.developer.schemas.bibus._3.NmtokenArrayProp permissions,
           com.norbevia.developer.schemas.bibus._3.PolicyArrayProp policies,
           com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp position,
           com.norbevia.developer.schemas.bibus._3.StringProp searchPath,
           com.norbevia.developer.schemas.bibus._3.GuidProp storeID,
           com.norbevia.developer.schemas.bibus._3.StringProp tenantID,
           com.norbevia.developer.schemas.bibus._3.NmtokenProp usage,
           com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp version) {
        this.ancestors = ancestors;
        this.creationTime = creationTime;
        this.defaultName = defaultName;
        this.disabled = disabled;
        this.hasChildren = hasChildren;
        this.modificationTime = modificationTime;
        this.name = name;
        this.objectClass = objectClass;
        this.owner = owner;
        this.parent = parent;
        this.permissions = permissions;
        this.policies = policies;
        this.position = position;
        this.searchPath = searchPath;
        this.storeID = storeID;
        this.tenantID = tenantID;
        this.usage = usage;
        this.version = version;
    }


    /**
     * Gets the ancestors value for this BaseClass.
     * 
     * @return ancestors
     */
    public com.norbevia.developer.schemas.bibus._3.AncestorInfoArrayProp getAncestors() {
        // equals reads the other object's fields through these getters and this object's own
        // fields directly.
        return ancestors;
    }


    /**
     * Sets the ancestors value for this BaseClass.
     * 
     * @param ancestors
     */
    public void setAncestors(com.norbevia.developer.schemas.bibus._3.AncestorInfoArrayProp ancestors) {
        // Stores the reference without copying it. Passing null removes the element from
        // serialized output and makes the field match only another null in equals.
        this.ancestors = ancestors;
    }


    /**
     * Gets the creationTime value for this BaseClass.
     * 
     * @return creationTime
     */
    public com.norbevia.developer.schemas.bibus._3.DateTimeProp getCreationTime() {
        return creationTime;
    }


    /**
     * Sets the creationTime value for this BaseClass.
     * 
     * @param creationTime
     */
    public void setCreationTime(com.norbevia.developer.schemas.bibus._3.DateTimeProp creationTime) {
        this.creationTime = creationTime;
    }


    /**
     * Gets the defaultName value for this BaseClass.
     * 
     * @return defaultName
     */
    public com.norbevia.developer.schemas.bibus._3.TokenProp getDefaultName() {
        return defaultName;
    }


    /**
     * Sets the defaultName value for this BaseClass.
     * 
     * @param defaultName
     */
    public void setDefaultName(com.norbevia.developer.schemas.bibus._3.TokenProp defaultName) {
        this.defaultName = defaultName;
    }


    /**
     * Gets the disabled value for this BaseClass.
     * 
     * @return disabled
     */
    public com.norbevia.developer.schemas.bibus._3.BooleanProp getDisabled() {
        return disabled;
    }


    /**
     * Sets the disabled value for this BaseClass.
     * 
     * @param disabled
     */
    public void setDisabled(com.norbevia.developer.schemas.bibus._3.BooleanProp disabled) {
        this.disabled = disabled;
    }


    /**
     * Gets the hasChildren value for this BaseClass.
     * 
     * @return hasChildren
     */
    public com.norbevia.developer.schemas.bibus._3.BooleanProp getHasChildren() {
        return hasChildren;
    }


    /**
     * Sets the hasChildren value for this BaseClass.
     * 
     * @param hasChildren
     */
    public void setHasChildren(com.norbevia.developer.schemas.bibus._3.BooleanProp hasChildren) {
        this.hasChildren = hasChildren;
    }


    /**
     * Gets the modificationTime value for this BaseClass.
     * 
     * @return modificationTime
     */
    public com.norbevia.developer.schemas.bibus._3.DateTimeProp getModificationTime() {
        return modificationTime;
    }


    /**
     * Sets the modificationTime value for this BaseClass.
     * 
     * @param modificationTime
     */
    public void setModificationTime(com.norbevia.developer.schemas.bibus._3.DateTimeProp modificationTime) {
        this.modificationTime = modificationTime;
    }


    /**
     * Gets the name value for this BaseClass.
     * 
     * @return name
     */
    public com.norbevia.developer.schemas.bibus._3.MultilingualTokenProp getName() {
        return name;
    }


    /**
     * Sets the name value for this BaseClass.
     * 
     * @param name
     */
    public void setName(com.norbevia.developer.schemas.bibus._3.MultilingualTokenProp name) {
        this.name = name;
    }


    /**
     * Gets the objectClass value for this BaseClass.
     * 
     * @return objectClass
     */
    public com.norbevia.developer.schemas.bibus._3.ClassEnumProp getObjectClass() {
        return objectClass;
    }


    /**
     * Sets the objectClass value for this BaseClass.
     * 
     * @param objectClass
     */
    public void setObjectClass(com.norbevia.developer.schemas.bibus._3.ClassEnumProp objectClass) {
        this.objectClass = objectClass;
    }


    /**
     * Gets the owner value for this BaseClass.
     * 
     * @return owner
     */
    public com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp getOwner() {
        return owner;
    }


    /**
     * Sets the owner value for this BaseClass.
     * 
     * @param owner
     */
    public void setOwner(com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp owner) {
        this.owner = owner;
    }


    /**
     * Gets the parent value for this BaseClass.
     * 
     * @return parent
     */
    public com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp getParent() {
        return parent;
    }


    /**
     * Sets the parent value for this BaseClass.
     * 
     * @param parent
     */
    public void setParent(com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp parent) {
        this.parent = parent;
    }


    /**
     * Gets the permissions value for this BaseClass.
     * 
     * @return permissions
     */
    public com.norbevia.developer.schemas.bibus._3.NmtokenArrayProp getPermissions() {
        return permissions;
    }


    /**
     * Sets the permissions value for this BaseClass.
     * 
     * @param permissions
     */
    public void setPermissions(com.norbevia.developer.schemas.bibus._3.NmtokenArrayProp permissions) {
        this.permissions = permissions;
    }


    /**
     * Gets the policies value for this BaseClass.
     * 
     * @return policies
     */
    public com.norbevia.developer.schemas.bibus._3.PolicyArrayProp getPolicies() {
        return policies;
    }


    /**
     * Sets the policies value for this BaseClass.
     * 
     * @param policies
     */
    public void setPolicies(com.norbevia.developer.schemas.bibus._3.PolicyArrayProp policies) {
        this.policies = policies;
    }


    /**
     * Gets the position value for this BaseClass.
     * 
     * @return position
     */
    public com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp getPosition() {
        return position;
    }


    /**
     * Sets the position value for this BaseClass.
     * 
     * @param position
     */
    public void setPosition(com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp position) {
        this.position = position;
    }


    /**
     * Gets the searchPath value for this BaseClass.
     * 
     * @return searchPath
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getSearchPath() {
        return searchPath;
    }


    /**
     * Sets the searchPath value for this BaseClass.
     * 
     * @param searchPath
     */
    public void setSearchPath(com.norbevia.developer.schemas.bibus._3.StringProp searchPath) {
        this.searchPath = searchPath;
    }


    /**
     * Gets the searchPathForURL value for this BaseClass.
     * 
     * @return searchPathForURL
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getSearchPathForURL() {
        return searchPathForURL;
    }


    /**
     * Sets the searchPathForURL value for this BaseClass.
     * 
     * @param searchPathForURL
     */
    public void setSearchPathForURL(com.norbevia.developer.schemas.bibus._3.StringProp searchPathForURL) {
        // Apart from the first full constructor, this setter is the only way to fill this field. A
        // bean built with the second constructor therefore needs this call as well to carry both
        // searchPathForURL and tenantID.
        this.searchPathForURL = searchPathForURL;
    }


    /**
     * Gets the storeID value for this BaseClass.
     * 
     * @return storeID
     */
    public com.norbevia.developer.schemas.bibus._3.GuidProp getStoreID() {
        return storeID;
    }


    /**
     * Sets the storeID value for this BaseClass.
     * 
     * @param storeID
     */
    public void setStoreID(com.norbevia.developer.schemas.bibus._3.GuidProp storeID) {
        this.storeID = storeID;
    }


    /**
     * Gets the tenantID value for this BaseClass.
     * 
     * @return tenantID
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getTenantID() {
        return tenantID;
    }


    /**
     * Sets the tenantID value for this BaseClass.
     * 
     * @param tenantID
     */
    public void setTenantID(com.norbevia.developer.schemas.bibus._3.StringProp tenantID) {
        // Apart from the second full constructor, this setter is the only way to fill this field.
        // A bean built with the first constructor needs this call as well to carry both tenantID
        // and searchPathForURL.
        this.tenantID = tenantID;
    }


    /**
     * Gets the usage value for this BaseClass.
     * 
     * @return usage
     */
    public com.norbevia.developer.schemas.bibus._3.NmtokenProp getUsage() {
        return usage;
    }


    /**
     * Sets the usage value for this BaseClass.
     * 
     * @param usage
     */
    public void setUsage(com.norbevia.developer.schemas.bibus._3.NmtokenProp usage) {
        this.usage = usage;
    }


    /**
     * Gets the version value for this BaseClass.
     * 
     * @return version
     */
    public com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp getVersion() {
        return version;
    }


    /**
     * Sets the version value for this BaseClass.
     * 
     * @param version
     */
    public void setVersion(com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp version) {
        this.version = version;
    }

    /**
     * Holds the object being compared while equals is in progress on this instance, and null at
     * all other times. It is the state that lets a nested call detect that it has come back
     * around.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized on this instance, so other threads wait while a comparison runs. Java monitors
     * are reentrant, so a nested call from the same thread still gets in and reaches the guard
     * check.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // The instanceof test is false for null and for unrelated types, so those return false
        // before the cast, and the null check after it is never reached with null.
        if (!(obj instanceof BaseClass)) return false;
        BaseClass other = (BaseClass) obj;
        if (obj == null) return false;
        // Identity returns true before the guard is touched, so comparing an object with itself
        // never changes the guard.
        if (this == obj) return true;
        // A nested call while a comparison is already running on this instance returns true only
        // when asked about the same object, and false otherwise. This cuts cycles in field graphs
        // that lead back here; such cycles are possible because owner and parent hold
        // baseClassArrayProp values.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The guard must be set before the fields are walked. Otherwise a field that leads back to
        // this instance would start a fresh full comparison and recurse without end.
        __equalsCalc = obj;
        boolean _equals;
        // The fields are checked in declaration order, from ancestors to version, and && stops at
        // the first mismatch. Example: both ancestors are null, so they match; then
        // this.creationTime is non-null but other's is null, so creationTime.equals(null) decides,
        // and if it returns false no later field is looked at. A field that is null on this side
        // and non-null on the other always fails the check.
        _equals = ((this.ancestors==null && other.getAncestors()==null) || 
             (this.ancestors!=null &&
              this.ancestors.equals(other.getAncestors()))) &&
            ((this.creationTime==null && other.getCreationTime()==null) || 
             (this.creationTime!=null &&
              this.creationTime.equals(other.getCreationTime()))) &&
            ((this.defaultName==null && other.getDefaultName()==null) || 
             (this.defaultName!=null &&
              this.defaultName.equals(other.getDefaultName()))) &&
            ((this.disabled==null && other.getDisabled()==null) || 
             (this.disabled!=null &&
              this.disabled.equals(other.getDisabled()))) &&
            ((this.hasChildren==null && other.getHasChildren()==null) || 
             (this.hasChildren!=null &&
              this.hasChildren.equals(other.getHasChildren()))) &&
            ((this.modificationTime==null && other.getModificationTime()==null) || 
             (this.modificationTime!=null &&
              this.modificationTime.equals(other.getModificationTime()))) &&
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            ((this.objectClass==null && other.getObjectClass()==null) || 
             (this.objectClass!=null &&
              this.objectClass.equals(other.getObjectClass()))) &&
            ((this.owner==null && other.getOwner()==null) || 
             (this.owner!=null &&
              this.owner.equals(other.getOwner()))) &&
            ((this.parent==null && other.getParent()==null) || 
             (this.parent!=null &&
              this.parent.equals(other.getParent()))) &&
            ((this.permissions==null && other.getPermissions()==null) || 
             (this.permissions!=null &&
              this.permissions.equals(other.getPermissions()))) &&
            ((this.policies==null && other.getPolicies()==null) || 
             (this.policies!=null &&
              this.policies.equals(other.getPolicies()))) &&
            ((this.position==null && other.getPosition()==null) || 
             (this.position!=null &&
              this.position.equals(other.getPosition()))) &&
            ((this.searchPath==null && other.getSearchPath()==null) || 
             (this.searchPath!=null &&
              this.searchPath.equals(other.getSearchPath()))) &&
            ((this.searchPathForURL==null && other.getSearchPathForURL()==null) || 
             (this.searchPathForURL!=null &&
              this.searchPathForURL.equals(other.getSearchPathForURL()))) &&
            ((this.storeID==null && other.getStoreID()==null) || 
             (this.storeID!=null &&
              this.storeID.equals(other.getStoreID()))) &&
            ((this.tenantID==null && other.getTenantID()==null) || 
             (this.tenantID!=null &&
              this.tenantID.equals(other.getTenantID()))) &&
            ((this.usage==null && other.getUsage()==null) || 
             (this.usage!=null &&
              this.usage.equals(other.getUsage()))) &&
            ((this.version==null && other.getVersion()==null) || 
             (this.version!=null &&
              this.version.equals(other.getVersion())));
        // The guard is cleared so the next top-level call compares the fields again rather than
        // falling into the reentry branch.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance; it marks a reentrant call made through
     * a field graph that leads back here.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A reentrant call adds 0, so a cycle contributes nothing to the sum instead of recursing
        // without end.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash starts at 1 and adds the hash of each non-null field. Example: ancestors hashes
        // to 10, version hashes to 5 and the rest are null, giving 1 + 10 + 5 = 16. Overflow wraps
        // silently. Objects that pass equals have the same non-null fields with equal values, so
        // they produce the same sum, provided each prop type's hashCode agrees with its equals.
        // Because addition ignores order, swapping the owner and parent values leaves the hash
        // unchanged even though equals then fails.
        int _hashCode = 1;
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
        if (getTenantID() != null) {
            _hashCode += getTenantID().hashCode();
        }
        if (getUsage() != null) {
            _hashCode += getUsage().hashCode();
        }
        if (getVersion() != null) {
            _hashCode += getVersion().hashCode();
        }
        // The flag is reset so the next top-level call computes the hash in full rather than
        // returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseClass.class, true);

    static {
        // Names the XML type this class is written as. Every element below uses the same
        // namespace, so a renamed or moved element must change both the QName and the field name
        // that matches the getter and setter.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClass"));
        // Each ElementDesc ties a Java field name to an element name and a schema type. minOccurs
        // 0 makes the element optional, which matches fields left null, and nillable false
        // declares that the element is not sent as an explicit nil.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ancestors");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "ancestors"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "ancestorInfoArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // A new ElementDesc is created for each field while the local variable is reused, so the
        // descriptor already added for ancestors keeps its own settings.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("creationTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "creationTime"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("defaultName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "defaultName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "tokenProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("disabled");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "disabled"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // Same schema type as disabled; the two differ only in field and element name.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("hasChildren");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "hasChildren"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("modificationTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "modificationTime"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "multilingualTokenProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("objectClass");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "objectClass"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "classEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // owner and parent both use baseClassArrayProp, so the type can refer back to objects of
        // this same family. This is the path by which equals and hashCode can meet the cycles
        // their guards handle.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("owner");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "owner"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parent");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parent"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("permissions");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "permissions"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("policies");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "policies"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "policyArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("position");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "position"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nonNegativeIntegerProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // searchPath, searchPathForURL and tenantID all use stringProp. They differ only by
        // element name, so a swapped name would pass type checks but move data into the wrong
        // field.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("searchPath");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "searchPath"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("searchPathForURL");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "searchPathForURL"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("storeID");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "storeID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "guidProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // tenantID is described here like every other field, even though the constructors fill it
        // and searchPathForURL only one at a time.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("tenantID");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "tenantID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("usage");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "usage"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // The last of the nineteen descriptors. A field added to the class needs a matching block
        // here, or the serializer and deserializer built on this table will not know it.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("version");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "version"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "positiveIntegerProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared static instance, not a copy, so any change made through it
        // affects every later serializer and deserializer of this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on every call from the caller's Java type and XML type,
        // paired with this class's shared field table.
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
        // Builds a new BeanDeserializer on every call. It uses the same shared field table as the
        // serializer, so an element written by one is read back into the same field by the other.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
