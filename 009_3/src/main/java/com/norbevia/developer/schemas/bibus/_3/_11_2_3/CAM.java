package com.norbevia.developer.schemas.bibus._3._11_2_3;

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
 * Header part holding strings, byte arrays and nested beans. Any of them may be null.
 */
public class CAM  implements Serializable, Extensible, Deserialized {
    private Object _extension;
    private boolean _hasDeserializationError;

    /**
     * Sets the extension object for this CAM.
     * 
     * @param anObject
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    /**
     * Gets the extension object for this CAM.
     * 
     * @return extension object
     */
    public Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
      _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
      return _hasDeserializationError;
    }


    private String action;
    /**
     * Byte arrays are stored and returned by reference, with no copy. Changes to the caller's
     * array alter this object's equality and hash.
     */
    private byte[] authenticityToken;
    private String CAMCredentialPath;
    private CAMPassport CAMPassport;
    private CAMException exception;
    private String[] roles;
    private byte[] securityBlob;
    private CAMSettings settings;
    private byte[] userSessionID;

    public CAM() {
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

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof CAM)) return false;
        CAM other = (CAM) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Byte and string arrays are compared element by element and in order. An empty array does
        // not match null.
        _equals = 
            (this.action==other.action || 
             (this.action!=null &&
              this.action.equals(other.action))) &&
            (this.authenticityToken==other.authenticityToken || 
             (this.authenticityToken!=null &&
              Arrays.equals(this.authenticityToken, other.authenticityToken))) &&
            (this.CAMCredentialPath==other.CAMCredentialPath || 
             (this.CAMCredentialPath!=null &&
              this.CAMCredentialPath.equals(other.CAMCredentialPath))) &&
            (this.CAMPassport==other.CAMPassport || 
             (this.CAMPassport!=null &&
              this.CAMPassport.equals(other.CAMPassport))) &&
            (this.exception==other.exception || 
             (this.exception!=null &&
              this.exception.equals(other.exception))) &&
            (this.roles==other.roles || 
             (this.roles!=null &&
              Arrays.equals(this.roles, other.roles))) &&
            (this.securityBlob==other.securityBlob || 
             (this.securityBlob!=null &&
              Arrays.equals(this.securityBlob, other.securityBlob))) &&
            (this.settings==other.settings || 
             (this.settings!=null &&
              this.settings.equals(other.settings))) &&
            (this.userSessionID==other.userSessionID || 
             (this.userSessionID!=null &&
              Arrays.equals(this.userSessionID, other.userSessionID)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The hash is 1 plus the sum of the non-null fields' hashes. Array fields add their
        // elements one by one.
        int _hashCode = 1;
        if (action != null) {
            _hashCode += action.hashCode();
        }
        if (authenticityToken != null) {
            for (int i=0;
                 i<Array.getLength(authenticityToken);
                 i++) {
                // Array.get boxes each byte into a Byte whose hash is the byte's own value. A
                // token {1, 2} adds 3, a token {-1} subtracts 1, and the same bytes in any order
                // add the same amount.
                Object obj = Array.get(authenticityToken, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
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
            for (int i=0;
                 i<Array.getLength(roles);
                 i++) {
                // Null role entries add nothing, so {"x", null} and {"x"} add the same amount
                // while equals still tells them apart.
                Object obj = Array.get(roles, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (securityBlob != null) {
            for (int i=0;
                 i<Array.getLength(securityBlob);
                 i++) {
                Object obj = Array.get(securityBlob, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (settings != null) {
            _hashCode += settings.hashCode();
        }
        if (userSessionID != null) {
            for (int i=0;
                 i<Array.getLength(userSessionID);
                 i++) {
                Object obj = Array.get(userSessionID, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(CAM.class, true);

    static {
        // Field names in the add calls below must match the field names above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAM");
        typeDesc.add("action", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // byte[] fields are declared as base64Binary in the XML form.
        typeDesc.add("authenticityToken", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, true);
        typeDesc.add("CAMCredentialPath", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("CAMPassport", "CAMPassport");
        typeDesc.add("exception", "CAMException");
        // roles is a String array but is declared with the plain string type, the type of its
        // elements.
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
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // A new serializer is built on every call, and all of them share the one static typeDesc.
        // mechType is not used.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
