package com.norbevia.developer.schemas.bibus._3._11_2_3;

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
 * Header bean whose fields map to XML elements through the static typeDesc. The _extension object
 * and the deserialization-error flag sit outside that mapping and are left out of equals and
 * hashCode.
 */
public class BiBusHeader  implements Serializable, Extensible, Deserialized {
    private Object _extension;
    private boolean _hasDeserializationError;

    /**
     * Sets the extension object for this BiBusHeader.
     * 
     * @param anObject
     */
    public void _setExtension(Object anObject) {
        // Holds any extra object. Nothing in this class reads it, so it never affects comparison
        // or hashing.
        _extension = anObject;
    }

    /**
     * Gets the extension object for this BiBusHeader.
     * 
     * @return extension object
     */
    public Object _getExtension() {
        return _extension;
    }

    /**
     * Records whether an error occurred while this header was read. Two headers that differ only
     * in this flag still compare equal.
     */
    public void setDeserializationError(boolean aValue) {
      _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
      return _hasDeserializationError;
    }


    /**
     * Each field name here is the first argument of a typeDesc.add call in the static block, so a
     * rename has to be made in both places.
     */
    private CAF CAF;
    private CAM CAM;
    private CAMProtect CAMProtect;
    /**
     * The array setters store the caller's array itself, with no copy. Later changes the caller
     * makes to that array show up in this header and change its hash.
     */
    private DispatcherTransportVar[] dispatcherTransportVars;
    private BiBusHeaderExtension1 extension;
    private HdrSession hdrSession;
    private Provider[] providers;
    private RoutingInfo routing;
    private Tracking tracking;
    private UserCapabilityCache userCapabilityCache;
    private UserPreferenceVar[] userPreferenceVars;

    public BiBusHeader() {
    }

    /**
     * Gets the CAF value for this BiBusHeader.
     * 
     * @return CAF
     */
    public CAF getCAF() {
        return CAF;
    }

    /**
     * Sets the CAF value for this BiBusHeader.
     * 
     * @param CAF
     */
    public void setCAF(CAF CAF) {
        this.CAF = CAF;
    }

    /**
     * Gets the CAM value for this BiBusHeader.
     * 
     * @return CAM
     */
    public CAM getCAM() {
        return CAM;
    }

    /**
     * Sets the CAM value for this BiBusHeader.
     * 
     * @param CAM
     */
    public void setCAM(CAM CAM) {
        this.CAM = CAM;
    }

    /**
     * Gets the CAMProtect value for this BiBusHeader.
     * 
     * @return CAMProtect
     */
    public CAMProtect getCAMProtect() {
        return CAMProtect;
    }

    /**
     * Sets the CAMProtect value for this BiBusHeader.
     * 
     * @param CAMProtect
     */
    public void setCAMProtect(CAMProtect CAMProtect) {
        this.CAMProtect = CAMProtect;
    }

    /**
     * Gets the dispatcherTransportVars value for this BiBusHeader.
     * 
     * @return dispatcherTransportVars
     */
    public DispatcherTransportVar[] getDispatcherTransportVars() {
        return dispatcherTransportVars;
    }

    /**
     * Sets the dispatcherTransportVars value for this BiBusHeader.
     * 
     * @param dispatcherTransportVars
     */
    public void setDispatcherTransportVars(DispatcherTransportVar[] dispatcherTransportVars) {
        this.dispatcherTransportVars = dispatcherTransportVars;
    }

    /**
     * Gets the extension value for this BiBusHeader.
     * 
     * @return extension
     */
    public BiBusHeaderExtension1 getExtension() {
        return extension;
    }

    /**
     * Sets the extension value for this BiBusHeader.
     * 
     * @param extension
     */
    public void setExtension(BiBusHeaderExtension1 extension) {
        this.extension = extension;
    }

    /**
     * Gets the hdrSession value for this BiBusHeader.
     * 
     * @return hdrSession
     */
    public HdrSession getHdrSession() {
        return hdrSession;
    }

    /**
     * Sets the hdrSession value for this BiBusHeader.
     * 
     * @param hdrSession
     */
    public void setHdrSession(HdrSession hdrSession) {
        this.hdrSession = hdrSession;
    }

    /**
     * Gets the providers value for this BiBusHeader.
     * 
     * @return providers
     */
    public Provider[] getProviders() {
        return providers;
    }

    /**
     * Sets the providers value for this BiBusHeader.
     * 
     * @param providers
     */
    public void setProviders(Provider[] providers) {
        this.providers = providers;
    }

    /**
     * Gets the routing value for this BiBusHeader.
     * 
     * @return routing
     */
    public RoutingInfo getRouting() {
        return routing;
    }

    /**
     * Sets the routing value for this BiBusHeader.
     * 
     * @param routing
     */
    public void setRouting(RoutingInfo routing) {
        this.routing = routing;
    }

    /**
     * Gets the tracking value for this BiBusHeader.
     * 
     * @return tracking
     */
    public Tracking getTracking() {
        return tracking;
    }

    /**
     * Sets the tracking value for this BiBusHeader.
     * 
     * @param tracking
     */
    public void setTracking(Tracking tracking) {
        this.tracking = tracking;
    }

    /**
     * Gets the userCapabilityCache value for this BiBusHeader.
     * 
     * @return userCapabilityCache
     */
    public UserCapabilityCache getUserCapabilityCache() {
        return userCapabilityCache;
    }

    /**
     * Sets the userCapabilityCache value for this BiBusHeader.
     * 
     * @param userCapabilityCache
     */
    public void setUserCapabilityCache(UserCapabilityCache userCapabilityCache) {
        this.userCapabilityCache = userCapabilityCache;
    }

    /**
     * Gets the userPreferenceVars value for this BiBusHeader.
     * 
     * @return userPreferenceVars
     */
    public UserPreferenceVar[] getUserPreferenceVars() {
        return userPreferenceVars;
    }

    /**
     * Sets the userPreferenceVars value for this BiBusHeader.
     * 
     * @param userPreferenceVars
     */
    public void setUserPreferenceVars(UserPreferenceVar[] userPreferenceVars) {
        this.userPreferenceVars = userPreferenceVars;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof, so null returns false here. The identity check below
        // saves the field-by-field walk when both sides are the same object.
        if (!(obj instanceof BiBusHeader)) return false;
        BiBusHeader other = (BiBusHeader) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A field matches when both sides are null, hold the same reference, or compare equal.
        // Array fields use Arrays.equals, so two distinct arrays match when their elements match
        // pairwise and in the same order.
        _equals = 
            (this.CAF==other.CAF || 
             (this.CAF!=null &&
              this.CAF.equals(other.CAF))) &&
            (this.CAM==other.CAM || 
             (this.CAM!=null &&
              this.CAM.equals(other.CAM))) &&
            (this.CAMProtect==other.CAMProtect || 
             (this.CAMProtect!=null &&
              this.CAMProtect.equals(other.CAMProtect))) &&
            (this.dispatcherTransportVars==other.dispatcherTransportVars || 
             (this.dispatcherTransportVars!=null &&
              Arrays.equals(this.dispatcherTransportVars, other.dispatcherTransportVars))) &&
            (this.extension==other.extension || 
             (this.extension!=null &&
              this.extension.equals(other.extension))) &&
            (this.hdrSession==other.hdrSession || 
             (this.hdrSession!=null &&
              this.hdrSession.equals(other.hdrSession))) &&
            (this.providers==other.providers || 
             (this.providers!=null &&
              Arrays.equals(this.providers, other.providers))) &&
            (this.routing==other.routing || 
             (this.routing!=null &&
              this.routing.equals(other.routing))) &&
            (this.tracking==other.tracking || 
             (this.tracking!=null &&
              this.tracking.equals(other.tracking))) &&
            (this.userCapabilityCache==other.userCapabilityCache || 
             (this.userCapabilityCache!=null &&
              this.userCapabilityCache.equals(other.userCapabilityCache))) &&
            (this.userPreferenceVars==other.userPreferenceVars || 
             (this.userPreferenceVars!=null &&
              Arrays.equals(this.userPreferenceVars, other.userPreferenceVars)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The hash is 1 plus the sum of the non-null fields' hashes, so a header with every field
        // null hashes to 1. The sum wraps on int overflow. Example: with only CAF (hash 5) and
        // tracking (hash 7) set, the result is 13.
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
            // An array adds the hashes of its non-null, non-array elements. Addition ignores
            // order, so providers {a, b} and {b, a} hash the same even though equals tells them
            // apart. Equal arrays still hash equal, which keeps hashCode consistent with equals.
            for (int i=0;
                 i<Array.getLength(dispatcherTransportVars);
                 i++) {
                Object obj = Array.get(dispatcherTransportVars, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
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
            for (int i=0;
                 i<Array.getLength(providers);
                 i++) {
                Object obj = Array.get(providers, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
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
            for (int i=0;
                 i<Array.getLength(userPreferenceVars);
                 i++) {
                Object obj = Array.get(userPreferenceVars, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(BiBusHeader.class, true);

    static {
        // The second argument of each add call is the field's type name. Array fields give their
        // element type, for example providers → provider.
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

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // A new serializer is built on every call, and all of them share the one static typeDesc.
        // mechType is not used.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
