/*
 * A standalone bean pairing a source and a target ClassEnum value, alongside an extension object
 * and a deserialization error flag that are only stored and returned. equals compares source with
 * source and target with target. hashCode adds both hashes to a starting value of 1, which ignores
 * order, as the existing comments note. The static TypeDesc registers both properties under the
 * classEnum schema type for the Axis bean serializer and deserializer that the factories build.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

/**
 * Pairs a source and a target class value. The extension object and the deserialization error flag
 * are excluded from equals and hashCode.
 */
public class MigrationMapping  implements Serializable, Extensible, Deserialized {
	/**
	 * The bean deserializer needs this no-argument constructor. Both properties start null, and a
	 * null-null mapping hashes to 1.
	 */
	public MigrationMapping() {
	}

	/**
	 * Starts null and is stored without inspection. It takes no part in equals or hashCode, so two
	 * mappings that differ only here are equal and hash alike.
	 */
	private Object _extension;

	/** Sets the _extension value for this MigrationMapping.
	 * 
	 * @param anObject
	 */
	public void _setExtension(Object anObject) {
		_extension = anObject;
	}

	/** Gets the _extension value for this MigrationMapping.
	 * 
	 * @return _extension
	 */
	public Object _getExtension() {
		return _extension;
	}

	/**
	 * Starts false and changes only through setDeserializationError.
	 */
	private boolean _hasDeserializationError;

	/** Sets the _hasDeserializationError value for this MigrationMapping.
	 * 
	 * @param aValue
	 */
	public void setDeserializationError(boolean aValue) {
		_hasDeserializationError = aValue;
	}

	/** Returns true if there was an error deserializing this MigrationMapping.
	 * 
	 * @return boolean
	 */
	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}

	/**
	 * May be null. A null source equals only another null source, and it adds nothing to the hash.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_4.ClassEnum source;

	public com.norbevia.developer.schemas.bibus._3._11_2_4.ClassEnum getSource() {
		return source;
	}

	/**
	 * This stores the reference as given, so the caller and this mapping share the same ClassEnum
	 * object.
	 */
	public void setSource(
			com.norbevia.developer.schemas.bibus._3._11_2_4.ClassEnum source) {
		this.source = source;
	}

	/**
	 * Compared positionally against the other mapping's target, never against its source.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_4.ClassEnum target;

	public com.norbevia.developer.schemas.bibus._3._11_2_4.ClassEnum getTarget() {
		return target;
	}

	public void setTarget(
			com.norbevia.developer.schemas.bibus._3._11_2_4.ClassEnum target) {
		this.target = target;
	}

	public boolean equals(Object obj) {
		// This class is not final, so an instance of a subclass passes this test and is compared
		// on source and target alone.
		if (!(obj instanceof MigrationMapping))
			return false;
		MigrationMapping other = (MigrationMapping) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		// Order matters: source is compared with source and target with target. A mapping from A
		// to B never equals one from B to A unless A equals B.
		boolean _equals = ((this.source == other.source) || (this.source != null && this.source
				.equals(other.source)))
				&& ((this.target == other.target) || (this.target != null && this.target
						.equals(other.target)));
		return _equals;
	}

	public int hashCode() {
		// The sum ignores order. A mapping from A to B and one from B to A both hash to 1 +
		// hash(A) + hash(B), yet they are unequal unless A equals B.
		int _hashCode = 1;
		// Worked example: a source hashing to 5 with a null target gives 1 + 5 = 6. A target
		// hashing to 7 raises it to 13, and swapping the two values also gives 13.
		if (source != null)
			_hashCode += source.hashCode();
		if (target != null)
			_hashCode += target.hashCode();
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(MigrationMapping.class,
			true);

	static {
		// Sets the namespace and the local name migrationMapping on the descriptor that both
		// factories below share.
		typeDesc.setXmlType(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"migrationMapping");
		// Both properties use the same classEnum schema type. Renaming either bean property
		// requires changing its name here too.
		typeDesc.add("source", "classEnum");
		typeDesc.add("target", "classEnum");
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
			String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		// Each call returns a new serializer, but all share the descriptor that lists source and
		// target as classEnum elements.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		// This reads input against the same descriptor the serializer writes with, so the element
		// names source and target must match on both sides.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}
}
