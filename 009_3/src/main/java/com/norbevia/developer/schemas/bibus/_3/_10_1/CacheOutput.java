/*
 * Describes a cached output item, its data, size, content type and locale, as a bean extending
 * BaseClass that Axis serializes under the bibus cacheOutput XML type. Each property is itself a
 * prop wrapper object, and the static TypeDesc maps every field to the XML type of that wrapper.
 * equals and hashCode first defer to BaseClass and then fold in the four local fields, so
 * inherited state takes part in both.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class CacheOutput extends BaseClass implements Serializable {
	private Base64BinaryMIMEProp data;

	private NonNegativeIntegerProp dataSize;

	private StringProp dataType;

	private LanguageProp locale;

	public Base64BinaryMIMEProp getData() {
		return data;
	}

	public void setData(final Base64BinaryMIMEProp aData) {
		data = aData;
	}

	public NonNegativeIntegerProp getDataSize() {
		return dataSize;
	}

	public void setDataSize(final NonNegativeIntegerProp aDataSize) {
		dataSize = aDataSize;
	}

	public StringProp getDataType() {
		return dataType;
	}

	public void setDataType(final StringProp aDataType) {
		dataType = aDataType;
	}

	public LanguageProp getLocale() {
		return locale;
	}

	public void setLocale(final LanguageProp aLocale) {
		locale = aLocale;
	}

	@Override
	public boolean equals(final Object obj) {
		if (!(obj instanceof CacheOutput)) {
			return false;
		}
		final CacheOutput other = (CacheOutput) obj;
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		// super.equals runs first, so differing BaseClass state ends the check before any local
		// field is compared; each local field then matches when both are null or when equals on
		// the non-null one returns true.
		final boolean _equals = super.equals(obj) &&
				(data == other.data ||
						(data != null && data.equals(other.data))) &&
				(dataSize == other.dataSize ||
						(dataSize != null && dataSize.equals(other.dataSize))) &&
				(dataType == other.dataType ||
						(dataType != null && dataType.equals(other.dataType))) &&
				(locale == other.locale ||
						(locale != null && locale.equals(other.locale)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Seeding with the BaseClass hash keeps hashCode in step with equals, which also checks
		// the inherited state; null fields add nothing.
		int _hashCode = super.hashCode();
		if (data != null) {
			_hashCode += data.hashCode();
		}
		if (dataSize != null) {
			_hashCode += dataSize.hashCode();
		}
		if (dataType != null) {
			_hashCode += dataType.hashCode();
		}
		if (locale != null) {
			_hashCode += locale.hashCode();
		}
		return _hashCode;
	}

	private static TypeDesc typeDesc = new TypeDesc(CacheOutput.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "cacheOutput");
		// Each field is registered by name with only the XML type name of its wrapper, with no
		// namespace argument.
		typeDesc.add("data", "base64BinaryMIMEProp");
		typeDesc.add("dataSize", "nonNegativeIntegerProp");
		typeDesc.add("dataType", "stringProp");
		typeDesc.add("locale", "languageProp");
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
