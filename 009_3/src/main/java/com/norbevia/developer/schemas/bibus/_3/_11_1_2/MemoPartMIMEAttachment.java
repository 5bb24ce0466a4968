/*
 * Holds one attachment as a byte array along with its content ID, location, declared size and data
 * type, so Apache Axis can send it as XML. At class load, the static block records the XML type
 * name and each property with its XML Schema type on one shared descriptor. The serializer and
 * deserializer factories pass that descriptor to Axis bean codecs. equals compares all five fields
 * plus MemoPart's state, and hashCode adds the hashes of the same fields, so equal parts always
 * hash alike.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;

/**
 * Attachment part carrying raw bytes plus describing strings.
 */
public class MemoPartMIMEAttachment extends MemoPart implements Serializable {
	private java.lang.String contentID;

	private java.lang.String contentLocation;

	/**
	 * The array is stored and returned as is, so changing it after set alters this part's equals
	 * and hashCode.
	 */
	private byte[] data;

	/**
	 * This is held apart from data, and nothing here keeps it equal to data.length. BigInteger
	 * allows any size, including negative values.
	 */
	private java.math.BigInteger dataSize;

	/**
	 * A plain string with no format check; null is allowed.
	 */
	private java.lang.String dataType;

	public java.lang.String getContentID() {
		return contentID;
	}

	public void setContentID(java.lang.String contentID) {
		this.contentID = contentID;
	}

	public java.lang.String getContentLocation() {
		return contentLocation;
	}

	public void setContentLocation(java.lang.String contentLocation) {
		this.contentLocation = contentLocation;
	}

	public byte[] getData() {
		return data;
	}

	/**
	 * The caller's array is kept without a copy, so the caller and this part share it.
	 */
	public void setData(byte[] data) {
		this.data = data;
	}

	public java.math.BigInteger getDataSize() {
		return dataSize;
	}

	public void setDataSize(java.math.BigInteger dataSize) {
		this.dataSize = dataSize;
	}

	public java.lang.String getDataType() {
		return dataType;
	}

	public void setDataType(java.lang.String dataType) {
		this.dataType = dataType;
	}

	public boolean equals(Object obj) {
		// Each field pair matches when both refer to the same object (both null included) or when
		// this side is non-null and equals the other. For example, two separate arrays that both
		// hold {1, 2} match.
		if (!(obj instanceof MemoPartMIMEAttachment))
			return false;
		MemoPartMIMEAttachment other = (MemoPartMIMEAttachment) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// data is compared by content, not by reference. BigInteger equals compares numeric value.
		_equals = super.equals(obj)
				&& ((this.contentID == other.contentID) || (this.contentID != null && this.contentID
						.equals(other.contentID)))
				&& ((this.contentLocation == other.contentLocation) || (this.contentLocation != null && this.contentLocation
						.equals(other.contentLocation)))
				&& ((this.data == other.data) || (this.data != null && java.util.Arrays
						.equals(this.data, other.data)))
				&& ((this.dataSize == other.dataSize) || (this.dataSize != null && this.dataSize
						.equals(other.dataSize)))
				&& ((this.dataType == other.dataType) || (this.dataType != null && this.dataType
						.equals(other.dataType)));
		return _equals;
	}

	public int hashCode() {
		// Starts from MemoPart's hash and adds the hash of each non-null field in turn. A sum that
		// passes int range wraps, as Java int arithmetic defines.
		int _hashCode = super.hashCode();
		if (contentID != null) {
			_hashCode += contentID.hashCode();
		}
		if (contentLocation != null) {
			_hashCode += contentLocation.hashCode();
		}
		if (data != null) {
			// Each byte is boxed to Byte, whose hash is its signed value, so the bytes are simply
			// summed. For example, {1, 2, -3} adds 0, and an empty array adds nothing.
			for (int i = 0; i < java.lang.reflect.Array.getLength(data); i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(data, i);
				if (obj != null && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (dataSize != null) {
			// A BigInteger's hash follows its numeric value, so two sizes that are equal under
			// equals add the same amount.
			_hashCode += dataSize.hashCode();
		}
		if (dataType != null) {
			_hashCode += dataType.hashCode();
		}
		return _hashCode;
	}

	private static TypeDesc typeDesc = new TypeDesc(
			MemoPartMIMEAttachment.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"memoPartMIMEAttachment");
		typeDesc
				.add(
						"contentID",
						"http://www.w3.org/2001/XMLSchema", "string", 0,
						true);
		typeDesc
				.add(
						"contentLocation",
						"http://www.w3.org/2001/XMLSchema", "string", 0,
						true);
		// base64Binary is the XML Schema form of the byte array on the wire.
		typeDesc
				.add(
						"data",
						"http://www.w3.org/2001/XMLSchema", "base64Binary", 0,
						true);
		// xsd:integer has no fixed width, which fits the BigInteger field, so a size beyond long
		// range still round-trips.
		typeDesc
				.add(
						"dataSize",
						"http://www.w3.org/2001/XMLSchema", "integer", 0,
						true);
		typeDesc
				.add(
						"dataType",
						"http://www.w3.org/2001/XMLSchema", "string", 0,
						true);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(
			String mechType, Class _javaType, QName _xmlType) {
		// A fresh BeanSerializer is made for each request, reading the field list from the shared
		// typeDesc; mechType plays no part.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(
			String mechType, Class _javaType, QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}

}
