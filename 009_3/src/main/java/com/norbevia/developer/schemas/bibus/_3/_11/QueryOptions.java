/*
 * Bundles eight query settings as an Axis bean: BigInteger counts and byte sizes, a permission
 * string, a Boolean, an encoding and an array of RefProp. Setters store values unchanged, null
 * included. The static TypeDesc built at class load tells the bean serializer and deserializer
 * which property maps to which XML element and type. equals compares all eight fields and hashCode
 * sums their hashes, so the two stay consistent.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.math.BigInteger;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

/**
 * Query settings carried as a SOAP bean. Every field may be null: two nulls compare equal, and a
 * null field adds nothing to hashCode.
 */
public class QueryOptions implements java.io.Serializable, Extensible, Deserialized {

	/**
	 * Registered with the schema type name encodingEnum only, without the XML Schema namespace
	 * used by the BigInteger fields.
	 */
	private EncodingEnum dataEncoding;

	/**
	 * BigInteger has no fixed range, so any size the XML integer carries fits here. This class
	 * does not reject negative values.
	 */
	private BigInteger maxDataBytes;

	// type: integer
	private BigInteger maxObjects;

	// type: string
	private java.lang.String permission;

	/**
	 * Registered under the schema type name refProp. Null and an empty array are different values
	 * for equals, but both add 0 to the hash.
	 */
	private RefProp[] refProps;

	// type: boolean
	private Boolean schemaInfo;

	// type: integer
	private BigInteger skipDataBytes;

	// type: integer
	private BigInteger skipObjects;
	/**
	 * Neither _extension nor the deserialization flag is used in equals or hashCode, so two
	 * instances that differ only there are equal.
	 */
	private Object _extension;

	private boolean _hasDeserializationError;

	public void _setExtension(Object anObject) {
		this._extension = anObject;
	}

	public Object _getExtension() {
		return this._extension;
	}

	/**
	 * This class only stores the flag; nothing here sets or reads it.
	 */
	public void setDeserializationError(boolean aValue) {
		this._hasDeserializationError = aValue;
	}

	public boolean hasDeserializationError() {
		return this._hasDeserializationError;
	}

	/**
	 * All fields start null and _hasDeserializationError starts false. A fresh instance therefore
	 * equals any other fresh instance.
	 */
	public QueryOptions() {
	}

	/**
	 * Gets the dataEncoding value for this queryOptions.
	 * 
	 * @return dataEncoding
	 */
	public EncodingEnum getDataEncoding() {
		return dataEncoding;
	}

	/**
	 * Sets the dataEncoding value for this queryOptions.
	 * 
	 * @param dataEncoding
	 */
	public void setDataEncoding(EncodingEnum dataEncoding) {
		this.dataEncoding = dataEncoding;
	}

	/**
	 * Gets the maxDataBytes value for this queryOptions.
	 * 
	 * @return maxDataBytes
	 */
	public BigInteger getMaxDataBytes() {
		// Returns the stored reference. BigInteger is immutable, so callers cannot change it in
		// place.
		return maxDataBytes;
	}

	/**
	 * Sets the maxDataBytes value for this queryOptions.
	 * 
	 * @param maxDataBytes
	 */
	public void setMaxDataBytes(BigInteger maxDataBytes) {
		// Stored as given. Null stays null rather than becoming zero, and equals tells it apart
		// from BigInteger.ZERO.
		this.maxDataBytes = maxDataBytes;
	}

	/**
	 * Gets the maxObjects value for this queryOptions.
	 * 
	 * @return maxObjects type: integer
	 */
	public BigInteger getMaxObjects() {
		return maxObjects;
	}

	/**
	 * Sets the maxObjects value for this queryOptions.
	 * 
	 * @param maxObjects
	 *            type: integer
	 */
	public void setMaxObjects(BigInteger maxObjects) {
		this.maxObjects = maxObjects;
	}

	/**
	 * Gets the permission value for this queryOptions.
	 * 
	 * @return permission type: string
	 */
	public java.lang.String getPermission() {
		return permission;
	}

	/**
	 * Sets the permission value for this queryOptions.
	 * 
	 * @param permission
	 *            type: string
	 */
	public void setPermission(java.lang.String permission) {
		// Compared with String.equals, so a difference in letter case makes two option sets
		// unequal.
		this.permission = permission;
	}

	/**
	 * Gets the refProps value for this queryOptions.
	 * 
	 * @return refProps
	 */
	public RefProp[] getRefProps() {
		// Returns the live array, so writing into it changes this object's equals and hashCode.
		return refProps;
	}

	/**
	 * Sets the refProps value for this queryOptions.
	 * 
	 * @param refProps
	 */
	public void setRefProps(RefProp[] refProps) {
		// The array is stored as given, not copied, so changing its elements later changes what
		// equals and hashCode return.
		this.refProps = refProps;
	}

	/**
	 * Gets the schemaInfo value for this queryOptions.
	 * 
	 * @return schemaInfo type: boolean
	 */
	public Boolean getSchemaInfo() {
		// Three states are possible: null, TRUE and FALSE are all distinct for equals, and they
		// add 0, 1231 and 1237 to the hash respectively.
		return schemaInfo;
	}

	/**
	 * Sets the schemaInfo value for this queryOptions.
	 * 
	 * @param schemaInfo
	 *            type: boolean
	 */
	public void setSchemaInfo(Boolean schemaInfo) {
		this.schemaInfo = schemaInfo;
	}

	/**
	 * Gets the skipDataBytes value for this queryOptions.
	 * 
	 * @return skipDataBytes type: integer
	 */
	public BigInteger getSkipDataBytes() {
		return skipDataBytes;
	}

	/**
	 * Sets the skipDataBytes value for this queryOptions.
	 * 
	 * @param skipDataBytes
	 *            type: integer
	 */
	public void setSkipDataBytes(BigInteger skipDataBytes) {
		this.skipDataBytes = skipDataBytes;
	}

	/**
	 * Gets the skipObjects value for this queryOptions.
	 * 
	 * @return skipObjects type: integer
	 */
	public BigInteger getSkipObjects() {
		return skipObjects;
	}

	/**
	 * Sets the skipObjects value for this queryOptions.
	 * 
	 * @param skipObjects
	 *            type: integer
	 */
	public void setSkipObjects(BigInteger skipObjects) {
		this.skipObjects = skipObjects;
	}

	/**
	 * instanceof is false for null, so null returns false here, and the cast below cannot fail.
	 */
	public boolean equals(java.lang.Object obj) {
		if (!(obj instanceof QueryOptions))
			return false;
		QueryOptions other = (QueryOptions) obj;
		if (obj == null)
			return false;
		// Identity is checked only after the null and type tests, and merely skips the
		// field-by-field work.
		if (this == obj)
			return true;
		boolean _equals;
		// A field matches when both sides are the same reference (including both null) or equals
		// holds. refProps is compared element by element in order, so a reordered array is
		// unequal.
		_equals = true
				&& ((this.dataEncoding == other.dataEncoding) || (this.dataEncoding != null && this.dataEncoding
						.equals(other.dataEncoding)))
				&& ((this.maxDataBytes == other.maxDataBytes) || (this.maxDataBytes != null && this.maxDataBytes
						.equals(other.maxDataBytes)))
				&& ((this.maxObjects == other.maxObjects) || (this.maxObjects != null && this.maxObjects
						.equals(other.maxObjects)))
				&& ((this.permission == other.permission) || (this.permission != null && this.permission
						.equals(other.permission)))
				&& ((this.refProps == other.refProps) || (this.refProps != null && java.util.Arrays
						.equals(this.refProps, other.refProps)))
				&& ((this.schemaInfo == other.schemaInfo) || (this.schemaInfo != null && this.schemaInfo
						.equals(other.schemaInfo)))
				&& ((this.skipDataBytes == other.skipDataBytes) || (this.skipDataBytes != null && this.skipDataBytes
						.equals(other.skipDataBytes)))
				&& ((this.skipObjects == other.skipObjects) || (this.skipObjects != null && this.skipObjects
						.equals(other.skipObjects)));
		// Example: maxObjects 10 on both sides as separate BigInteger objects still matches
		// through BigInteger.equals, but maxObjects 10 against null does not.
		return _equals;
	}

	/**
	 * The hash is 1 plus the sum of the non-null field hashes. For example, with only maxObjects =
	 * 10 and schemaInfo = TRUE set it is 1 + 10 + 1231 = 1242. A large sum wraps around in int.
	 */
	public int hashCode() {
		// Each non-null field adds its own hash, so an instance with every field null returns 1.
		int _hashCode = 1;
		if (dataEncoding != null) {
			_hashCode += dataEncoding.hashCode();
		}
		if (maxDataBytes != null) {
			_hashCode += maxDataBytes.hashCode();
		}
		if (maxObjects != null) {
			_hashCode += maxObjects.hashCode();
		}
		if (permission != null) {
			_hashCode += permission.hashCode();
		}
		// Element hashes are summed, so the order of refProps does not change the hash even though
		// equals depends on it. Null and nested-array elements are skipped.
		if (refProps != null) {
			// Array.getLength and Array.get read the array reflectively, visiting each slot from 0
			// to length minus one.
			for (int i = 0; i < java.lang.reflect.Array.getLength(refProps); i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(
						refProps, i);
				if (obj != null && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (schemaInfo != null) {
			_hashCode += schemaInfo.hashCode();
		}
		if (skipDataBytes != null) {
			_hashCode += skipDataBytes.hashCode();
		}
		if (skipObjects != null) {
			_hashCode += skipObjects.hashCode();
		}
		// An overflowing sum wraps but stays the same for the same field values.
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			QueryOptions.class, true);

	static {
		// Static initializers run in textual order, so typeDesc is already assigned here. Moving
		// this block above its declaration would throw NullPointerException.
		typeDesc.setXmlType(
				"http://developer.norbevia.com/schemas/bibus/3/", "queryOptions");
		// Each name here matches a getter/setter pair above, so renaming only one side breaks the
		// mapping.
		typeDesc.add("dataEncoding", "encodingEnum");
		// maxDataBytes, maxObjects, skipDataBytes and skipObjects are all described as XML Schema
		// integer, matching their BigInteger Java type.
		typeDesc.add("maxDataBytes",
				"http://www.w3.org/2001/XMLSchema", "integer", 0, true);
		typeDesc.add("maxObjects",
				"http://www.w3.org/2001/XMLSchema", "integer", 0, true);
		// permission maps to XML Schema string, matching its Java String type.
		typeDesc.add("permission",
				"http://www.w3.org/2001/XMLSchema", "string", 0, true);
		// Like dataEncoding, refProps is added with only a type name and no namespace, unlike the
		// XML Schema entries around it.
		typeDesc.add("refProps", "refProp");
		// schemaInfo is the only field registered with 1 rather than 0 in this position.
		typeDesc.add("schemaInfo",
				"http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
		typeDesc.add("skipDataBytes",
				"http://www.w3.org/2001/XMLSchema", "integer", 0, true);
		typeDesc.add("skipObjects",
				"http://www.w3.org/2001/XMLSchema", "integer", 0, true);
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		// Returns the shared static descriptor, so additions made through it affect every
		// serializer and deserializer built afterwards.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// Axis looks up this static method by name through reflection, so its name and parameters
		// must stay as they are. mechType is unused, and each call builds a new serializer around
		// the shared typeDesc.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// This uses the same shared typeDesc as getSerializer, so both directions map the same
		// fields.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}

}
