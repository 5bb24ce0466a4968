/*
 * Holds nine properties as an Axis bean: two strings, three byte arrays, one string array and
 * three nested beans. The static typeDesc describes them and is passed by the serializer and
 * deserializer factories to BeanSerializer and BeanDeserializer. The byte[] properties are listed
 * as XML Schema base64Binary and roles as XML Schema string. equals and hashCode cover all nine
 * properties and treat every array element by element, while the extension object and
 * deserialization-error flag are left out of both.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public class CAM implements Serializable, Extensible, Deserialized {
    private Object _extension;
    /**
     * Starts false and is changed only by setDeserializationError; it has no effect on equals or
     * hashCode.
     */
    private boolean _hasDeserializationError;
    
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

    private String action;
    /**
     * The byte[] and String[] getters return the stored array itself, and the setters keep the
     * caller's array. Editing such an array afterwards changes this object's equals and hashCode
     * results.
     */
    private byte[] authenticityToken;
    private String CAMCredentialPath;
    private CAMPassport CAMPassport;
    /**
     * Holds a CAMException object as a plain property; nothing in this class throws it.
     */
    private CAMException exception;
    private String[] roles;
    private byte[] securityBlob;
    private CAMSettings settings;
    private byte[] userSessionID;

    public CAM() {
    }
    
    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public byte[] getAuthenticityToken() {
        return authenticityToken;
    }

    public void setAuthenticityToken(byte[] authenticityToken) {
        this.authenticityToken = authenticityToken;
    }

    public String getCAMCredentialPath() {
        return CAMCredentialPath;
    }

    public void setCAMCredentialPath(String CAMCredentialPath) {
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

    public String[] getRoles() {
        return roles;
    }

    public void setRoles(String[] roles) {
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

    /**
     * Must stay above the static block, which calls methods on it during class initialization.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(CAM.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAM");
        typeDesc.add("action", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("authenticityToken", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, true);
        typeDesc.add("CAMCredentialPath", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("CAMPassport", "CAMPassport");
        typeDesc.add("exception", "CAMException");
        // roles is a String[], but it is listed with the type of a single item, string.
        typeDesc.add("roles", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("securityBlob", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, true);
        typeDesc.add("settings", "CAMSettings");
        typeDesc.add("userSessionID", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, true);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof CAM)) return false;
        CAM other = (CAM) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Byte arrays and roles are compared with Arrays.equals, so two distinct arrays with the
        // same contents in the same order count as equal. The other properties use their own
        // equals after a reference check, which also covers the case where both are null.
        _equals = 
            (this.action==other.action ||
             (this.action!=null &&
              this.action.equals(other.action)))
            &&
            (this.authenticityToken==other.authenticityToken ||
             (this.authenticityToken!=null &&
              java.util.Arrays.equals(this.authenticityToken, other.authenticityToken)))
            &&
            (this.CAMCredentialPath==other.CAMCredentialPath ||
             (this.CAMCredentialPath!=null &&
              this.CAMCredentialPath.equals(other.CAMCredentialPath)))
            &&
            (this.CAMPassport==other.CAMPassport ||
             (this.CAMPassport!=null &&
              this.CAMPassport.equals(other.CAMPassport)))
            &&
            (this.exception==other.exception ||
             (this.exception!=null &&
              this.exception.equals(other.exception)))
            &&
            (this.roles==other.roles ||
             (this.roles!=null &&
              java.util.Arrays.equals(this.roles, other.roles)))
            &&
            (this.securityBlob==other.securityBlob ||
             (this.securityBlob!=null &&
              java.util.Arrays.equals(this.securityBlob, other.securityBlob)))
            &&
            (this.settings==other.settings ||
             (this.settings!=null &&
              this.settings.equals(other.settings)))
            &&
            (this.userSessionID==other.userSessionID ||
             (this.userSessionID!=null &&
              java.util.Arrays.equals(this.userSessionID, other.userSessionID)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds the contribution of each non-null property; int overflow wraps
        // without error.
        int _hashCode = 1;
        if (this.action != null) {
            _hashCode += this.action.hashCode();
        }
        if (this.authenticityToken != null) {
            // Array.get boxes each byte into a Byte, whose hash is the byte's own value, so a
            // token of {1, -2} adds 1 + (-2) = -1. A boxed Byte is never an array, so the isArray
            // test skips no element here.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.authenticityToken);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.authenticityToken, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.CAMCredentialPath != null) {
            _hashCode += this.CAMCredentialPath.hashCode();
        }
        if (this.CAMPassport != null) {
            _hashCode += this.CAMPassport.hashCode();
        }
        if (this.exception != null) {
            _hashCode += this.exception.hashCode();
        }
        if (this.roles != null) {
            // Each non-null role adds its String.hashCode, so the sum is the same whatever order
            // the roles are in. equals still requires the same order.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.roles);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.roles, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // The same per-byte sum applies here: the bytes {3, 4} add 7, and so do {4, 3} or {7},
        // though equals tells these arrays apart.
        if (this.securityBlob != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.securityBlob);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.securityBlob, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.settings != null) {
            _hashCode += this.settings.hashCode();
        }
        if (this.userSessionID != null) {
            // An empty userSessionID adds 0, just as a null one does, although equals treats an
            // empty array and null as different.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.userSessionID);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.userSessionID, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }
}
