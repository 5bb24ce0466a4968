/*
 * Models a message header as a serializable bean with eleven optional data parts, three of them
 * arrays. It also has two slots outside that data: an arbitrary extension object and a
 * deserialization-error flag, reached through the Apache Axis Extensible and Deserialized
 * interfaces. Setters store references as passed. equals and hashCode cover only the eleven data
 * parts and handle the arrays element by element. A static TypeDesc built at class load gives the
 * serializer and deserializer factories their property-to-XML-type mapping.
 */
package com.norbevia.developer.schemas.bibus._3._11;

/**
 * Has no superclass other than Object. So equals does not consult a parent, and hashCode starts
 * from a constant rather than super.hashCode.
 */
public class BiBusHeader  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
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
     * This field is separate from the extension field of type BiBusHeaderExtension1. Only that
     * typed field takes part in equals, hashCode and the type metadata; this object is held and
     * returned unchanged.
     */
    private Object _extension;

    /**
     * Starts false and changes only through setDeserializationError. It is left out of equals and
     * hashCode, so two headers can be equal while only one is flagged.
     */
    private boolean _hasDeserializationError;

    public BiBusHeader() {
    }

    public void _setExtension(Object extension) {
        this._extension = extension;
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

    public CAF getCAF() {
        return CAF;
    }


    public void setCAF(CAF CAF) {
        this.CAF = CAF;
    }


    public CAM getCAM() {
        return CAM;
    }


    public void setCAM(CAM CAM) {
        this.CAM = CAM;
    }


    public CAMProtect getCAMProtect() {
        return CAMProtect;
    }


    public void setCAMProtect(CAMProtect CAMProtect) {
        this.CAMProtect = CAMProtect;
    }


    /**
     * Returns the array itself, not a copy. Writing into it changes this header's contents and its
     * hash. The same applies to the providers and userPreferenceVars getters.
     */
    public DispatcherTransportVar[] getDispatcherTransportVars() {
        return dispatcherTransportVars;
    }


    public void setDispatcherTransportVars(DispatcherTransportVar[] dispatcherTransportVars) {
        this.dispatcherTransportVars = dispatcherTransportVars;
    }


    public BiBusHeaderExtension1 getExtension() {
        return extension;
    }


    public void setExtension(BiBusHeaderExtension1 extension) {
        this.extension = extension;
    }


    public HdrSession getHdrSession() {
        return hdrSession;
    }


    public void setHdrSession(HdrSession hdrSession) {
        this.hdrSession = hdrSession;
    }


    public Provider[] getProviders() {
        return providers;
    }


    public void setProviders(Provider[] providers) {
        this.providers = providers;
    }


    public RoutingInfo getRouting() {
        return routing;
    }


    public void setRouting(RoutingInfo routing) {
        this.routing = routing;
    }


    public Tracking getTracking() {
        return tracking;
    }


    public void setTracking(Tracking tracking) {
        this.tracking = tracking;
    }


    public UserCapabilityCache getUserCapabilityCache() {
        return userCapabilityCache;
    }


    public void setUserCapabilityCache(UserCapabilityCache userCapabilityCache) {
        this.userCapabilityCache = userCapabilityCache;
    }


    public UserPreferenceVar[] getUserPreferenceVars() {
        return userPreferenceVars;
    }


    public void setUserPreferenceVars(UserPreferenceVar[] userPreferenceVars) {
        this.userPreferenceVars = userPreferenceVars;
    }

    public boolean equals(java.lang.Object obj) {
        if ( ! ( obj instanceof BiBusHeader )) {
          return false;
        }
        BiBusHeader other = (BiBusHeader) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
	    // The three array parts use Arrays.equals, which needs the same length and pairwise-equal
	    // elements, with a null element matching only a null. An empty array does not match a null
	    // one.
	    _equals = 
          ((this.CAF==null && other.CAF==null) || 
           (this.CAF!=null &&
            this.CAF.equals(other.CAF))) &&
          ((this.CAM==null && other.CAM==null) || 
           (this.CAM!=null &&
            this.CAM.equals(other.CAM))) &&
          ((this.CAMProtect==null && other.CAMProtect==null) || 
           (this.CAMProtect!=null &&
            this.CAMProtect.equals(other.CAMProtect))) &&
          ((this.dispatcherTransportVars==null && other.dispatcherTransportVars==null) || 
           (this.dispatcherTransportVars!=null &&
            java.util.Arrays.equals(this.dispatcherTransportVars, other.dispatcherTransportVars))) &&
          ((this.extension==null && other.extension==null) || 
           (this.extension!=null &&
            this.extension.equals(other.extension))) &&
          ((this.hdrSession==null && other.hdrSession==null) || 
           (this.hdrSession!=null &&
            this.hdrSession.equals(other.hdrSession))) &&
          ((this.providers==null && other.providers==null) || 
           (this.providers!=null &&
            java.util.Arrays.equals(this.providers, other.providers))) &&
          ((this.routing==null && other.routing==null) || 
           (this.routing!=null &&
            this.routing.equals(other.routing))) &&
          ((this.tracking==null && other.tracking==null) || 
           (this.tracking!=null &&
            this.tracking.equals(other.tracking))) &&
          ((this.userCapabilityCache==null && other.userCapabilityCache==null) || 
           (this.userCapabilityCache!=null &&
            this.userCapabilityCache.equals(other.userCapabilityCache))) &&
          ((this.userPreferenceVars==null && other.userPreferenceVars==null) || 
           (this.userPreferenceVars!=null &&
            java.util.Arrays.equals(this.userPreferenceVars, other.userPreferenceVars)));
        return _equals;
    }

    public int hashCode() {
        // The hash starts at 1, and each non-null part adds its hash. For arrays, each non-null
        // element that is not itself an array adds its hash; null elements add nothing. For
        // example, providers holding elements hashing to 3 and 4 plus a null adds 7. Since the sum
        // ignores order, [a, b] and [b, a] hash the same although equals tells them apart. Empty
        // and null arrays both add nothing.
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
            // Reads the typed array one element at a time through java.lang.reflect.Array, which
            // takes its length from the array itself.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(dispatcherTransportVars);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(dispatcherTransportVars, i);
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
                 i<java.lang.reflect.Array.getLength(providers);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(providers, i);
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
                 i<java.lang.reflect.Array.getLength(userPreferenceVars);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(userPreferenceVars, i);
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
        new org.apache.axis.description.TypeDesc(BiBusHeader.class, true);

    static {
        // The array parts are registered under their element type names, such as provider for
        // providers, not under an array type name. The extension slot and the error flag are not
        // listed, so only the eleven data parts are mapped.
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
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not read. Each call returns a new BeanSerializer built on the shared
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Like getSerializer, this ignores mechType and returns a new BeanDeserializer on the same
        // shared typeDesc for each call.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
