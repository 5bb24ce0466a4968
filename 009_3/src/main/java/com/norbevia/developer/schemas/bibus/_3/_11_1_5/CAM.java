package com.norbevia.developer.schemas.bibus._3._11_1_5;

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
 * Bean for the security context. The byte arrays and the role list are compared by content, not by
 * reference.
 */
public class CAM implements Serializable, Extensible, Deserialized {
    private Object _extension;

    /**
     * Set to true when a deserialization error has been encountered.
     */
    private boolean _hasDeserializationError;

    private String action;

    /**
     * The setters and getters for every array field keep and return the caller's array as is.
     * Changing it afterwards changes this bean's equality and hash.
     */
    private byte[] authenticityToken;

    private String CAMCredentialPath;

    private CAMPassport CAMPassport;

    private CAMException exception;

    private String[] roles;

    private byte[] securityBlob;

    private CAMSettings settings;

    private byte[] userSessionID;

    /**
     * Sets the _extension value for the CAM object
     * 
     * @param anObject
     */
    public void _setExtension(Object anObject) {
        this._extension = anObject;
    };

    /**
     * Gets the _extension value for this CAM.
     * 
     * @return _extension
     */
    public Object _getExtension() {
        return _extension;
    };

    /**
     * Sets the _hasDeserializationError value for the CAM object
     * 
     * @param aValue
     */
    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    };

    /**
     * Gets the _hasDeserializationError value for this CAM.
     * 
     * @return _hasDeserializationError
     */
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    };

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

    /**
     * Scalar and bean fields use equals(), and arrays use Arrays.equals element by element in
     * order. A null array equals only a null array, so an empty array differs from null. The
     * extension object and the error flag are not compared.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof CAM)) return false;
        CAM other = (CAM) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = 
            ((this.action==null && other.action==null) || 
             (this.action!=null &&
              this.action.equals(other.action))) &&
            ((this.authenticityToken==null && other.authenticityToken==null) || 
             (this.authenticityToken!=null &&
              Arrays.equals(this.authenticityToken, other.authenticityToken))) &&
            ((this.CAMCredentialPath==null && other.CAMCredentialPath==null) || 
             (this.CAMCredentialPath!=null &&
              this.CAMCredentialPath.equals(other.CAMCredentialPath))) &&
            ((this.CAMPassport==null && other.CAMPassport==null) || 
             (this.CAMPassport!=null &&
              this.CAMPassport.equals(other.CAMPassport))) &&
            ((this.exception==null && other.exception==null) || 
             (this.exception!=null &&
              this.exception.equals(other.exception))) &&
            ((this.roles==null && other.roles==null) || 
             (this.roles!=null &&
              Arrays.equals(this.roles, other.roles))) &&
            ((this.securityBlob==null && other.securityBlob==null) || 
             (this.securityBlob!=null &&
              Arrays.equals(this.securityBlob, other.securityBlob))) &&
            ((this.settings==null && other.settings==null) || 
             (this.settings!=null &&
              this.settings.equals(other.settings))) &&
            ((this.userSessionID==null && other.userSessionID==null) || 
             (this.userSessionID!=null &&
              Arrays.equals(this.userSessionID, other.userSessionID)));
        return _equals;
    }

    /**
     * Starts at 1 and adds field hashes. The int sum may overflow and wrap, which is harmless for
     * a hash.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (action != null) {
            _hashCode += action.hashCode();
        }
        if (authenticityToken != null) {
            // Array.get boxes each byte, so this adds the byte values one by one. For example {1,
            // 2} and {2, 1} both add 3, because element order does not affect the hash.
            for (int i=0;
                 i<Array.getLength(authenticityToken);
                 i++) {
                Object obj = Array.get(authenticityToken, i);
                // A byte never boxes to null or to an array, so every element is counted. For
                // roles, null entries are skipped and add nothing.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // An empty array adds nothing, the same as a null array. This is allowed because equal
        // beans still hash alike.
        if (CAMCredentialPath != null) {
            _hashCode += CAMCredentialPath.hashCode();
        }
        if (CAMPassport != null) {
            _hashCode += CAMPassport.hashCode();
        }
        if (exception != null) {
            _hashCode += exception.hashCode();
        }
        // Like the byte arrays, role order does not change the hash, but it does change equals().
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
        // The byte array fields authenticityToken, securityBlob and userSessionID are written as
        // base64Binary.
        typeDesc.add("authenticityToken", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, true);
        typeDesc.add("CAMCredentialPath", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // Nested beans are registered by their schema type names. Their own type metadata controls
        // how they are written.
        typeDesc.add("CAMPassport", "CAMPassport");
        typeDesc.add("exception", "CAMException");
        // Each role element is written as an XML Schema string.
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
        // Fields are written only as registered in the static block above. Adding a property
        // without registering it there leaves it out of the message.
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
