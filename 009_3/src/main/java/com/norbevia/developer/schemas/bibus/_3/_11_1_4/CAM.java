/*
 * Groups nine values: an action, a credential path, a passport, an exception, settings, role names
 * and three binary values (authenticity token, security blob and user session ID). It is an Axis
 * bean that also carries an extension object and a deserialization error flag. equals compares the
 * byte and role arrays by content and nested objects through their own equals, and hashCode sums
 * element hashes so it stays consistent with that. The static type description lists every field
 * with its XML type and feeds the bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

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

public class CAM  implements Serializable, Extensible, Deserialized  {
    private java.lang.String action;
    /**
     * The array fields are held by reference: setters store the caller's array and getters return
     * it. Later changes to that array therefore show up in this object and in its equals and
     * hashCode.
     */
    private byte[] authenticityToken;
    private java.lang.String CAMCredentialPath;
    private com.norbevia.developer.schemas.bibus._3._11_1_4.CAMPassport CAMPassport;
    private com.norbevia.developer.schemas.bibus._3._11_1_4.CAMException exception;
    /**
     * Entries may be null; equals treats a null entry as equal only to null, and hashCode skips
     * it.
     */
    private java.lang.String[] roles;
    private byte[] securityBlob;
    private com.norbevia.developer.schemas.bibus._3._11_1_4.CAMSettings settings;
    private byte[] userSessionID;
    private java.lang.Object _extension;
    
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }
    
    public java.lang.Object _getExtension() {
        return _extension;
    }
    
    /**
     * Starts as false and changes only through setDeserializationError. It takes no part in equals
     * or hashCode.
     */
    private boolean _hasDeserializationError;
    
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }
    
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }
    

    public java.lang.String getAction() {
        return action;
    }

    public void setAction(java.lang.String action) {
        this.action = action;
    }

    public byte[] getAuthenticityToken() {
        return authenticityToken;
    }

    public void setAuthenticityToken(byte[] authenticityToken) {
        this.authenticityToken = authenticityToken;
    }

    public java.lang.String getCAMCredentialPath() {
        return CAMCredentialPath;
    }

    public void setCAMCredentialPath(java.lang.String CAMCredentialPath) {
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

    public java.lang.String[] getRoles() {
        return roles;
    }

    public void setRoles(java.lang.String[] roles) {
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
        if (!(obj instanceof CAM))
            return false;
        CAM other = (CAM) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        // Every one of the nine fields must match. Strings and nested objects use a null-or-equals
        // test. The three byte arrays and roles use Arrays.equals, which compares the length and
        // each element, so two separately built arrays with the same content are equal.
        boolean _equals =
            ((this.action==null && other.action==null) || 
             (this.action!=null &&
              this.action.equals(other.action))) &&
            ((this.authenticityToken==null && other.authenticityToken==null) || 
             (this.authenticityToken!=null && Arrays.equals(this.authenticityToken, other.authenticityToken))) &&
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
             (this.roles!=null && Arrays.equals(this.roles, other.roles))) &&
            ((this.securityBlob==null && other.securityBlob==null) || 
             (this.securityBlob!=null && Arrays.equals(this.securityBlob, other.securityBlob))) &&
            ((this.settings==null && other.settings==null) || 
             (this.settings!=null &&
              this.settings.equals(other.settings))) &&
            ((this.userSessionID==null && other.userSessionID==null) || 
             (this.userSessionID!=null && Arrays.equals(this.userSessionID, other.userSessionID)));
        return _equals;
    }

    public int hashCode() {
        // Begins at 1, so an instance whose fields are all null hashes to 1.
        int _hashCode = 1;
        if (action != null) {
            _hashCode += action.hashCode();
        }
        if (authenticityToken != null) {
            // Array.get boxes each byte into a Byte whose hash is the byte value. A token of {1,
            // 2} adds 3 and {-1} adds -1. The sum ignores element order, and equal arrays still
            // give equal sums.
            for (int i=0;
                 i<Array.getLength(authenticityToken);
                 i++) {
                java.lang.Object obj = Array.get(authenticityToken, i);
                // Null and nested-array elements are skipped, so they add nothing to the sum.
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
            for (int i=0;
                 i<Array.getLength(roles);
                 i++) {
                // Each non-null role string adds its String hash; a null entry adds nothing, in
                // line with the null handling in equals.
                java.lang.Object obj = Array.get(roles, i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (securityBlob != null) {
            for (int i=0;
                 i<Array.getLength(securityBlob);
                 i++) {
                // Same byte-summing as for the token: a blob of {3, 4} adds 7.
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
            for (int i=0;
                 i<Array.getLength(userSessionID);
                 i++) {
                java.lang.Object obj = Array.get(userSessionID, i);
                if (obj != null && !obj.getClass().isArray()) {
                    // The running int sum may wrap around on large inputs, and the result is still
                    // deterministic for equal content.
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
        // Declares the XML type and one entry per field. Strings and the base64Binary byte arrays
        // use XML Schema types, while CAMPassport, exception and settings name their own bibus
        // types.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAM");
        typeDesc.add("action", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("authenticityToken", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, true);
        typeDesc.add("CAMCredentialPath", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // Nested beans are registered by type name only, without the namespace and extra arguments
        // used for the schema types.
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
        // Returns the single static description shared by all instances and by both factories
        // below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored; the bean serializer combines the supplied Java and XML types with
        // the shared typeDesc.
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
        // Uses the same typeDesc as the serializer, so reading and writing follow one field list.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
