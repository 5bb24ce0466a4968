/*
 * Holds the shared properties of objects in this schema, each wrapped in its own property type,
 * and describes them to Axis so that a bean serializer and deserializer map them to the schema
 * type baseClass. Nineteen property fields have plain getters and setters. equals and hashCode
 * both walk exactly these nineteen and leave out the extension object and the
 * deserialization-error flag. The static type description lists the same nineteen fields with
 * their schema types, and both serializer factories share it. The class is abstract, so only
 * subclasses are ever created, and they inherit this mapping.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

@SuppressWarnings("all")
public abstract class BaseClass
implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
	/**
	 * Any property field may be null, and equals treats a null field as matching only another
	 * null.
	 */
	private com.norbevia.developer.schemas.bibus._3._10_2.AncestorInfoArrayProp ancestors;
	private com.norbevia.developer.schemas.bibus._3._10_2.DateTimeProp creationTime;
	private com.norbevia.developer.schemas.bibus._3._10_2.TokenProp defaultName;
	private com.norbevia.developer.schemas.bibus._3._10_2.BooleanProp disabled;
	private com.norbevia.developer.schemas.bibus._3._10_2.BooleanProp hasChildren;
	private com.norbevia.developer.schemas.bibus._3._10_2.DateTimeProp modificationTime;
	private com.norbevia.developer.schemas.bibus._3._10_2.MultilingualTokenProp name;
	private com.norbevia.developer.schemas.bibus._3._10_2.ClassEnumProp objectClass;
	/**
	 * owner and parent are typed as BaseClassArrayProp, and this class's equals and hashCode call
	 * that type's equals and hashCode in turn.
	 */
	private com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp owner;
	private com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp parent;
	private com.norbevia.developer.schemas.bibus._3._10_2.NmtokenArrayProp permissions;
	private com.norbevia.developer.schemas.bibus._3._10_2.PolicyArrayProp policies;
	private com.norbevia.developer.schemas.bibus._3._10_2.NonNegativeIntegerProp position;
	private com.norbevia.developer.schemas.bibus._3._10_2.StringProp searchPath;
	private com.norbevia.developer.schemas.bibus._3._10_2.StringProp searchPathForURL;
	private com.norbevia.developer.schemas.bibus._3._10_2.GuidProp storeID;
	private com.norbevia.developer.schemas.bibus._3._10_2.StringProp tenantID;
	private com.norbevia.developer.schemas.bibus._3._10_2.NmtokenProp usage;
	private com.norbevia.developer.schemas.bibus._3._10_2.PositiveIntegerProp version;
	/**
	 * This is read and written only through _setExtension and _getExtension, and equals, hashCode
	 * and the type description never see it.
	 */
	private java.lang.Object _extension;
	/**
	 * It defaults to false, and equals and hashCode ignore it, so two instances that differ only
	 * in this flag are equal.
	 */
	private boolean _hasDeserializationError;
	public void _setExtension(Object anObject) {
		_extension = anObject;
	}
	public Object _getExtension() {
		return _extension;
	}
	public void setDeserializationError(boolean aValue) {
		// The value is stored as given, and only hasDeserializationError reads it back.
		_hasDeserializationError = aValue;
	}
	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}
	public com.norbevia.developer.schemas.bibus._3._10_2.AncestorInfoArrayProp getAncestors() {
		// Getters return the stored reference, which is null until a setter or deserializer
		// assigns one.
		return ancestors;
	}
	public void setAncestors(com.norbevia.developer.schemas.bibus._3._10_2.AncestorInfoArrayProp ancestors) {
		// Setters keep the given reference without copying it, so later changes to that object
		// show through the getter and in equals.
		this.ancestors = ancestors;
	}
	public com.norbevia.developer.schemas.bibus._3._10_2.DateTimeProp getCreationTime() {
		return creationTime;
	}
	public void setCreationTime(com.norbevia.developer.schemas.bibus._3._10_2.DateTimeProp creationTime) {
		this.creationTime = creationTime;
	}
	public com.norbevia.developer.schemas.bibus._3._10_2.TokenProp getDefaultName() {
		return defaultName;
	}
	public void setDefaultName(com.norbevia.developer.schemas.bibus._3._10_2.TokenProp defaultName) {
		this.defaultName = defaultName;
	}
	public com.norbevia.developer.schemas.bibus._3._10_2.BooleanProp getDisabled() {
		return disabled;
	}
	public void setDisabled(com.norbevia.developer.schemas.bibus._3._10_2.BooleanProp disabled) {
		this.disabled = disabled;
	}
	public com.norbevia.developer.schemas.bibus._3._10_2.BooleanProp getHasChildren() {
		return hasChildren;
	}
	public void setHasChildren(com.norbevia.developer.schemas.bibus._3._10_2.BooleanProp hasChildren) {
		this.hasChildren = hasChildren;
	}
	public com.norbevia.developer.schemas.bibus._3._10_2.DateTimeProp getModificationTime() {
		return modificationTime;
	}
	public void setModificationTime(com.norbevia.developer.schemas.bibus._3._10_2.DateTimeProp modificationTime) {
		this.modificationTime = modificationTime;
	}
	public com.norbevia.developer.schemas.bibus._3._10_2.MultilingualTokenProp getName() {
		return name;
	}
	public void setName(com.norbevia.developer.schemas.bibus._3._10_2.MultilingualTokenProp name) {
		this.name = name;
	}
	public com.norbevia.developer.schemas.bibus._3._10_2.ClassEnumProp getObjectClass() {
		return objectClass;
	}
	public void setObjectClass(com.norbevia.developer.schemas.bibus._3._10_2.ClassEnumProp objectClass) {
		this.objectClass = objectClass;
	}
	public com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp getOwner() {
		return owner;
	}
	public void setOwner(com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp owner) {
		this.owner = owner;
	}
	public com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp getParent() {
		return parent;
	}
	public void setParent(com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp parent) {
		this.parent = parent;
	}
	public com.norbevia.developer.schemas.bibus._3._10_2.NmtokenArrayProp getPermissions() {
		return permissions;
	}
	public void setPermissions(com.norbevia.developer.schemas.bibus._3._10_2.NmtokenArrayProp permissions) {
		this.permissions = permissions;
	}
	public com.norbevia.developer.schemas.bibus._3._10_2.PolicyArrayProp getPolicies() {
		return policies;
	}
	public void setPolicies(com.norbevia.developer.schemas.bibus._3._10_2.PolicyArrayProp policies) {
		this.policies = policies;
	}
	public com.norbevia.developer.schemas.bibus._3._10_2.NonNegativeIntegerProp getPosition() {
		return position;
	}
	public void setPosition(com.norbevia.developer.schemas.bibus._3._10_2.NonNegativeIntegerProp position) {
		this.position = position;
	}
	public com.norbevia.developer.schemas.bibus._3._10_2.StringProp getSearchPath() {
		return searchPath;
	}
	public void setSearchPath(com.norbevia.developer.schemas.bibus._3._10_2.StringProp searchPath) {
		this.searchPath = searchPath;
	}
	public com.norbevia.developer.schemas.bibus._3._10_2.StringProp getSearchPathForURL() {
		return searchPathForURL;
	}
	public void setSearchPathForURL(com.norbevia.developer.schemas.bibus._3._10_2.StringProp searchPathForURL) {
		this.searchPathForURL = searchPathForURL;
	}
	public com.norbevia.developer.schemas.bibus._3._10_2.GuidProp getStoreID() {
		return storeID;
	}
	public void setStoreID(com.norbevia.developer.schemas.bibus._3._10_2.GuidProp storeID) {
		this.storeID = storeID;
	}
	public com.norbevia.developer.schemas.bibus._3._10_2.StringProp getTenantID() {
		return tenantID;
	}
	public void setTenantID(com.norbevia.developer.schemas.bibus._3._10_2.StringProp tenantID) {
		this.tenantID = tenantID;
	}
	public com.norbevia.developer.schemas.bibus._3._10_2.NmtokenProp getUsage() {
		return usage;
	}
	public void setUsage(com.norbevia.developer.schemas.bibus._3._10_2.NmtokenProp usage) {
		this.usage = usage;
	}
	public com.norbevia.developer.schemas.bibus._3._10_2.PositiveIntegerProp getVersion() {
		return version;
	}
	public void setVersion(com.norbevia.developer.schemas.bibus._3._10_2.PositiveIntegerProp version) {
		this.version = version;
	}
	public boolean equals(Object obj) {
		// The instanceof test accepts any subclass, so instances of two different subclasses are
		// equal here when all nineteen fields match. It also rejects null before the cast.
		if (!(obj instanceof BaseClass))
			return false;
		BaseClass other = (BaseClass) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// Each clause holds when both fields are the same reference, which covers both being null,
		// or when this side is non-null and its equals accepts the other side. The && chain stops
		// at the first field that fails, in declaration order.
		_equals = true &&
				((this.ancestors == other.ancestors) ||
						(this.ancestors != null &&
						this.ancestors.equals(other.ancestors))) &&
						((this.creationTime == other.creationTime) ||
								(this.creationTime != null &&
								this.creationTime.equals(other.creationTime))) &&
								((this.defaultName == other.defaultName) ||
										(this.defaultName != null &&
										this.defaultName.equals(other.defaultName))) &&
										((this.disabled == other.disabled) ||
												(this.disabled != null &&
												this.disabled.equals(other.disabled))) &&
												((this.hasChildren == other.hasChildren) ||
														(this.hasChildren != null &&
														this.hasChildren.equals(other.hasChildren))) &&
														((this.modificationTime == other.modificationTime) ||
																(this.modificationTime != null &&
																this.modificationTime.equals(other.modificationTime))) &&
																((this.name == other.name) ||
																		(this.name != null &&
																		this.name.equals(other.name))) &&
																		((this.objectClass == other.objectClass) ||
																				(this.objectClass != null &&
																				this.objectClass.equals(other.objectClass))) &&
																				((this.owner == other.owner) ||
																						(this.owner != null &&
																						this.owner.equals(other.owner))) &&
																						((this.parent == other.parent) ||
																								(this.parent != null &&
																								this.parent.equals(other.parent))) &&
																								((this.permissions == other.permissions) ||
																										(this.permissions != null &&
																										this.permissions.equals(other.permissions))) &&
																										((this.policies == other.policies) ||
																												(this.policies != null &&
																												this.policies.equals(other.policies))) &&
																												((this.position == other.position) ||
																														(this.position != null &&
																														this.position.equals(other.position))) &&
																														((this.searchPath == other.searchPath) ||
																																(this.searchPath != null &&
																																this.searchPath.equals(other.searchPath))) &&
																																((this.searchPathForURL == other.searchPathForURL) ||
																																		(this.searchPathForURL != null &&
																																		this.searchPathForURL.equals(other.searchPathForURL))) &&
																																		((this.storeID == other.storeID) ||
																																				(this.storeID != null &&
																																				this.storeID.equals(other.storeID))) &&
																																				((this.tenantID == other.tenantID) ||
																																						(this.tenantID != null &&
																																						this.tenantID.equals(other.tenantID))) &&
																																						((this.usage == other.usage) ||
																																								(this.usage != null &&
																																								this.usage.equals(other.usage))) &&
																																								((this.version == other.version) ||
																																										(this.version != null &&
																																										this.version.equals(other.version)));
		return _equals;
	}
	public int hashCode() {
		// The hash starts at 1 and adds the hash of each non-null field, so an instance whose
		// fields are all null hashes to 1. Because it skips the same nulls that equals matches,
		// equal instances get equal hashes as long as each field type's hashCode agrees with its
		// equals.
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
			// Addition ignores order, so swapping the StringProp values of searchPath and tenantID
			// leaves the total the same. An int overflow wraps around without any error.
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
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(BaseClass.class, true);
	static {
		// Binds the class to the schema type baseClass in the bibus namespace. The entries below
		// pair each Java field name with its schema type name and cover the same nineteen fields
		// that equals compares.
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
		// Three fields share stringProp, and owner and parent share baseClassArrayProp, so a
		// schema type name alone does not identify a field.
		typeDesc.add("searchPath", "stringProp");
		typeDesc.add("searchPathForURL", "stringProp");
		typeDesc.add("storeID", "guidProp");
		typeDesc.add("tenantID", "stringProp");
		typeDesc.add("usage", "nmtokenProp");
		typeDesc.add("version", "positiveIntegerProp");
	}
	/**
	 * This is the only constructor, and subclasses chain to it.
	 */
	public BaseClass() {
	}
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}
	public static org.apache.axis.encoding.Serializer getSerializer(
			java.lang.String mechType,
			java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// mechType is ignored, and every call wraps the same shared typeDesc in a new bean
		// serializer.
		return
				new org.apache.axis.encoding.ser.BeanSerializer(
						_javaType, _xmlType, typeDesc);
	}
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			java.lang.String mechType,
			java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// Reading follows the same pattern, with a fresh bean deserializer per call driven by the
		// shared typeDesc.
		return
				new org.apache.axis.encoding.ser.BeanDeserializer(
						_javaType, _xmlType, typeDesc);
	}
}
