/*
 * Axis bean for a tenancy: a tenant ID, a list of read tenant IDs, a write tenant ID and an
 * impersonation flag, mapped to the XML type tenancy through a shared TypeDesc. It also holds an
 * extension object and a deserialization-error flag from the Axis Extensible and Deserialized
 * interfaces. Neither of these takes part in equals or hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public class Tenancy implements java.io.Serializable, Extensible, Deserialized {
	private java.lang.Object _extension;

	/**
	 * Set through setDeserializationError; false until then.
	 */
	private boolean _hasDeserializationError;
	private java.lang.String tenantID;
	private java.lang.String[] readTenantIDs;
	private java.lang.String writeTenantID;
	/**
	 * Boxed, so it can be null: two nulls compare equal, and null adds nothing to the hash.
	 */
	private java.lang.Boolean isImpersonating;

	public void _setExtension(java.lang.Object obj) {
		this._extension = obj;
	}

	public java.lang.Object _getExtension() {
		return this._extension;
	}

	public void setDeserializationError(boolean bool)
	{
		this._hasDeserializationError = bool;
	}

	public boolean hasDeserializationError()
	{
		return this._hasDeserializationError;
	}

	public java.lang.String getTenantID() {
		return this.tenantID;
	}

	public void setTenantID(java.lang.String tenantID) {
		this.tenantID = tenantID;
	}

	public java.lang.String[] getReadTenantIDs() {
		return this.readTenantIDs;
	}

	public void setReadTenantIDs(java.lang.String[] readTenantIDs) {
		this.readTenantIDs = readTenantIDs;
	}

	public java.lang.String getWriteTenantID() {
		return this.writeTenantID;
	}

	public void setWriteTenantID(java.lang.String writeTenantID) {
		this.writeTenantID = writeTenantID;
	}

	public java.lang.Boolean getIsImpersonating() {
		return this.isImpersonating;
	}

	public void setIsImpersonating(java.lang.Boolean isImpersonating) {
		this.isImpersonating = isImpersonating;
	}

	/**
	 * Compares field by field. Two references match when they are identical, both null, or equal
	 * by equals. readTenantIDs is compared element by element with Arrays.equals, so two arrays
	 * with the same IDs in the same order are equal.
	 */
	public boolean equals(java.lang.Object obj) {
		if (!(obj instanceof Tenancy)) return false;
		Tenancy _other = (Tenancy) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		_equals = ((this.tenantID == _other.tenantID) ||
				(this.tenantID != null &&
				this.tenantID.equals(_other.tenantID))) &&
				((this.readTenantIDs == _other.readTenantIDs) ||
				(this.readTenantIDs != null &&
				java.util.Arrays.equals(this.readTenantIDs, _other.readTenantIDs))) &&
				((this.writeTenantID == _other.writeTenantID) ||
				(this.writeTenantID != null &&
				this.writeTenantID.equals(_other.writeTenantID))) &&
				((this.isImpersonating == _other.isImpersonating) ||
				(this.isImpersonating != null &&
				this.isImpersonating.equals(_other.isImpersonating)));

		return _equals;
	}

	public int hashCode() {
		// Starts at 1 and adds the hash of each non-null field, which keeps it consistent with
		// equals.
		int _hashCode = 1;
		if (getTenantID() != null) {
			_hashCode += getTenantID().hashCode();
		}
		if (getReadTenantIDs() != null) {
			// Adds each non-null element that is not an array. For example, {"a", null} adds 97,
			// the hash of "a", and the null adds nothing. The order of the elements does not
			// change the sum.
			for (int i=0;
					i<java.lang.reflect.Array.getLength(getReadTenantIDs());
					i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(getReadTenantIDs(), i);
				if (obj != null &&
						!obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (getWriteTenantID() != null) {
			_hashCode += getWriteTenantID().hashCode();
		}
		if (getIsImpersonating() != null) {
			_hashCode += getIsImpersonating().hashCode();
		}
		return _hashCode;
	}

	/**
	 * Shared by every instance and by both factories; the static block fills it once.
	 */
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(Tenancy.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "tenancy");
		typeDesc.add("tenantID", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
		typeDesc.add("readTenantIDs", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		typeDesc.add("writeTenantID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		typeDesc.add("isImpersonating", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() { return typeDesc; }

	public static org.apache.axis.encoding.Serializer getSerializer(
		java.lang.String mechType, 
		@SuppressWarnings("rawtypes") java.lang.Class _javaType,  
		javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc); 
	}

	/**
	 * Each call builds a new BeanDeserializer over the shared descriptor; mechType is ignored.
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
		java.lang.String mechType, 
		@SuppressWarnings("rawtypes") java.lang.Class _javaType,
		javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
