/*
 * Carries the header data for a bus request or response as a serializable bean: security parts,
 * session, routing, tracking, capability cache and three arrays of variables or providers. It also
 * implements Axis's Extensible and Deserialized hooks by storing an arbitrary extension object and
 * a deserialization error flag. Those two extra values stay out of equals and hashCode, which
 * cover only the eleven schema properties. A static TypeDesc, built once at class load, pairs each
 * property with its schema type and backs the bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public class BiBusHeader implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * The field shares its name with its type, so inside this class a bare CAF in an expression
     * such as CAF.hashCode() resolves to the field, not the class; the same holds for CAM and
     * CAMProtect.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.CAF CAF;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.CAM CAM;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.CAMProtect CAMProtect;

    /**
     * Array properties may be null, empty or hold null elements; equals and hashCode handle each
     * case separately.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.DispatcherTransportVar[] dispatcherTransportVars;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.BiBusHeaderExtension1 extension;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.HdrSession hdrSession;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.Provider[] providers;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.RoutingInfo routing;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.Tracking tracking;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.UserCapabilityCache userCapabilityCache;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.UserPreferenceVar[] userPreferenceVars;

    /**
     * Holds whatever object is passed to _setExtension; nothing here reads it beyond
     * _getExtension, and it plays no part in equals or hashCode.
     */
    private Object _extension;
    /**
     * Defaults to false and changes only through setDeserializationError; like _extension it is
     * ignored by equals and hashCode.
     */
    private boolean _hasDeserializationError;

    public BiBusHeader() {
    }

    public void _setExtension(Object obj) {
        _extension = obj;
    }

    public Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean error) {
        _hasDeserializationError = error;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.CAF getCAF() {
        return CAF;
    }

    public void setCAF(com.norbevia.developer.schemas.bibus._3._11_1_3.CAF CAF) {
        this.CAF = CAF;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.CAM getCAM() {
        return CAM;
    }

    public void setCAM(com.norbevia.developer.schemas.bibus._3._11_1_3.CAM CAM) {
        this.CAM = CAM;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.CAMProtect getCAMProtect() {
        return CAMProtect;
    }

    public void setCAMProtect(com.norbevia.developer.schemas.bibus._3._11_1_3.CAMProtect CAMProtect) {
        this.CAMProtect = CAMProtect;
    }

    /**
     * Returns the stored array itself, so a caller changing its elements changes this header and
     * its hash.
     */
    public DispatcherTransportVar[] getDispatcherTransportVars() {
        return dispatcherTransportVars;
    }

    /**
     * Keeps the caller's array reference; later edits to that array by the caller show up here.
     */
    public void setDispatcherTransportVars(com.norbevia.developer.schemas.bibus._3._11_1_3.DispatcherTransportVar[] dispatcherTransportVars) {
        this.dispatcherTransportVars = dispatcherTransportVars;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.BiBusHeaderExtension1 getExtension() {
        return extension;
    }

    public void setExtension(com.norbevia.developer.schemas.bibus._3._11_1_3.BiBusHeaderExtension1 extension) {
        this.extension = extension;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.HdrSession getHdrSession() {
        return hdrSession;
    }

    public void setHdrSession(com.norbevia.developer.schemas.bibus._3._11_1_3.HdrSession hdrSession) {
        this.hdrSession = hdrSession;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.Provider[] getProviders() {
        return providers;
    }

    public void setProviders(com.norbevia.developer.schemas.bibus._3._11_1_3.Provider[] providers) {
        this.providers = providers;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.RoutingInfo getRouting() {
        return routing;
    }

    public void setRouting(com.norbevia.developer.schemas.bibus._3._11_1_3.RoutingInfo routing) {
        this.routing = routing;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.Tracking getTracking() {
        return tracking;
    }

    public void setTracking(com.norbevia.developer.schemas.bibus._3._11_1_3.Tracking tracking) {
        this.tracking = tracking;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.UserCapabilityCache getUserCapabilityCache() {
        return userCapabilityCache;
    }

    public void setUserCapabilityCache(com.norbevia.developer.schemas.bibus._3._11_1_3.UserCapabilityCache userCapabilityCache) {
        this.userCapabilityCache = userCapabilityCache;
    }

    public UserPreferenceVar[] getUserPreferenceVars() {
        return userPreferenceVars;
    }

    public void setUserPreferenceVars(com.norbevia.developer.schemas.bibus._3._11_1_3.UserPreferenceVar[] userPreferenceVars) {
        this.userPreferenceVars = userPreferenceVars;
    }

    /**
     * Compares the eleven schema properties; two headers differing only in _extension or the error
     * flag are equal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof BiBusHeader)) return false;
        BiBusHeader other = (BiBusHeader) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Array fields compare with java.util.Arrays.equals, which needs equal length and equal
        // elements in order, with null elements matching only null. For example providers [p, q]
        // and [q, p] are unequal, and a null array equals only a null array.
        _equals = (this.CAF==other.CAF ||
                this.CAF!=null && this.CAF.equals(other.CAF)) &&
                (this.CAM==other.CAM ||
                        this.CAM!=null && this.CAM.equals(other.CAM)) &&
                (this.CAMProtect==other.CAMProtect ||
                        this.CAMProtect!=null && this.CAMProtect.equals(other.CAMProtect)) &&
                (this.dispatcherTransportVars==other.dispatcherTransportVars ||
                        this.dispatcherTransportVars!=null &&
                                java.util.Arrays.equals(this.dispatcherTransportVars, other.dispatcherTransportVars)) &&
                (this.extension==other.extension ||
                        this.extension!=null && this.extension.equals(other.extension)) &&
                (this.hdrSession==other.hdrSession ||
                        this.hdrSession!=null && this.hdrSession.equals(other.hdrSession)) &&
                (this.providers==other.providers ||
                        this.providers!=null &&
                                java.util.Arrays.equals(this.providers, other.providers)) &&
                (this.routing==other.routing ||
                        this.routing!=null && this.routing.equals(other.routing)) &&
                (this.tracking==other.tracking ||
                        this.tracking!=null && this.tracking.equals(other.tracking)) &&
                (this.userCapabilityCache==other.userCapabilityCache ||
                        this.userCapabilityCache!=null && this.userCapabilityCache.equals(other.userCapabilityCache)) &&
                (this.userPreferenceVars==other.userPreferenceVars ||
                        this.userPreferenceVars!=null &&
                                java.util.Arrays.equals(this.userPreferenceVars, other.userPreferenceVars));
        return _equals;
    }

    /**
     * Adds up the hashes of non-null fields and of non-null array elements onto a start value of
     * 1; position plays no part in the sum.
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
        // Walks the array element by element; Array.getLength and Array.get work here like plain
        // length and indexing on this typed array.
        if (dispatcherTransportVars != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(dispatcherTransportVars);
                 i++) {
                Object obj = java.lang.reflect.Array.get(dispatcherTransportVars, i);
                // Null elements are skipped, as are elements that are themselves arrays. So [p,
                // null] and [p] hash alike, and [p, q] and [q, p] hash alike, although equals
                // tells each pair apart; that only makes collisions, never unequal hashes for
                // equal headers.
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
                Object obj = java.lang.reflect.Array.get(providers, i);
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
                Object obj = java.lang.reflect.Array.get(userPreferenceVars, i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // int addition wraps on overflow, which a hash tolerates.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(BiBusHeader.class, true);

    static {
        // Names the XML type this bean maps to, as a namespace plus the local name biBusHeader.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader");
        typeDesc.add("CAF", "CAF");
        typeDesc.add("CAM", "CAM");
        typeDesc.add("CAMProtect", "CAMProtect");
        // For the three array properties the entry names the element type, here
        // dispatcherTransportVar, rather than an array type.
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
        // Returns the single shared TypeDesc built in the static block.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer per call, driven by the shared TypeDesc, so it writes the eleven
        // registered properties and not _extension or the error flag.
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // A new BeanDeserializer per call using the same TypeDesc, so reading and writing agree on
        // property names and types.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
