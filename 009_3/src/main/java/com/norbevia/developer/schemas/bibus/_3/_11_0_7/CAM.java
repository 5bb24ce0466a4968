/*
 * Bundles an action string, a credential path, a passport, an exception, role names, settings and
 * three byte arrays into one XML bean. The static type descriptor feeds the bean serializer and
 * deserializer returned by getSerializer and getDeserializer. Setters store references as given,
 * so arrays passed in stay shared with the caller. equals and hashCode compare the byte and role
 * arrays by their contents.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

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

public class CAM implements Serializable, Extensible, Deserialized {
	private String action;
	/**
	 * The descriptor encodes this and the other byte-array fields as base64Binary, and equals
	 * compares them element by element.
	 */
	private byte[] authenticityToken;
	private String CAMCredentialPath;
	private CAMPassport CAMPassport;
	private CAMException exception;
	/**
	 * The array may hold null entries. hashCode skips them, and Arrays.equals treats a null entry
	 * as equal only to null.
	 */
	private String[] roles;
	private byte[] securityBlob;
	private CAMSettings settings;
	private byte[] userSessionID;
	/**
	 * Flag for the deserialization side. It has no effect on equals or hashCode.
	 */
	private boolean _hasDeserializationError;
	private Object _extension;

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

	public String getAction() {
		return this.action;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public byte[] getAuthenticityToken() {
		return this.authenticityToken;
	}

	public void setAuthenticityToken(byte[] authenticityToken) {
		// Keeps the caller's array itself, so later changes to that array show up in this object
		// and in its hashCode.
		this.authenticityToken = authenticityToken;
	}

	public String getCAMCredentialPath() {
		return this.CAMCredentialPath;
	}

	public void setCAMCredentialPath(String CAMCredentialPath) {
		this.CAMCredentialPath = CAMCredentialPath;
	}

	public CAMPassport getCAMPassport() {
		return this.CAMPassport;
	}

	public void setCAMPassport(CAMPassport CAMPassport) {
		this.CAMPassport = CAMPassport;
	}

	public CAMException getException() {
		return this.exception;
	}

	public void setException(CAMException exception) {
		this.exception = exception;
	}

	public String[] getRoles() {
		return this.roles;
	}

	public void setRoles(String[] roles) {
		this.roles = roles;
	}

	public byte[] getSecurityBlob() {
		return this.securityBlob;
	}

	public void setSecurityBlob(byte[] securityBlob) {
		this.securityBlob = securityBlob;
	}

	public CAMSettings getSettings() {
		return this.settings;
	}

	public void setSettings(CAMSettings settings) {
		this.settings = settings;
	}

	public byte[] getUserSessionID() {
		return this.userSessionID;
	}

	public void setUserSessionID(byte[] userSessionID) {
		this.userSessionID = userSessionID;
	}

	public boolean equals(Object obj) {
		if(!(obj instanceof CAM)) {
			return false;
		} else {
			CAM other = (CAM)obj;
			if(obj == null) {
				return false;
			} else if(this == obj) {
				return true;
			} else {
				// All nine fields must match. Arrays go through Arrays.equals, so two distinct
				// byte arrays {1, 2} count as equal, while nested beans use their own equals. The
				// extension and the error flag are left out.
				boolean _equals = (this.action == other.action || this.action != null && this.action.equals(other.action)) && (this.authenticityToken == other.authenticityToken || this.authenticityToken != null && Arrays.equals(this.authenticityToken, other.authenticityToken)) && (this.CAMCredentialPath == other.CAMCredentialPath || this.CAMCredentialPath != null && this.CAMCredentialPath.equals(other.CAMCredentialPath)) && (this.CAMPassport == other.CAMPassport || this.CAMPassport != null && this.CAMPassport.equals(other.CAMPassport)) && (this.exception == other.exception || this.exception != null && this.exception.equals(other.exception)) && (this.roles == other.roles || this.roles != null && Arrays.equals(this.roles, other.roles)) && (this.securityBlob == other.securityBlob || this.securityBlob != null && Arrays.equals(this.securityBlob, other.securityBlob)) && (this.settings == other.settings || this.settings != null && this.settings.equals(other.settings)) && (this.userSessionID == other.userSessionID || this.userSessionID != null && Arrays.equals(this.userSessionID, other.userSessionID));
				return _equals;
			}
		}
	}

	public int hashCode() {
		// Sums field hashes from a base of 1, and null fields add 0. It agrees with equals as long
		// as the nested beans' hashCode agrees with their own equals.
		int _hashCode = 1;
		if(this.action != null) {
			_hashCode += this.action.hashCode();
		}

		if(this.authenticityToken != null) {
			// Array.get boxes each byte, and a boxed byte hashes to its own value. A token of {1,
			// -2} therefore adds -1 to the sum.
			for(int i = 0; i < Array.getLength(this.authenticityToken); ++i) {
				Object element = Array.get(this.authenticityToken, i);
				if(element != null && !element.getClass().isArray()) {
					_hashCode += element.hashCode();
				}
			}
		}

		if(this.CAMCredentialPath != null) {
			_hashCode += this.CAMCredentialPath.hashCode();
		}

		if(this.CAMPassport != null) {
			_hashCode += this.CAMPassport.hashCode();
		}

		if(this.exception != null) {
			_hashCode += this.exception.hashCode();
		}

		// One counter serves the roles, securityBlob and userSessionID loops, and each loop resets
		// it to 0.
		int i;
		if(this.roles != null) {
			for(i = 0; i < Array.getLength(this.roles); ++i) {
				// Each non-null role adds its String hash, so roles {"a", null} add 97.
				Object element = Array.get(this.roles, i);
				if(element != null && !element.getClass().isArray()) {
					_hashCode += element.hashCode();
				}
			}
		}

		if(this.securityBlob != null) {
			for(i = 0; i < Array.getLength(this.securityBlob); ++i) {
				Object element = Array.get(this.securityBlob, i);
				if(element != null && !element.getClass().isArray()) {
					_hashCode += element.hashCode();
				}
			}
		}

		if(this.settings != null) {
			_hashCode += this.settings.hashCode();
		}

		if(this.userSessionID != null) {
			for(i = 0; i < Array.getLength(this.userSessionID); ++i) {
				Object element = Array.get(this.userSessionID, i);
				if(element != null && !element.getClass().isArray()) {
					_hashCode += element.hashCode();
				}
			}
		}

		return _hashCode;
	}

	private static TypeDesc typeDesc = new TypeDesc(CAM.class, true);

	static {
		// Properties typed by a bare name, such as CAMPassport or CAMSettings, pass no namespace.
		// The string and base64Binary ones name the XML Schema namespace.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAM");
		typeDesc.add("action", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		typeDesc.add("authenticityToken", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, true);
		typeDesc.add("CAMCredentialPath", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		typeDesc.add("CAMPassport", "CAMPassport");
		typeDesc.add("exception", "CAMException");
		typeDesc.add("roles", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		typeDesc.add("securityBlob", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, true);
		typeDesc.add("settings", "CAMSettings");
		typeDesc.add("userSessionID", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, true);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
