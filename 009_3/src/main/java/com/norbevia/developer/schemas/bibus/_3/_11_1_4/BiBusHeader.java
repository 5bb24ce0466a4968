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

/**
 * Bean for the biBusHeader schema type, with no superclass state. It carries three array-valued
 * properties, which are compared element by element and hashed by summing their elements.
 */
public class BiBusHeader  implements Serializable, Extensible, Deserialized {
    private CAF CAF;

    private CAM CAM;

    private CAMProtect CAMProtect;

    private DispatcherTransportVar[] dispatcherTransportVars;

    private BiBusHeaderExtension1 extension;

    private HdrSession hdrSession;

    private Provider[] providers;

    private RoutingInfo routing;

    private Tracking tracking;

    private UserCapabilityCache userCapabilityCache;

    private UserPreferenceVar[] userPreferenceVars;

    /**
     * Holds whatever object _setExtension was given. It is separate from the typed extension field
     * and takes no part in equals, hashCode or the type metadata.
     */
    private Object _extension;

    /**
     * Defaults to false. It is set only through setDeserializationError and, like _extension, is
     * ignored by equals and hashCode.
     */
    private boolean _hasDeserializationError;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Sets the _hasDeserializationError value for this BiBusHeader.
     * 
     * @param aValue
     */
    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    /**
     * Gets the DeserilizationError value for this BiBusHeader.
     * 
     * @return _hasDeserializationError
     */
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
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
        // The array is stored without copying. Changing its elements later changes equals and
        // hashCode results for this header.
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

    /**
     * A null argument fails the instanceof test and returns false before the cast. The _extension
     * and _hasDeserializationError fields are not compared.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof BiBusHeader)) return false;
        BiBusHeader other = (BiBusHeader) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The array properties use Arrays.equals, so they compare by length and element-wise
        // equals rather than by identity. A null array and an empty array are not equal. For
        // example, providers null against providers {} gives false.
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
        // Seeded with 1 rather than a super hash, because this class declares no superclass.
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
            // Array element hashes are added, so the result ignores element order. For example,
            // {a, b} and {b, a} hash alike even though Arrays.equals treats them as different,
            // which is allowed.
            for (int i=0;
                 i<Array.getLength(dispatcherTransportVars);
                 i++) {
                Object obj = Array.get(dispatcherTransportVars, i);
                // Null elements and elements that are themselves arrays add nothing. A null array,
                // an empty array and an array of nulls therefore all give the same hash.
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
        // The typeDesc declaration above must stay before this block, because static initializers
        // run in textual order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader");
        typeDesc.add("CAF", "CAF");
        typeDesc.add("CAM", "CAM");
        typeDesc.add("CAMProtect", "CAMProtect");
        // The three array properties are registered under their element type names
        // (dispatcherTransportVar, provider, userPreferenceVar), not under array types.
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
        // Returns the shared static metadata, not a copy, and getSerializer and getDeserializer
        // build from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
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
