/*
 * Holds a set of security data as an Axis bean: an action, three byte arrays for tokens, blobs and
 * session IDs, a credential path, a passport, an exception, a roles list and settings. Axis writes
 * and reads it through the bean serializer and deserializer, guided by the static descriptor that
 * maps each property to an XML type, with the binary fields as base64Binary. Equality and hashing
 * cover all nine data fields and compare arrays by content. The extension object and the
 * deserialization-error flag take no part.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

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
    private byte[] authenticityToken;
    private String CAMCredentialPath;
    /**
     * The field has the same name as its type, so CAMPassport as a bare name in an expression in
     * this class refers to the field, while in a declaration it names the type.
     */
    private CAMPassport CAMPassport;
    private CAMException exception;
    private String[] roles;
    private byte[] securityBlob;
    private CAMSettings settings;
    private byte[] userSessionID;
    private Object _extension;
    private boolean _hasDeserializationError;

    // Use this to serialize and deserialize this type.
    private static TypeDesc typeDesc = new TypeDesc(CAM.class, true);    public CAM() {
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }    public void setDeserializationError(boolean aValue) {
        // Only stored; hasDeserializationError returns it, and equals and hashCode ignore it.
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public String getAction() {

        return this.action;
    }    public void setAction(String action) {

        this.action = action;
    }

    public byte[] getAuthenticityToken() {

        // Returns the stored array itself, so any change a caller makes to it shows up in this
        // object.
        return this.authenticityToken;
    }    public void setAuthenticityToken(byte[] authenticityToken) {

        this.authenticityToken = authenticityToken;
    }

    public String getCAMCredentialPath() {

        return this.CAMCredentialPath;
    }    public void setCAMCredentialPath(String CAMCredentialPath) {

        this.CAMCredentialPath = CAMCredentialPath;
    }

    public CAMPassport getCAMPassport() {

        return this.CAMPassport;
    }    public void setCAMPassport(CAMPassport CAMPassport) {

        this.CAMPassport = CAMPassport;
    }

    public CAMException getException() {

        return this.exception;
    }    public void setException(CAMException exception) {

        this.exception = exception;
    }

    public String[] getRoles() {

        return this.roles;
    }    public void setRoles(String[] roles) {

        this.roles = roles;
    }

    public byte[] getSecurityBlob() {

        return this.securityBlob;
    }    public void setSecurityBlob(byte[] securityBlob) {

        this.securityBlob = securityBlob;
    }

    public CAMSettings getSettings() {

        return this.settings;
    }    public void setSettings(CAMSettings settings) {

        this.settings = settings;
    }

    public byte[] getUserSessionID() {

        return this.userSessionID;
    }    public void setUserSessionID(byte[] userSessionID) {

        this.userSessionID = userSessionID;
    }    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false before the cast.
        if (!(obj instanceof CAM)) return false;        CAM other = (CAM) obj;
        if (obj == null) return false;        if (this == obj) return true;        boolean _equals;
        // Scalar and object fields use equals, and the four arrays use Arrays.equals, so two
        // distinct byte arrays with the same contents, such as {1,2} and {1,2}, still match. A
        // field that is null on this side matches only a null on the other side.
        _equals = 
            ((this.action==other.action) ||
            (this.action!=null &&
            this.action.equals(other.action))) &&
            ((this.authenticityToken==other.authenticityToken) ||
            (this.authenticityToken!=null &&
            java.util.Arrays.equals(this.authenticityToken, other.authenticityToken))) &&
            ((this.CAMCredentialPath==other.CAMCredentialPath) ||
            (this.CAMCredentialPath!=null &&
            this.CAMCredentialPath.equals(other.CAMCredentialPath))) &&
            ((this.CAMPassport==other.CAMPassport) ||
            (this.CAMPassport!=null &&
            this.CAMPassport.equals(other.CAMPassport))) &&
            ((this.exception==other.exception) ||
            (this.exception!=null &&
            this.exception.equals(other.exception))) &&
            ((this.roles==other.roles) ||
            (this.roles!=null &&
            java.util.Arrays.equals(this.roles, other.roles))) &&
            ((this.securityBlob==other.securityBlob) ||
            (this.securityBlob!=null &&
            java.util.Arrays.equals(this.securityBlob, other.securityBlob))) &&
            ((this.settings==other.settings) ||
            (this.settings!=null &&
            this.settings.equals(other.settings))) &&
            ((this.userSessionID==other.userSessionID) ||
            (this.userSessionID!=null &&
            java.util.Arrays.equals(this.userSessionID, other.userSessionID)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null field; arrays contribute the sum of their
        // element hashes rather than their identity hash, which matches the content comparison in
        // equals.
        int _hashCode = 1;
        if (action != null) {
            _hashCode += action.hashCode();
        }
        if (authenticityToken != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(authenticityToken);
                 i++) {
                // For a byte array, Array.get returns a boxed Byte whose hash is the byte value,
                // so authenticityToken {1, 2} adds 3, and the reordered {2, 1} gives the same sum.
                Object obj = java.lang.reflect.Array.get(authenticityToken, i);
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
                 i<java.lang.reflect.Array.getLength(roles);
                 i++) {
                Object obj = java.lang.reflect.Array.get(roles, i);
                // Null role strings are skipped, so {"a", null} and {"a"} add the same amount to
                // the hash.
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
        if (settings != null) {
            _hashCode += settings.hashCode();
        }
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
    static {
        // Runs once at class load; the three byte-array properties are declared as base64Binary,
        // roles as string, and the nested objects by their own schema type names.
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
