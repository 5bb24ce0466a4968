/*
 * Holds the array of results returned by a query and maps it to the queryReply XML type for Axis
 * bean serialization. The static typeDesc is filled once when the class loads. getTypeDesc,
 * getSerializer and getDeserializer all share it, so all three see the same field mapping. Axis
 * reaches the extension slot and the deserialization flag through Extensible and Deserialized,
 * while equals and hashCode look only at queryResult.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

/**
 * Reply bean holding the query results. A null queryResult and an empty one are unequal, yet both
 * hash to 1.
 */
public class QueryReply implements java.io.Serializable, Extensible, Deserialized {
	
	/**
	 * The array is stored as given, so mutating it later changes equals and hashCode.
	 */
	private BaseClass[] queryResult;
	/**
	 * Opaque slot for Extensible. It is stored and returned unchanged and plays no part in equals
	 * or hashCode.
	 */
	private Object _extension;

	/**
	 * Stays false until setDeserializationError is called, and equals and hashCode ignore it.
	 */
	private boolean _hasDeserializationError;

	public void _setExtension(Object anObject) {
		this._extension = anObject;
	}

	public Object _getExtension() {
		return this._extension;
	}

	public void setDeserializationError(boolean aValue) {
		this._hasDeserializationError = aValue;
	}

	public boolean hasDeserializationError() {
		return this._hasDeserializationError;
	}

	public QueryReply() {
	}

	/**
	 * Gets the queryResult value for this queryReply.
	 * 
	 * @return queryResult
	 */
	public BaseClass[] getQueryResult() {
		// Returns the stored array itself, so a caller that edits it changes this reply.
		return queryResult;
	}

	/**
	 * Sets the queryResult value for this queryReply.
	 * 
	 * @param queryResult
	 */
	public void setQueryResult(BaseClass[] queryResult) {
		this.queryResult = queryResult;
	}

	public boolean equals(java.lang.Object obj) {
		if (!(obj instanceof QueryReply))
			return false;
		QueryReply other = (QueryReply) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// Elements are compared in order with their own equals, so each BaseClass subclass decides
		// when two results match.
		_equals = true
				&& ((this.queryResult == other.queryResult) || (this.queryResult != null && java.util.Arrays
						.equals(this.queryResult, other.queryResult)));
		return _equals;
	}

	public int hashCode() {
		int _hashCode = 1;
		// Element hashes are summed without regard to position, and nested-array elements are
		// skipped.
		if (queryResult != null) {
			// Example: two results hashing to 5 and 7 give 1 + 5 + 7 = 13, and an empty array
			// leaves the hash at 1.
			for (int i = 0; i < java.lang.reflect.Array.getLength(queryResult); i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(
						queryResult, i);
				if (obj != null && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			QueryReply.class, true);

	static {
		// typeDesc is assigned above, before this block runs.
		typeDesc.setXmlType(
				"http://developer.norbevia.com/schemas/bibus/3/", "queryReply");
		// queryResult is the only field this type description registers, under the local type name
		// baseClass.
		typeDesc.add("queryResult", "baseClass");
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
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// A new serializer is built on every call, and each one holds the same static typeDesc.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}

}
