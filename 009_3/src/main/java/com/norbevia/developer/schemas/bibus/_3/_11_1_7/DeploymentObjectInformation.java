/*
 * Bean describing one object in a deployment: its ancestors, default name, multilingual name,
 * class and search path, with getters and setters, value equality and an Axis type description.
 * Like the import rule, it carries an Axis extension object and a deserialization-error flag that
 * equals and hashCode ignore. Both array fields are compared element by element and hashed by
 * summing their elements. The static block fixes the XML mapping once for the serializer and
 * deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public  class DeploymentObjectInformation
implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
	
	private java.lang.Object _extension;
	private boolean _hasDeserializationError;
	/**
	 * Array fields are kept as given; null and an empty array are different values in equals,
	 * though both add nothing to the hash.
	 */
	private AncestorInfo[] ancestors;
	private String defaultName;
	private MultilingualToken[] name;
	private ClassEnum objectClass;
	private SearchPathSingleObject searchPath;
	
	public void _setExtension(java.lang.Object anObject) {
		_extension = anObject;
	}
	
	public java.lang.Object _getExtension() {
		return _extension;
	}
	
	/** one of the properties has a deserialization error */
	public void setDeserializationError(boolean aValue) {
		// Stored only; nothing else in this class reads the flag.
		_hasDeserializationError = aValue;
	}
	
	/** one of the properties has a deserialization error */
	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}
	
	/**
	 * The public no-argument constructor lets the bean deserializer build an empty instance and
	 * then set fields one by one.
	 */
	public  DeploymentObjectInformation () {	}
	
	public AncestorInfo[] getAncestors () {
		return ancestors;
	}
	
	public void setAncestors (AncestorInfo[] ancestors) {
		this.ancestors = ancestors;
	}
	
	public String getDefaultName () {
		return defaultName;
	}
	
	public void setDefaultName (String defaultName) {
		this.defaultName = defaultName;
	}
	
	public MultilingualToken[] getName () {
		return name;
	}
	
	public void setName (MultilingualToken[] name) {
		this.name = name;
	}
	
	public ClassEnum getObjectClass () {
		return objectClass;
	}
	
	public void setObjectClass (ClassEnum objectClass) {
		this.objectClass = objectClass;
	}
	
	public SearchPathSingleObject getSearchPath () {
		return searchPath;
	}
	
	public void setSearchPath (SearchPathSingleObject searchPath) {
		this.searchPath = searchPath;
	}
	
	public boolean equals(java.lang.Object obj) {
		if (!(obj instanceof DeploymentObjectInformation)) return false;
		DeploymentObjectInformation other = (DeploymentObjectInformation) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// ancestors and name use Arrays.equals, so equal elements in the same order match; the
		// other fields use the null-tolerant reference-or-equals test. Every field must match for
		// the result to be true.
		_equals = 
		((this.ancestors==other.ancestors) || 
			(this.ancestors!=null &&
			java.util.Arrays.equals(this.ancestors, other.ancestors))) &&
		((this.defaultName==other.defaultName) || 
			(this.defaultName!=null &&
			this.defaultName.equals(other.defaultName))) &&
		((this.name==other.name) || 
			(this.name!=null &&
			java.util.Arrays.equals(this.name, other.name))) &&
		((this.objectClass==other.objectClass) || 
			(this.objectClass!=null &&
			this.objectClass.equals(other.objectClass))) &&
		((this.searchPath==other.searchPath) || 
			(this.searchPath!=null &&
			this.searchPath.equals(other.searchPath)));
		return _equals;
	}
	
	public int hashCode() {
		// Starts at 1 and adds each non-null field's hash. If defaultName hashes to 97 and every
		// other field is null, the result is 98.
		int _hashCode = 1;
		if (ancestors != null) {
			// Sums the element hashes, skipping null entries and any element that is itself an
			// array; a reordered ancestors array keeps the same hash.
			for (int i=0;
			i<java.lang.reflect.Array.getLength(ancestors);
			i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(ancestors, i);
				if (obj != null &&
					!obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (defaultName != null) {
			_hashCode += defaultName.hashCode();
		}
		// Same summing rule as ancestors, applied to the name tokens.
		if (name != null) {
			for (int i=0;
			i<java.lang.reflect.Array.getLength(name);
			i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(name, i);
				if (obj != null &&
					!obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (objectClass != null) {
			_hashCode += objectClass.hashCode();
		}
		if (searchPath != null) {
			_hashCode += searchPath.hashCode();
		}
		return _hashCode;
	}
	
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DeploymentObjectInformation.class, true);
	
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentObjectInformation");
		typeDesc.add("ancestors", "ancestorInfo");
		// defaultName is mapped to the XML Schema string type; the other fields map to types from
		// this schema.
		typeDesc.add("defaultName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		typeDesc.add("name", "multilingualToken");
		typeDesc.add("objectClass", "classEnum");
		typeDesc.add("searchPath", "searchPathSingleObject");
	}
	
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}
	
	public static org.apache.axis.encoding.Serializer getSerializer(
		java.lang.String mechType, 
		java.lang.Class _javaType, 
		javax.xml.namespace.QName _xmlType) {
		return 
			new org.apache.axis.encoding.ser.BeanSerializer(
				_javaType, _xmlType, typeDesc);
	}
	
	public static org.apache.axis.encoding.Deserializer getDeserializer(
		java.lang.String mechType, 
		java.lang.Class _javaType, 
		javax.xml.namespace.QName _xmlType) {
		return 
			new  org.apache.axis.encoding.ser.BeanDeserializer(
				_javaType, _xmlType, typeDesc);
	}
}
