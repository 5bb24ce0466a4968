/*
 * Carries three optional save-as settings on top of the parent option state: the class of object,
 * its names in several languages and the parent location. equals compares all three plus the
 * parent, and hashCode adds their hashes to the parent's. A new field must therefore join both
 * methods and the static descriptor. The Axis bean serializer and deserializer from the two
 * factories read the field list from that one shared descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Save-as option holding the class of object to create, its multilingual name and the parent
 * location.
 */
public class PowerPlay8OptionSaveAs extends com.norbevia.developer.schemas.bibus._3._11_1_4.PowerPlay8Option implements java.io.Serializable {
	/**
	 * Null until set. Two nulls compare equal, and a null adds nothing to the hash. The enum
	 * constant's hash is an identity hash, so it can differ between JVM runs.
	 */
	private PowerPlay8SaveAsEnum objectClass;

	/**
	 * Kept by reference without copying, so changing the array after setObjectName changes both
	 * equality and hash.
	 */
	private MultilingualToken[] objectName;

	private SearchPathSingleObject parentSearchPath;

	public PowerPlay8OptionSaveAs() {
	}

	public PowerPlay8SaveAsEnum getObjectClass() {
		return objectClass;
	}

	public void setObjectClass(final PowerPlay8SaveAsEnum objectClass) {
		this.objectClass = objectClass;
	}

	public MultilingualToken[] getObjectName() {
		return objectName;
	}

	public void setObjectName(final MultilingualToken[] objectName) {
		this.objectName = objectName;
	}

	public SearchPathSingleObject getParentSearchPath() {
		return parentSearchPath;
	}

	public void setParentSearchPath(final SearchPathSingleObject parentSearchPath) {
		this.parentSearchPath = parentSearchPath;
	}

	@Override
	public boolean equals(final Object obj) {
		if (!(obj instanceof PowerPlay8OptionSaveAs)) return false;
		final PowerPlay8OptionSaveAs other = (PowerPlay8OptionSaveAs) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		// Names compare element by element, in order. A null array equals only null, so an empty
		// array differs from a null one.
		final boolean _equals = super.equals(obj) && ((objectClass == other.objectClass)
				|| ((objectClass != null) && objectClass.equals(other.objectClass)))
				&& ((objectName == other.objectName)
				|| ((objectName != null) && Arrays.equals(objectName, other.objectName)))
				&& ((parentSearchPath == other.parentSearchPath)
				|| ((parentSearchPath != null) && parentSearchPath.equals(other.parentSearchPath)));
		return _equals;
	}

	@Override
	public int hashCode() {
		int _hashCode = super.hashCode();
		if (objectClass != null) {
			_hashCode += objectClass.hashCode();
		}
		// Sums the hash of each non-null, non-array token, so element order does not change the
		// hash while equals still requires the same order. Equal objects therefore still hash
		// equally.
		if (objectName != null) {
			// Every element is a MultilingualToken and never an array, so each non-null token
			// counts. Tokens {a, null, b} add a.hashCode() + b.hashCode().
			for (int i = 0; i < Array.getLength(objectName); i++) {
				final Object obj = Array.get(objectName, i);
				if ((obj != null) && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (parentSearchPath != null) {
			_hashCode += parentSearchPath.hashCode();
		}
		return _hashCode;
	}

	private static TypeDesc typeDesc = new TypeDesc(PowerPlay8OptionSaveAs.class, true);

	static {
		// Field-to-schema-type mapping used by the bean serializers. objectName is listed by its
		// element type, multilingualToken.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionSaveAs");
		typeDesc.add("objectClass", "powerPlay8SaveAsEnum");
		typeDesc.add("objectName", "multilingualToken");
		typeDesc.add("parentSearchPath", "searchPathSingleObject");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * mechType is not used. Each call builds a new serializer over the shared descriptor.
	 */
	public static Serializer getSerializer(final String mechType, final Class _javaType,
			final QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(final String mechType, final Class _javaType,
			final QName _xmlType) {
		// Likewise returns a fresh deserializer for every call.
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
