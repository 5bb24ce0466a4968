/*
 * Carries a header structure mapped to the biBusHeader XML type as an Axis bean, with eleven typed
 * properties (three of them arrays), an untyped extension slot and a deserialization-error flag.
 * Callers set and read the properties through getters and setters, with null meaning absent. The
 * equals and hashCode methods cover only the eleven typed properties, compare the arrays element
 * by element, and ignore the untyped slot and the flag. A static block fills a shared TypeDesc
 * that the factory methods pass to Axis bean serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

/**
 * Unlike BatchReportService_Type, this class has no superclass of its own, so equals and hashCode
 * depend only on the fields declared here.
 */
public class BiBusHeader  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * The fields CAF, CAM and CAMProtect share their names with their types. Declarations
     * therefore spell the types fully qualified, and the bare names in method bodies refer to the
     * fields.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.CAF CAF;
    private com.norbevia.developer.schemas.bibus._3._11_1_6.CAM CAM;
    private com.norbevia.developer.schemas.bibus._3._11_1_6.CAMProtect CAMProtect;
    /**
     * The three array fields are compared with Arrays.equals. A null array and a zero-length array
     * are therefore unequal, although both add nothing to the hash.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.DispatcherTransportVar[] dispatcherTransportVars;
    private com.norbevia.developer.schemas.bibus._3._11_1_6.BiBusHeaderExtension1 extension;
    private com.norbevia.developer.schemas.bibus._3._11_1_6.HdrSession hdrSession;
    private com.norbevia.developer.schemas.bibus._3._11_1_6.Provider[] providers;
    private com.norbevia.developer.schemas.bibus._3._11_1_6.RoutingInfo routing;
    private com.norbevia.developer.schemas.bibus._3._11_1_6.Tracking tracking;
    private com.norbevia.developer.schemas.bibus._3._11_1_6.UserCapabilityCache userCapabilityCache;
    private com.norbevia.developer.schemas.bibus._3._11_1_6.UserPreferenceVar[] userPreferenceVars;
    /**
     * This untyped slot is separate from the typed extension field above. It is not part of
     * equals, hashCode or the metadata.
     */
    private java.lang.Object _extension;
    /**
     * The flag starts as false and changes only through setDeserializationError. Two headers that
     * differ only in this flag still compare equal.
     */
    private boolean _hasDeserializationError = false;

    /**
     * The constructor leaves every field null and the flag false. The Axis bean deserializer
     * creates instances through this no-argument constructor.
     */
    public BiBusHeader() {
    }

    /**
     * Any object is accepted and replaces the previous one, and null clears the slot.
     */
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
    /**
     * This simply reports the last value passed to setDeserializationError, or false if the setter
     * was never called.
     */
    public boolean hasDeserializationError()
    {
        return _hasDeserializationError;
    }
    /**
     * Gets the CAF value for this BiBusHeader.
     * 
     * @return CAF
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.CAF getCAF() {
        return CAF;
    }


    /**
     * Sets the CAF value for this BiBusHeader.
     * 
     * @param CAF
     */
    public void setCAF(com.norbevia.developer.schemas.bibus._3._11_1_6.CAF CAF) {
        this.CAF = CAF;
    }


    /**
     * Gets the CAM value for this BiBusHeader.
     * 
     * @return CAM
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.CAM getCAM() {
        return CAM;
    }


    /**
     * Sets the CAM value for this BiBusHeader.
     * 
     * @param CAM
     */
    public void setCAM(com.norbevia.developer.schemas.bibus._3._11_1_6.CAM CAM) {
        this.CAM = CAM;
    }


    /**
     * Gets the CAMProtect value for this BiBusHeader.
     * 
     * @return CAMProtect
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.CAMProtect getCAMProtect() {
        return CAMProtect;
    }


    /**
     * Sets the CAMProtect value for this BiBusHeader.
     * 
     * @param CAMProtect
     */
    public void setCAMProtect(com.norbevia.developer.schemas.bibus._3._11_1_6.CAMProtect CAMProtect) {
        this.CAMProtect = CAMProtect;
    }


    /**
     * Gets the dispatcherTransportVars value for this BiBusHeader.
     * 
     * @return dispatcherTransportVars
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.DispatcherTransportVar[] getDispatcherTransportVars() {
        // The internal array itself is returned. Writing an element through it changes this
        // header's equals and hashCode results.
        return dispatcherTransportVars;
    }


    /**
     * Sets the dispatcherTransportVars value for this BiBusHeader.
     * 
     * @param dispatcherTransportVars
     */
    public void setDispatcherTransportVars(com.norbevia.developer.schemas.bibus._3._11_1_6.DispatcherTransportVar[] dispatcherTransportVars) {
        // The caller's array is stored without a copy, so later changes to that array show up in
        // this header.
        this.dispatcherTransportVars = dispatcherTransportVars;
    }


    /**
     * Gets the extension value for this BiBusHeader.
     * 
     * @return extension
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.BiBusHeaderExtension1 getExtension() {
        return extension;
    }


    /**
     * Sets the extension value for this BiBusHeader.
     * 
     * @param extension
     */
    public void setExtension(com.norbevia.developer.schemas.bibus._3._11_1_6.BiBusHeaderExtension1 extension) {
        this.extension = extension;
    }


    /**
     * Gets the hdrSession value for this BiBusHeader.
     * 
     * @return hdrSession
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.HdrSession getHdrSession() {
        return hdrSession;
    }


    /**
     * Sets the hdrSession value for this BiBusHeader.
     * 
     * @param hdrSession
     */
    public void setHdrSession(com.norbevia.developer.schemas.bibus._3._11_1_6.HdrSession hdrSession) {
        this.hdrSession = hdrSession;
    }


    /**
     * Gets the providers value for this BiBusHeader.
     * 
     * @return providers
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.Provider[] getProviders() {
        return providers;
    }


    /**
     * Sets the providers value for this BiBusHeader.
     * 
     * @param providers
     */
    public void setProviders(com.norbevia.developer.schemas.bibus._3._11_1_6.Provider[] providers) {
        // A null argument and an empty array are kept as distinct states, and equals tells them
        // apart.
        this.providers = providers;
    }


    /**
     * Gets the routing value for this BiBusHeader.
     * 
     * @return routing
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.RoutingInfo getRouting() {
        return routing;
    }


    /**
     * Sets the routing value for this BiBusHeader.
     * 
     * @param routing
     */
    public void setRouting(com.norbevia.developer.schemas.bibus._3._11_1_6.RoutingInfo routing) {
        this.routing = routing;
    }


    /**
     * Gets the tracking value for this BiBusHeader.
     * 
     * @return tracking
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.Tracking getTracking() {
        return tracking;
    }


    /**
     * Sets the tracking value for this BiBusHeader.
     * 
     * @param tracking
     */
    public void setTracking(com.norbevia.developer.schemas.bibus._3._11_1_6.Tracking tracking) {
        this.tracking = tracking;
    }


    /**
     * Gets the userCapabilityCache value for this BiBusHeader.
     * 
     * @return userCapabilityCache
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.UserCapabilityCache getUserCapabilityCache() {
        return userCapabilityCache;
    }


    /**
     * Sets the userCapabilityCache value for this BiBusHeader.
     * 
     * @param userCapabilityCache
     */
    public void setUserCapabilityCache(com.norbevia.developer.schemas.bibus._3._11_1_6.UserCapabilityCache userCapabilityCache) {
        this.userCapabilityCache = userCapabilityCache;
    }


    /**
     * Gets the userPreferenceVars value for this BiBusHeader.
     * 
     * @return userPreferenceVars
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.UserPreferenceVar[] getUserPreferenceVars() {
        return userPreferenceVars;
    }


    /**
     * Sets the userPreferenceVars value for this BiBusHeader.
     * 
     * @param userPreferenceVars
     */
    public void setUserPreferenceVars(com.norbevia.developer.schemas.bibus._3._11_1_6.UserPreferenceVar[] userPreferenceVars) {
        this.userPreferenceVars = userPreferenceVars;
    }

    /**
     * Equality starts from true rather than a parent check. Scalar fields use the null-aware
     * equals pattern, and the arrays use Arrays.equals, which compares lengths and then elements
     * in order.
     */
    public boolean equals(java.lang.Object obj) {
        // A null argument fails the instanceof test and returns false.
        if (!(obj instanceof BiBusHeader)) return false;
        BiBusHeader other = (BiBusHeader) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Element order matters for the arrays. For example, providers [a, b] and [b, a] are
        // unequal even though their hashes are the same sum.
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
        // The result is true only when all eleven comparisons succeed.
        return _equals;
    }

    public int hashCode() {
        // The hash starts at 1 and adds each non-null scalar field's hash. Each array adds the
        // hash of every non-null element, and a null or empty array adds nothing.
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
            // The length and elements are read through java.lang.reflect.Array, which visits each
            // index from 0 to length minus 1.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(dispatcherTransportVars);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(dispatcherTransportVars, i);
                // Null elements are skipped. For example, providers {a with hash 3, null, b with
                // hash 4} adds 7.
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
        // The result stays consistent with equals, because equal arrays hold equal elements in the
        // same positions and the sum ignores order.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BiBusHeader.class, true);

    static {
        // This sets the XML qualified name for the class, with local name biBusHeader.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader");
        typeDesc.add("CAF", "CAF");
        typeDesc.add("CAM", "CAM");
        typeDesc.add("CAMProtect", "CAMProtect");
        // Array properties are listed with their element type names, such as
        // dispatcherTransportVar here, provider and userPreferenceVar.
        typeDesc.add("dispatcherTransportVars", "dispatcherTransportVar");
        typeDesc.add("extension", "biBusHeaderExtension1");
        typeDesc.add("hdrSession", "hdrSession");
        typeDesc.add("providers", "provider");
        typeDesc.add("routing", "routingInfo");
        typeDesc.add("tracking", "tracking");
        typeDesc.add("userCapabilityCache", "userCapabilityCache");
        // This is the last of the eleven entries. The untyped slot and the error flag have no
        // entry.
        typeDesc.add("userPreferenceVars", "userPreferenceVar");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // All callers share this one static metadata instance.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call creates a new BeanSerializer from the requested Java class, the XML qualified
        // name and this class's metadata.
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
        // Each call creates a new BeanDeserializer with the same inputs as the serializer, so both
        // directions read one field list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
