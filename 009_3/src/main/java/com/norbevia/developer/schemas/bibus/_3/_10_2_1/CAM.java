/*
 * A serializable bean with nine fields: the action string, three byte arrays (authenticity token,
 * security blob and user session ID), the credential path string, a CAMPassport, a CAMException, a
 * String array of roles and a CAMSettings object. Getters and setters hand the references straight
 * through, and arrays are not copied. equals compares the nine fields, using Arrays.equals for the
 * four arrays. hashCode adds up field hashes, with each array contributing the sum of its element
 * hashes. The extension object and error flag sit outside both. A static TypeDesc maps the byte
 * arrays to base64Binary and the strings to string, and the Axis bean serializer factories read
 * it.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public class CAM  implements java.io.Serializable, Extensible, Deserialized {
    /**
     * Holds any object set through _setExtension. It is ignored by equals and hashCode.
     */
    private Object _extension;
    /**
     * Set only through setDeserializationError, and not compared or hashed.
     */
    private boolean _hasDeserializationError;
    private String action;

    /**
     * The three byte array fields keep the caller's array, so changing its bytes later changes
     * equals and hashCode for this object.
     */
    private byte[] authenticityToken;

    private String CAMCredentialPath;

    private CAMPassport CAMPassport;

    private CAMException exception;

    /**
     * May be null, empty or contain null elements. Null elements are skipped by hashCode, but
     * Arrays.equals still compares them position by position.
     */
    private String[] roles;

    private byte[] securityBlob;

    private CAMSettings settings;

    private byte[] userSessionID;

    public CAM() {
    }

    /* Setter for the extension object */
    public void _setExtension(Object anObject)
    {
    	_extension = anObject;
    }
    
    /* Getter for the extension object */
    
    public Object _getExtension()
    {
    	return _extension;
    }
    
    /* set that an error occured in the deserialization */
    public void setDeserializationError(boolean aValue)
    {
    	_hasDeserializationError = aValue;
    }
    
    /* check that this object is the product of a bad deserialization */
    public boolean hasDeserializationError()
    {
    	return _hasDeserializationError;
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
        // The array is stored by reference and not copied.
        this.authenticityToken = authenticityToken;
    }


    public String getCAMCredentialPath() {
        return CAMCredentialPath;
    }


    public void setCAMCredentialPath(String CAMCredentialPath) {
        this.CAMCredentialPath = CAMCredentialPath;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2_1.CAMPassport getCAMPassport() {
        return CAMPassport;
    }


    public void setCAMPassport(com.norbevia.developer.schemas.bibus._3._10_2_1.CAMPassport CAMPassport) {
        this.CAMPassport = CAMPassport;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2_1.CAMException getException() {
        return exception;
    }


    public void setException(com.norbevia.developer.schemas.bibus._3._10_2_1.CAMException exception) {
        this.exception = exception;
    }


    public String[] getRoles() {
        return roles;
    }


    public void setRoles(String[] roles) {
        // Stores the given array itself, so the caller and this object share it.
        this.roles = roles;
    }


    public byte[] getSecurityBlob() {
        return securityBlob;
    }


    public void setSecurityBlob(byte[] securityBlob) {
        this.securityBlob = securityBlob;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2_1.CAMSettings getSettings() {
        return settings;
    }


    public void setSettings(com.norbevia.developer.schemas.bibus._3._10_2_1.CAMSettings settings) {
        this.settings = settings;
    }


    public byte[] getUserSessionID() {
        return userSessionID;
    }


    public void setUserSessionID(byte[] userSessionID) {
        this.userSessionID = userSessionID;
    }

    public boolean equals(Object obj) {
        // null and non-CAM objects fail the instanceof test before the cast.
        if (!(obj instanceof CAM)) return false;
        CAM other = (CAM) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Scalar fields use their own equals, with null matching only null. The byte arrays and
        // roles go through Arrays.equals, which compares contents in order. So two distinct token
        // arrays {1, 2} match, while {2, 1} does not match {1, 2}.
        _equals = true && 
            ((this.action==null && other.action==null) || 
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
        // The hash starts at 1, and each non-null field adds its hash using int addition, which
        // wraps on overflow.
        int _hashCode = 1;
        if (action != null) {
            _hashCode += action.hashCode();
        }
        if (authenticityToken != null) {
            // Reflection boxes each byte as a Byte, whose hash is the byte value itself. A token
            // {1, 2} therefore adds 3, {2, 1} also adds 3, and {-1} subtracts 1. The isArray test
            // never skips anything here because a boxed byte is never an array.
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
        if (CAMCredentialPath != null) {
            _hashCode += CAMCredentialPath.hashCode();
        }
        if (CAMPassport != null) {
            _hashCode += CAMPassport.hashCode();
        }
        if (exception != null) {
            _hashCode += exception.hashCode();
        }
        // Each non-null role adds its String hash, so the role order does not change the result.
        if (roles != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(roles);
                 i++) {
                Object obj = java.lang.reflect.Array.get(roles, i);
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

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CAM.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAM");
        typeDesc.add("action", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // The byte array properties are registered with the base64Binary type from the XML Schema
        // namespace, and the string properties with string.
        typeDesc.add("authenticityToken", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, true);
        typeDesc.add("CAMCredentialPath", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // Nested objects are registered by type name only, without a namespace argument, for
        // example exception with CAMException.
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
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer is built per call with the shared typeDesc, and mechType is unused.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanDeserializer is built per call with the same shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
