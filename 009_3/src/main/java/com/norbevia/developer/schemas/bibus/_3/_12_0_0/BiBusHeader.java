package com.norbevia.developer.schemas.bibus._3._12_0_0;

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

/**
 * Header bean of a bibus SOAP message.
 */
public class BiBusHeader implements Serializable, Extensible, Deserialized {
    /** CAF header element. */
    private CAF CAF;

    /** CAM header element. */
    private CAM CAM;

    /** CAMProtect header element. */
    private CAMProtect CAMProtect;

    /** Dispatcher transport variables. */
    private DispatcherTransportVar[] dispatcherTransportVars;

    /** BiBusHeaderExtension1 */
    private BiBusHeaderExtension1 extension;

    /** HDR session element. */
    private HdrSession hdrSession;

    /** Provider name value pairs. */
    private Provider[] providers;

    /** Routing information for the SOAP message. */
    private RoutingInfo routing;

    /** Tracking element. */
    private Tracking tracking;

    /** UserCapabilityCache */
    private UserCapabilityCache userCapabilityCache;

    /** User preference variables. */
    private UserPreferenceVar[] userPreferenceVars;

    /**
     * Holds whatever _setExtension stores. It takes no part in equals or hashCode, so two headers
     * that differ only here compare equal.
     */
    private Object _extension;

    /**
     * Defaults to false. Like _extension, it is left out of equals and hashCode.
     */
    private boolean _hasDeserializationError;

    /**
     * Constructor
     */
    public BiBusHeader() {
        super();
    }

    /**
     * Sets the extensibility object associated with this Object
     * 
     * @param anObject
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    /**
     * Returns the extensibility object associated with this Object, or null
     * 
     * @return the extensibility object
     */
    public Object _getExtension() {
        return _extension;
    }

    /**
     * Sets the DeserializationError flag
     * 
     * @param aValue
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    /**
     * Returns the DeserializationError flag, or false
     * 
     * @return the flag
     */
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Gets the CAF value for this biBusHeader.
     * 
     * @return CAF
     */
    public CAF getCAF() {
        return CAF;
    }

    /**
     * Sets the CAF value for this biBusHeader.
     * 
     * @param CAF
     */
    public void setCAF(CAF CAF) {
        this.CAF = CAF;
    }

    /**
     * Gets the CAM value for this biBusHeader.
     * 
     * @return CAM
     */
    public CAM getCAM() {
        return CAM;
    }

    /**
     * Sets the CAM value for this biBusHeader.
     * 
     * @param CAM
     */
    public void setCAM(CAM CAM) {
        this.CAM = CAM;
    }

    /**
     * Gets the CAMProtect value for this biBusHeader.
     * 
     * @return CAMProtect
     */
    public CAMProtect getCAMProtect() {
        return CAMProtect;
    }

    /**
     * Sets the CAMProtect value for this biBusHeader.
     * 
     * @param CAMProtect
     */
    public void setCAMProtect(CAMProtect CAMProtect) {
        this.CAMProtect = CAMProtect;
    }

    /**
     * Gets the dispatcherTransportVars value for this biBusHeader.
     * 
     * @return dispatcherTransportVars
     */
    public DispatcherTransportVar[] getDispatcherTransportVars() {
        // Returns the stored array itself, not a copy, so writing into it changes this header's
        // equals and hashCode results.
        return dispatcherTransportVars;
    }

    /**
     * Sets the dispatcherTransportVars value for this biBusHeader.
     * 
     * @param dispatcherTransportVars
     */
    public void setDispatcherTransportVars(DispatcherTransportVar[] dispatcherTransportVars) {
        // Keeps the caller's array by reference. A null array and an empty array are unequal here,
        // although both add nothing to hashCode.
        this.dispatcherTransportVars = dispatcherTransportVars;
    }

    /**
     * Gets the extension value for this biBusHeader.
     * 
     * @return extension
     */
    public BiBusHeaderExtension1 getExtension() {
        return extension;
    }

    /**
     * Sets the extension value for this biBusHeader.
     * 
     * @param extension
     */
    public void setExtension(BiBusHeaderExtension1 extension) {
        this.extension = extension;
    }

    /**
     * Gets the hdrSession value for this biBusHeader.
     * 
     * @return hdrSession
     */
    public HdrSession getHdrSession() {
        return hdrSession;
    }

    /**
     * Sets the hdrSession value for this biBusHeader.
     * 
     * @param hdrSession
     */
    public void setHdrSession(HdrSession hdrSession) {
        this.hdrSession = hdrSession;
    }

    /**
     * Gets the providers value for this biBusHeader.
     * 
     * @return providers
     */
    public Provider[] getProviders() {
        return providers;
    }

    /**
     * Sets the providers value for this biBusHeader.
     * 
     * @param providers
     */
    public void setProviders(Provider[] providers) {
        this.providers = providers;
    }

    /**
     * Gets the routing value for this biBusHeader.
     * 
     * @return routing
     */
    public RoutingInfo getRouting() {
        return routing;
    }

    /**
     * Sets the routing value for this biBusHeader.
     * 
     * @param routing
     */
    public void setRouting(RoutingInfo routing) {
        this.routing = routing;
    }

    /**
     * Gets the tracking value for this biBusHeader.
     * 
     * @return tracking
     */
    public Tracking getTracking() {
        return tracking;
    }

    /**
     * Sets the tracking value for this biBusHeader.
     * 
     * @param tracking
     */
    public void setTracking(Tracking tracking) {
        this.tracking = tracking;
    }

    /**
     * Gets the userCapabilityCache value for this biBusHeader.
     * 
     * @return userCapabilityCache
     */
    public UserCapabilityCache getUserCapabilityCache() {
        return userCapabilityCache;
    }

    /**
     * Sets the userCapabilityCache value for this biBusHeader.
     * 
     * @param userCapabilityCache
     */
    public void setUserCapabilityCache(UserCapabilityCache userCapabilityCache) {
        this.userCapabilityCache = userCapabilityCache;
    }

    /**
     * Gets the userPreferenceVars value for this biBusHeader.
     * 
     * @return userPreferenceVars
     */
    public UserPreferenceVar[] getUserPreferenceVars() {
        return userPreferenceVars;
    }

    /**
     * Sets the userPreferenceVars value for this biBusHeader.
     * 
     * @param userPreferenceVars
     */
    public void setUserPreferenceVars(UserPreferenceVar[] userPreferenceVars) {
        this.userPreferenceVars = userPreferenceVars;
    }

    /**
     * Equals function
     */
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here; subclasses pass
        // this test.
        if (!(obj instanceof BiBusHeader))
            return false;
        BiBusHeader other = (BiBusHeader) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;

        boolean _equals;
        // A field matches when both sides hold the same reference, which covers both being null,
        // or when this side is non-null and equal. Arrays are compared element by element with
        // Arrays.equals, so distinct arrays with equal contents match.
        _equals = (this.CAF == other.CAF || (this.CAF != null && this.CAF.equals(other.CAF)))
                && (this.CAM == other.CAM || (this.CAM != null && this.CAM.equals(other.CAM)))
                && (this.CAMProtect == other.CAMProtect || (this.CAMProtect != null && this.CAMProtect
                        .equals(other.CAMProtect)))
                && (this.dispatcherTransportVars == other.dispatcherTransportVars || (this.dispatcherTransportVars != null && Arrays
                        .equals(this.dispatcherTransportVars, other.dispatcherTransportVars)))
                && (this.extension == other.extension || (this.extension != null && this.extension
                        .equals(other.extension)))
                && (this.hdrSession == other.hdrSession || (this.hdrSession != null && this.hdrSession
                        .equals(other.hdrSession)))
                && (this.providers == other.providers || (this.providers != null && Arrays
                        .equals(this.providers, other.providers)))
                && (this.routing == other.routing || (this.routing != null && this.routing
                        .equals(other.routing)))
                && (this.tracking == other.tracking || (this.tracking != null && this.tracking
                        .equals(other.tracking)))
                && (this.userCapabilityCache == other.userCapabilityCache || (this.userCapabilityCache != null && this.userCapabilityCache
                        .equals(other.userCapabilityCache)))
                && (this.userPreferenceVars == other.userPreferenceVars || (this.userPreferenceVars != null && Arrays
                        .equals(this.userPreferenceVars, other.userPreferenceVars)));
        return _equals;
    }

    /**
     * Hash Code
     */
    public int hashCode() {
        // The hash is the sum of the field hashes, starting from 1, and int overflow wraps
        // silently. With every field null the result is 1.
        int _hashCode = 1;
        if (CAF != null) {
            _hashCode += CAF.hashCode();
        }
        if (CAM != null) {
            _hashCode += CAM.hashCode();
        }
        if (CAMProtect != null) {
            _hashCode += CAMProtect.hashCode();
        }
        if (dispatcherTransportVars != null) {
            // Array elements are added one at a time, so their order does not change the hash:
            // elements hashing to 5 and 7 add 12 in either order. Null elements and elements that
            // are themselves arrays add nothing.
            for (int i = 0; i < Array.getLength(dispatcherTransportVars); i++) {
                Object obj = Array.get(dispatcherTransportVars, i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (extension != null) {
            _hashCode += extension.hashCode();
        }
        if (hdrSession != null) {
            _hashCode += hdrSession.hashCode();
        }
        if (providers != null) {
            for (int i = 0; i < Array.getLength(providers); i++) {
                Object obj = Array.get(providers, i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (routing != null) {
            _hashCode += routing.hashCode();
        }
        if (tracking != null) {
            _hashCode += tracking.hashCode();
        }
        if (userCapabilityCache != null) {
            _hashCode += userCapabilityCache.hashCode();
        }
        if (userPreferenceVars != null) {
            for (int i = 0; i < Array.getLength(userPreferenceVars); i++) {
                Object obj = Array.get(userPreferenceVars, i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(BiBusHeader.class, true);

    static {
        // Binds this class to biBusHeader in the bibus schema namespace. The bean serializer and
        // deserializer below read their field list from this descriptor.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader");
        // The first name must match the bean property behind its getter and setter, so renaming a
        // property means changing it here too.
        typeDesc.add("CAF", "CAF");
        typeDesc.add("CAM", "CAM");
        typeDesc.add("CAMProtect", "CAMProtect");
        // For the three array properties, the second name is the singular item name, e.g.
        // providers maps to provider.
        typeDesc.add("dispatcherTransportVars", "dispatcherTransportVar");
        typeDesc.add("extension", "biBusHeaderExtension1");
        typeDesc.add("hdrSession", "hdrSession");
        typeDesc.add("providers", "provider");
        typeDesc.add("routing", "routingInfo");
        typeDesc.add("tracking", "tracking");
        typeDesc.add("userCapabilityCache", "userCapabilityCache");
        typeDesc.add("userPreferenceVars", "userPreferenceVar");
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
    public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType) {
        // mechType is not consulted. Each call builds a new serializer over the one shared
        // typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) {
        // Each call builds a new deserializer over the shared typeDesc, so a field not registered
        // above is not read from XML.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
