/*
 * Describes one deployment import rule: an archive search path, a disabled flag, multilingual
 * names and a parent search path. It does not extend any bibus base class, so it implements Axis's
 * Extensible and Deserialized itself and keeps the extension object and error flag in its own
 * fields. Axis creates it empty and fills it through the setters, guided by the static TypeDesc
 * that also drives serialization. equals compares the four data fields only, and hashCode sums
 * their hashes starting from 1.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

/**
 * Has no bibus base class, so it carries the Extensible and Deserialized hooks itself; neither the
 * extension object nor the error flag takes part in equals or hashCode.
 */
public class DeploymentImportRule implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {

	/**
	 * Holds whatever Axis passes through _setExtension. This class never reads the object itself;
	 * it only hands it back from _getExtension.
	 */
	private java.lang.Object _extension;
	/**
	 * Starts as false. It changes only through setDeserializationError, and nothing in this class
	 * acts on it.
	 */
	private boolean _hasDeserializationError;
	
	public DeploymentImportRule() {
	}

	public void _setExtension(Object anObject) {
		this._extension = anObject;
	}

	public java.lang.Object _getExtension() {
		return this._extension;
	}

	public void setDeserializationError(boolean aValue) {
		this._hasDeserializationError = aValue;
	}

	public boolean hasDeserializationError() {
		return this._hasDeserializationError;
	}
	private SearchPathSingleObject archiveSearchPath;
	/**
	 * A Boolean rather than a boolean, so it has three states: null, TRUE and FALSE. null equals
	 * only null, never FALSE.
	 */
	private Boolean disabled;
	/**
	 * Compared element by element in equals, but the caller's array is stored without a copy.
	 */
	private MultilingualToken[] name;
	private SearchPathSingleObject parent;

	public SearchPathSingleObject getArchiveSearchPath() {
		return this.archiveSearchPath;
	}

	/**
	 * Setters keep the given reference as is, and null clears the field.
	 */
	public void setArchiveSearchPath(SearchPathSingleObject archiveSearchPath) {
		this.archiveSearchPath = archiveSearchPath;
	}

	public Boolean getDisabled() {
		return this.disabled;
	}

	public void setDisabled(Boolean disabled) {
		this.disabled = disabled;
	}

	public MultilingualToken[] getName() {
		return this.name;
	}

	public void setName(MultilingualToken[] name) {
		this.name = name;
	}

	public SearchPathSingleObject getParent() {
		return this.parent;
	}

	public void setParent(SearchPathSingleObject parent) {
		this.parent = parent;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof DeploymentImportRule)) {
			return false;
		}
		// The cast is always valid here, and a null obj has already returned false at the
		// instanceof test.
		DeploymentImportRule other = (DeploymentImportRule) obj;
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		boolean _equals;
		// name is compared element by element and in order with Arrays.equals; the other fields
		// use their own equals.
		_equals = (this.archiveSearchPath == other.archiveSearchPath || (this.archiveSearchPath != null && this.archiveSearchPath.equals(other.archiveSearchPath))) && (this.disabled == other.disabled || (this.disabled != null && this.disabled.equals(other.disabled))) && (this.name == other.name || (this.name != null && java.util.Arrays.equals(this.name, other.name))) && (this.parent == other.parent || (this.parent != null && this.parent.equals(other.parent)));
		return _equals;
	}

	public int hashCode() {
		// Starts at 1, so an instance with every field null hashes to 1.
		int _hashCode = 1;
		if (archiveSearchPath != null) {
			_hashCode += archiveSearchPath.hashCode();
		}
		if (disabled != null) {
			// Boolean.hashCode gives 1231 for TRUE and 1237 for FALSE, so with disabled TRUE and
			// everything else null the result is 1 + 1231 = 1232.
			_hashCode += disabled.hashCode();
		}
		// Adds element hashes, skipping null elements and nested arrays; since addition ignores
		// order, [a, b] and [b, a] hash alike though equals tells them apart.
		if (name != null) {
			// Array.getLength and Array.get work on the array reflectively, so this loop needs no
			// cast of name.
			for (int i = 0; i < java.lang.reflect.Array.getLength(name); i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(name, i);
				if (obj != null && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (parent != null) {
			_hashCode += parent.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DeploymentImportRule.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentImportRule");
		// archiveSearchPath and parent both map to searchPathSingleObject, and only the element
		// names tell them apart.
		typeDesc.add("archiveSearchPath", "searchPathSingleObject");
		// disabled is typed from the XML Schema namespace rather than the bibus one, as it is a
		// plain Boolean.
		typeDesc.add("disabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
		typeDesc.add("name", "multilingualToken");
		typeDesc.add("parent", "searchPathSingleObject");
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		// mechType is unused. A new BeanSerializer is built on every call, always with this
		// class's static typeDesc.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
