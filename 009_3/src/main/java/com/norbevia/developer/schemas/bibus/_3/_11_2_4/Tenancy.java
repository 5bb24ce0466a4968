/*
 * Axis bean holding tenancy data: a tenant ID, an array of read tenant IDs, a write tenant ID and
 * an impersonation flag. It also holds an extension object and a deserialization-error flag
 * through the Extensible and Deserialized interfaces. Equality and hashing cover only the four
 * data fields. Static metadata and factories give Axis the bean (de)serializers for the tenancy
 * XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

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

public class Tenancy implements Serializable, Extensible, Deserialized{
	private Object _extension;
	/**
	 * Set through setDeserializationError; neither this flag nor _extension takes part in equals
	 * or hashCode.
	 */
	private boolean _hasDeserializationError;
	
	private String tenantID;
	/**
	 * Setter and getter hand over the caller's array itself, so later changes to that array show
	 * through the getter and alter equals and hashCode.
	 */
	private java.lang.String[] readTenantIDs;
	private String writeTenantID;
	private Boolean isImpersonating;
	
	public void _setExtension(Object anObject) {
		_extension = anObject;
	}
	
	public Object _getExtension() {
		return _extension;
	}
	
	public void setDeserializationError(boolean aValue) {
		_hasDeserializationError = aValue;
	}
	
	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}
	
	public Tenancy () {
	}
	
	public String getTenantID() {
		return tenantID;
	}
	
	public void setTenantID(String tenantID) {
		this.tenantID = tenantID;
	}
	
	public java.lang.String[] getReadTenantIDs() {
		return readTenantIDs;
	}
	
	public void setReadTenantIDs(java.lang.String[] readTenantIDs) {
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
	
	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof Tenancy))
			return false;
		Tenancy other = (Tenancy) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		
		// readTenantIDs is compared element by element with Arrays.equals, so two distinct arrays
		// holding the same strings in the same order count as equal.
		boolean _equals = true
			&& ((tenantID == other.tenantID)
			|| (tenantID != null && tenantID.equals(other.tenantID)))
			&& ((readTenantIDs == other.readTenantIDs)
			|| (readTenantIDs != null && Arrays.equals(readTenantIDs, other.readTenantIDs)))
			&& ((writeTenantID == other.writeTenantID)
			|| (writeTenantID != null && writeTenantID.equals(other.writeTenantID)))
			&& ((isImpersonating == other.isImpersonating)
			|| (isImpersonating != null && isImpersonating.equals(other.isImpersonating)));
		return _equals;
	}
	
	@Override
	public int hashCode() {
		// Starts at 1 and adds the hash of each non-null field, e.g. with only tenantID "a" set
		// the result is 1 + 97 = 98.
		int _hashCode = 1;
		if (tenantID != null) {
			_hashCode += tenantID.hashCode();
		}
		if (readTenantIDs != null) {
			// Adds the hash of each non-null, non-array element. Because a sum ignores order,
			// {"a","b"} and {"b","a"} hash alike even though equals treats them as different,
			// which hashing allows.
			for (int i = 0; i < Array.getLength(readTenantIDs); i++) {
				Object obj = Array.get(readTenantIDs, i);
				if (obj != null &&
						!obj.getClass().isArray()) {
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
	private static TypeDesc typeDesc = new TypeDesc(
			Tenancy.class, true);
	
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "tenancy");
		// Entries name the bean properties above with their XML Schema types; renaming a property
		// means changing its entry here.
		typeDesc.add("tenantID", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
		typeDesc.add("readTenantIDs", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		typeDesc.add("writeTenantID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		typeDesc.add("isImpersonating", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType,
	      											Class _javaType,
	      											QName _xmlType) {
		// Each call builds a new serializer over the shared static typeDesc.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}
	
    public static Deserializer getDeserializer(String mechType,
    												Class _javaType,
    												QName _xmlType){
    	// Each call builds a new deserializer over the same shared typeDesc.
    	return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
