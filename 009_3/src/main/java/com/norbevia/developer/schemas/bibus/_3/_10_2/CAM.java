/*
 * Holds a CAM security block as a bean: plain strings, a role list, three byte arrays, and nested
 * passport, exception and settings objects. Axis reads and writes it through bean serializers
 * built on the shared typeDesc. The setters store references as given, including the byte arrays,
 * so callers share those arrays with the bean. equals compares all nine data fields, arrays
 * element by element, and hashCode sums the matching hashes. The extension slot and the
 * deserialization-error flag stay out of both.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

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

public class CAM
    implements Serializable, Extensible, Deserialized
{
    /**
     * Slot for the Extensible contract; not listed in typeDesc and ignored by equals and hashCode.
     */
    private Object _extension;
    private boolean _hasDeserializationError;
    private String action;
    /**
     * Byte arrays are kept by reference and the getters return the same array, so writing through
     * it changes this object and its hashCode.
     */
    private byte[] authenticityToken;
    private String CAMCredentialPath;
    /**
     * Named like its type, so CAMPassport in the expressions below means this field, not the
     * class.
     */
    private CAMPassport CAMPassport;
    private CAMException exception;
    private String[] roles;
    private byte[] securityBlob;
    private CAMSettings settings;
    private byte[] userSessionID;

    public CAM()
    {
    }

    public void _setExtension(Object obj)
    {
        _extension = obj;
    }

    public Object _getExtension()
    {
        return _extension;
    }

    public void setDeserializationError(boolean value)
    {
        _hasDeserializationError = value;
    }

    public boolean hasDeserializationError()
    {
        return _hasDeserializationError;
    }

    public String getAction()
    {
        return action;
    }

    public void setAction(String value)
    {
        action = value;
    }

    public byte[] getAuthenticityToken()
    {
        return authenticityToken;
    }

    public void setAuthenticityToken(byte[] token)
    {
        authenticityToken = token;
    }

    public String getCAMCredentialPath()
    {
        return CAMCredentialPath;
    }

    public void setCAMCredentialPath(String path)
    {
        CAMCredentialPath = path;
    }

    public CAMPassport getCAMPassport()
    {
        return CAMPassport;
    }

    public void setCAMPassport(CAMPassport passport)
    {
        CAMPassport = passport;
    }

    public CAMException getException()
    {
        return exception;
    }

    public void setException(CAMException camException)
    {
        exception = camException;
    }

    public String[] getRoles()
    {
        return roles;
    }

    public void setRoles(String[] roleList)
    {
        roles = roleList;
    }

    public byte[] getSecurityBlob()
    {
        return securityBlob;
    }

    public void setSecurityBlob(byte[] blob)
    {
        securityBlob = blob;
    }

    public CAMSettings getSettings()
    {
        return settings;
    }

    public void setSettings(CAMSettings camSettings)
    {
        settings = camSettings;
    }

    public byte[] getUserSessionID()
    {
        return userSessionID;
    }

    public void setUserSessionID(byte[] sessionID)
    {
        userSessionID = sessionID;
    }

    /**
     * A field matches when both sides hold the same reference, both are null, or this side is
     * non-null and equal. The byte arrays and roles use Arrays.equals, so two distinct arrays with
     * the same bytes in the same order match.
     */
    public boolean equals(Object obj)
    {
        if(!(obj instanceof CAM))
            return false;
        CAM cam = (CAM)obj;
        if(obj == null)
            return false;
        if(this == obj)
            return true;
        boolean result = (action == cam.action || (action != null && action.equals(cam.action))) && (authenticityToken == cam.authenticityToken || (authenticityToken != null && Arrays.equals(authenticityToken, cam.authenticityToken))) && (CAMCredentialPath == cam.CAMCredentialPath || (CAMCredentialPath != null && CAMCredentialPath.equals(cam.CAMCredentialPath))) && (CAMPassport == cam.CAMPassport || (CAMPassport != null && CAMPassport.equals(cam.CAMPassport))) && (exception == cam.exception || (exception != null && exception.equals(cam.exception))) && (roles == cam.roles || (roles != null && Arrays.equals(roles, cam.roles))) && (securityBlob == cam.securityBlob || (securityBlob != null && Arrays.equals(securityBlob, cam.securityBlob))) && (settings == cam.settings || (settings != null && settings.equals(cam.settings))) && (userSessionID == cam.userSessionID || (userSessionID != null && Arrays.equals(userSessionID, cam.userSessionID)));
        return result;
    }

    /**
     * Sums from 1. Strings and nested objects add their own hash, and arrays add each element's
     * hash, read through reflection.
     */
    public int hashCode()
    {
        int hash = 1;
        if(action != null)
            hash += action.hashCode();
        if(authenticityToken != null)
        {
            // Each byte comes back boxed as a Byte, whose hash is its value. So authenticityToken
            // {1, 2} adds 3, {2, 1} adds the same, and a byte of -1 subtracts 1.
            for(int j = 0; j < Array.getLength(authenticityToken); j++)
            {
                Object obj = Array.get(authenticityToken, j);
                if(obj != null && !obj.getClass().isArray())
                    hash += obj.hashCode();
            }

        }
        if(CAMCredentialPath != null)
            hash += CAMCredentialPath.hashCode();
        if(CAMPassport != null)
            hash += CAMPassport.hashCode();
        if(exception != null)
            hash += exception.hashCode();
        // roles holds Strings, so null entries are skipped and each other entry adds its String
        // hash.
        if(roles != null)
        {
            for(int k = 0; k < Array.getLength(roles); k++)
            {
                Object obj = Array.get(roles, k);
                if(obj != null && !obj.getClass().isArray())
                    hash += obj.hashCode();
            }

        }
        if(securityBlob != null)
        {
            for(int l = 0; l < Array.getLength(securityBlob); l++)
            {
                Object obj = Array.get(securityBlob, l);
                if(obj != null && !obj.getClass().isArray())
                    hash += obj.hashCode();
            }

        }
        if(settings != null)
            hash += settings.hashCode();
        if(userSessionID != null)
        {
            for(int m = 0; m < Array.getLength(userSessionID); m++)
            {
                Object obj = Array.get(userSessionID, m);
                if(obj != null && !obj.getClass().isArray())
                    hash += obj.hashCode();
            }

        }
        // int overflow wraps silently, so long arrays can drive the sum negative without error.
        return hash;
    }

    /**
     * Created before the static block below fills it, since static initializers run in text order.
     */
    private static TypeDesc typeDesc = new TypeDesc(com.norbevia.developer.schemas.bibus._3._10_2.CAM.class, true);

    static 
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAM");
        // Simple fields map to XML Schema types: string for the text fields and base64Binary for
        // the three byte arrays. roles is registered with string, its item type, and the nested
        // objects by their own type names.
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

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * mechType is ignored; a new serializer wraps the shared typeDesc on each call.
     */
    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType)
    {
        return new BeanSerializer(javaType, xmlType, typeDesc);
    }

    /**
     * A new deserializer per call, all sharing the one typeDesc filled at class load.
     */
    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
    {
        return new BeanDeserializer(javaType, xmlType, typeDesc);
    }
}
