/*
 * Models one MIME attachment inside a memo: it adds a content ID, a content location, the raw
 * bytes, a size and a type string to the fields MemoPart already holds. The bean deserializer
 * builds it with the no-argument constructor and fills it through the setters named in the static
 * typeDesc, and the bean serializer reads it back through the getters. equals and hashCode start
 * from MemoPart's results and then fold in all five fields, so a new field needs a term in both
 * and an entry in typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Attachment part carrying raw bytes with separate size and type values; this class does not
 * derive dataSize from data.length.
 */
public class MemoPartMIMEAttachment extends com.norbevia.developer.schemas.bibus._3._11_0_5.MemoPart implements java.io.Serializable {
	private java.lang.String contentID;

	private java.lang.String contentLocation;

	/**
	 * Holds the attachment bytes; null means no data, and equals treats it as different from an
	 * empty array.
	 */
	private byte[] data;

	/**
	 * A number carried alongside data; the setter accepts any BigInteger, so it may be null, zero
	 * or negative.
	 */
	private java.math.BigInteger dataSize;

	private java.lang.String dataType;

	public MemoPartMIMEAttachment() {
	}

	/**
	 * Gets the contentID value for this MemoPartMIMEAttachment.
	 * 
	 * @return contentID
	 */
	public java.lang.String getContentID() {
		return contentID;
	}

	/**
	 * Sets the contentID value for this MemoPartMIMEAttachment.
	 * 
	 * @param contentID
	 */
	public void setContentID(java.lang.String contentID) {
		this.contentID = contentID;
	}

	/**
	 * Gets the contentLocation value for this MemoPartMIMEAttachment.
	 * 
	 * @return contentLocation
	 */
	public java.lang.String getContentLocation() {
		return contentLocation;
	}

	/**
	 * Sets the contentLocation value for this MemoPartMIMEAttachment.
	 * 
	 * @param contentLocation
	 */
	public void setContentLocation(java.lang.String contentLocation) {
		this.contentLocation = contentLocation;
	}

	/**
	 * Gets the data value for this MemoPartMIMEAttachment.
	 * 
	 * @return data
	 */
	public byte[] getData() {
		// Returns the stored array itself, so writes through the result also change equals and
		// hashCode.
		return data;
	}

	/**
	 * Sets the data value for this MemoPartMIMEAttachment.
	 * 
	 * @param data
	 */
	public void setData(byte[] data) {
		// Stores the caller's array, not a copy; writing to it later changes equals and hashCode.
		this.data = data;
	}

	/**
	 * Gets the dataSize value for this MemoPartMIMEAttachment.
	 * 
	 * @return dataSize
	 */
	public java.math.BigInteger getDataSize() {
		return dataSize;
	}

	/**
	 * Sets the dataSize value for this MemoPartMIMEAttachment.
	 * 
	 * @param dataSize
	 */
	public void setDataSize(java.math.BigInteger dataSize) {
		this.dataSize = dataSize;
	}

	/**
	 * Gets the dataType value for this MemoPartMIMEAttachment.
	 * 
	 * @return dataType
	 */
	public java.lang.String getDataType() {
		return dataType;
	}

	/**
	 * Sets the dataType value for this MemoPartMIMEAttachment.
	 * 
	 * @param dataType
	 */
	public void setDataType(java.lang.String dataType) {
		this.dataType = dataType;
	}

	@Override
	public boolean equals(java.lang.Object obj) {
		// Subclass instances pass this test and null fails it, so the cast below cannot throw.
		if (!(obj instanceof MemoPartMIMEAttachment))
			return false;
		if (obj == null)
			return false;
		MemoPartMIMEAttachment other = (MemoPartMIMEAttachment) obj;
		// The same reference returns true without comparing any field.
		if (this == obj)
			return true;
		boolean _equals;
		// data is compared by content with Arrays.equals, so two distinct arrays holding the same
		// bytes are equal; null matches only null.
		_equals = super.equals(obj)
				&& ((this.contentID == other.contentID) || (this.contentID != null && this.contentID.equals(other.contentID)))
				&& ((this.contentLocation == other.contentLocation) || (this.contentLocation != null && this.contentLocation
						.equals(other.contentLocation)))
				&& ((this.data == other.data) || (this.data != null && java.util.Arrays.equals(this.data, other.data)))
				&& ((this.dataSize == other.dataSize) || (this.dataSize != null && this.dataSize.equals(other.dataSize)))
				&& ((this.dataType == other.dataType) || (this.dataType != null && this.dataType.equals(other.dataType)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Starts from MemoPart's hash, so name and contentDisposition count too.
		int _hashCode = super.hashCode();
		if (contentID != null) {
			_hashCode += contentID.hashCode();
		}
		if (contentLocation != null) {
			_hashCode += contentLocation.hashCode();
		}
		// A null array adds nothing, and neither does an empty one, so the two hash the same.
		if (data != null) {
			// Array.get boxes each byte, so every byte adds its own value: data {1, -2} adds -1.
			// Byte order does not change the sum.
			for (int i = 0; i < java.lang.reflect.Array.getLength(data); i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(data, i);
				if (obj != null && !obj.getClass().isArray()) {
					// Every element of a byte array boxes to a non-null Byte that is not an array,
					// so each one is added.
					_hashCode += obj.hashCode();
				}
			}
		}
		if (dataSize != null) {
			// BigInteger hashes by numeric value, so two separately built sizes of 2 add the same
			// amount.
			_hashCode += dataSize.hashCode();
		}
		if (dataType != null) {
			_hashCode += dataType.hashCode();
		}
		// The sum wraps on int overflow without any error.
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(MemoPartMIMEAttachment.class, true);

	static {
		// Needs typeDesc declared above it; keep this list in step with the five fields.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "memoPartMIMEAttachment");
		// Each property name must match a getter and setter pair above, because the bean
		// serializer and deserializer reach the fields through them.
		typeDesc.add("contentID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		typeDesc.add("contentLocation", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		// data travels as base64Binary and dataSize as an XML Schema integer, matching the byte[]
		// and BigInteger field types.
		typeDesc.add("data", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, true);
		typeDesc.add("dataSize", "http://www.w3.org/2001/XMLSchema", "integer", 0, true);
		typeDesc.add("dataType", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		// Returns the one static instance that both factory methods below also use.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// A new serializer is built on each call, and mechType is ignored.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// A new deserializer is built on each call from the same shared typeDesc, and mechType is
		// ignored.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
