/*
 * Holds security details as an Axis bean: an action, a credential path, a passport, an exception,
 * roles, settings, and three byte arrays for an authenticity token, a security blob and a user
 * session ID. Setters store and getters return references exactly as given, arrays included, so
 * the caller and this object share them. Equality compares arrays by content and other fields with
 * their own equals. Hashing adds up field hashes and walks the arrays element by element. The
 * static metadata names each property's XML type for the bean serializer pair built at the end.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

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
 * A wrapper for CAM security information.
 */
public class CAM implements Serializable, Extensible, Deserialized {
    private Object _extension;
    /**
     * Stays false unless setDeserializationError is called, and is left out of equals and
     * hashCode.
     */
    private boolean _hasDeserializationError;
    private String action;
    /**
     * Stored and returned by reference, as are roles and the other two byte arrays. Changing the
     * array after setting it changes this object's equality and hash.
     */
    private byte[] authenticityToken;
    private String CAMCredentialPath;
    private CAMPassport CAMPassport;
    private CAMException exception;
    private String[] roles;
    private byte[] securityBlob;
    private CAMSettings settings;
    private byte[] userSessionID;

    public void _setExtension(Object extension) { _extension = extension; }

    public Object _getExtension() { return _extension; }
    public void setDeserializationError(boolean aValue) { this._hasDeserializationError = aValue; }
    public boolean hasDeserializationError() { return _hasDeserializationError; }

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

    public boolean equals(Object obj) {
        // Rejects null and any object of another type before the cast.
        if (!(obj instanceof CAM)) return false;
        CAM other = (CAM) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field matches when both sides are null or both are equal. Arrays go through
        // Arrays.equals, so two distinct arrays with the same elements in the same order are
        // equal, while a null array and an empty one are not.
        _equals = ((this.action==null && other.action==null) ||
             (this.action!=null &&
              this.action.equals(other.action))) &&
            ((this.authenticityToken==null && other.authenticityToken==null) ||
             (this.authenticityToken!=null &&
              java.util.Arrays.equals(this.authenticityToken, other.authenticityToken))) &&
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
             java.util.Arrays.equals(this.roles, other.roles))) &&
            ((this.securityBlob==null && other.securityBlob==null) ||
             (this.securityBlob!=null &&
             java.util.Arrays.equals(this.securityBlob, other.securityBlob))) &&
            ((this.settings==null && other.settings==null) ||
             (this.settings!=null &&
              this.settings.equals(other.settings))) &&
            ((this.userSessionID==null && other.userSessionID==null) ||
             (this.userSessionID!=null &&
              java.util.Arrays.equals(this.userSessionID, other.userSessionID)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null field or array element. Overflow just
        // wraps, so equal instances still hash equal.
        int _hashCode = 1;
        if (action != null) _hashCode += action.hashCode();
        // Reflection boxes each byte as a Byte, whose hash is its value. A token of {1, 2}
        // therefore adds 3, and so does {2, 1}, even though equals tells those two apart.
        if (authenticityToken != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(authenticityToken);
                 i++) {
                Object obj = java.lang.reflect.Array.get(authenticityToken, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (CAMCredentialPath != null) _hashCode += CAMCredentialPath.hashCode();
        if (CAMPassport != null) _hashCode += CAMPassport.hashCode();
        if (exception != null) _hashCode += exception.hashCode();
        if (roles != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(roles);
                 i++) {
                Object obj = java.lang.reflect.Array.get(roles, i);
                // Null role strings are skipped. So {null, "a"} and {"a"} hash alike even though
                // they are not equal.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (securityBlob != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(securityBlob);
                 i++) {
                Object obj = java.lang.reflect.Array.get(securityBlob, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Settings add their own hash only when present.
        if (settings != null) _hashCode += settings.hashCode();
        if (userSessionID != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(userSessionID);
                 i++) {
                Object obj = java.lang.reflect.Array.get(userSessionID, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(CAM.class, true);

    static {
        // The three byte arrays are declared as base64Binary, so in XML they travel as base64
        // text.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAM");
        typeDesc.add(
            "action", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add(
            "authenticityToken", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, true);
        typeDesc.add(
            "CAMCredentialPath", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // Nested beans are registered by type name only, with no namespace given on these lines.
        typeDesc.add(
            "CAMPassport", "CAMPassport");
        typeDesc.add(
            "exception", "CAMException");
        typeDesc.add(
            "roles", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add(
            "securityBlob", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, true);
        typeDesc.add(
            "settings", "CAMSettings");
        typeDesc.add(
            "userSessionID", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, true);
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
        // Builds a new serializer on each call, using the shared metadata.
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
        // Builds a new deserializer on each call with the same metadata, so both directions agree
        // on the property list.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
