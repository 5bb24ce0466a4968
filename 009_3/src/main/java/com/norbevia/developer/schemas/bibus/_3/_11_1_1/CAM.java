/*
 * Groups an action string, a credential path, role names, three binary payloads and nested
 * CAMPassport, CAMSettings and CAMException beans into one Axis bean for the schema type CAM.
 * equals compares arrays by content through Arrays.equals, and hashCode sums element hashes. Two
 * beans with equal array contents therefore agree on both checks even when they hold different
 * array instances. The extension slot and the deserialization error flag stay out of equality and
 * hashing. Getters and setters keep and return the array references as given, so changing an array
 * after setting it changes this bean's equality and hash.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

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
    private String action;
    private Object _extension;
    private boolean _hasDeserializationError;
    /**
     * This field and the other two byte[] fields are declared as xsd:base64Binary in the type
     * description below.
     */
    private byte[] authenticityToken;
    private String CAMCredentialPath;
    private CAMPassport CAMPassport;
    private CAMException exception;
    /**
     * A null array and an empty array hash the same, since neither adds anything, but equals
     * treats them as different.
     */
    private String[] roles;
    private byte[] securityBlob;
    private CAMSettings settings;
    private byte[] userSessionID;
    
    public void _setExtension(Object anObject)
    {
        _extension = anObject;
    }
    
    public Object _getExtension()
    {
        return _extension;
    }
    
    public void setDeserializationError(boolean aValue)
    {
        _hasDeserializationError = aValue;
    }
    
    public boolean hasDeserializationError()
    {
        return _hasDeserializationError;
    }
    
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
        // Stores the caller's array itself, so later writes through that reference show up in this
        // bean.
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
        if (!(obj instanceof CAM))
        {
            return false;
        }
        CAM other = (CAM) obj;
        if (obj == null)
        {
            return false;
        }
        // Identity shortcut before the long field-by-field comparison.
        if (this == obj)
        {
            return true;
        }
        
        // Arrays compare by content, so a token {1, 2} matches a separate array {1, 2}; a null
        // field never matches a non-null one, even an empty array.
        boolean _equals = ((this.action == other.action) || (this.action != null && this.action.equals(other.action)))
                && ((this.authenticityToken == other.authenticityToken) || (this.authenticityToken != null
                        && Arrays.equals(this.authenticityToken, other.authenticityToken)))
                && ((this.CAMCredentialPath == other.CAMCredentialPath) || (this.CAMCredentialPath != null && this.CAMCredentialPath.equals(other.CAMCredentialPath)))
                && ((this.CAMPassport == other.CAMPassport) || (this.CAMPassport != null && this.CAMPassport.equals(other.CAMPassport)))
                && ((this.exception == other.exception) || (this.exception != null && this.exception.equals(other.exception)))
                && ((this.roles == other.roles) || (this.roles != null && Arrays.equals(this.roles, other.roles)))
                && ((this.securityBlob == other.securityBlob) || (this.securityBlob != null && Arrays.equals(this.securityBlob, other.securityBlob)))
                && ((this.settings == other.settings) || (this.settings != null && this.settings.equals(other.settings)))
                && ((this.userSessionID == other.userSessionID) || (this.userSessionID != null && Arrays.equals(this.userSessionID, other.userSessionID)));
        return _equals;
    }
    
    public int hashCode()
    {
        int _hashCode = 1;
        if (this.action != null)
        {
            _hashCode += this.action.hashCode();
        }
        if (this.authenticityToken != null)
        {
            // Array.get boxes each byte into a Byte whose hash is the byte value, so a token {1,
            // -2} adds 1 + (-2) = -1. A boxed byte is never an array, so every element counts.
            for (int i = 0; i < Array.getLength(this.authenticityToken); i++)
            {
                Object obj = Array.get(this.authenticityToken, i);
                if (obj != null && !obj.getClass().isArray())
                {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.CAMCredentialPath != null)
        {
            _hashCode += this.CAMCredentialPath.hashCode();
        }
        if (this.CAMPassport != null)
        {
            _hashCode += this.CAMPassport.hashCode();
        }
        if (this.exception != null)
        {
            _hashCode += this.exception.hashCode();
        }
        if (this.roles != null)
        {
            // Adds each non-null role's String hash, e.g. {"a", "b"} adds 97 + 98 = 195; null
            // entries are skipped.
            for (int i = 0; i < Array.getLength(this.roles); i++)
            {
                Object obj = Array.get(this.roles, i);
                if (obj != null && !obj.getClass().isArray())
                {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.securityBlob != null)
        {
            // Summed the same way as the token, so two blobs with the same byte total, such as {3}
            // and {1, 2}, add the same amount.
            for (int i = 0; i < Array.getLength(this.securityBlob); i++)
            {
                Object obj = Array.get(this.securityBlob, i);
                if (obj != null && !obj.getClass().isArray())
                {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.settings != null)
        {
            _hashCode += this.settings.hashCode();
        }
        if (this.userSessionID != null)
        {
            for (int i = 0; i < Array.getLength(this.userSessionID); i++)
            {
                Object obj = Array.get(this.userSessionID, i);
                if (obj != null && !obj.getClass().isArray())
                {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Any overflow in the running sum wraps around silently as int arithmetic does.
        return _hashCode;
    }
    
    private static TypeDesc typeDesc = new TypeDesc(CAM.class, true);
    
    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAM");
        typeDesc.add("action", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("authenticityToken", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, true);
        typeDesc.add("CAMCredentialPath", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // Nested beans are registered under their own schema type names, so their own Axis
        // descriptions handle their content.
        typeDesc.add("CAMPassport", "CAMPassport");
        typeDesc.add("exception", "CAMException");
        // The roles array is declared with the element type xsd:string, so each entry goes out as
        // one string.
        typeDesc.add("roles", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("securityBlob", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, true);
        typeDesc.add("settings", "CAMSettings");
        typeDesc.add("userSessionID", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, true);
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
}
