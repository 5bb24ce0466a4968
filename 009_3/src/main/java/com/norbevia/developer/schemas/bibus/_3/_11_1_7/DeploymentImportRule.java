/*
 * Bean for one import rule: an archive search path, a disabled flag, a multilingual name array and
 * a parent search path, with getters and setters, value equality and an Axis type description. It
 * also implements the Axis Extensible and Deserialized hooks. An opaque extension object and a
 * deserialization-error flag are stored alongside the data, but neither takes part in equals or
 * hashCode. The static block sets the XML mapping once, and both factory methods reuse it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public  class DeploymentImportRule
implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
	
	private java.lang.Object _extension;
	/**
	 * Defaults to false and changes only through setDeserializationError; it is not part of equals
	 * or hashCode.
	 */
	private boolean _hasDeserializationError;
	private SearchPathSingleObject archiveSearchPath;
	/**
	 * A Boolean wrapper, so null, meaning not set, is distinct from false in equals and adds
	 * nothing to the hash.
	 */
	private Boolean disabled;
	private MultilingualToken[] name;
	private SearchPathSingleObject parent;
	
	public void _setExtension(java.lang.Object anObject) {
		_extension = anObject;
	}
	
	public java.lang.Object _getExtension() {
		return _extension;
	}
	
	/** one of the properties has a deserialization error */
	public void setDeserializationError(boolean aValue) {
		_hasDeserializationError = aValue;
	}
	
	/** one of the properties has a deserialization error */
	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}
	
	/**
	 * A public no-argument constructor lets the bean deserializer create an empty instance before
	 * it fills the fields.
	 */
	public  DeploymentImportRule () {	}
	
	public SearchPathSingleObject getArchiveSearchPath () {
		return archiveSearchPath;
	}
	
	public void setArchiveSearchPath (SearchPathSingleObject archiveSearchPath) {
		this.archiveSearchPath = archiveSearchPath;
	}
	
	public Boolean getDisabled () {
		return disabled;
	}
	
	public void setDisabled (Boolean disabled) {
		this.disabled = disabled;
	}
	
	public MultilingualToken[] getName () {
		return name;
	}
	
	public void setName (MultilingualToken[] name) {
		// Stores the caller's array itself, so later edits to its elements change this rule's
		// equality and hash.
		this.name = name;
	}
	
	public SearchPathSingleObject getParent () {
		return parent;
	}
	
	public void setParent (SearchPathSingleObject parent) {
		this.parent = parent;
	}
	
	public boolean equals(java.lang.Object obj) {
		if (!(obj instanceof DeploymentImportRule)) return false;
		DeploymentImportRule other = (DeploymentImportRule) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// name is compared with Arrays.equals, element by element in order. Two distinct arrays
		// holding equal tokens in the same order match; the same tokens in a different order do
		// not.
		_equals = 
		((this.archiveSearchPath==other.archiveSearchPath) || 
			(this.archiveSearchPath!=null &&
			this.archiveSearchPath.equals(other.archiveSearchPath))) &&
		((this.disabled==other.disabled) || 
			(this.disabled!=null &&
			this.disabled.equals(other.disabled))) &&
		((this.name==other.name) || 
			(this.name!=null &&
			java.util.Arrays.equals(this.name, other.name))) &&
		((this.parent==other.parent) || 
			(this.parent!=null &&
			this.parent.equals(other.parent)));
		return _equals;
	}
	
	public int hashCode() {
		// Starts from 1, so a rule with every field null hashes to 1. With only disabled set to
		// Boolean.TRUE, whose hash is 1231, the result is 1232.
		int _hashCode = 1;
		if (archiveSearchPath != null) {
			_hashCode += archiveSearchPath.hashCode();
		}
		if (disabled != null) {
			_hashCode += disabled.hashCode();
		}
		if (name != null) {
			// Adds each element's hash, skipping null entries and nested arrays. Because addition
			// ignores order, reordered names give the same hash even though equals tells them
			// apart.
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
		if (parent != null) {
			_hashCode += parent.hashCode();
		}
		return _hashCode;
	}
	
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DeploymentImportRule.class, true);
	
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentImportRule");
		typeDesc.add("archiveSearchPath", "searchPathSingleObject");
		// Unlike the other fields, disabled is registered against the XML Schema boolean type
		// rather than a type named in this schema.
		typeDesc.add("disabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
		typeDesc.add("name", "multilingualToken");
		typeDesc.add("parent", "searchPathSingleObject");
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
