/*
 * Holds the CAF, CAM and CAMProtect sections, session, routing, tracking and user cache data of a
 * header bean exchanged through Apache Axis, plus three arrays of dispatcher transport variables,
 * providers and user preference variables. Each value is a plain field with a getter and setter.
 * equals and hashCode work over these eleven properties by value, comparing arrays element by
 * element, and leave the Extensible and Deserialized state out. A static TypeDesc is filled once
 * in the static block, and both serializer factories give that one descriptor to Axis bean
 * (de)serializers, so reading and writing share one property mapping.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

@SuppressWarnings({"all"})
public class BiBusHeader implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized  {
    // Holds whatever object is passed through the Extensible interface. It is outside equals and
    // hashCode, so two headers that differ only here still compare equal.
    private Object _extension;
    // Records through the Deserialized interface that reading this bean went wrong. Like
    // _extension, it never affects equality or hashing.
    private boolean _hasDeserializationError;
    private com.norbevia.developer.schemas.bibus._3._12_0_1.CAF CAF;
    private com.norbevia.developer.schemas.bibus._3._12_0_1.CAM CAM;
    private com.norbevia.developer.schemas.bibus._3._12_0_1.CAMProtect CAMProtect;
    // May be null. In equals, null matches only null, and a non-null array is compared element by
    // element with Arrays.equals, so element order matters.
    private com.norbevia.developer.schemas.bibus._3._12_0_1.DispatcherTransportVar[] dispatcherTransportVars;
    // A typed, serialized and compared header property, separate from the untyped _extension
    // above.
    private com.norbevia.developer.schemas.bibus._3._12_0_1.BiBusHeaderExtension1 extension;
    private com.norbevia.developer.schemas.bibus._3._12_0_1.HdrSession hdrSession;
    // Follows the same null and element rules as dispatcherTransportVars.
    private com.norbevia.developer.schemas.bibus._3._12_0_1.Provider[] providers;
    private com.norbevia.developer.schemas.bibus._3._12_0_1.RoutingInfo routing;
    private com.norbevia.developer.schemas.bibus._3._12_0_1.Tracking tracking;
    private com.norbevia.developer.schemas.bibus._3._12_0_1.UserCapabilityCache userCapabilityCache;
    // Follows the same null and element rules as dispatcherTransportVars.
    private com.norbevia.developer.schemas.bibus._3._12_0_1.UserPreferenceVar[] userPreferenceVars;

    public BiBusHeader() {
    }

    // Replaces any earlier object without checks; passing null clears it.
    @Override
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    @Override
    public Object _getExtension() {
        return _extension;
    }

    // Only stores the flag; nothing in this class reads it except hasDeserializationError.
    @Override
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    @Override
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Gets the CAF value for this biBusHeader.
     * 
     * @return CAF
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.CAF getCAF() {
        return this.CAF;
    }

    /**
     * Sets the CAF value for this biBusHeader.
     * 
     * @param CAF
     */
    public void setCAF(com.norbevia.developer.schemas.bibus._3._12_0_1.CAF CAF) {
        this.CAF = CAF;
    }

    /**
     * Gets the CAM value for this biBusHeader.
     * 
     * @return CAM
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.CAM getCAM() {
        return this.CAM;
    }

    /**
     * Sets the CAM value for this biBusHeader.
     * 
     * @param CAM
     */
    public void setCAM(com.norbevia.developer.schemas.bibus._3._12_0_1.CAM CAM) {
        this.CAM = CAM;
    }

    /**
     * Gets the CAMProtect value for this biBusHeader.
     * 
     * @return CAMProtect
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.CAMProtect getCAMProtect() {
        return this.CAMProtect;
    }

    /**
     * Sets the CAMProtect value for this biBusHeader.
     * 
     * @param CAMProtect
     */
    public void setCAMProtect(com.norbevia.developer.schemas.bibus._3._12_0_1.CAMProtect CAMProtect) {
        this.CAMProtect = CAMProtect;
    }

    /**
     * Gets the dispatcherTransportVars value for this biBusHeader.
     * 
     * @return dispatcherTransportVars
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.DispatcherTransportVar[] getDispatcherTransportVars() {
        return this.dispatcherTransportVars;
    }

    /**
     * Sets the dispatcherTransportVars value for this biBusHeader.
     * 
     * @param dispatcherTransportVars
     */
    public void setDispatcherTransportVars(com.norbevia.developer.schemas.bibus._3._12_0_1.DispatcherTransportVar[] dispatcherTransportVars) {
        // Stores the given array reference as is, so later changes to that array show up in equals
        // and hashCode.
        this.dispatcherTransportVars = dispatcherTransportVars;
    }

    /**
     * Gets the extension value for this biBusHeader.
     * 
     * @return extension
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.BiBusHeaderExtension1 getExtension() {
        return this.extension;
    }

    /**
     * Sets the extension value for this biBusHeader.
     * 
     * @param extension
     */
    public void setExtension(com.norbevia.developer.schemas.bibus._3._12_0_1.BiBusHeaderExtension1 extension) {
        this.extension = extension;
    }

    /**
     * Gets the hdrSession value for this biBusHeader.
     * 
     * @return hdrSession
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.HdrSession getHdrSession() {
        return this.hdrSession;
    }

    /**
     * Sets the hdrSession value for this biBusHeader.
     * 
     * @param hdrSession
     */
    public void setHdrSession(com.norbevia.developer.schemas.bibus._3._12_0_1.HdrSession hdrSession) {
        this.hdrSession = hdrSession;
    }

    /**
     * Gets the providers value for this biBusHeader.
     * 
     * @return providers
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.Provider[] getProviders() {
        return this.providers;
    }

    /**
     * Sets the providers value for this biBusHeader.
     * 
     * @param providers
     */
    public void setProviders(com.norbevia.developer.schemas.bibus._3._12_0_1.Provider[] providers) {
        this.providers = providers;
    }

    /**
     * Gets the routing value for this biBusHeader.
     * 
     * @return routing
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.RoutingInfo getRouting() {
        return this.routing;
    }

    /**
     * Sets the routing value for this biBusHeader.
     * 
     * @param routing
     */
    public void setRouting(com.norbevia.developer.schemas.bibus._3._12_0_1.RoutingInfo routing) {
        this.routing = routing;
    }

    /**
     * Gets the tracking value for this biBusHeader.
     * 
     * @return tracking
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.Tracking getTracking() {
        return this.tracking;
    }

    /**
     * Sets the tracking value for this biBusHeader.
     * 
     * @param tracking
     */
    public void setTracking(com.norbevia.developer.schemas.bibus._3._12_0_1.Tracking tracking) {
        this.tracking = tracking;
    }

    /**
     * Gets the userCapabilityCache value for this biBusHeader.
     * 
     * @return userCapabilityCache
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.UserCapabilityCache getUserCapabilityCache() {
        return this.userCapabilityCache;
    }

    /**
     * Sets the userCapabilityCache value for this biBusHeader.
     * 
     * @param userCapabilityCache
     */
    public void setUserCapabilityCache(com.norbevia.developer.schemas.bibus._3._12_0_1.UserCapabilityCache userCapabilityCache) {
        this.userCapabilityCache = userCapabilityCache;
    }

    /**
     * Gets the userPreferenceVars value for this biBusHeader.
     * 
     * @return userPreferenceVars
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.UserPreferenceVar[] getUserPreferenceVars() {
        return this.userPreferenceVars;
    }

    /**
     * Sets the userPreferenceVars value for this biBusHeader.
     * 
     * @param userPreferenceVars
     */
    public void setUserPreferenceVars(com.norbevia.developer.schemas.bibus._3._12_0_1.UserPreferenceVar[] userPreferenceVars) {
        this.userPreferenceVars = userPreferenceVars;
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof test rejects null and other classes before the cast, so the cast cannot
        // fail.
        if (!(obj instanceof BiBusHeader)) return false;
        BiBusHeader other = (BiBusHeader)obj;
        if (obj == null) return false;
        // The same instance is equal to itself without comparing fields.
        if (this == obj) return true;
        boolean _equals;
        // Every property passes if both sides hold the same reference (including both null), or if
        // this side is non-null and equal to the other. For example, a null CAF here against a
        // non-null CAF there gives false. The && chain stops at the first property that differs.
        // The three arrays use Arrays.equals, so providers [p1, p2] and [p2, p1] are not equal.
        _equals = true && 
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
              java.util.Arrays.equals(this.dispatcherTransportVars, other.dispatcherTransportVars))) &&
            (this.extension==other.extension || 
             (this.extension!=null &&
              this.extension.equals(other.extension))) &&
            (this.hdrSession==other.hdrSession || 
             (this.hdrSession!=null &&
              this.hdrSession.equals(other.hdrSession))) &&
            (this.providers==other.providers || 
             (this.providers!=null &&
              java.util.Arrays.equals(this.providers, other.providers))) &&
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
              java.util.Arrays.equals(this.userPreferenceVars, other.userPreferenceVars)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null property, so a header with every field
        // null hashes to 1. Additions overflow and wrap, which only changes the hash value.
        int _hashCode = 1;
        if (this.CAF != null) {
            _hashCode += this.CAF.hashCode();
        }
        if (this.CAM != null) {
            _hashCode += this.CAM.hashCode();
        }
        if (this.CAMProtect != null) {
            _hashCode += this.CAMProtect.hashCode();
        }
        // Array properties add the sum of their elements' hashes, read reflectively as Objects.
        // For example, providers whose two entries hash to 5 and 7 add 12. Because the sum ignores
        // order, arrays that differ only in order hash alike, which is allowed since equal headers
        // still get equal hashes.
        if (this.dispatcherTransportVars != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.dispatcherTransportVars);
                 i++) {
                Object obj = java.lang.reflect.Array.get(this.dispatcherTransportVars, i);
                // Null elements and elements that are themselves arrays add nothing, so [null, x]
                // hashes like [x].
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.extension != null) {
            _hashCode += this.extension.hashCode();
        }
        if (this.hdrSession != null) {
            _hashCode += this.hdrSession.hashCode();
        }
        if (this.providers != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.providers);
                 i++) {
                Object obj = java.lang.reflect.Array.get(this.providers, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.routing != null) {
            _hashCode += this.routing.hashCode();
        }
        if (this.tracking != null) {
            _hashCode += this.tracking.hashCode();
        }
        if (this.userCapabilityCache != null) {
            _hashCode += this.userCapabilityCache.hashCode();
        }
        if (this.userPreferenceVars != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.userPreferenceVars);
                 i++) {
                Object obj = java.lang.reflect.Array.get(this.userPreferenceVars, i);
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
        // The typeDesc initializer above runs before this block, because static initializers run
        // in textual order, so the descriptor already exists here. This sets the XML type name, in
        // the bibus schema namespace, that the bean maps to.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader");
        // Each add pairs a Java property name with the XML type name of its value.
        typeDesc.add("CAF", "CAF");
        typeDesc.add("CAM", "CAM");
        typeDesc.add("CAMProtect", "CAMProtect");
        // For array properties the type named is that of one element, for example
        // dispatcherTransportVars with dispatcherTransportVar and providers with provider.
        typeDesc.add("dispatcherTransportVars", "dispatcherTransportVar");
        // This maps the typed extension property, not the _extension field.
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
        // Returns the shared static descriptor itself rather than a copy, so any change to it
        // reaches every serializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Each call builds a new BeanSerializer, and all of them are bound
        // to the same typeDesc filled in the static block.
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
        // Mirrors getSerializer with the same typeDesc, so a header read back gets the same
        // property-to-type mapping it was written with.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
