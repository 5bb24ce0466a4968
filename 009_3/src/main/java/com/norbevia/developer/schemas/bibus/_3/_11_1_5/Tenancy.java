/*
 * Serializable bean holding a tenant ID, an array of read tenant IDs, a write tenant ID and a
 * Boolean impersonation flag. It also holds an Axis extension object and a deserialization-error
 * flag exposed through the Deserialized interface. Equality compares the four data fields, with
 * the array compared element by element, and the hash sums the same values. A static TypeDesc maps
 * each field to an XML Schema type, so the Axis bean serializers built here can convert the bean.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public class Tenancy implements Serializable, Extensible, Deserialized {
	private java.lang.Object _extension;
	/**
	 * Set through setDeserializationError; equals and hashCode ignore it, as they ignore
	 * _extension.
	 */
	private boolean _hasDeserializationError;
	private java.lang.String tenantID;
	/**
	 * The setter stores and the getter returns this exact array, so callers share it with the
	 * bean.
	 */
	private java.lang.String[] readTenantIDs;
	private java.lang.String writeTenantID;
	private java.lang.Boolean isImpersonating;

	public Tenancy() {
	}

	@Override
	public void _setExtension(java.lang.Object anObject) {
		_extension = anObject;
	}

	@Override
	public java.lang.Object _getExtension() {
		return _extension;
	}

	@Override
	public void setDeserializationError(boolean aValue) {
		_hasDeserializationError = aValue;
	}

	@Override
	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}

	public java.lang.String getTenantID() {
		return tenantID;
	}

	public void setTenantID(java.lang.String tenantID) {
		this.tenantID = tenantID;
	}

	public java.lang.String[] getReadTenantIDs() {
		return readTenantIDs;
	}

	public void setReadTenantIDs(java.lang.String[] readTenantIDs) {
		this.readTenantIDs = readTenantIDs;
	}

	public java.lang.String getWriteTenantID() {
		return writeTenantID;
	}

	public void setWriteTenantID(java.lang.String writeTenantID) {
		this.writeTenantID = writeTenantID;
	}

	public java.lang.Boolean getIsImpersonating() {
		return isImpersonating;
	}

	public void setIsImpersonating(java.lang.Boolean isImpersonating) {
		this.isImpersonating = isImpersonating;
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof also rejects null before the cast.
		if (!(obj instanceof Tenancy))
			return false;
		Tenancy other = (Tenancy) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;

		// Fields that are both null count as equal. readTenantIDs uses Arrays.equals, so two
		// arrays match only if they have the same length and equal strings in the same order.
		return ((this.tenantID == other.tenantID)
				|| (this.tenantID != null && this.tenantID.equals(other.tenantID)))
				&& ((this.readTenantIDs == other.readTenantIDs) || (this.readTenantIDs != null
						&& java.util.Arrays.equals(this.readTenantIDs, other.readTenantIDs)))
				&& ((this.writeTenantID == other.writeTenantID) || (this.writeTenantID != null
						&& this.writeTenantID.equals(other.writeTenantID)))
				&& ((this.isImpersonating == other.isImpersonating) || (this.isImpersonating != null
						&& this.isImpersonating.equals(other.isImpersonating)));
	}

	@Override
	public int hashCode() {
		int _hashCode;
		// Starts at 1 and adds each non-null field's hash, with the read IDs summed entry by
		// entry. Order therefore does not change the hash: {"a","b"} and {"b","a"} hash alike
		// while equals tells them apart, and equal beans still get equal hashes.
		_hashCode = 1;

		if (tenantID != null) {
			_hashCode += tenantID.hashCode();
		}
		if (readTenantIDs != null) {
			for (int i = 0; i < java.lang.reflect.Array.getLength(readTenantIDs); i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(readTenantIDs, i);
				// Null entries and nested arrays add nothing; in a String[] only null entries are
				// skipped.
				if (obj != null && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (writeTenantID != null) {
			_hashCode += writeTenantID.hashCode();
		}
		if (isImpersonating != null) {
			_hashCode += isImpersonating.hashCode();
		}
		return _hashCode;
	}

	private static TypeDesc typeDesc = new TypeDesc(Tenancy.class, true);

	static {
		// Sets the XML type name; the four add calls below map the fields by name to XML Schema
		// string and boolean types.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "tenancy");

		typeDesc.add("tenantID", "http://www.w3.org/2001/XMLSchema", "string", 1, true);

		typeDesc.add("readTenantIDs", "http://www.w3.org/2001/XMLSchema", "string", 0, true);

		typeDesc.add("writeTenantID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);

		typeDesc.add("isImpersonating", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);

	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,
			java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		// mechType is ignored; the serializer and deserializer share typeDesc, so writing and
		// reading use the same field map.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
			java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
