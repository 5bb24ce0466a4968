/*
 * Carries eleven schema fields as a serializable bean: eight single objects and three arrays, each
 * with a getter and setter that store and return references directly. It also keeps an untyped
 * extension object and a deserialization-error flag, each reached through its own methods and both
 * left out of equals, hashCode and the descriptor. Equality compares arrays element by element,
 * while hashing sums element hashes. A static type descriptor filled when the class loads feeds
 * the bean serializer and deserializer returned by the two factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

/**
 * The class extends only Object, so equals and hashCode depend on nothing but the eleven
 * descriptor fields declared here.
 */
public class BiBusHeader  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private com.norbevia.developer.schemas.bibus._3._11_0_4.CAF CAF;

    private com.norbevia.developer.schemas.bibus._3._11_0_4.CAM CAM;

    private com.norbevia.developer.schemas.bibus._3._11_0_4.CAMProtect CAMProtect;

    /**
     * Array fields are stored as given. A null array and an empty array differ under equals, but
     * both add nothing to hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_4.DispatcherTransportVar[] dispatcherTransportVars;

    /**
     * This typed field is separate from the untyped _extension below. getExtension and
     * setExtension reach this one, while _getExtension and _setExtension reach _extension. Only
     * this one is compared, hashed and listed in the descriptor.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_4.BiBusHeaderExtension1 extension;

    private com.norbevia.developer.schemas.bibus._3._11_0_4.HdrSession hdrSession;

    private com.norbevia.developer.schemas.bibus._3._11_0_4.Provider[] providers;

    private com.norbevia.developer.schemas.bibus._3._11_0_4.RoutingInfo routing;

    private com.norbevia.developer.schemas.bibus._3._11_0_4.Tracking tracking;

    private com.norbevia.developer.schemas.bibus._3._11_0_4.UserCapabilityCache userCapabilityCache;

    private com.norbevia.developer.schemas.bibus._3._11_0_4.UserPreferenceVar[] userPreferenceVars;

    /**
     * Holds whatever object _setExtension last received. Within this class only _getExtension
     * reads it.
     */
    private java.lang.Object _extension;
    /**
     * Defaults to false and changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError;

    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
        
    }
    
    /**
     * Stores the value passed in, so a later call with false clears an earlier true.
     */
    public void setDeserializationError(boolean aValue) {
   		_hasDeserializationError = aValue;
    }
    
    public boolean hasDeserializationError() {
    	return _hasDeserializationError;
    }
    
    public com.norbevia.developer.schemas.bibus._3._11_0_4.CAF getCAF() {
        return CAF;
    }


    /**
     * Sets the CAF value for this biBusHeader.
     * 
     * @param CAF
     */
    public void setCAF(com.norbevia.developer.schemas.bibus._3._11_0_4.CAF CAF) {
        this.CAF = CAF;
    }


    /**
     * Gets the CAM value for this biBusHeader.
     * 
     * @return CAM
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.CAM getCAM() {
        return CAM;
    }


    /**
     * Sets the CAM value for this biBusHeader.
     * 
     * @param CAM
     */
    public void setCAM(com.norbevia.developer.schemas.bibus._3._11_0_4.CAM CAM) {
        this.CAM = CAM;
    }


    /**
     * Gets the CAMProtect value for this biBusHeader.
     * 
     * @return CAMProtect
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.CAMProtect getCAMProtect() {
        return CAMProtect;
    }


    /**
     * Sets the CAMProtect value for this biBusHeader.
     * 
     * @param CAMProtect
     */
    public void setCAMProtect(com.norbevia.developer.schemas.bibus._3._11_0_4.CAMProtect CAMProtect) {
        this.CAMProtect = CAMProtect;
    }


    /**
     * Gets the dispatcherTransportVars value for this biBusHeader.
     * 
     * @return dispatcherTransportVars
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.DispatcherTransportVar[] getDispatcherTransportVars() {
        // Returns the array itself, so writing into its elements changes this header's contents
        // and hash without any setter call.
        return dispatcherTransportVars;
    }


    /**
     * Sets the dispatcherTransportVars value for this biBusHeader.
     * 
     * @param dispatcherTransportVars
     */
    public void setDispatcherTransportVars(com.norbevia.developer.schemas.bibus._3._11_0_4.DispatcherTransportVar[] dispatcherTransportVars) {
        this.dispatcherTransportVars = dispatcherTransportVars;
    }


    /**
     * Gets the extension value for this biBusHeader.
     * 
     * @return extension
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.BiBusHeaderExtension1 getExtension() {
        return extension;
    }


    /**
     * Sets the extension value for this biBusHeader.
     * 
     * @param extension
     */
    public void setExtension(com.norbevia.developer.schemas.bibus._3._11_0_4.BiBusHeaderExtension1 extension) {
        this.extension = extension;
    }


    /**
     * Gets the hdrSession value for this biBusHeader.
     * 
     * @return hdrSession
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.HdrSession getHdrSession() {
        return hdrSession;
    }


    /**
     * Sets the hdrSession value for this biBusHeader.
     * 
     * @param hdrSession
     */
    public void setHdrSession(com.norbevia.developer.schemas.bibus._3._11_0_4.HdrSession hdrSession) {
        this.hdrSession = hdrSession;
    }


    /**
     * Gets the providers value for this biBusHeader.
     * 
     * @return providers
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.Provider[] getProviders() {
        return providers;
    }


    /**
     * Sets the providers value for this biBusHeader.
     * 
     * @param providers
     */
    public void setProviders(com.norbevia.developer.schemas.bibus._3._11_0_4.Provider[] providers) {
        this.providers = providers;
    }


    /**
     * Gets the routing value for this biBusHeader.
     * 
     * @return routing
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.RoutingInfo getRouting() {
        return routing;
    }


    /**
     * Sets the routing value for this biBusHeader.
     * 
     * @param routing
     */
    public void setRouting(com.norbevia.developer.schemas.bibus._3._11_0_4.RoutingInfo routing) {
        this.routing = routing;
    }


    /**
     * Gets the tracking value for this biBusHeader.
     * 
     * @return tracking
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.Tracking getTracking() {
        return tracking;
    }


    /**
     * Sets the tracking value for this biBusHeader.
     * 
     * @param tracking
     */
    public void setTracking(com.norbevia.developer.schemas.bibus._3._11_0_4.Tracking tracking) {
        this.tracking = tracking;
    }


    /**
     * Gets the userCapabilityCache value for this biBusHeader.
     * 
     * @return userCapabilityCache
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.UserCapabilityCache getUserCapabilityCache() {
        return userCapabilityCache;
    }


    /**
     * Sets the userCapabilityCache value for this biBusHeader.
     * 
     * @param userCapabilityCache
     */
    public void setUserCapabilityCache(com.norbevia.developer.schemas.bibus._3._11_0_4.UserCapabilityCache userCapabilityCache) {
        this.userCapabilityCache = userCapabilityCache;
    }


    /**
     * Gets the userPreferenceVars value for this biBusHeader.
     * 
     * @return userPreferenceVars
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.UserPreferenceVar[] getUserPreferenceVars() {
        return userPreferenceVars;
    }


    /**
     * Sets the userPreferenceVars value for this biBusHeader.
     * 
     * @param userPreferenceVars
     */
    public void setUserPreferenceVars(com.norbevia.developer.schemas.bibus._3._11_0_4.UserPreferenceVar[] userPreferenceVars) {
        this.userPreferenceVars = userPreferenceVars;
    }

    /**
     * Uses the same identity-or-equals rule per field as BatchReportService_Type, but the three
     * arrays go through Arrays.equals. That requires equal lengths and pairwise-equal elements in
     * the same order, with null elements matching only null. _extension and the error flag are not
     * compared.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof BiBusHeader)) return false;
        BiBusHeader other = (BiBusHeader) obj;
        if (obj == null) return false;
        // This identity shortcut skips all field comparisons, and the instanceof test above has
        // already returned false for null.
        if (this == obj) return true;
        boolean _equals;
        _equals = 
            ((this.CAF==other.CAF) || 
             (this.CAF!=null &&
              this.CAF.equals(other.CAF))) &&
            ((this.CAM==other.CAM) || 
             (this.CAM!=null &&
              this.CAM.equals(other.CAM))) &&
            ((this.CAMProtect==other.CAMProtect) || 
             (this.CAMProtect!=null &&
              this.CAMProtect.equals(other.CAMProtect))) &&
            ((this.dispatcherTransportVars==other.dispatcherTransportVars) || 
             (this.dispatcherTransportVars!=null &&
              java.util.Arrays.equals(this.dispatcherTransportVars, other.dispatcherTransportVars))) &&
            ((this.extension==other.extension) || 
             (this.extension!=null &&
              this.extension.equals(other.extension))) &&
            ((this.hdrSession==other.hdrSession) || 
             (this.hdrSession!=null &&
              this.hdrSession.equals(other.hdrSession))) &&
            ((this.providers==other.providers) || 
             (this.providers!=null &&
              java.util.Arrays.equals(this.providers, other.providers))) &&
            ((this.routing==other.routing) || 
             (this.routing!=null &&
              this.routing.equals(other.routing))) &&
            ((this.tracking==other.tracking) || 
             (this.tracking!=null &&
              this.tracking.equals(other.tracking))) &&
            ((this.userCapabilityCache==other.userCapabilityCache) || 
             (this.userCapabilityCache!=null &&
              this.userCapabilityCache.equals(other.userCapabilityCache))) &&
            ((this.userPreferenceVars==other.userPreferenceVars) || 
             (this.userPreferenceVars!=null &&
              java.util.Arrays.equals(this.userPreferenceVars, other.userPreferenceVars)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The hash is seeded with 1, so a header whose fields are all null or empty arrays hashes
        // to 1.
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
            // Walks the array through reflection, adding the hash of each non-null element that is
            // not itself an array. The sum ignores order, so arrays holding the same elements in a
            // different order hash alike even though equals tells them apart. For example,
            // elements hashing 3 and 4 add 7 in either order.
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
        // Applies the same reflective, order-insensitive walk to providers.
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
        // Applies the same walk to the third array; only these three fields are hashed element by
        // element.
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
        // Runs once at class initialization, after typeDesc is constructed. The three array fields
        // are registered under their element type names, such as dispatcherTransportVar, not under
        // array type names.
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
        // Returns the shared static descriptor that the static block filled in.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer per call from the given Java and XML types and the shared
        // descriptor. mechType is unused.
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
        // Builds a new BeanDeserializer per call over the same descriptor, so reading follows the
        // same field entries as writing. mechType is unused.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
