package com.norbevia.developer.schemas.bibus._3._11_0_5;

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

/**
 * SOAP bean for the CAM header. The setters store array fields as given and the getters return
 * them without copying, so a caller's later changes to those arrays show up here. Equality and
 * hashing cover every field except the extension and the error flag.
 */
public class CAM  implements Serializable, Extensible, Deserialized {
	private Object	__extension;
	
	private java.lang.String action;

	private byte[] authenticityToken;

	private java.lang.String CAMCredentialPath;

	private CAMPassport CAMPassport;

	private CAMException exception;

	private java.lang.String[] roles;

	private byte[] securityBlob;

	private CAMSettings settings;

	private byte[] userSessionID;

	/**
	 * Constructor
	 */
	public CAM() {
	}

	

	@Override
	public void _setExtension(Object anObject) {
		__extension = anObject;
		
	}



	@Override
	public Object _getExtension() {
		return __extension;
	}
	
	/**
	 * Stays false unless setDeserializationError is called, and takes no part in equals or
	 * hashCode.
	 */
	private boolean	__hasDeserializationError	= false;

	public void setDeserializationError(boolean aValue) {
		__hasDeserializationError = aValue;
	}

	public boolean hasDeserializationError() {
		return __hasDeserializationError;
	}



	/**
	 * Gets the action value of this CAM.
	 * 
	 * @return action
	 */
	public java.lang.String getAction() {
		return action;
	}


	/**
	 * Sets the action value for this CAM.
	 * 
	 * @param action
	 */
	public void setAction(java.lang.String action) {
		this.action = action;
	}


	/**
	 * Gets the authenticityToken value of this CAM.
	 * 
	 * @return authenticityToken
	 */
	public byte[] getAuthenticityToken() {
		return authenticityToken;
	}


	/**
	 * Sets the authenticityToken value for this CAM.
	 * 
	 * @param authenticityToken
	 */
	public void setAuthenticityToken(byte[] authenticityToken) {
		this.authenticityToken = authenticityToken;
	}


	/**
	 * Gets the CAMCredentialPath value of this CAM.
	 * 
	 * @return CAMCredentialPath
	 */
	public java.lang.String getCAMCredentialPath() {
		return CAMCredentialPath;
	}


	/**
	 * Sets the CAMCredentialPath value for this CAM.
	 * 
	 * @param CAMCredentialPath
	 */
	public void setCAMCredentialPath(java.lang.String CAMCredentialPath) {
		this.CAMCredentialPath = CAMCredentialPath;
	}


	/**
	 * Gets the CAMPassport value of this CAM.
	 * 
	 * @return CAMPassport
	 */
	public CAMPassport getCAMPassport() {
		return CAMPassport;
	}


	/**
	 * Sets the CAMPassport value for this CAM.
	 * 
	 * @param CAMPassport
	 */
	public void setCAMPassport(CAMPassport CAMPassport) {
		this.CAMPassport = CAMPassport;
	}


	/**
	 * Gets the exception value of this CAM.
	 * 
	 * @return exception
	 */
	public CAMException getException() {
		return exception;
	}


	/**
	 * Sets the exception value for this CAM.
	 * 
	 * @param exception
	 */
	public void setException(CAMException exception) {
		this.exception = exception;
	}


	/**
	 * Gets the roles value of this CAM.
	 * 
	 * @return roles
	 */
	public java.lang.String[] getRoles() {
		return roles;
	}


	/**
	 * Sets the roles value for this CAM.
	 * 
	 * @param roles
	 */
	public void setRoles(java.lang.String[] roles) {
		this.roles = roles;
	}


	/**
	 * Gets the securityBlob value of this CAM.
	 * 
	 * @return securityBlob
	 */
	public byte[] getSecurityBlob() {
		return securityBlob;
	}


	/**
	 * Sets the securityBlob value for this CAM.
	 * 
	 * @param securityBlob
	 */
	public void setSecurityBlob(byte[] securityBlob) {
		this.securityBlob = securityBlob;
	}


	/**
	 * Gets the settings value of this CAM.
	 * 
	 * @return settings
	 */
	public CAMSettings getSettings() {
		return settings;
	}


	/**
	 * Sets the settings value for this CAM.
	 * 
	 * @param settings
	 */
	public void setSettings(CAMSettings settings) {
		this.settings = settings;
	}


	/**
	 * Gets the userSessionID value of this CAM.
	 * 
	 * @return userSessionID
	 */
	public byte[] getUserSessionID() {
		return userSessionID;
	}


	/**
	 * Sets the userSessionID value for this CAM.
	 * 
	 * @param userSessionID
	 */
	public void setUserSessionID(byte[] userSessionID) {
		this.userSessionID = userSessionID;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof CAM)) {
			return false;
		}
		CAM other = (CAM) obj;
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		boolean _equals;
		// Arrays compare by content through Arrays.equals, so two distinct byte arrays holding the
		// same bytes are equal. A null field equals only a null field.
		_equals = ((this.action == other.action) || (this.action != null && this.action.equals(other.action)))
			&& ((this.authenticityToken == other.authenticityToken) || (this.authenticityToken != null && Arrays
				.equals(this.authenticityToken, other.authenticityToken)))
			&& ((this.CAMCredentialPath == other.CAMCredentialPath) || (this.CAMCredentialPath != null && this.CAMCredentialPath
				.equals(other.CAMCredentialPath)))
			&& ((this.CAMPassport == other.CAMPassport) || (this.CAMPassport != null && this.CAMPassport.equals(other.CAMPassport)))
			&& ((this.exception == other.exception) || (this.exception != null && this.exception.equals(other.exception)))
			&& ((this.roles == other.roles) || (this.roles != null && Arrays.equals(this.roles, other.roles)))
			&& ((this.securityBlob == other.securityBlob) || (this.securityBlob != null && Arrays.equals(this.securityBlob,
				other.securityBlob)))
			&& ((this.settings == other.settings) || (this.settings != null && this.settings.equals(other.settings)))
			&& ((this.userSessionID == other.userSessionID) || (this.userSessionID != null && Arrays.equals(
				this.userSessionID,
				other.userSessionID)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Arrays are hashed by content, so changing an array after this object has been used as a
		// hash key changes its hash.
		int _hashCode = 1;
		if (action != null) {
			_hashCode += action.hashCode();
		}
		// A byte array hashes as the sum of its boxed elements, which agrees with content-based
		// equals. For {1, 2} and {2, 1} both sums are 3, so element order does not affect the
		// hash.
		if (authenticityToken != null) {
			for (int i = 0; i < Array.getLength(authenticityToken); i++) {
				java.lang.Object obj = Array.get(authenticityToken, i);
				if (obj != null && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (CAMCredentialPath != null) {
			_hashCode += CAMCredentialPath.hashCode();
		}
		if (CAMPassport != null) {
			_hashCode += CAMPassport.hashCode();
		}
		if (exception != null) {
			_hashCode += exception.hashCode();
		}
		// Null role entries are skipped, so {"a", null} and {"a"} hash alike even though they are
		// not equal.
		if (roles != null) {
			for (int i = 0; i < Array.getLength(roles); i++) {
				java.lang.Object obj = Array.get(roles, i);
				if (obj != null && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (securityBlob != null) {
			for (int i = 0; i < Array.getLength(securityBlob); i++) {
				java.lang.Object obj = Array.get(securityBlob, i);
				if (obj != null && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (settings != null) {
			_hashCode += settings.hashCode();
		}
		if (userSessionID != null) {
			for (int i = 0; i < Array.getLength(userSessionID); i++) {
				java.lang.Object obj = Array.get(userSessionID, i);
				if (obj != null && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc	typeDesc	= new TypeDesc(CAM.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAM");
		// Each name must match a bean property exactly, including the capitalized
		// CAMCredentialPath and CAMPassport, because the bean serializers below use this
		// descriptor.
		typeDesc.add("action", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		typeDesc.add("authenticityToken", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, true);
		typeDesc.add("CAMCredentialPath", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		typeDesc.add("CAMPassport", "CAMPassport");
		typeDesc.add("exception", "CAMException");
		// roles is registered with the element type string even though the field is a String
		// array.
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
