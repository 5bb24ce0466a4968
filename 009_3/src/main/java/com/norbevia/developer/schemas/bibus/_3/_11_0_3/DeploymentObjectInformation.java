/*
 * Reports information about one deployed object: its ancestors, default name, multilingual names,
 * class and search path. Like DeploymentImportRule, it stands alone and implements Extensible and
 * Deserialized itself, keeping the extension object and error flag in fields. Axis constructs it
 * empty and fills it through the setters, driven by the static TypeDesc shared with the
 * serializer. equals compares the five data fields, with both arrays compared in order, while
 * hashCode adds unordered sums of the array elements to a base of 1.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

/**
 * Same shape as DeploymentImportRule: a bean with its own Extensible and Deserialized hooks, which
 * stay out of equals and hashCode.
 */
public class DeploymentObjectInformation implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {

	/**
	 * Set and read only through _setExtension and _getExtension. This class does nothing else with
	 * it.
	 */
	private java.lang.Object _extension;
	/**
	 * Defaults to false and is changed only by setDeserializationError.
	 */
	private boolean _hasDeserializationError;
	
	public DeploymentObjectInformation() {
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
	/**
	 * Like name, this array is stored by reference. Null and an empty array differ in equals, but
	 * both add 0 to hashCode.
	 */
	private AncestorInfo[] ancestors;
	/**
	 * Null means unset, and equals treats an empty string as a distinct value.
	 */
	private String defaultName;
	private MultilingualToken[] name;
	private ClassEnum objectClass;
	private SearchPathSingleObject searchPath;

	public AncestorInfo[] getAncestors() {
		return this.ancestors;
	}

	public void setAncestors(AncestorInfo[] ancestors) {
		// No setter here copies its argument or checks it for null.
		this.ancestors = ancestors;
	}

	public String getDefaultName() {
		return this.defaultName;
	}

	public void setDefaultName(String defaultName) {
		this.defaultName = defaultName;
	}

	public MultilingualToken[] getName() {
		return this.name;
	}

	public void setName(MultilingualToken[] name) {
		this.name = name;
	}

	public ClassEnum getObjectClass() {
		return this.objectClass;
	}

	public void setObjectClass(ClassEnum objectClass) {
		this.objectClass = objectClass;
	}

	public SearchPathSingleObject getSearchPath() {
		return this.searchPath;
	}

	public void setSearchPath(SearchPathSingleObject searchPath) {
		this.searchPath = searchPath;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof DeploymentObjectInformation)) {
			return false;
		}
		// instanceof has already rejected null and other types, so this cast always succeeds.
		DeploymentObjectInformation other = (DeploymentObjectInformation) obj;
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		boolean _equals;
		// ancestors and name are both compared element by element and in order; defaultName uses
		// String equality.
		_equals = (this.ancestors == other.ancestors || (this.ancestors != null && java.util.Arrays.equals(this.ancestors, other.ancestors))) && (this.defaultName == other.defaultName || (this.defaultName != null && this.defaultName.equals(other.defaultName))) && (this.name == other.name || (this.name != null && java.util.Arrays.equals(this.name, other.name))) && (this.objectClass == other.objectClass || (this.objectClass != null && this.objectClass.equals(other.objectClass))) && (this.searchPath == other.searchPath || (this.searchPath != null && this.searchPath.equals(other.searchPath)));
		return _equals;
	}

	public int hashCode() {
		// Starts at 1; each array adds the sum of its non-null, non-array elements, so a null
		// array and an empty one both add 0. One ancestor with hash 5 and all else null gives 1 +
		// 5 = 6.
		int _hashCode = 1;
		if (ancestors != null) {
			// Both array loops add into the same running sum, so ancestors [a] with an empty name,
			// and an empty ancestors with name [a], give the same hash.
			for (int i = 0; i < java.lang.reflect.Array.getLength(ancestors); i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(ancestors, i);
				// Null elements and elements that are themselves arrays add nothing to the sum.
				if (obj != null && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (defaultName != null) {
			_hashCode += defaultName.hashCode();
		}
		if (name != null) {
			for (int i = 0; i < java.lang.reflect.Array.getLength(name); i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(name, i);
				if (obj != null && !obj.getClass().isArray()) {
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

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DeploymentObjectInformation.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentObjectInformation");
		// Each element name here must match a getter and setter pair on this class.
		typeDesc.add("ancestors", "ancestorInfo");
		// defaultName maps to the XML Schema string type; the other elements are bibus types.
		typeDesc.add("defaultName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		typeDesc.add("name", "multilingualToken");
		typeDesc.add("objectClass", "classEnum");
		typeDesc.add("searchPath", "searchPathSingleObject");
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
		// Both factories ignore mechType and return a new instance tied to the shared typeDesc.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
