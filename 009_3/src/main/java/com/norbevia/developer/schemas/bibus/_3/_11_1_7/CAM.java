/*
 * Groups the fields of the CAM schema type into an Axis bean: the action, the credential path and
 * the roles as strings, three byte arrays sent as base64Binary, and nested CAMPassport,
 * CAMException and CAMSettings beans. Getters and setters hand over the stored arrays and objects
 * by reference, not by copy. equals compares arrays element by element and other fields with their
 * own equals, and hashCode sums element and field hashes. The shared typeDesc drives the bean
 * serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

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

    public CAM() {
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    /**
     * Returns the stored array itself, so writing into it changes this bean, its equality and its
     * hash. The other array getters and setters behave the same way.
     */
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

    /**
     * The parameter and the field share the name of their type. Java keeps type names and variable
     * names apart, so this.CAMPassport refers to the field.
     */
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
     * The extension and the error flag take no part. Arrays.equals compares arrays by content, so
     * two separate userSessionID arrays holding the same bytes are equal, and a null array equals
     * only another null one.
     */
    public boolean equals(Object obj) {
       if (!(obj instanceof CAM)) return false;
       
       CAM other = (CAM) obj;
       if (obj == null) return false;
       if (this == obj) return true;

       boolean _equals;
       _equals = 
           ((this.action==other.action) || 
            (this.action!=null &&
             this.action.equals(other.action)))&&
           ((this.authenticityToken==other.authenticityToken) || 
            (this.authenticityToken!=null &&
             Arrays.equals(this.authenticityToken, other.authenticityToken)))&&
           ((this.CAMCredentialPath==other.CAMCredentialPath) || 
            (this.CAMCredentialPath!=null &&
             this.CAMCredentialPath.equals(other.CAMCredentialPath)))&&
           ((this.CAMPassport==other.CAMPassport) || 
            (this.CAMPassport!=null &&
             this.CAMPassport.equals(other.CAMPassport)))&&
           ((this.exception==other.exception) || 
            (this.exception!=null &&
             this.exception.equals(other.exception)))&&
           ((this.roles==other.roles) || 
            (this.roles!=null &&
             Arrays.equals(this.roles, other.roles)))&&
           ((this.securityBlob==other.securityBlob) || 
            (this.securityBlob!=null &&
             Arrays.equals(this.securityBlob, other.securityBlob)))&&
           ((this.settings==other.settings) || 
            (this.settings!=null &&
             this.settings.equals(other.settings)))&&
           ((this.userSessionID==other.userSessionID) || 
            (this.userSessionID!=null &&
             Arrays.equals(this.userSessionID, other.userSessionID)));
       return _equals;
    }

    /**
     * Sums the parts rather than mixing them, starting from 1, so a bean with every field null
     * hashes to 1.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (action != null) {
            _hashCode += action.hashCode();
        }
        // Walks the array through reflection. Each byte is boxed to a Byte whose hash is its
        // value, so the token {1, 2} adds 3, and so does {2, 1}. An empty array adds nothing, just
        // like null, although equals tells the two apart.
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
        // Each non-null role adds its String hash and null entries are skipped, so {"a", null} and
        // {"a"} hash alike while equals tells them apart.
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

    /**
     * Set and read only through the Extensible and Deserialized methods above; equals and hashCode
     * ignore them.
     */
    private Object _extension;
    private boolean _hasDeserializationError;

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
     * Shared by every serializer and deserializer returned below, and filled once by the static
     * block when the class loads.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(CAM.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAM");
        
        typeDesc.add("action", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
      
        // The three byte[] properties are declared base64Binary, so they travel as base64 text in
        // the XML.
        typeDesc.add("authenticityToken", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, true);
       
        typeDesc.add("CAMCredentialPath", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
       
        // CAMPassport, exception and settings name other bean types by their local name instead of
        // an XML Schema type.
        typeDesc.add("CAMPassport", "CAMPassport");
      
        typeDesc.add("exception", "CAMException");
       
        // roles is a String[], and this entry names its item type, string.
        typeDesc.add("roles", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
       
        typeDesc.add("securityBlob", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, true);
       
        typeDesc.add("settings", "CAMSettings");
       
        typeDesc.add("userSessionID", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, true);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    /**
     * mechType is not used; every call builds a new BeanSerializer over the shared typeDesc.
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
