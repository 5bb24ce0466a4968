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

/**
 * Bean for the CAM XML type. Byte-array and string-array fields are stored and returned by
 * reference, so changing such an array after a set changes this object's equality and hash,
 * including while it sits in a hash-based collection.
 */
public class CAM  implements Serializable, Extensible, Deserialized {
    /**
     * Neither this flag nor the extension object takes part in equals or hashCode.
     */
    private boolean _hasDeserializationError;

    public CAM() {
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }
    
    public Object _getExtension() {
        return _extension;
    }
    
    /**
     * Sets if a deserialization exception occurred.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }
    
    /**
     * Returns if a deserialization exception occurred.
     */
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    private Object _extension;
    private String action;
    private byte[] authenticityToken;
    private String CAMCredentialPath;
    private CAMPassport CAMPassport;
    private CAMException exception;
    private String[] roles;
    private byte[] securityBlob;
    private CAMSettings settings;
    private byte[] userSessionID;


    /**
     * Gets the action value for this CAM
     * 
     * @return action
     */
    public String getAction() {
        return action;
    }


    /**
     * Sets the action value for this CAM
     * 
     * @param action
     */
    public void setAction(String action) {
        this.action = action;
    }


    /**
     * Gets the authenticityToken value for this CAM
     * 
     * @return authenticityToken
     */
    public byte[] getAuthenticityToken() {
        return authenticityToken;
    }


    /**
     * Sets the authenticityToken value for this CAM
     * 
     * @param authenticityToken
     */
    public void setAuthenticityToken(byte[] authenticityToken) {
        this.authenticityToken = authenticityToken;
    }


    /**
     * Gets the CAMCredentialPath value for this CAM
     * 
     * @return CAMCredentialPath
     */
    public String getCAMCredentialPath() {
        return CAMCredentialPath;
    }


    /**
     * Sets the CAMCredentialPath value for this CAM
     * 
     * @param CAMCredentialPath
     */
    public void setCAMCredentialPath(String CAMCredentialPath) {
        this.CAMCredentialPath = CAMCredentialPath;
    }


    /**
     * Gets the CAMPassport value for this CAM
     * 
     * @return CAMPassport
     */
    public CAMPassport getCAMPassport() {
        return CAMPassport;
    }


    /**
     * Sets the CAMPassport value for this CAM
     * 
     * @param CAMPassport
     */
    public void setCAMPassport(CAMPassport CAMPassport) {
        this.CAMPassport = CAMPassport;
    }


    /**
     * Gets the exception value for this CAM
     * 
     * @return exception
     */
    public CAMException getException() {
        return exception;
    }


    /**
     * Sets the exception value for this CAM
     * 
     * @param exception
     */
    public void setException(CAMException exception) {
        this.exception = exception;
    }


    /**
     * Gets the roles value for this CAM
     * 
     * @return roles
     */
    public String[] getRoles() {
        return roles;
    }


    /**
     * Sets the roles value for this CAM
     * 
     * @param roles
     */
    public void setRoles(String[] roles) {
        this.roles = roles;
    }


    /**
     * Gets the securityBlob value for this CAM
     * 
     * @return securityBlob
     */
    public byte[] getSecurityBlob() {
        return securityBlob;
    }


    /**
     * Sets the securityBlob value for this CAM
     * 
     * @param securityBlob
     */
    public void setSecurityBlob(byte[] securityBlob) {
        this.securityBlob = securityBlob;
    }


    /**
     * Gets the settings value for this CAM
     * 
     * @return settings
     */
    public CAMSettings getSettings() {
        return settings;
    }


    /**
     * Sets the settings value for this CAM
     * 
     * @param settings
     */
    public void setSettings(CAMSettings settings) {
        this.settings = settings;
    }


    /**
     * Gets the userSessionID value for this CAM
     * 
     * @return userSessionID
     */
    public byte[] getUserSessionID() {
        return userSessionID;
    }


    /**
     * Sets the userSessionID value for this CAM
     * 
     * @param userSessionID
     */
    public void setUserSessionID(byte[] userSessionID) {
        this.userSessionID = userSessionID;
    }


    /**
     * roles and the three byte arrays compare by content through Arrays.equals. The other fields
     * use equals, and a pair of nulls counts as equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof CAM)) return false;
        CAM other = (CAM) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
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

    /**
     * Starts at 1 and adds each non-null field's hash, wrapping on int overflow. A byte array adds
     * the sum of its byte values, boxed through Array.get. For example, {1, 2} adds 3 and so does
     * {2, 1}, though equals separates them; negative bytes lower the sum. An empty array adds
     * nothing, the same as null, while equals tells empty from null.
     */
    @Override
    public int hashCode() {
        int _hashCode = 1;
        if (action != null) {
            _hashCode += action.hashCode();
        }
        if (authenticityToken != null) {
            for (int i=0;
                 i<Array.getLength(authenticityToken);
                 i++) {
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
        // Null role strings add nothing. Non-null roles add their String hashes, for example 97
        // for "a".
        if (roles != null) {
            for (int i=0;
                 i<Array.getLength(roles);
                 i++) {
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAM");
        typeDesc.add("action", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // authenticityToken, securityBlob and userSessionID are declared base64Binary, so they are
        // carried as base64 text. roles is declared with its element type, string.
        typeDesc.add("authenticityToken", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, true);
        typeDesc.add("CAMCredentialPath", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("CAMPassport", "CAMPassport");
        typeDesc.add("exception", "CAMException");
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
        // mechType is ignored. Each call builds a new serializer on the shared static metadata.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored here too. The new deserializer reads fields by the names registered
        // in the static block.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
