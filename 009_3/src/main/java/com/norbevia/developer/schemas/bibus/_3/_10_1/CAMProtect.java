/*
 * Holds a service identifier and an opaque byte array as a bean that Axis serializes under the
 * bibus CAMProtect XML type. The static TypeDesc maps both properties to XML Schema types, and
 * both factory methods hand that one descriptor to Axis bean (de)serializers. equals and hashCode
 * compare the string and the array contents, so instances carrying identical bytes are equal.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class CAMProtect implements Serializable, Extensible, Deserialized {
	@Override
	public void _setExtension(Object anObject) {
		_extension = anObject;
	}

	@Override
	public Object _getExtension() {
		return _extension;
	}

	@Override
	public void setDeserializationError(final boolean aValue) {
		_hasDeserializationError = aValue;
	}

	@Override
	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}

	private String serviceId;

	/**
	 * The setter and getter pass the array reference through as is, so a caller changing the array
	 * afterwards changes this bean's equality and hash.
	 */
	private byte[] trustedValue;

	/**
	 * Held for _setExtension and _getExtension only; it takes no part in equals, hashCode or the
	 * XML mapping.
	 */
	private Object _extension;

	private boolean _hasDeserializationError;

	public String getServiceId() {
		return serviceId;
	}

	public void setServiceId(final String aServiceId) {
		serviceId = aServiceId;
	}

	public byte[] getTrustedValue() {
		return trustedValue;
	}

	public void setTrustedValue(final byte[] aTrustedValue) {
		trustedValue = aTrustedValue;
	}

	@Override
	public boolean equals(final Object obj) {
		if (!(obj instanceof CAMProtect)) {
			return false;
		}
		final CAMProtect other = (CAMProtect) obj;
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		// Each field matches when both sides are null, or when the non-null value equals the
		// other; Arrays.equals makes the arrays match by content, not identity.
		final boolean _equals = (serviceId == other.serviceId ||
				(serviceId != null && serviceId.equals(other.serviceId))) &&
				(trustedValue == other.trustedValue ||
						(trustedValue != null && Arrays.equals(trustedValue, other.trustedValue)));
		return _equals;
	}

	@Override
	public int hashCode() {
		int _hashCode = 1;
		if (serviceId != null) {
			_hashCode += serviceId.hashCode();
		}
		if (trustedValue != null) {
			// Array.get boxes each element as a Byte whose hash is the byte value, so the sum
			// follows the contents: serviceId null and trustedValue {1, 2} give 1 + 1 + 2 = 4.
			for (int i = 0; i < Array.getLength(trustedValue); i++) {
				final Object obj = Array.get(trustedValue, i);
				if (obj != null && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		return _hashCode;
	}

	/**
	 * Filled by the static block below when the class loads, before any factory method can hand it
	 * out.
	 */
	private static TypeDesc typeDesc = new TypeDesc(CAMProtect.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAMProtect");
		typeDesc.add("serviceId", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		typeDesc.add("trustedValue", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, true);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(final String mechType,
			final Class _javaType, final QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(final String mechType,
			final Class _javaType, final QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
