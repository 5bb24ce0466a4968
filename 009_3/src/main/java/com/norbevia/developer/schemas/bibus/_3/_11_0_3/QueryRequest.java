/*
 * Carries options, a list of properties, a search string and sort entries as a bean that Axis
 * serializes to the queryRequest XML type. The setters store the given references as they are.
 * Serialization then reads them back through the getters, using the field list registered in the
 * static block. equals and hashCode combine all four fields, so two separate requests built from
 * equal values compare equal and hash alike.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

/**
 * Request bean whose four fields may each be null; extension and deserialization flag are ignored
 * by equals and hashCode.
 */
public class QueryRequest implements java.io.Serializable, Extensible, Deserialized {
	
	/**
	 * Compared and hashed through QueryOptions, so changing the options after this request is
	 * placed in a hash set changes its hash.
	 */
	private QueryOptions options;

	/**
	 * The caller's array is kept, not copied, so edits to it after setProperties change this
	 * request's equality and hash.
	 */
	private PropEnum[] properties;

	/**
	 * Compared with String.equals, so any difference in case or whitespace makes two requests
	 * unequal. A null search matches only another null.
	 */
	private java.lang.String search;

	private Sort[] sortBy;
	/**
	 * Opaque extension slot, left out of equals and hashCode, as is the flag below.
	 */
	private Object _extension;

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

	public QueryRequest() {
	}

	/**
	 * Gets the options value for this queryRequest.
	 * 
	 * @return options
	 */
	public QueryOptions getOptions() {
		return options;
	}

	/**
	 * Sets the options value for this queryRequest.
	 * 
	 * @param options
	 */
	public void setOptions(QueryOptions options) {
		this.options = options;
	}

	/**
	 * Gets the properties value for this queryRequest.
	 * 
	 * @return properties
	 */
	public PropEnum[] getProperties() {
		return properties;
	}

	/**
	 * Sets the properties value for this queryRequest.
	 * 
	 * @param properties
	 */
	public void setProperties(PropEnum[] properties) {
		this.properties = properties;
	}

	/**
	 * Gets the search value for this queryRequest.
	 * 
	 * @return search
	 */
	public java.lang.String getSearch() {
		return search;
	}

	/**
	 * Sets the search value for this queryRequest.
	 * 
	 * @param search
	 */
	public void setSearch(java.lang.String search) {
		this.search = search;
	}

	/**
	 * Gets the sortBy value for this queryRequest.
	 * 
	 * @return sortBy
	 */
	public Sort[] getSortBy() {
		return sortBy;
	}

	/**
	 * Sets the sortBy value for this queryRequest.
	 * 
	 * @param sortBy
	 */
	public void setSortBy(Sort[] sortBy) {
		this.sortBy = sortBy;
	}

	public boolean equals(java.lang.Object obj) {
		if (!(obj instanceof QueryRequest))
			return false;
		QueryRequest other = (QueryRequest) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// properties and sortBy are compared element by element in order, so the same sort entries
		// in another order make the requests unequal.
		_equals = true
				&& ((this.options == other.options) || (this.options != null && this.options
						.equals(other.options)))
				&& ((this.properties == other.properties) || (this.properties != null && java.util.Arrays
						.equals(this.properties, other.properties)))
				&& ((this.search == other.search) || (this.search != null && this.search
						.equals(other.search)))
				&& ((this.sortBy == other.sortBy) || (this.sortBy != null && java.util.Arrays
						.equals(this.sortBy, other.sortBy)));
		return _equals;
	}

	public int hashCode() {
		int _hashCode = 1;
		// Example: options hashing to 10 and search "a" (hash 97), with both arrays null, give 1 +
		// 10 + 97 = 108.
		if (options != null) {
			_hashCode += options.hashCode();
		}
		// Element hashes are summed without position, so a reordered properties or sortBy array
		// keeps the same hash. Nested-array elements are skipped.
		if (properties != null) {
			for (int i = 0; i < java.lang.reflect.Array.getLength(properties); i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(
						properties, i);
				if (obj != null && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (search != null) {
			_hashCode += search.hashCode();
		}
		if (sortBy != null) {
			for (int i = 0; i < java.lang.reflect.Array.getLength(sortBy); i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(sortBy,
						i);
				if (obj != null && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			QueryRequest.class, true);

	static {
		typeDesc.setXmlType(
				"http://developer.norbevia.com/schemas/bibus/3/", "queryRequest");
		// options, properties and sortBy are registered by schema type name only; search is the
		// one field mapped to the XML Schema string type.
		typeDesc.add("options", "queryOptions");
		typeDesc.add("properties", "propEnum");
		typeDesc.add("search",
				"http://www.w3.org/2001/XMLSchema", "string", 0, true);
		typeDesc.add("sortBy", "sort");
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		// This is the one shared static instance, so changes made through it reach every
		// serializer and deserializer of this class, since they all hold this same object.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// Builds a new BeanSerializer per call, and mechType is not used here.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// The same reflection lookup as getSerializer applies here, and the shared static typeDesc
		// drives both directions.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}

}
