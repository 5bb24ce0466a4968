/*
 * Represents a memo part that points at a single object through a searchPath, on top of the fields
 * MemoPart already holds. The bean deserializer builds it with the no-argument constructor and
 * calls setSearchPath, guided by the static typeDesc. equals and hashCode extend MemoPart's
 * results with that one field. MemoPartObjectLinks inherits all of this, so changes here also
 * reach that type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Memo part carrying only a searchPath on top of MemoPart's name and contentDisposition.
 */
public class MemoPartObject extends com.norbevia.developer.schemas.bibus._3._11_0_5.MemoPart implements java.io.Serializable {
	private com.norbevia.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject searchPath;

	public MemoPartObject() {
	}

	/**
	 * Gets the searchPath value for this MemoPartObject.
	 * 
	 * @return searchPath
	 */
	public com.norbevia.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject getSearchPath() {
		return searchPath;
	}

	/**
	 * Sets the searchPath value for this MemoPartObject.
	 * 
	 * @param searchPath
	 */
	public void setSearchPath(com.norbevia.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject searchPath) {
		// Stores the given reference with no check; null is allowed and counts as unset in equals
		// and hashCode.
		this.searchPath = searchPath;
	}

	@Override
	public boolean equals(java.lang.Object obj) {
		// Instances of subclasses such as MemoPartObjectLinks also pass this test, and null fails
		// it.
		if (!(obj instanceof MemoPartObject))
			return false;
		if (obj == null)
			return false;
		MemoPartObject other = (MemoPartObject) obj;
		// The same reference returns true before any field is compared.
		if (this == obj)
			return true;
		boolean _equals;
		// Equal when MemoPart's fields match and both searchPath values are null or equal.
		_equals = super.equals(obj)
				&& ((this.searchPath == other.searchPath) || (this.searchPath != null && this.searchPath.equals(other.searchPath)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// MemoPart's hash plus searchPath's, which adds nothing when null; with no field set the
		// result is 1.
		int _hashCode = super.hashCode();
		if (searchPath != null) {
			_hashCode += searchPath.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(MemoPartObject.class, true);

	static {
		// Must stay below the typeDesc declaration; searchPath refers to the
		// searchPathSingleObject XML type by local name.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "memoPartObject");
		typeDesc.add("searchPath", "searchPathSingleObject");
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		// The shared static instance, which both factory methods below also use.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// A new serializer is built per call, and mechType is ignored.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// A new deserializer is built per call from the same typeDesc.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
