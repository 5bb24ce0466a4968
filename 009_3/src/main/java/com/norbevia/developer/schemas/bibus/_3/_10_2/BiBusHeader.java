/*
 * Holds the header of a bibus message as a mutable bean with eleven header parts. Each part is
 * either a nested type or an array of one, and all are set and read through plain accessors. Axis
 * turns the bean into XML and back with a BeanSerializer or BeanDeserializer built on the shared
 * static typeDesc. The static block fills typeDesc once when the class loads, so every serializer
 * handed out later sees the same element mapping. equals and hashCode look only at the eleven
 * header parts; the extension slot and the deserialization-error flag take no part in either.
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

public class BiBusHeader
    implements Serializable, Extensible, Deserialized
{
    /**
     * Free-form slot for the Extensible contract. It is separate from the typed extension field
     * below, is not listed in typeDesc, and is not compared in equals.
     */
    private java.lang.Object _extension;
    /**
     * Set and read only through the Deserialized methods; it does not affect equals or hashCode.
     */
    private boolean _hasDeserializationError;
    /**
     * These fields share their type names, so inside this class CAF, CAM and CAMProtect in
     * expressions mean the fields, while the same words in type positions still name the classes.
     */
    private CAF CAF;
    private CAM CAM;
    private CAMProtect CAMProtect;
    /**
     * Array parts may be null or empty. The setters store the caller's array reference as given,
     * so later writes to that array show through the getter and change hashCode.
     */
    private DispatcherTransportVar[] dispatcherTransportVars;
    private BiBusHeaderExtension1 extension;
    private HdrSession hdrSession;
    private Provider[] providers;
    private RoutingInfo routing;
    private Tracking tracking;
    private UserCapabilityCache userCapabilityCache;
    private UserPreferenceVar[] userPreferenceVars;

    public BiBusHeader()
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

    public CAF getCAF()
    {
        return CAF;
    }

    public void setCAF(CAF caf)
    {
        CAF = caf;
    }

    public CAM getCAM()
    {
        return CAM;
    }

    public void setCAM(CAM cam)
    {
        CAM = cam;
    }

    public CAMProtect getCAMProtect()
    {
        return CAMProtect;
    }

    public void setCAMProtect(CAMProtect camProtect)
    {
        CAMProtect = camProtect;
    }

    public DispatcherTransportVar[] getDispatcherTransportVars()
    {
        return dispatcherTransportVars;
    }

    public void setDispatcherTransportVars(DispatcherTransportVar[] vars)
    {
        dispatcherTransportVars = vars;
    }

    public BiBusHeaderExtension1 getExtension()
    {
        return extension;
    }

    public void setExtension(BiBusHeaderExtension1 headerExtension)
    {
        extension = headerExtension;
    }

    public HdrSession getHdrSession()
    {
        return hdrSession;
    }

    public void setHdrSession(HdrSession session)
    {
        hdrSession = session;
    }

    public Provider[] getProviders()
    {
        return providers;
    }

    public void setProviders(Provider[] providerList)
    {
        providers = providerList;
    }

    public RoutingInfo getRouting()
    {
        return routing;
    }

    public void setRouting(RoutingInfo routingInfo)
    {
        routing = routingInfo;
    }

    public Tracking getTracking()
    {
        return tracking;
    }

    public void setTracking(Tracking trackingInfo)
    {
        tracking = trackingInfo;
    }

    public UserCapabilityCache getUserCapabilityCache()
    {
        return userCapabilityCache;
    }

    public void setUserCapabilityCache(UserCapabilityCache capabilityCache)
    {
        userCapabilityCache = capabilityCache;
    }

    public UserPreferenceVar[] getUserPreferenceVars()
    {
        return userPreferenceVars;
    }

    public void setUserPreferenceVars(UserPreferenceVar[] preferenceVars)
    {
        userPreferenceVars = preferenceVars;
    }

    /**
     * A part matches when both sides hold the same reference (which covers both null), or when
     * this side is non-null and equals the other. Arrays go through Arrays.equals, which checks
     * length and then each element in order.
     */
    public boolean equals(Object obj)
    {
        if(!(obj instanceof BiBusHeader))
            return false;
        BiBusHeader other = (BiBusHeader)obj;
        if(obj == null)
            return false;
        if(this == obj)
            return true;
        boolean result = (CAF == other.CAF || (CAF != null && CAF.equals(other.CAF))) && (CAM == other.CAM || (CAM != null && CAM.equals(other.CAM))) && (CAMProtect == other.CAMProtect || (CAMProtect != null && CAMProtect.equals(other.CAMProtect))) && (dispatcherTransportVars == other.dispatcherTransportVars || (dispatcherTransportVars != null && Arrays.equals(dispatcherTransportVars, other.dispatcherTransportVars))) && (extension == other.extension || (extension != null && extension.equals(other.extension))) && (hdrSession == other.hdrSession || (hdrSession != null && hdrSession.equals(other.hdrSession))) && (providers == other.providers || (providers != null && Arrays.equals(providers, other.providers))) && (routing == other.routing || (routing != null && routing.equals(other.routing))) && (tracking == other.tracking || (tracking != null && tracking.equals(other.tracking))) && (userCapabilityCache == other.userCapabilityCache || (userCapabilityCache != null && userCapabilityCache.equals(other.userCapabilityCache))) && (userPreferenceVars == other.userPreferenceVars || (userPreferenceVars != null && Arrays.equals(userPreferenceVars, other.userPreferenceVars)));
        return result;
    }

    /**
     * Starts at 1 and adds the hash of each non-null part, so null parts add nothing. For arrays,
     * each non-null element's hash is added.
     */
    public int hashCode()
    {
        int hash = 1;
        if(CAF != null)
            hash += CAF.hashCode();
        if(CAM != null)
            hash += CAM.hashCode();
        if(CAMProtect != null)
            hash += CAMProtect.hashCode();
        if(dispatcherTransportVars != null)
        {
            // Elements are read by reflection, and any element that is itself an array is skipped
            // by the isArray test rather than hashed.
            for(int j = 0; j < Array.getLength(dispatcherTransportVars); j++)
            {
                Object obj = Array.get(dispatcherTransportVars, j);
                if(obj != null && !obj.getClass().isArray())
                    hash += obj.hashCode();
            }

        }
        if(extension != null)
            hash += extension.hashCode();
        if(hdrSession != null)
            hash += hdrSession.hashCode();
        // Sums ignore order, so providers {a, b} and {b, a} hash alike even though equals tells
        // them apart. That still holds the contract, because equal headers always get equal sums.
        if(providers != null)
        {
            for(int k = 0; k < Array.getLength(providers); k++)
            {
                Object obj = Array.get(providers, k);
                if(obj != null && !obj.getClass().isArray())
                    hash += obj.hashCode();
            }

        }
        if(routing != null)
            hash += routing.hashCode();
        if(tracking != null)
            hash += tracking.hashCode();
        if(userCapabilityCache != null)
            hash += userCapabilityCache.hashCode();
        if(userPreferenceVars != null)
        {
            for(int l = 0; l < Array.getLength(userPreferenceVars); l++)
            {
                Object obj = Array.get(userPreferenceVars, l);
                if(obj != null && !obj.getClass().isArray())
                    hash += obj.hashCode();
            }

        }
        // int addition wraps silently, so a large sum turns negative instead of failing.
        return hash;
    }

    /**
     * Created before the static block below runs, since static initializers run in text order; the
     * block then fills it.
     */
    private static TypeDesc typeDesc = new TypeDesc(com.norbevia.developer.schemas.bibus._3._10_2.BiBusHeader.class, true);

    static 
    {
        // Array parts are registered under their item type name: providers with provider,
        // dispatcherTransportVars with dispatcherTransportVar, userPreferenceVars with
        // userPreferenceVar. extension is registered with biBusHeaderExtension1.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader");
        typeDesc.add("CAF", "CAF");
        typeDesc.add("CAM", "CAM");
        typeDesc.add("CAMProtect", "CAMProtect");
        typeDesc.add("dispatcherTransportVars", "dispatcherTransportVar");
        typeDesc.add("extension", "biBusHeaderExtension1");
        typeDesc.add("hdrSession", "hdrSession");
        typeDesc.add("providers", "provider");
        typeDesc.add("routing", "routingInfo");
        typeDesc.add("tracking", "tracking");
        typeDesc.add("userCapabilityCache", "userCapabilityCache");
        typeDesc.add("userPreferenceVars", "userPreferenceVar");
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * mechType is not used. Each call makes a new BeanSerializer over the shared typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType)
    {
        return new BeanSerializer(javaType, xmlType, typeDesc);
    }

    /**
     * Same pattern as getSerializer: a new BeanDeserializer per call, all sharing one typeDesc.
     */
    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
    {
        return new BeanDeserializer(javaType, xmlType, typeDesc);
    }
}
