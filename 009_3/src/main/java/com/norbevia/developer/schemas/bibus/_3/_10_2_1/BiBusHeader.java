/*
 * A serializable bean that gathers eleven header parts: eight single objects (CAF, CAM,
 * CAMProtect, extension, session, routing, tracking and user capability cache) and three arrays
 * (dispatcher transport variables, providers and user preference variables). Each part has a
 * getter and setter that store and return the given reference unchanged. equals and hashCode cover
 * only these eleven fields, not the extension object or the deserialization-error flag. A single
 * static TypeDesc is filled in once by the static block. getTypeDesc and both serializer factories
 * share it, so the Axis bean serializer and deserializer map these fields to and from XML through
 * the same metadata.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public class BiBusHeader  implements java.io.Serializable, Extensible, Deserialized {
    /**
     * Holds whatever object was last passed to _setExtension, or null. It is not part of equals or
     * hashCode, so two headers that differ only here are equal and hash the same.
     */
    private Object _extension;
    /**
     * Starts false and changes only through setDeserializationError. Like _extension, it is
     * ignored by equals and hashCode.
     */
    private boolean _hasDeserializationError;
    private CAF CAF;

    private CAM CAM;

    private CAMProtect CAMProtect;

    /**
     * Array fields keep the caller's array reference because the setters do not copy. Changing an
     * element in that array afterwards changes this header's equals and hashCode results.
     */
    private DispatcherTransportVar[] dispatcherTransportVars;

    private BiBusHeaderExtension1 extension;

    private HdrSession hdrSession;

    private Provider[] providers;

    private RoutingInfo routing;

    private Tracking tracking;

    private UserCapabilityCache userCapabilityCache;

    private UserPreferenceVar[] userPreferenceVars;

    /* Setter for the extension object */
    public void _setExtension(Object anObject)
    {
    	// Stores the reference as given. Passing null clears it.
    	_extension = anObject;
    }
    
    /* Getter for the extension object */
    
    public Object _getExtension()
    {
    	return _extension;
    }
    
    /* set that an error occured in the deserialization */
    public void setDeserializationError(boolean aValue)
    {
    	// Records the flag exactly as passed. Nothing else in this class reads it.
    	_hasDeserializationError = aValue;
    }
    
    /* check that this object is the product of a bad deserialization */
    public boolean hasDeserializationError()
    {
    	return _hasDeserializationError;
    }
    
    public com.norbevia.developer.schemas.bibus._3._10_2_1.CAF getCAF() {
        return CAF;
    }


    public void setCAF(com.norbevia.developer.schemas.bibus._3._10_2_1.CAF CAF) {
        this.CAF = CAF;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2_1.CAM getCAM() {
        return CAM;
    }


    public void setCAM(com.norbevia.developer.schemas.bibus._3._10_2_1.CAM CAM) {
        this.CAM = CAM;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2_1.CAMProtect getCAMProtect() {
        return CAMProtect;
    }


    public void setCAMProtect(com.norbevia.developer.schemas.bibus._3._10_2_1.CAMProtect CAMProtect) {
        this.CAMProtect = CAMProtect;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2_1.DispatcherTransportVar[] getDispatcherTransportVars() {
        return dispatcherTransportVars;
    }


    public void setDispatcherTransportVars(com.norbevia.developer.schemas.bibus._3._10_2_1.DispatcherTransportVar[] dispatcherTransportVars) {
        // The array reference is stored without a copy, and null is accepted. A null array is
        // equal only to another null array in equals and adds nothing to hashCode.
        this.dispatcherTransportVars = dispatcherTransportVars;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2_1.BiBusHeaderExtension1 getExtension() {
        return extension;
    }


    public void setExtension(com.norbevia.developer.schemas.bibus._3._10_2_1.BiBusHeaderExtension1 extension) {
        this.extension = extension;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2_1.HdrSession getHdrSession() {
        return hdrSession;
    }


    public void setHdrSession(com.norbevia.developer.schemas.bibus._3._10_2_1.HdrSession hdrSession) {
        this.hdrSession = hdrSession;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2_1.Provider[] getProviders() {
        return providers;
    }


    public void setProviders(com.norbevia.developer.schemas.bibus._3._10_2_1.Provider[] providers) {
        this.providers = providers;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2_1.RoutingInfo getRouting() {
        return routing;
    }


    public void setRouting(com.norbevia.developer.schemas.bibus._3._10_2_1.RoutingInfo routing) {
        this.routing = routing;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2_1.Tracking getTracking() {
        return tracking;
    }


    public void setTracking(com.norbevia.developer.schemas.bibus._3._10_2_1.Tracking tracking) {
        this.tracking = tracking;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2_1.UserCapabilityCache getUserCapabilityCache() {
        return userCapabilityCache;
    }


    public void setUserCapabilityCache(com.norbevia.developer.schemas.bibus._3._10_2_1.UserCapabilityCache userCapabilityCache) {
        this.userCapabilityCache = userCapabilityCache;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2_1.UserPreferenceVar[] getUserPreferenceVars() {
        return userPreferenceVars;
    }


    public void setUserPreferenceVars(com.norbevia.developer.schemas.bibus._3._10_2_1.UserPreferenceVar[] userPreferenceVars) {
        this.userPreferenceVars = userPreferenceVars;
    }

    public boolean equals(Object obj) {
        // The instanceof test returns false for null and for any object that is not a BiBusHeader
        // or a subclass, so the cast on the next line cannot fail.
        if (!(obj instanceof BiBusHeader)) return false;
        BiBusHeader other = (BiBusHeader) obj;
        if (obj == null) return false;
        // Comparing an object with itself returns true here without checking any field.
        if (this == obj) return true;
        boolean _equals;
        // Each field matches when both sides are null, or when this side is non-null and its
        // equals accepts the other side. For example, this.CAF null with other.CAF set fails both
        // branches and makes the whole result false. The three arrays go through Arrays.equals,
        // which compares lengths and then elements pairwise in order. So two distinct arrays with
        // equal elements match, but the same elements in a different order do not.
        _equals = true && 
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
        // The hash starts at 1 and each non-null field adds its own hash, with int addition
        // wrapping silently on overflow. With every field null the result stays 1.
        int _hashCode = 1;
        if (CAF != null)
            _hashCode = _hashCode + CAF.hashCode();
        if (CAM != null)
            _hashCode = _hashCode + CAM.hashCode();
        if (CAMProtect != null)
            _hashCode = _hashCode + CAMProtect.hashCode();
        // Array hashes are the sum of the element hashes, fetched through reflection. Null
        // elements and elements that are themselves arrays are skipped. Because addition does not
        // depend on order, equal arrays always give equal sums, but reordered arrays also collide.
        // For example, providers {p, null} with p hashing to 5 and all other fields null gives 1 +
        // 5 = 6.
        if (dispatcherTransportVars != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(dispatcherTransportVars);
                 i++) {
                Object obj = java.lang.reflect.Array.get(dispatcherTransportVars, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (extension != null)
            _hashCode = _hashCode + extension.hashCode();
        if (hdrSession != null)
            _hashCode = _hashCode + hdrSession.hashCode();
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
        if (routing != null)
            _hashCode = _hashCode + routing.hashCode();
        if (tracking != null)
            _hashCode = _hashCode + tracking.hashCode();
        if (userCapabilityCache != null)
            _hashCode = _hashCode + userCapabilityCache.hashCode();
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
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BiBusHeader.class, true);

    static {
        // Sets the XML namespace and the local name biBusHeader that this bean's metadata carries.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader");
        // Each call pairs a Java property name with the name of its type, or of the element type
        // for arrays. For example, routing is paired with routingInfo and providers with provider.
        // CAF shows the same form in its own block, where setXmlType uses the local name "CAF".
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
        // Returns the shared static instance itself, so any change made through it is seen by
        // every serializer and deserializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call from the given Java class and XML name plus the
        // shared typeDesc. mechType is not used.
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
        // Mirrors getSerializer: a new BeanDeserializer on each call, driven by the same typeDesc,
        // with mechType unused.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
