/*
 * Holds the biBusHeader XML type as a JavaBean with eleven nullable header parts, three of them
 * arrays, each read and written through a plain getter and setter. Besides Serializable it
 * implements the Axis Extensible and Deserialized interfaces, whose methods keep an untyped extra
 * object and a deserialization-error flag apart from the eleven parts. A static TypeDesc, filled
 * once at class load, maps each part to its XML type name and is handed to every BeanSerializer
 * and BeanDeserializer the static factories build. equals and hashCode cover only the eleven parts
 * and compare arrays element by element.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

/**
 * There is no superclass here, so equals and hashCode start from fixed values rather than from
 * super calls.
 */
public class BiBusHeader implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * CAF, CAM and CAMProtect are spelled in upper case like their types. The getters, the setters
     * and the typeDesc entries use the same spelling. Each setter parameter shadows its field,
     * which is why the setters assign through this.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.CAF CAF;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.CAM CAM;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.CAMProtect CAMProtect;

    /**
     * Array parts are stored by reference. A null array and a zero-length array are distinct
     * states: equals tells them apart, but hashCode does not.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.DispatcherTransportVar[] dispatcherTransportVars;

    /**
     * The typed extension part is separate from the untyped _extension field below. Only this one
     * is registered in typeDesc, compared in equals and hashed.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.BiBusHeaderExtension1 extension;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.HdrSession hdrSession;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.Provider[] providers;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.RoutingInfo routing;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.Tracking tracking;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.UserCapabilityCache userCapabilityCache;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.UserPreferenceVar[] userPreferenceVars;

    /**
     * _extension and _hasDeserializationError are reached only through the Extensible and
     * Deserialized methods. They are left out of equals, hashCode and typeDesc, so two headers
     * differing only in these still compare equal.
     */
    private java.lang.Object _extension;
    private boolean _hasDeserializationError;

    /**
     * Leaves all eleven parts and _extension null and the error flag false.
     */
    public BiBusHeader() {
    }

    /**
     * Stores any object without a type check; _getExtension returns it unchanged.
     */
    public void _setExtension(java.lang.Object aExtension) {
        _extension = aExtension;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * The flag starts false and is read back only by hasDeserializationError.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Gets the CAF value for this BiBusHeader.
     * 
     * @return CAF
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.CAF getCAF() {
        return CAF;
    }

    /**
     * Sets the CAF value for this BiBusHeader.
     * 
     * @param CAF
     */
    public void setCAF(com.norbevia.developer.schemas.bibus._3._11_1_7.CAF CAF) {
        this.CAF = CAF;
    }

    /**
     * Gets the CAM value for this BiBusHeader.
     * 
     * @return CAM
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.CAM getCAM() {
        return CAM;
    }

    /**
     * Sets the CAM value for this BiBusHeader.
     * 
     * @param CAM
     */
    public void setCAM(com.norbevia.developer.schemas.bibus._3._11_1_7.CAM CAM) {
        this.CAM = CAM;
    }

    /**
     * Gets the CAMProtect value for this BiBusHeader.
     * 
     * @return CAMProtect
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.CAMProtect getCAMProtect() {
        return CAMProtect;
    }

    /**
     * Sets the CAMProtect value for this BiBusHeader.
     * 
     * @param CAMProtect
     */
    public void setCAMProtect(com.norbevia.developer.schemas.bibus._3._11_1_7.CAMProtect CAMProtect) {
        this.CAMProtect = CAMProtect;
    }

    /**
     * Gets the dispatcherTransportVars value for this BiBusHeader.
     * 
     * @return dispatcherTransportVars
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.DispatcherTransportVar[] getDispatcherTransportVars() {
        // Returns the array itself, not a copy. Writing into its slots changes this header and its
        // hashCode; the other two array getters behave the same way.
        return dispatcherTransportVars;
    }

    /**
     * Sets the dispatcherTransportVars value for this BiBusHeader.
     * 
     * @param dispatcherTransportVars
     */
    public void setDispatcherTransportVars(com.norbevia.developer.schemas.bibus._3._11_1_7.DispatcherTransportVar[] dispatcherTransportVars) {
        // Keeps the caller's array, so later changes the caller makes to its slots show up in this
        // header.
        this.dispatcherTransportVars = dispatcherTransportVars;
    }

    /**
     * Gets the extension value for this BiBusHeader.
     * 
     * @return extension
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.BiBusHeaderExtension1 getExtension() {
        return extension;
    }

    /**
     * Sets the extension value for this BiBusHeader.
     * 
     * @param extension
     */
    public void setExtension(com.norbevia.developer.schemas.bibus._3._11_1_7.BiBusHeaderExtension1 extension) {
        this.extension = extension;
    }

    /**
     * Gets the hdrSession value for this BiBusHeader.
     * 
     * @return hdrSession
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.HdrSession getHdrSession() {
        return hdrSession;
    }

    /**
     * Sets the hdrSession value for this BiBusHeader.
     * 
     * @param hdrSession
     */
    public void setHdrSession(com.norbevia.developer.schemas.bibus._3._11_1_7.HdrSession hdrSession) {
        this.hdrSession = hdrSession;
    }

    /**
     * Gets the providers value for this BiBusHeader.
     * 
     * @return providers
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.Provider[] getProviders() {
        return providers;
    }

    /**
     * Sets the providers value for this BiBusHeader.
     * 
     * @param providers
     */
    public void setProviders(com.norbevia.developer.schemas.bibus._3._11_1_7.Provider[] providers) {
        this.providers = providers;
    }

    /**
     * Gets the routing value for this BiBusHeader.
     * 
     * @return routing
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.RoutingInfo getRouting() {
        return routing;
    }

    /**
     * Sets the routing value for this BiBusHeader.
     * 
     * @param routing
     */
    public void setRouting(com.norbevia.developer.schemas.bibus._3._11_1_7.RoutingInfo routing) {
        this.routing = routing;
    }

    /**
     * Gets the tracking value for this BiBusHeader.
     * 
     * @return tracking
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.Tracking getTracking() {
        return tracking;
    }

    /**
     * Sets the tracking value for this BiBusHeader.
     * 
     * @param tracking
     */
    public void setTracking(com.norbevia.developer.schemas.bibus._3._11_1_7.Tracking tracking) {
        this.tracking = tracking;
    }

    /**
     * Gets the userCapabilityCache value for this BiBusHeader.
     * 
     * @return userCapabilityCache
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.UserCapabilityCache getUserCapabilityCache() {
        return userCapabilityCache;
    }

    /**
     * Sets the userCapabilityCache value for this BiBusHeader.
     * 
     * @param userCapabilityCache
     */
    public void setUserCapabilityCache(com.norbevia.developer.schemas.bibus._3._11_1_7.UserCapabilityCache userCapabilityCache) {
        this.userCapabilityCache = userCapabilityCache;
    }

    /**
     * Gets the userPreferenceVars value for this BiBusHeader.
     * 
     * @return userPreferenceVars
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.UserPreferenceVar[] getUserPreferenceVars() {
        return userPreferenceVars;
    }

    /**
     * Sets the userPreferenceVars value for this BiBusHeader.
     * 
     * @param userPreferenceVars
     */
    public void setUserPreferenceVars(com.norbevia.developer.schemas.bibus._3._11_1_7.UserPreferenceVar[] userPreferenceVars) {
        this.userPreferenceVars = userPreferenceVars;
    }

    /**
     * Compares the eleven parts in declaration order with short-circuit &&. The leading true only
     * anchors the chain.
     */
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null and for other types, so both return false before the cast.
        if (!(obj instanceof BiBusHeader)) return false;
        BiBusHeader other = (BiBusHeader) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Scalar parts use the part's own equals. Array parts use Arrays.equals, which needs equal
        // length and pairwise equal elements, so two distinct arrays with equal contents match.
        // Example: providers {p1, p2} matches another {p1, p2}, but not {p2, p1} or {p1}. Nested
        // contents are compared only through each element's equals.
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
     * Starts at 1 and adds the hash of each non-null scalar part and of each non-null element of
     * the three array parts.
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
            // Reads the length and each slot through java.lang.reflect.Array. A zero-length array
            // adds nothing, so it hashes the same as a null part.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(dispatcherTransportVars);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(dispatcherTransportVars, i);
                // Null slots and slots holding arrays are skipped. Example: providers with
                // elements hashing 3, null and 5 adds 8, and reordering them gives the same 8.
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
        // Headers equal under equals give the same sum, because arrays accepted by Arrays.equals
        // hold equal elements in matching slots.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BiBusHeader.class, true);

    static {
        // Runs once at class initialisation, before typeDesc can be handed out, and sets the XML
        // type to the biBusHeader local name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader");
        typeDesc.add("CAF", "CAF");
        typeDesc.add("CAM", "CAM");
        typeDesc.add("CAMProtect", "CAMProtect");
        // Array parts are registered under their element type name: dispatcherTransportVars as
        // dispatcherTransportVar, providers as provider and userPreferenceVars as
        // userPreferenceVar.
        typeDesc.add("dispatcherTransportVars", "dispatcherTransportVar");
        // Only the typed extension part is registered; _extension has no entry.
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
        // Returns the shared static descriptor that every serializer and deserializer from the
        // factories below reads.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Each call builds a new BeanSerializer for the given Java class and
        // XML name, backed by the one static typeDesc.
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
        // Builds a fresh BeanDeserializer on the same typeDesc, so reading and writing agree on
        // which part maps to which XML type.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
