package com.norbevia.developer.schemas.bibus._3._12_0_0;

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
 * CAM header element.
 */
public class CAM implements Serializable, Extensible, Deserialized {
    /** action */
    private String action;

    /** authenticityToken */
    private byte[] authenticityToken;

    /** CAMCredentialPath */
    private String CAMCredentialPath;

    /** CAMPassport */
    private CAMPassport CAMPassport;

    /** exception */
    private CAMException exception;

    /** roles */
    private String[] roles;

    /** securityBlob */
    private byte[] securityBlob;

    /** settings */
    private CAMSettings settings;

    /** userSessionID */
    private byte[] userSessionID;

    /**
     * Holds whatever _setExtension stores. It is ignored by equals and hashCode.
     */
    private Object _extension;

    /**
     * Defaults to false and is ignored by equals and hashCode.
     */
    private boolean _hasDeserializationError;

    /**
     * Constructor
     */
    public CAM() {
        super();
    }

    /**
     * Sets the extensibility object associated with this Object
     * 
     * @param anObject
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    /**
     * Returns the extensibility object associated with this Object, or null
     * 
     * @return the extensibility object
     */
    public Object _getExtension() {
        return _extension;
    }

    /**
     * Sets the DeserializationError flag
     * 
     * @param aValue
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    /**
     * Returns the DeserializationError flag, or false
     * 
     * @return the flag
     */
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Gets the action value for this CAM.
     * 
     * @return action
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the action value for this CAM.
     * 
     * @param action
     */
    public void setAction(String action) {
        this.action = action;
    }

    /**
     * Gets the authenticityToken value for this CAM.
     * 
     * @return authenticityToken
     */
    public byte[] getAuthenticityToken() {
        // Returns the stored array itself. Writing into it changes this CAM's equals and hashCode
        // results. The same holds for securityBlob and userSessionID.
        return authenticityToken;
    }

    /**
     * Sets the authenticityToken value for this CAM.
     * 
     * @param authenticityToken
     */
    public void setAuthenticityToken(byte[] authenticityToken) {
        // Keeps the caller's array by reference, with no copy.
        this.authenticityToken = authenticityToken;
    }

    /**
     * Gets the CAMCredentialPath value for this CAM.
     * 
     * @return CAMCredentialPath
     */
    public String getCAMCredentialPath() {
        return CAMCredentialPath;
    }

    /**
     * Sets the CAMCredentialPath value for this CAM.
     * 
     * @param CAMCredentialPath
     */
    public void setCAMCredentialPath(String CAMCredentialPath) {
        this.CAMCredentialPath = CAMCredentialPath;
    }

    /**
     * Gets the CAMPassport value for this CAM.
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
     * Gets the exception value for this CAM.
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
     * Gets the roles value for this CAM.
     * 
     * @return roles
     */
    public String[] getRoles() {
        return roles;
    }

    /**
     * Sets the roles value for this CAM.
     * 
     * @param roles
     */
    public void setRoles(String[] roles) {
        this.roles = roles;
    }

    /**
     * Gets the securityBlob value for this CAM.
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
     * Gets the settings value for this CAM.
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
     * Gets the userSessionID value for this CAM.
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

    /**
     * Equals function
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof CAM))
            return false;
        CAM other = (CAM) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;

        boolean _equals;
        // The byte arrays and roles are compared by content with Arrays.equals. A zero-length
        // array and null do not match.
        _equals = (this.action == other.action || (this.action != null && this.action
                .equals(other.action)))
                && (this.authenticityToken == other.authenticityToken || (this.authenticityToken != null && Arrays
                        .equals(this.authenticityToken, other.authenticityToken)))
                && (this.CAMCredentialPath == other.CAMCredentialPath || (this.CAMCredentialPath != null && this.CAMCredentialPath
                        .equals(other.CAMCredentialPath)))
                && (this.CAMPassport == other.CAMPassport || (this.CAMPassport != null && this.CAMPassport
                        .equals(other.CAMPassport)))
                && (this.exception == other.exception || (this.exception != null && this.exception
                        .equals(other.exception)))
                && (this.roles == other.roles || (this.roles != null && Arrays.equals(
                        this.roles, other.roles)))
                && (this.securityBlob == other.securityBlob || (this.securityBlob != null && Arrays
                        .equals(this.securityBlob, other.securityBlob)))
                && (this.settings == other.settings || (this.settings != null && this.settings
                        .equals(other.settings)))
                && (this.userSessionID == other.userSessionID || (this.userSessionID != null && Arrays
                        .equals(this.userSessionID, other.userSessionID)));
        return _equals;
    }

    /**
     * Hash Code
     */
    public int hashCode() {
        int _hashCode = 1;
        if (action != null) {
            _hashCode += action.hashCode();
        }
        if (authenticityToken != null) {
            // Array.get boxes each byte, and a Byte hashes to its own value, so the array adds the
            // plain sum of its bytes. For example, {1, 2, 3} adds 6, and so does {3, 2, 1}.
            // Negative bytes lower the total.
            for (int i = 0; i < Array.getLength(authenticityToken); i++) {
                Object obj = Array.get(authenticityToken, i);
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
        if (roles != null) {
            // Each non-null role adds its String hash and null entries add nothing, so reordering
            // roles keeps the hash.
            for (int i = 0; i < Array.getLength(roles); i++) {
                Object obj = Array.get(roles, i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (securityBlob != null) {
            for (int i = 0; i < Array.getLength(securityBlob); i++) {
                Object obj = Array.get(securityBlob, i);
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
                Object obj = Array.get(userSessionID, i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(CAM.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAM");
        // Byte array properties are declared as base64Binary, so they travel as base64 text. The
        // String properties use the XML Schema string type.
        typeDesc.add("action", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("authenticityToken", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, true);
        typeDesc.add("CAMCredentialPath", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // CAMPassport, exception and settings name types in the same schema, unlike the XML Schema
        // types around them.
        typeDesc.add("CAMPassport", "CAMPassport");
        typeDesc.add("exception", "CAMException");
        // roles is a String array but is declared with its element type, string.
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
    public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType) {
        // mechType is not consulted. Each call builds a new serializer over the shared typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
