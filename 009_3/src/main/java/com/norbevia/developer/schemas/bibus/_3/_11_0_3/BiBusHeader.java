/*
 * Holds eleven schema-typed fields, three of them arrays, as a serializable Axis bean, plus an
 * untyped extension slot and a deserialization-error flag. Callers set the fields through plain
 * setters, and Axis reads and writes them through bean handlers built from the static TypeDesc.
 * equals and hashCode cover only the eleven schema fields, comparing the arrays element by
 * element. The extension slot and the error flag stay outside both methods and outside the
 * metadata. With no superclass of its own, equality starts from true and the hash from 1.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public class BiBusHeader  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Untyped slot, read and written only through _getExtension and _setExtension. It is separate
     * from the typed extension field and is ignored by equals, hashCode and the type metadata.
     */
    private Object _extension;
    /**
     * Starts false and changes only through setDeserializationError; like _extension, it plays no
     * part in equality or hashing.
     */
    private boolean _hasDeserializationError = false;
    private com.norbevia.developer.schemas.bibus._3._11_0_3.CAF CAF;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.CAM CAM;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.CAMProtect CAMProtect;

    /**
     * The three array fields may be null, empty, or hold null elements. equals tells null apart
     * from empty, while hashCode adds nothing for either and skips null elements.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.DispatcherTransportVar[] dispatcherTransportVars;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.BiBusHeaderExtension1 extension;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.HdrSession hdrSession;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.Provider[] providers;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.RoutingInfo routing;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.Tracking tracking;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.UserCapabilityCache userCapabilityCache;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.UserPreferenceVar[] userPreferenceVars;

    /**
     * Leaves all fields null and the error flag false, the starting state that Axis bean
     * deserialization fills through the setters.
     */
    public BiBusHeader() {
    }
    
    /**
     * Accepts any object, including null, with no type check. It does not touch the typed field
     * set by setExtension.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }
    
    public Object _getExtension() {
        return _extension;
    }

    /**
     * Plain flag setter; inside this class only hasDeserializationError reads the flag.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }
    
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.CAF getCAF() {
        return CAF;
    }


    /**
     * Sets the CAF value for this biBusHeader.
     * 
     * @param CAF
     */
    public void setCAF(com.norbevia.developer.schemas.bibus._3._11_0_3.CAF CAF) {
        this.CAF = CAF;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_3.CAM getCAM() {
        return CAM;
    }


    /**
     * Sets the CAM value for this biBusHeader.
     * 
     * @param CAM
     */
    public void setCAM(com.norbevia.developer.schemas.bibus._3._11_0_3.CAM CAM) {
        this.CAM = CAM;
    }


    /**
     * Gets the CAMProtect value for this biBusHeader.
     * 
     * @return CAMProtect
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.CAMProtect getCAMProtect() {
        return CAMProtect;
    }


    /**
     * Sets the CAMProtect value for this biBusHeader.
     * 
     * @param CAMProtect
     */
    public void setCAMProtect(com.norbevia.developer.schemas.bibus._3._11_0_3.CAMProtect CAMProtect) {
        this.CAMProtect = CAMProtect;
    }


    /**
     * Gets the dispatcherTransportVars value for this biBusHeader.
     * 
     * @return dispatcherTransportVars
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.DispatcherTransportVar[] getDispatcherTransportVars() {
        // Returns the stored array itself, not a copy, so writing into it changes this header and
        // its equals and hashCode results.
        return dispatcherTransportVars;
    }


    /**
     * Sets the dispatcherTransportVars value for this biBusHeader.
     * 
     * @param dispatcherTransportVars
     */
    public void setDispatcherTransportVars(com.norbevia.developer.schemas.bibus._3._11_0_3.DispatcherTransportVar[] dispatcherTransportVars) {
        // Keeps the caller's array, so later changes the caller makes to it show through this
        // header.
        this.dispatcherTransportVars = dispatcherTransportVars;
    }


    /**
     * Gets the extension value for this biBusHeader.
     * 
     * @return extension
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.BiBusHeaderExtension1 getExtension() {
        return extension;
    }


    /**
     * Sets the extension value for this biBusHeader.
     * 
     * @param extension
     */
    public void setExtension(com.norbevia.developer.schemas.bibus._3._11_0_3.BiBusHeaderExtension1 extension) {
        this.extension = extension;
    }


    /**
     * Gets the hdrSession value for this biBusHeader.
     * 
     * @return hdrSession
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.HdrSession getHdrSession() {
        return hdrSession;
    }


    /**
     * Sets the hdrSession value for this biBusHeader.
     * 
     * @param hdrSession
     */
    public void setHdrSession(com.norbevia.developer.schemas.bibus._3._11_0_3.HdrSession hdrSession) {
        this.hdrSession = hdrSession;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_3.Provider[] getProviders() {
        return providers;
    }


    /**
     * Sets the providers value for this biBusHeader.
     * 
     * @param providers
     */
    public void setProviders(com.norbevia.developer.schemas.bibus._3._11_0_3.Provider[] providers) {
        this.providers = providers;
    }


    /**
     * Gets the routing value for this biBusHeader.
     * 
     * @return routing
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.RoutingInfo getRouting() {
        return routing;
    }


    /**
     * Sets the routing value for this biBusHeader.
     * 
     * @param routing
     */
    public void setRouting(com.norbevia.developer.schemas.bibus._3._11_0_3.RoutingInfo routing) {
        this.routing = routing;
    }


    /**
     * Gets the tracking value for this biBusHeader.
     * 
     * @return tracking
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.Tracking getTracking() {
        return tracking;
    }


    /**
     * Sets the tracking value for this biBusHeader.
     * 
     * @param tracking
     */
    public void setTracking(com.norbevia.developer.schemas.bibus._3._11_0_3.Tracking tracking) {
        this.tracking = tracking;
    }


    /**
     * Gets the userCapabilityCache value for this biBusHeader.
     * 
     * @return userCapabilityCache
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.UserCapabilityCache getUserCapabilityCache() {
        return userCapabilityCache;
    }


    /**
     * Sets the userCapabilityCache value for this biBusHeader.
     * 
     * @param userCapabilityCache
     */
    public void setUserCapabilityCache(com.norbevia.developer.schemas.bibus._3._11_0_3.UserCapabilityCache userCapabilityCache) {
        this.userCapabilityCache = userCapabilityCache;
    }


    /**
     * Gets the userPreferenceVars value for this biBusHeader.
     * 
     * @return userPreferenceVars
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.UserPreferenceVar[] getUserPreferenceVars() {
        return userPreferenceVars;
    }


    /**
     * Sets the userPreferenceVars value for this biBusHeader.
     * 
     * @param userPreferenceVars
     */
    public void setUserPreferenceVars(com.norbevia.developer.schemas.bibus._3._11_0_3.UserPreferenceVar[] userPreferenceVars) {
        this.userPreferenceVars = userPreferenceVars;
    }

    /**
     * Compares the eleven schema fields in declaration order and stops at the first mismatch.
     * Array fields use java.util.Arrays.equals, so two distinct arrays holding equal elements in
     * the same order match.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof BiBusHeader)) return false;
        BiBusHeader other = (BiBusHeader) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Worked case: if this.providers is null and other.providers is an empty array, the
        // reference test and the null guard both fail, so the result is false. Two separate
        // one-element arrays holding equal providers pass through Arrays.equals and match.
        _equals = true && 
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

    /**
     * Starts at 1 and adds each non-null field's hash. For an array field it adds the hash of
     * every non-null element, so {p1, null, p2} contributes p1's hash plus p2's hash, and a null
     * array and an empty one both contribute 0.
     */
    public int hashCode() {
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
            // Walks the array through java.lang.reflect.Array, which handles the typed array as a
            // plain Object. Element order does not change the sum, which still agrees with equals
            // because equal arrays hold the same elements.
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
        // Names the XML type this bean maps to, with the local name biBusHeader; the factories
        // below pass this metadata to Axis.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader");
        typeDesc.add("CAF", "CAF");
        typeDesc.add("CAM", "CAM");
        typeDesc.add("CAMProtect", "CAMProtect");
        // Array fields are registered under the name of their element class, such as
        // dispatcherTransportVar here and provider and userPreferenceVar below, not under an array
        // name.
        typeDesc.add("dispatcherTransportVars", "dispatcherTransportVar");
        // Only the typed extension field is listed; the _extension slot and the error flag have no
        // entry.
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
        // Returns the single static TypeDesc shared by all instances and by both factories.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer per call over the shared typeDesc. The static block has
        // already run by the time any static method executes, so the metadata is complete.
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
        // Deserializing counterpart, built the same way over the same metadata.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
