/*
 * Bean for an authentication exchange that carries an action, a credential path, a passport,
 * roles, settings, an exception object and three binary values through the Axis SOAP layer. The
 * static typeDesc lists each field with its XML type, and the Axis bean serializer and
 * deserializer from the factory methods use that list to reach the fields through the getters and
 * setters. Array fields are compared by content in equals and hashed element by element in
 * hashCode, so two separately decoded instances holding the same bytes compare equal.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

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
 * A Norbevia Authentication Manager object.
 */
@SuppressWarnings("serial")
public class CAM implements Serializable, Extensible, Deserialized {
	private String action;

	/**
	 * The array getters and setters store and return the caller's array itself, with no copy.
	 * Later changes to that array therefore alter this object's equality and hash.
	 */
	private byte[] authenticityToken;

	private String CAMCredentialPath;

	/**
	 * The field shares its name with the CAMPassport type. Java still resolves the name as the
	 * type in declarations and as this field in expressions.
	 */
	private CAMPassport CAMPassport;

	/**
	 * Holds a CAMException bean as data. That class, as declared, extends no Throwable, so it is
	 * carried here rather than thrown.
	 */
	private CAMException exception;

	private java.lang.String[] roles;

	private byte[] securityBlob;

	private CAMSettings settings;

	private byte[] userSessionID;

	private Object _extension;

	private boolean _hasDeserializationError;

	public void _setExtension(Object extension) {
		_extension = extension;
	}

	public Object _getExtension() {
		return _extension;
	}

	public void setDeserializationError(boolean error) {
		_hasDeserializationError = error;
	}

	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}

	public java.lang.String getAction() {
		return action;
	}

	public void setAction(java.lang.String action) {
		this.action = action;
	}

	public byte[] getAuthenticityToken() {
		return authenticityToken;
	}

	public void setAuthenticityToken(byte[] authenticityToken) {
		this.authenticityToken = authenticityToken;
	}

	public java.lang.String getCAMCredentialPath() {
		return CAMCredentialPath;
	}

	public void setCAMCredentialPath(java.lang.String CAMCredentialPath) {
		this.CAMCredentialPath = CAMCredentialPath;
	}

	public CAMPassport getCAMPassport() {
		return CAMPassport;
	}

	public void setCAMPassport(CAMPassport CAMPassport) {
		this.CAMPassport = CAMPassport;
	}

	public CAMException getException() {
		return exception;
	}

	public void setException(CAMException exception) {
		this.exception = exception;
	}

	public java.lang.String[] getRoles() {
		return roles;
	}

	public void setRoles(java.lang.String[] roles) {
		this.roles = roles;
	}

	public byte[] getSecurityBlob() {
		return securityBlob;
	}

	public void setSecurityBlob(byte[] securityBlob) {
		this.securityBlob = securityBlob;
	}

	public CAMSettings getSettings() {
		return settings;
	}

	public void setSettings(CAMSettings settings) {
		this.settings = settings;
	}

	public byte[] getUserSessionID() {
		return userSessionID;
	}

	public void setUserSessionID(byte[] userSessionID) {
		this.userSessionID = userSessionID;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof CAM))
			return false;
		CAM other = (CAM) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// Scalar fields use reference equality or equals, and the array fields use Arrays.equals.
		// Two distinct byte arrays with the same bytes in the same order count as equal, as do two
		// nulls.
		_equals = ((this.action == other.action) || ((this.action != null) && (this.action.equals(other.action))))
				&& ((this.authenticityToken == other.authenticityToken) || ((this.authenticityToken != null) && (java.util.Arrays
						.equals(this.authenticityToken, other.authenticityToken))))
				&& ((this.CAMCredentialPath == other.CAMCredentialPath) || ((this.CAMCredentialPath != null) && (this.CAMCredentialPath
						.equals(other.CAMCredentialPath))))
				&& ((this.CAMPassport == other.CAMPassport) || ((this.CAMPassport != null) && (this.CAMPassport
						.equals(other.CAMPassport))))
				&& ((this.exception == other.exception) || ((this.exception != null) && (this.exception
						.equals(other.exception))))
				&& ((this.roles == other.roles) || ((this.roles != null) && (java.util.Arrays.equals(this.roles,
						other.roles))))
				&& ((this.securityBlob == other.securityBlob) || ((this.securityBlob != null) && (java.util.Arrays
						.equals(this.securityBlob, other.securityBlob))))
				&& ((this.settings == other.settings) || ((this.settings != null) && (this.settings
						.equals(other.settings))))
				&& ((this.userSessionID == other.userSessionID) || ((this.userSessionID != null) && (java.util.Arrays
						.equals(this.userSessionID, other.userSessionID))));
		return _equals;
	}

	public int hashCode() {
		int _hashCode = 1;
		if (action != null)
			_hashCode += action.hashCode();
		if (authenticityToken != null) {
			// Each byte is read reflectively and boxed to a Byte, whose hash is its numeric value.
			// A token of bytes 1 and 2 adds 3, and bytes 2 and 1 add the same.
			for (int i = 0; i < java.lang.reflect.Array.getLength(authenticityToken); i++) {
				Object obj = java.lang.reflect.Array.get(authenticityToken, i);
				// Null elements are skipped. The isArray test never fires for byte or String
				// elements, so every non-null element is counted.
				if (obj != null && !obj.getClass().isArray())
					_hashCode += obj.hashCode();
			}
		}
		if (CAMCredentialPath != null)
			_hashCode += CAMCredentialPath.hashCode();
		if (CAMPassport != null)
			_hashCode += CAMPassport.hashCode();
		if (exception != null)
			_hashCode += exception.hashCode();
		if (roles != null) {
			// Role strings add their String hashes, so roles {"a", "b"} and {"b", "a"} hash alike,
			// while equals still tells them apart because Arrays.equals is order-sensitive.
			for (int i = 0; i < java.lang.reflect.Array.getLength(roles); i++) {
				Object obj = java.lang.reflect.Array.get(roles, i);
				if (obj != null && !obj.getClass().isArray())
					_hashCode += obj.hashCode();
			}
		}
		if (securityBlob != null) {
			for (int i = 0; i < java.lang.reflect.Array.getLength(securityBlob); i++) {
				Object obj = java.lang.reflect.Array.get(securityBlob, i);
				if (obj != null && !obj.getClass().isArray())
					_hashCode += obj.hashCode();
			}
		}
		if (settings != null)
			_hashCode += settings.hashCode();
		if (userSessionID != null) {
			for (int i = 0; i < java.lang.reflect.Array.getLength(userSessionID); i++) {
				Object obj = java.lang.reflect.Array.get(userSessionID, i);
				if (obj != null && !obj.getClass().isArray())
					_hashCode += obj.hashCode();
			}
		}
		// The running int sum wraps on overflow, as Java int addition does.
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(CAM.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAM");
		typeDesc.add("action", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		typeDesc.add("authenticityToken", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, true);
		typeDesc.add("CAMCredentialPath", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		typeDesc.add("CAMPassport", "CAMPassport");
		typeDesc.add("exception", "CAMException");
		// roles is declared with the same XML Schema string type as the single-string fields, and
		// the three byte array fields as base64Binary.
		typeDesc.add("roles", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		typeDesc.add("securityBlob", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, true);
		typeDesc.add("settings", "CAMSettings");
		typeDesc.add("userSessionID", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, true);
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
