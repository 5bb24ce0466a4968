/*
 * Groups nine properties as an Axis bean: four strings or string arrays, three byte arrays, and
 * three object references. Each property is a plain field whose setter stores the given reference
 * and whose getter returns it, with no copy. Equality compares arrays by content with
 * Arrays.equals and objects with equals. hashCode mirrors this by summing element hashes, so
 * instances with equal contents hash alike. A static TypeDesc maps the byte arrays to base64Binary
 * and the strings to XML Schema string for the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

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
     * Array fields are held by reference, so a caller that edits the array after
     * setAuthenticityToken also changes this object's equality and hash.
     */
    private byte[] authenticityToken;

    private String CAMCredentialPath;

    private CAMPassport CAMPassport;

    private CAMException exception;

    /**
     * Compared element by element with Arrays.equals, so role order matters for equality but not
     * for the hash sum.
     */
    private String[] roles;

    private byte[] securityBlob;

    private CAMSettings settings;

    private byte[] userSessionID;

    private Object _extension;

    private boolean _hasDeserializationError;

    public CAM() {
    }

    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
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
        // All nine fields must match: objects by identity or equals, arrays by content, and a null
        // matches only a null. Two distinct userSessionID arrays that both hold {1, 2} compare
        // equal.
        boolean  __equalsImpl = (this.action == other.action || (this.action != null && this.action.equals(other.action))) && (this.authenticityToken == other.authenticityToken || (this.authenticityToken != null && Arrays.equals(this.authenticityToken, other.authenticityToken))) && (this.CAMCredentialPath == other.CAMCredentialPath || (this.CAMCredentialPath != null && this.CAMCredentialPath.equals(other.CAMCredentialPath))) && (this.CAMPassport == other.CAMPassport || (this.CAMPassport != null && this.CAMPassport.equals(other.CAMPassport))) && (this.exception == other.exception || (this.exception != null && this.exception.equals(other.exception))) && (this.roles == other.roles || (this.roles != null && Arrays.equals(this.roles, other.roles))) && (this.securityBlob == other.securityBlob || (this.securityBlob != null && Arrays.equals(this.securityBlob, other.securityBlob))) && (this.settings == other.settings || (this.settings != null && this.settings.equals(other.settings))) && (this.userSessionID == other.userSessionID || (this.userSessionID != null && Arrays.equals(this.userSessionID, other.userSessionID)));
        return __equalsImpl;
    }

    public int hashCode() {
        // Starts at 1, then adds the hash of each non-null object field and of each element of
        // each non-null array; the int sum wraps on overflow.
        int _hashCode = 1;
        if (this.action != null) {
            _hashCode += this.action.hashCode();
        }
        if (this.authenticityToken != null) {
            // Array.get boxes each byte into a Byte whose hash is the byte value, so {1, 2} adds
            // 3, {2, 1} adds the same, and negative bytes lower the sum.
            for (int i = 0; i < Array.getLength(this.authenticityToken); i++) {
                Object obj = Array.get(this.authenticityToken, i);
                if (obj != null && !obj.getClass().isArray()) {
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
            // Null role strings are skipped, and every other role adds its String hash.
            for (int i = 0; i < Array.getLength(this.roles); i++) {
                Object obj = Array.get(this.roles, i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.securityBlob != null) {
            for (int i = 0; i < Array.getLength(this.securityBlob); i++) {
                Object obj = Array.get(this.securityBlob, i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.settings != null) {
            _hashCode += this.settings.hashCode();
        }
        if (this.userSessionID != null) {
            for (int i = 0; i < Array.getLength(this.userSessionID); i++) {
                Object obj = Array.get(this.userSessionID, i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    /**
     * Declared before the static block so that it exists when the block fills it in.
     */
    private static TypeDesc typeDesc = new TypeDesc(CAM.class, true);

    static {
        CAM.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAM");
        CAM.typeDesc.add("action", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // Byte-array properties map to base64Binary, the XML Schema type for binary content;
        // securityBlob and userSessionID below follow the same rule.
        CAM.typeDesc.add("authenticityToken", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, true);
        CAM.typeDesc.add("CAMCredentialPath", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // Complex properties give their schema type by local name only, with no namespace URI,
        // unlike the XML Schema built-ins.
        CAM.typeDesc.add("CAMPassport", "CAMPassport");
        CAM.typeDesc.add("exception", "CAMException");
        CAM.typeDesc.add("roles", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        CAM.typeDesc.add("securityBlob", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, true);
        CAM.typeDesc.add("settings", "CAMSettings");
        CAM.typeDesc.add("userSessionID", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, true);
    }

    public static TypeDesc getTypeDesc() {
        return CAM.typeDesc;
    }

    /**
     * mechType is ignored; each call builds a new BeanSerializer around the shared descriptor.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, CAM.typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, CAM.typeDesc);
    }

}
