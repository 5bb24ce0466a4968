/*
 * Holds nineteen shared properties as nullable wrapper objects, plus two bookkeeping fields that
 * stay outside the XML mapping: an extension object and a deserialization-error flag. A static
 * block fills a TypeDesc with one element entry per property, and getSerializer and
 * getDeserializer pass it to Axis bean (de)serializers that go through the getters and setters.
 * equals and hashCode use only the nineteen properties and start from a fixed base rather than
 * Object's identity-based versions, so subclasses that chain to super get value-based results. The
 * extension and the error flag never affect equality.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

/**
 * Abstract, so instances come only from subclasses. The public no-argument constructor plus
 * getter/setter pairs form the bean shape the Axis bean (de)serializers work with.
 */
public abstract class BaseClass implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Every property is a wrapper object, so each may be null and each starts null after
     * construction.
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
     * owner and parent share one array wrapper type; only their registered XML element names tell
     * them apart on the wire.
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
     * Carries an arbitrary object alongside the properties. It has no entry in the type metadata
     * and is ignored by equals and hashCode.
     */
    private Object _extension;
    
    /**
     * Starts false and changes only through setDeserializationError. equals and hashCode ignore
     * it, so a flagged instance can still equal an unflagged one with the same properties.
     */
    private boolean _hasDeserializationError;

    public BaseClass() {
    }

    /**
     * Stores the reference as given; null clears it.
     */
    public void _setExtension(Object extension) {
		this._extension = extension;
	}

	public Object _getExtension() {
		return _extension;
	}

	/**
	 * Only records the flag; nothing in this class reads it except hasDeserializationError.
	 */
	public void setDeserializationError(boolean hasError) {
		this._hasDeserializationError = hasError;		
	}

	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}
    
    public AncestorInfoArrayProp getAncestors() {
        return ancestors;
    }

    /**
     * Setters store the given reference as is, with no copy or validation, so later changes to the
     * passed wrapper show through this object.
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
     * Does not call super.equals, since Object's version compares identity. It compares the
     * nineteen properties directly using a null-tolerant pattern.
     */
    public boolean equals(Object obj) {
        // Any subclass instance passes this test, so the runtime classes of the two objects are
        // not compared here. A null argument fails it and returns false before the cast.
        if (!(obj instanceof BaseClass)) return false;
        BaseClass other = (BaseClass) obj;
        if (obj == null) return false;
        // Identity short-circuit: the same object is equal without any property being compared.
        if (this == obj) return true;
        boolean _equals;
        // One clause per property: equal when both references are the same, including both null,
        // or when this side is non-null and its equals accepts the other. Evaluation runs in
        // declaration order and stops at the first mismatch.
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
     * Sums the hashes of the non-null properties. equals compares the same nineteen properties, so
     * two equal instances add the same terms as long as each property type's equals and hashCode
     * agree.
     */
    public int hashCode() {
        // Starts at 1 rather than Object.hashCode, so the result depends only on property values.
        // With no property set it is 1; with only name (hash 20) and version (hash 5) set it is 1
        // + 20 + 5 = 26.
        int _hashCode = 1;
        // A null property adds nothing. Addition wraps silently on int overflow, and swapping
        // values between two properties of the same type leaves the sum unchanged.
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
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseClass.class, true);

    static {
        // Runs after the typeDesc initializer because static initializers execute in textual
        // order; moving this block above that field would leave typeDesc null. The QName names
        // this class's schema type.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClass"));
        // One ElementDesc per property. The field name must match the getter/setter pair, the XML
        // name is the element tag, and the XML type selects the schema type whose mapping Axis
        // uses for the element's value.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ancestors");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "ancestors"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "ancestorInfoArrayProp"));
        // Axis orders bean properties by the TypeDesc field order, so reordering these blocks
        // changes the element sequence in the XML.
        typeDesc.addFieldDesc(elemField);
        // The local variable is reused for each descriptor; each one is added before it is
        // replaced.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("creationTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "creationTime"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("defaultName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "defaultName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "tokenProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("disabled");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "disabled"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("hasChildren");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "hasChildren"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("modificationTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "modificationTime"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "name"));
        // The only property registered with the multilingualTokenProp type; name is mapped here
        // like any other wrapper field.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "multilingualTokenProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("objectClass");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "objectClass"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "classEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("owner");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "owner"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parent");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parent"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("permissions");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "permissions"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("policies");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "policies"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "policyArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("position");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "position"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nonNegativeIntegerProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("searchPath");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "searchPath"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("searchPathForURL");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "searchPathForURL"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("storeID");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "storeID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "guidProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("tenantID");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "tenantID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("usage");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "usage"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("version");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "version"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "positiveIntegerProp"));
        // Completes the description during class initialization, which finishes before getTypeDesc
        // or either factory can run. Neither _extension nor _hasDeserializationError is
        // registered.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance itself, so changes made through it affect every
        // serializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer per call, built from the caller's Java and XML types plus this
        // class's metadata; mechType is not used.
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
        // A new BeanDeserializer per call. It matches child elements against the registered XML
        // names and sets the corresponding properties; mechType is not used.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
