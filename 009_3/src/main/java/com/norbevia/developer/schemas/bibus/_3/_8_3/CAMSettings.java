/*
 * Holds two optional Boolean flags of the CAMSettings XML type as an Apache Axis bean. The static
 * block registers the XML type and both fields in typeDesc when the class loads. getSerializer and
 * getDeserializer wrap that one descriptor, so reading and writing share a field list. equals and
 * hashCode depend only on the two flags.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for two optional Boolean flags bound to the CAMSettings XML type. Each flag has three
 * states: true, false, or null for not given.
 */
public class CAMSettings implements Serializable, Extensible, Deserialized {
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

	/**
	 * Boxed rather than primitive so that null can stand for a flag that was not given. The equals
	 * and hashCode notes show how null is treated.
	 */
	private Boolean anonymousAllowed;

	private Boolean namespacesConfigured;

	/**
	 * Stored by _setExtension and handed back as is by _getExtension. Neither equals nor hashCode
	 * reads it, and they ignore the error flag below as well.
	 */
	private Object _extension;

	private boolean _hasDeserializationError;

	public Boolean getAnonymousAllowed() {
		return anonymousAllowed;
	}

	public void setAnonymousAllowed(final Boolean aAnonymousAllowed) {
		anonymousAllowed = aAnonymousAllowed;
	}

	public Boolean getNamespacesConfigured() {
		return namespacesConfigured;
	}

	public void setNamespacesConfigured(final Boolean aNamespacesConfigured) {
		namespacesConfigured = aNamespacesConfigured;
	}

	@Override
	public boolean equals(final Object obj) {
		// The instanceof test returns false for null or for any other type before the cast, so the
		// cast on the next line cannot fail.
		if (!(obj instanceof CAMSettings)) {
			return false;
		}
		final CAMSettings other = (CAMSettings) obj;
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		// Null matches only null, so a flag left unset never equals an explicit false.
		final boolean _equals = (anonymousAllowed == other.anonymousAllowed ||
				(anonymousAllowed != null && anonymousAllowed.equals(other.anonymousAllowed)))
				&& (namespacesConfigured == other.namespacesConfigured ||
						(namespacesConfigured != null && namespacesConfigured
								.equals(other.namespacesConfigured)));
		return _equals;
	}

	@Override
	public int hashCode() {

		// Boolean.hashCode gives 1231 for true and 1237 for false, and a null flag adds nothing.
		// Both true gives 1 + 1231 + 1231 = 2463; only anonymousAllowed true gives 1232; both null
		// gives 1.
		int _hashCode = 1;
		if (anonymousAllowed != null) {
			_hashCode += anonymousAllowed.hashCode();
		}
		if (namespacesConfigured != null) {
			_hashCode += namespacesConfigured.hashCode();
		}
		return _hashCode;
	}

	/**
	 * The static block below fills this descriptor when the class loads, before getTypeDesc or the
	 * serializer factories can hand it out.
	 */
	private static TypeDesc typeDesc = new TypeDesc(CAMSettings.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAMSettings");
		// Both flags map to XML Schema boolean. Both pass 1 as the fourth argument, where the
		// other beans here pass 0.
		typeDesc.add("anonymousAllowed", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
		typeDesc.add("namespacesConfigured", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(final String mechType,
			final Class _javaType, final QName _xmlType) {
		// A new serializer is built on every call. Only typeDesc is shared.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(final String mechType,
			final Class _javaType, final QName _xmlType) {
		// Pairs with getSerializer, since the same typeDesc drives reading. A field added to the
		// static block is therefore picked up in both directions.
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
