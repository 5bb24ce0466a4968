/*
 * Pairs a name string with a SearchPathSingleObject and maps them to the XML type drillThroughPath
 * through Axis bean serialization, driven by a shared static typeDesc. It also keeps an Axis
 * extension object and a deserialization-error flag, exposed through the Extensible and
 * Deserialized interfaces. equals and hashCode read only name and searchPath.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public class DrillThroughPath implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {

	private String name;

	private SearchPathSingleObject searchPath;

	private java.lang.Object _extension;

	private boolean _hasDeserializationError;

	public DrillThroughPath() {
	}

	public void _setExtension(java.lang.Object anObject) {
		_extension = anObject;
	}

	public java.lang.Object _getExtension() {
		return _extension;
	}

	public void setDeserializationError(boolean aValue) {
		_hasDeserializationError = aValue;
	}

	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public SearchPathSingleObject getSearchPath() {
		return searchPath;
	}

	public void setSearchPath(SearchPathSingleObject searchPath) {
		// Keeps the caller's reference, so equals and hashCode see whatever state that object has
		// at the time they run.
		this.searchPath = searchPath;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof DrillThroughPath)) {
			return false;
		}

		DrillThroughPath other = (DrillThroughPath) obj;
		if (obj == null) {
			return false;
		}

		if (this == obj) {
			return true;
		}

		// Both fields must match null-safely: the references are identical, both null included, or
		// the local value is non-null and equals the other's.
		boolean _equals =
			(this.name == other.name || this.name != null
					&& this.name.equals(other.name))
					&& (this.searchPath == other.searchPath || this.searchPath != null
					&& this.searchPath.equals(other.searchPath));
		return _equals;
	}

	public int hashCode() {
		// Seeded with 1 because this class extends Object directly and has no parent hash, so a
		// path with both fields null hashes to 1.
		int _hashCode = 1;
		if (name != null) {
			_hashCode += name.hashCode();
		}
		if (searchPath != null) {
			_hashCode += searchPath.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			DrillThroughPath.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughPath");
		typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
		// searchPath is registered by its schema type name alone, whereas name gives the XML
		// Schema namespace together with string.
		typeDesc.add("searchPath", "searchPathSingleObject", 1, true);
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
	public static org.apache.axis.encoding.Serializer getSerializer(
			String mechType, Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			String mechType, Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}

}
