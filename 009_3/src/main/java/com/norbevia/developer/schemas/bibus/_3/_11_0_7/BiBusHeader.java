/*
 * Holds eleven typed fields, three of them arrays, as a serializable bean that Apache Axis maps to
 * and from the biBusHeader XML type. Besides those fields it keeps an untyped extension object and
 * a deserialization-error flag, and both stay outside equals and hashCode. Setters store
 * references as given and getters return them unchanged, arrays included. equals compares the
 * typed fields one by one and arrays element by element. A static TypeDesc built at class load
 * describes every typed field to the bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

/**
 * Implements Axis's Extensible and Deserialized interfaces through the _extension and
 * _hasDeserializationError members below. It declares no superclass, so, unlike types built on
 * UiClass, its equals and hashCode involve no parent state.
 */
public class BiBusHeader implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private com.norbevia.developer.schemas.bibus._3._11_0_7.CAF CAF;

    private com.norbevia.developer.schemas.bibus._3._11_0_7.CAM CAM;

    private com.norbevia.developer.schemas.bibus._3._11_0_7.CAMProtect CAMProtect;

    /**
     * Array fields keep the caller's array reference; a null array and an empty one are distinct
     * states for equals.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.DispatcherTransportVar[] dispatcherTransportVars;

    /**
     * Typed extension field, separate from the untyped _extension object; this one takes part in
     * equals, hashCode and the typeDesc mapping, and the other does not.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.BiBusHeaderExtension1 extension;

    private com.norbevia.developer.schemas.bibus._3._11_0_7.HdrSession hdrSession;

    private com.norbevia.developer.schemas.bibus._3._11_0_7.Provider[] providers;

    private com.norbevia.developer.schemas.bibus._3._11_0_7.RoutingInfo routing;

    private com.norbevia.developer.schemas.bibus._3._11_0_7.Tracking tracking;

    private com.norbevia.developer.schemas.bibus._3._11_0_7.UserCapabilityCache userCapabilityCache;

    private com.norbevia.developer.schemas.bibus._3._11_0_7.UserPreferenceVar[] userPreferenceVars;

    /**
     * Leaves every field null and the error flag false.
     */
    public BiBusHeader() {
    }

    /**
     * Holds whatever object _setExtension receives, with no type check; it is neither compared in
     * equals nor summed in hashCode.
     */
    private java.lang.Object _extension;

    /**
     * Sets the value of extension property for this element.
     */
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    /**
     * Gets the value of extension property for this element.
     */
    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * Starts false, and only setDeserializationError changes it; two headers that differ only in
     * this flag still compare equal.
     */
    private boolean _hasDeserializationError;

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.CAF getCAF() {
        return CAF;
    }

    public void setCAF(com.norbevia.developer.schemas.bibus._3._11_0_7.CAF CAF) {
        this.CAF = CAF;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.CAM getCAM() {
        return CAM;
    }

    public void setCAM(com.norbevia.developer.schemas.bibus._3._11_0_7.CAM CAM) {
        this.CAM = CAM;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.CAMProtect getCAMProtect() {
        return CAMProtect;
    }

    public void setCAMProtect(
            com.norbevia.developer.schemas.bibus._3._11_0_7.CAMProtect CAMProtect) {
        this.CAMProtect = CAMProtect;
    }

    /**
     * Returns the stored array itself, so a caller writing into it changes this header's equals
     * and hashCode results.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_7.DispatcherTransportVar[] getDispatcherTransportVars() {
        return dispatcherTransportVars;
    }

    public void setDispatcherTransportVars(
            com.norbevia.developer.schemas.bibus._3._11_0_7.DispatcherTransportVar[] dispatcherTransportVars) {
        this.dispatcherTransportVars = dispatcherTransportVars;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.BiBusHeaderExtension1 getExtension() {
        return extension;
    }

    public void setExtension(com.norbevia.developer.schemas.bibus._3._11_0_7.BiBusHeaderExtension1 extension) {
        this.extension = extension;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.HdrSession getHdrSession() {
        return hdrSession;
    }

    public void setHdrSession(com.norbevia.developer.schemas.bibus._3._11_0_7.HdrSession hdrSession) {
        this.hdrSession = hdrSession;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.Provider[] getProviders() {
        return providers;
    }

    public void setProviders(
            com.norbevia.developer.schemas.bibus._3._11_0_7.Provider[] providers) {
        this.providers = providers;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.RoutingInfo getRouting() {
        return routing;
    }

    public void setRouting(com.norbevia.developer.schemas.bibus._3._11_0_7.RoutingInfo routing) {
        this.routing = routing;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.Tracking getTracking() {
        return tracking;
    }

    public void setTracking(com.norbevia.developer.schemas.bibus._3._11_0_7.Tracking tracking) {
        this.tracking = tracking;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.UserCapabilityCache getUserCapabilityCache() {
        return userCapabilityCache;
    }

    public void setUserCapabilityCache(
            com.norbevia.developer.schemas.bibus._3._11_0_7.UserCapabilityCache userCapabilityCache) {
        this.userCapabilityCache = userCapabilityCache;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.UserPreferenceVar[] getUserPreferenceVars() {
        return userPreferenceVars;
    }

    public void setUserPreferenceVars(
            com.norbevia.developer.schemas.bibus._3._11_0_7.UserPreferenceVar[] userPreferenceVars) {
        this.userPreferenceVars = userPreferenceVars;
    }

    /**
     * The instanceof test rejects both null and non-BiBusHeader arguments; the same reference is
     * then accepted at once as equal.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof BiBusHeader)) return false;
        BiBusHeader other = (BiBusHeader) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Array fields use java.util.Arrays.equals, which needs equal lengths and pairwise-equal
        // elements. For example, providers {a, b} matches another array {a, b} but not {b, a}, and
        // a null array here against an empty array there is unequal. Scalar fields use the same
        // both-null-or-equals rule as elsewhere.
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

    /**
     * Starts from 1, since there is no parent hash to fold in, then adds each non-null scalar
     * field's hash, letting int overflow wrap.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (getCAF() != null) {
            _hashCode += getCAF().hashCode();
        }
        if (getCAM() != null) {
            _hashCode += getCAM().hashCode();
        }
        if (getCAMProtect() != null) {
            _hashCode += getCAMProtect().hashCode();
        }
        if (getDispatcherTransportVars() != null) {
            // Walks the array through java.lang.reflect.Array and adds the hash of each element
            // that is non-null and not itself an array. For example, {p1, null, p2} adds
            // p1.hashCode() + p2.hashCode(). An empty array adds nothing, exactly like a null one,
            // and {a, b} sums the same as {b, a} although equals separates them.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDispatcherTransportVars());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getDispatcherTransportVars(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getExtension() != null) {
            _hashCode += getExtension().hashCode();
        }
        if (getHdrSession() != null) {
            _hashCode += getHdrSession().hashCode();
        }
        // Same element walk as for dispatcherTransportVars; null entries are skipped, not counted
        // as zero-hash elements.
        if (getProviders() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getProviders());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getProviders(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getRouting() != null) {
            _hashCode += getRouting().hashCode();
        }
        if (getTracking() != null) {
            _hashCode += getTracking().hashCode();
        }
        if (getUserCapabilityCache() != null) {
            _hashCode += getUserCapabilityCache().hashCode();
        }
        // Third and last array walk; any new array field needs its own loop like these for its
        // elements to affect the hash.
        if (getUserPreferenceVars() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getUserPreferenceVars());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getUserPreferenceVars(), i);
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
        // Runs once at class load, after typeDesc exists. Array fields map to their element type
        // name, for example providers to provider and userPreferenceVars to userPreferenceVar,
        // while scalar fields map to their own type name.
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
        // Returns the shared metadata instance filled by the static block, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call from the given Java and XML types plus the
        // shared typeDesc; mechType is not used.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanDeserializer on each call with the same inputs as getSerializer, again
        // ignoring mechType, so both directions share one description of the eleven fields.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    };

}
