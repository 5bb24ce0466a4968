/*
 * Bean for the tenancy XML type, carrying a tenant ID, a list of read tenant IDs, a write tenant
 * ID and an impersonation flag. It also keeps an extension object and a deserialization-error flag
 * for the Axis encoding interfaces it implements. Only the four data fields take part in equals
 * and hashCode. A static type descriptor maps those fields to XML Schema string and boolean types.
 * The bean serializer and deserializer factories both build on that descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public class Tenancy implements java.io.Serializable, Extensible, Deserialized {

	/**
	 * Held for the Extensible interface and left out of equals and hashCode.
	 */
	private Object _extension;
	/**
	 * Recorded through setDeserializationError and also left out of equality and hashing.
	 */
	private boolean _hasDeserializationError;

	private String tenantID;

	/**
	 * Compared element by element in equals, not by array identity.
	 */
	private String[] readTenantIDs;

	private String writeTenantID;

	/**
	 * Boxed, so it can be null as well as true or false, and null is handled separately in equals
	 * and hashCode.
	 */
	private Boolean isImpersonating;

	public void _setExtension(Object anObject) {
		_extension = anObject;
	}

	public Object _getExtension() {
		return _extension;
	}

	public void setDeserializationError( boolean aValue ) {
		_hasDeserializationError = aValue;
	}

	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}

	public String getTenantID() {
		return tenantID;
	}

	public void setTenantID(String tenantID) {
		this.tenantID = tenantID;
	}


	public String[] getReadTenantIDs() {
		return readTenantIDs;
	}

	public void setReadTenantIDs(String[] readTenantIDs) {
		this.readTenantIDs = readTenantIDs;
	}


	public String getWriteTenantID() {
		return writeTenantID;
	}

	public void setWriteTenantID(String writeTenantID) {
		this.writeTenantID = writeTenantID;
	}


	public Boolean getIsImpersonating() {
		return isImpersonating;
	}

	public void setIsImpersonating(Boolean isImpersonating) {
		this.isImpersonating = isImpersonating;
	}

	public boolean equals(Object obj) {
		// Rejects null and objects of other classes before the cast.
		if (!(obj instanceof Tenancy))
			return false;
		Tenancy other = (Tenancy) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// Every field must match: strings and the Boolean match when both are the same reference,
		// including both null, or when equals holds, while the arrays go through Arrays.equals, so
		// two distinct arrays with equal elements in the same order count as equal.
		_equals = ((this.tenantID == other.tenantID)
				|| (this.tenantID != null && this.tenantID
						.equals(other.tenantID)))
				&& ((this.readTenantIDs == other.readTenantIDs)
						|| (this.readTenantIDs != null && java.util.Arrays
								.equals(this.readTenantIDs, other.readTenantIDs)))
				&& ((this.writeTenantID == other.writeTenantID)
						|| (this.writeTenantID != null && this.writeTenantID
								.equals(other.writeTenantID)))
				&& ((this.isImpersonating == other.isImpersonating)
						|| (this.isImpersonating != null && this.isImpersonating
								.equals(other.isImpersonating)));
		return _equals;
	}

	public int hashCode() {
		// Starts at 1 rather than a superclass hash; for example, with only tenantID set to "a"
		// (hash 97), the result is 98.
		int _hashCode = 1;
		if (tenantID != null) {
			_hashCode += tenantID.hashCode();
		}
		if (readTenantIDs != null) {
			// Sums the element hashes, skipping null and nested-array elements; because addition
			// ignores order, {"a","b"} and {"b","a"} hash the same even though equals tells them
			// apart.
			for (int i = 0; i < java.lang.reflect.Array.getLength(readTenantIDs); i++) {
				Object obj = java.lang.reflect.Array.get(readTenantIDs, i);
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

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			Tenancy.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "tenancy");
		// Maps each field to an XML Schema type; the integer argument is 1 for tenantID and
		// isImpersonating and 0 for the other two fields.
		typeDesc.add("tenantID", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
		typeDesc.add("readTenantIDs", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		typeDesc.add("writeTenantID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		typeDesc.add("isImpersonating", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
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
		// Builds a new bean serializer on each call, sharing the static typeDesc; mechType is not
		// used.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}

}
