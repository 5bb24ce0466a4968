package com.norbevia.developer.schemas.bibus._3._11_1_6;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

/**
 * Axis bean for a passport. Every field is a boxed type, so a missing value stays null and is kept
 * apart from false or 0.
 */
public class CAMPassport  implements java.io.Serializable, Extensible, Deserialized   {

	private java.lang.String authOrigin;

	private java.lang.Boolean canCallLogon;

	private java.lang.Integer generation;

	private java.lang.String id;

	private java.lang.Boolean isAnonymous;

	private java.lang.Boolean logEnabled;

	private java.lang.Boolean shareable;

	public CAMPassport() {
	}


	/**
	 * Gets the authOrigin value for this CAMPassport.
	 * 
	 * @return authOrigin
	 */
	public java.lang.String getAuthOrigin() {
		return authOrigin;
	}


	/**
	 * Sets the authOrigin value for this CAMPassport.
	 * 
	 * @param authOrigin
	 */
	public void setAuthOrigin(java.lang.String authOrigin) {
		this.authOrigin = authOrigin;
	}


	/**
	 * Gets the canCallLogon value for this CAMPassport.
	 * 
	 * @return canCallLogon
	 */
	public java.lang.Boolean getCanCallLogon() {
		return canCallLogon;
	}


	/**
	 * Sets the canCallLogon value for this CAMPassport.
	 * 
	 * @param canCallLogon
	 */
	public void setCanCallLogon(java.lang.Boolean canCallLogon) {
		this.canCallLogon = canCallLogon;
	}


	/**
	 * Gets the generation value for this CAMPassport.
	 * 
	 * @return generation
	 */
	public java.lang.Integer getGeneration() {
		return generation;
	}


	/**
	 * Sets the generation value for this CAMPassport.
	 * 
	 * @param generation
	 */
	public void setGeneration(java.lang.Integer generation) {
		this.generation = generation;
	}


	/**
	 * Gets the id value for this CAMPassport.
	 * 
	 * @return id
	 */
	public java.lang.String getId() {
		return id;
	}


	/**
	 * Sets the id value for this CAMPassport.
	 * 
	 * @param id
	 */
	public void setId(java.lang.String id) {
		this.id = id;
	}


	/**
	 * Gets the isAnonymous value for this CAMPassport.
	 * 
	 * @return isAnonymous
	 */
	public java.lang.Boolean getIsAnonymous() {
		return isAnonymous;
	}


	/**
	 * Sets the isAnonymous value for this CAMPassport.
	 * 
	 * @param isAnonymous
	 */
	public void setIsAnonymous(java.lang.Boolean isAnonymous) {
		this.isAnonymous = isAnonymous;
	}


	/**
	 * Gets the logEnabled value for this CAMPassport.
	 * 
	 * @return logEnabled
	 */
	public java.lang.Boolean getLogEnabled() {
		return logEnabled;
	}


	/**
	 * Sets the logEnabled value for this CAMPassport.
	 * 
	 * @param logEnabled
	 */
	public void setLogEnabled(java.lang.Boolean logEnabled) {
		this.logEnabled = logEnabled;
	}


	/**
	 * Gets the shareable value for this CAMPassport.
	 * 
	 * @return shareable
	 */

	public java.lang.Boolean getShareable() {
		return shareable;
	}

	/**
	 * Sets the shareable value for this CAMPassport.
	 * 
	 * @param shareable
	 */
	public void setShareable(java.lang.Boolean shareable) {
		this.shareable = shareable;
	}
	
	/**
	 * Two passports are equal only when all seven fields match. Two nulls count as a match, and a
	 * null never matches a set value.
	 */
	public boolean equals(java.lang.Object obj) {
		if (!(obj instanceof CAMPassport)) return false;
		CAMPassport other = (CAMPassport) obj;
		if (obj == null) return false;
		if (this == obj) return true;
 
		// In each clause, == covers the same reference and the case where both are null. Otherwise
		// equals() is called on this side's value only when it is non-null.
		return (
				(this.authOrigin==other.authOrigin ||
				(this.authOrigin!=null &&
							this.authOrigin.equals(other.authOrigin)))
				&&
				(this.canCallLogon==other.canCallLogon ||
						(this.canCallLogon!=null &&
				this.canCallLogon.equals(other.canCallLogon)))
				&&
				(this.generation==other.generation ||
						(this.generation!=null &&
						this.generation.equals(other.generation)))
				&&
				(this.id==other.id ||
						(this.id!=null &&
						this.id.equals(other.id)))
				&&
				(this.isAnonymous==other.isAnonymous ||
						(this.isAnonymous!=null &&
						this.isAnonymous.equals(other.isAnonymous)))
				&&
				(this.logEnabled==other.logEnabled ||
						(this.logEnabled!=null &&
						this.logEnabled.equals(other.logEnabled)))
				&&
				(this.shareable==other.shareable ||
						(this.shareable!=null &&
						this.shareable.equals(other.shareable)))
		        ); 
	}

	/**
	 * The deserializer sets this error flag and the extension object. Neither is part of equals or
	 * hashCode.
	 */
	private boolean _hasDeserializationError = false;
	private Object _extension = null;
	public void _setExtension(Object anObject) {
		this._extension = anObject;
	}

	public Object _getExtension() {
		return _extension;
	}

	public void setDeserializationError(boolean aValue) {
		this._hasDeserializationError = aValue;
	}

	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}

	/**
	 * Starts at 1 and adds the hash of each non-null field, so an all-null passport hashes to 1.
	 * Only generation = 5 gives 1 + 5 = 6. Overflow wraps silently.
	 */
	public int hashCode() {
		int _hashCode = 1;
		if (authOrigin != null) {
			_hashCode += authOrigin.hashCode();
		}
		if (canCallLogon != null) {
			_hashCode += canCallLogon.hashCode();
		}
		if (generation != null) {
			_hashCode += generation.hashCode();
		}
		if (id != null) {
			_hashCode += id.hashCode();
		}
		if (isAnonymous != null) {
			_hashCode += isAnonymous.hashCode();
		}
		if (logEnabled != null) {
			_hashCode += logEnabled.hashCode();
		}
		if (shareable != null) {
			_hashCode += shareable.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(CAMPassport.class, true);

	static {
		// The bean serializers match elements by this XML type name, so it must agree with the
		// schema type the service sends.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAMPassport");
		// Each entry pairs a bean property name with its XML Schema type. The name must match a
		// getter and setter on this class.
		typeDesc.add("authOrigin", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		typeDesc.add("canCallLogon", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
		typeDesc.add("generation", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
		typeDesc.add("id", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		typeDesc.add("isAnonymous", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
		typeDesc.add("logEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
		typeDesc.add("shareable", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Returns a new serializer on every call, and each one shares the static typeDesc. The
	 * mechType argument is not read.
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
	   String mechType, 
	   Class _javaType,  
	   QName _xmlType) {
		return 
		  new  org.apache.axis.encoding.ser.BeanSerializer(
			_javaType, _xmlType, typeDesc);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(
	   String mechType, 
	   Class _javaType,  
	   QName _xmlType) {
		return 
		  new  org.apache.axis.encoding.ser.BeanDeserializer(
			_javaType, _xmlType, typeDesc);
	}

}
