/*
 * Carries an authentication and session payload as an Axis bean. It holds an action, a credential
 * path, a passport, an exception, role names, settings and three byte arrays for the authenticity
 * token, the security blob and the user session ID. Nested objects such as CAMPassport,
 * CAMException and CAMSettings are compared and hashed through their own equals and hashCode. The
 * array fields are compared element by element. The static type descriptor gives each field its
 * XML type so Axis can read and write the whole structure.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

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

public class CAM implements Serializable, Extensible, Deserialized 
{

    private Object _extension;

    /**
     * Toggled by setDeserializationError; it plays no part in equality or hashing.
     */
    private boolean _hasDeserializationError;

    public void _setExtension(Object extension)
    {
        this._extension = extension;
    }

    public Object _getExtension()
    {
        return _extension;
    }

    public void setDeserializationError(boolean hasError)
    {
        this._hasDeserializationError = hasError;
    }

    public boolean hasDeserializationError()
    {
        return _hasDeserializationError;
    }

    public CAM()
    {
    }

    private String action;

    private byte[] authenticityToken;

    private String CAMCredentialPath;

    private CAMPassport CAMPassport;

    private CAMException exception;

    private String[] roles;

    private byte[] securityBlob;

    private CAMSettings settings;

    private byte[] userSessionID;

    public String getAction()
    {
        return action;
    }

    public void setAction(String action)
    {
        this.action = action;
    }

    public byte[] getAuthenticityToken()
    {
        return authenticityToken;
    }

    public void setAuthenticityToken(byte[] authenticityToken)
    {
        // Stores the caller's array reference as is, and the getter hands back that same
        // reference. Later changes to that array are seen here and alter the results of equals and
        // hashCode.
        this.authenticityToken = authenticityToken;
    }

    public String getCAMCredentialPath()
    {
        return CAMCredentialPath;
    }

    public void setCAMCredentialPath(String CAMCredentialPath)
    {
        this.CAMCredentialPath = CAMCredentialPath;
    }

    public CAMPassport getCAMPassport()
    {
        return CAMPassport;
    }

    public void setCAMPassport(CAMPassport CAMPassport)
    {
        this.CAMPassport = CAMPassport;
    }

    public CAMException getException()
    {
        return exception;
    }

    public void setException(CAMException exception)
    {
        this.exception = exception;
    }

    public String[] getRoles()
    {
        return roles;
    }

    public void setRoles(String[] roles)
    {
        this.roles = roles;
    }

    public byte[] getSecurityBlob()
    {
        return securityBlob;
    }

    public void setSecurityBlob(byte[] securityBlob)
    {
        this.securityBlob = securityBlob;
    }

    public CAMSettings getSettings()
    {
        return settings;
    }

    public void setSettings(CAMSettings settings)
    {
        this.settings = settings;
    }

    public byte[] getUserSessionID()
    {
        return userSessionID;
    }

    public void setUserSessionID(byte[] userSessionID)
    {
        this.userSessionID = userSessionID;
    }

    public boolean equals(Object obj)
    {
        if(!(obj instanceof CAM)) return false;
        CAM other = (CAM)obj;
        if(obj == null) return false;
        if(this == obj) return true;
        boolean _equals;
        // Byte and String arrays go through Arrays.equals, so two distinct arrays with the same
        // contents in the same order match. The other fields use their own equals, and a field
        // that is null on both sides matches.
        _equals = ((this.action == other.action) || (this.action != null && this.action.equals(other.action))) && ((this.authenticityToken == other.authenticityToken) || (this.authenticityToken != null && Arrays.equals(this.authenticityToken, other.authenticityToken))) && ((this.CAMCredentialPath == other.CAMCredentialPath) || (this.CAMCredentialPath != null && this.CAMCredentialPath.equals(other.CAMCredentialPath))) && ((this.CAMPassport == other.CAMPassport) || (this.CAMPassport != null && this.CAMPassport.equals(other.CAMPassport))) && ((this.exception == other.exception) || (this.exception != null && this.exception.equals(other.exception))) && ((this.roles == other.roles) || (this.roles != null && Arrays.equals(this.roles, other.roles))) && ((this.securityBlob == other.securityBlob) || (this.securityBlob != null && Arrays.equals(this.securityBlob, other.securityBlob))) && ((this.settings == other.settings) || (this.settings != null && this.settings.equals(other.settings))) && ((this.userSessionID == other.userSessionID) || (this.userSessionID != null && Arrays.equals(this.userSessionID, other.userSessionID)));
        return _equals;
    }

    public int hashCode()
    {
        int _hashCode = 1;
        if(action != null) _hashCode += action.hashCode();
        // Array.get boxes each byte, and a Byte hash equals its value. A token of {1, 2} therefore
        // adds 3, {2, 1} adds the same 3, and an empty array adds nothing.
        if(authenticityToken != null)
            for(int i = 0; i < Array.getLength(authenticityToken); i++)
            {
                Object obj = Array.get(authenticityToken, i);
                // The isArray test skips any element that is itself an array. No byte or String
                // element is an array, so every non-null element counts.
                if(obj != null && !obj.getClass().isArray()) _hashCode += obj.hashCode();
            }
        if(CAMCredentialPath != null) _hashCode += CAMCredentialPath.hashCode();
        if(CAMPassport != null) _hashCode += CAMPassport.hashCode();
        if(exception != null) _hashCode += exception.hashCode();
        // Role strings are summed the same way, so the order of the roles leaves the hash
        // unchanged but still decides equals.
        if(roles != null)
            for(int i = 0; i < Array.getLength(roles); i++)
            {
                Object obj = Array.get(roles, i);
                if(obj != null && !obj.getClass().isArray()) _hashCode += obj.hashCode();
            }
        if(securityBlob != null)
            for(int i = 0; i < Array.getLength(securityBlob); i++)
            {
                Object obj = Array.get(securityBlob, i);
                if(obj != null && !obj.getClass().isArray()) _hashCode += obj.hashCode();
            }
        if(settings != null) _hashCode += settings.hashCode();
        // The session ID bytes are added like the token's; for example {5, -1} adds 4.
        if(userSessionID != null)
            for(int i = 0; i < Array.getLength(userSessionID); i++)
            {
                Object obj = Array.get(userSessionID, i);
                if(obj != null && !obj.getClass().isArray()) _hashCode += obj.hashCode();
            }
        return _hashCode;
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

    private static TypeDesc typeDesc = new TypeDesc(CAM.class, true);

    static 
    {
        // Maps the three byte arrays to base64Binary and the action, credential path and roles to
        // XML strings. The passport, exception and settings refer to their own schema types by
        // name.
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
}
