/*
 * Holds three optional values for a PowerPlay8Option: a PowerPlay8SaveAsEnum object class, an
 * array of MultilingualToken names and a SearchPathSingleObject parent path. It is mapped to the
 * powerPlay8OptionSaveAs schema type for Axis bean serialization. Equality requires each of the
 * three fields plus the inherited PowerPlay8Option fields to match, and the hash sums the same
 * parts. The serializer and deserializer share one final TypeDesc filled at class load.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;
import java.lang.reflect.Array;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Save-as option holding the target class, the localized name tokens and the parent location.
 */
public class PowerPlay8OptionSaveAs extends PowerPlay8Option implements Serializable {
	private PowerPlay8SaveAsEnum objectClass;
	/**
	 * The caller's array is stored and returned as the same object, so later edits to it change
	 * equals and hashCode.
	 */
	private MultilingualToken[] objectName;
	/**
	 * Null means unset; equals treats two nulls as a match.
	 */
	private SearchPathSingleObject parentSearchPath;

	public PowerPlay8SaveAsEnum getObjectClass() {
		return objectClass;
	}

	public void setObjectClass(PowerPlay8SaveAsEnum objectClass) {
		this.objectClass = objectClass;
	}

	public MultilingualToken[] getObjectName() {
		return objectName;
	}

	public void setObjectName(MultilingualToken[] objectName) {
		this.objectName = objectName;
	}

	public SearchPathSingleObject getParentSearchPath() {
		return parentSearchPath;
	}

	public void setParentSearchPath(SearchPathSingleObject parentSearchPath) {
		this.parentSearchPath = parentSearchPath;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof PowerPlay8OptionSaveAs))
			return false;
		PowerPlay8OptionSaveAs other = (PowerPlay8OptionSaveAs) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;

		// Each field matches when both sides are null or the values are equal; objectName is
		// compared element by element with Arrays.equals, not by array identity.
		boolean _equals = super.equals(obj) && ((this.objectClass == null && other.objectClass == null) || (this.objectClass != null && this.objectClass
				.equals(other.objectClass)))
				&& ((this.objectName == null && other.objectName == null) || (this.objectName != null && java.util.Arrays.equals(this.objectName,
						other.objectName)))
				&& ((this.parentSearchPath == null && other.parentSearchPath == null) || (this.parentSearchPath != null && this.parentSearchPath
						.equals(other.parentSearchPath)));

		return _equals;
	}

	public int hashCode() {
		// Each non-null field adds its hash to the parent's; a null field adds nothing.
		int _hashCode = super.hashCode();
		if (objectClass != null)
			_hashCode += objectClass.hashCode();

		// Element hashes are summed, so token order does not change the hash, and null elements
		// and nested arrays are skipped. Equal arrays still give equal sums, so this stays
		// consistent with equals.
		if (objectName != null)
			for (int i = 0; i < Array.getLength(objectName); i++) {
				// For example, two tokens hashing to 5 and 9 add 14 whether they are stored as [5,
				// 9] or [9, 5].
				Object obj = Array.get(objectName, i);
				if (obj != null && !obj.getClass().isArray())
					_hashCode += obj.hashCode();
			}

		if (parentSearchPath != null)
			_hashCode += parentSearchPath.hashCode();

		return _hashCode;
	}

	// Type metadata
	@SuppressWarnings("unchecked")
	final private static TypeDesc typeDesc = new TypeDesc(PowerPlay8OptionSaveAs.class, true);

	static {
		// The metadata allows parent search, so inherited option fields come from the superclass
		// description; only the three fields declared here are added.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionSaveAs");
		// These names match the bean properties declared above, and each type is given by local
		// name only.
		typeDesc.add("objectClass", "powerPlay8SaveAsEnum");
		typeDesc.add("objectName", "multilingualToken");
		typeDesc.add("parentSearchPath", "searchPathSingleObject");

	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		// mechType is not consulted; each call returns a new BeanSerializer over the shared
		// typeDesc.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
