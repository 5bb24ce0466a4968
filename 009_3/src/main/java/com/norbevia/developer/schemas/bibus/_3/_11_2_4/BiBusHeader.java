/*
 * Holds header data as a JavaBean of eleven nullable properties, which Axis converts to and from
 * XML. The static typeDesc built at class load pairs each property with an XML type name.
 * getSerializer and getDeserializer hand that same descriptor to BeanSerializer and
 * BeanDeserializer, so the descriptor, the fields and the accessors must stay in step. equals and
 * hashCode cover only those eleven properties. The untyped _extension object and the
 * deserialization-error flag sit beside them but are never compared.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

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

public class BiBusHeader  implements Serializable, Extensible, Deserialized {
    /**
     * Written by setDeserializationError and read by hasDeserializationError; it is left out of
     * equals and hashCode, so two headers that differ only in this flag compare equal.
     */
    private boolean _hasDeserializationError;

    /**
     * Leaves every property null; BeanDeserializer creates instances through this constructor and
     * then fills them in.
     */
    public BiBusHeader() {
    }

    /**
     * Stores an arbitrary object for the Extensible interface; it is separate from the typed
     * extension property and plays no part in equals or hashCode.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }
    
    public Object _getExtension() {
        return _extension;
    }
    
    /**
     * Sets if a deserialization exception occurred.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }
    
    /**
     * Returns if a deserialization exception occurred.
     */
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    private Object _extension;
    private CAF CAF;
    private CAM CAM;
    private CAMProtect CAMProtect;
    /**
     * The array setters store the caller's array and the getters return it without copying, so
     * later changes to that array show through this header.
     */
    private DispatcherTransportVar[] dispatcherTransportVars;
    private BiBusHeaderExtension1 extension;
    private HdrSession hdrSession;
    private Provider[] providers;
    private RoutingInfo routing;
    private Tracking tracking;
    private UserCapabilityCache userCapabilityCache;
    private UserPreferenceVar[] userPreferenceVars;


    /**
    * Gets the CAF value for this biBusHeader
    */
    public CAF getCAF ( ) { return CAF; }
    /**
    * Sets the CAF value for this biBusHeader
    */
    public void setCAF ( CAF CAF) { this.CAF = CAF; }

    /**
    * Gets the CAM value for this biBusHeader
    */
    public CAM getCAM ( ) { return CAM; }
    /**
    * Sets the CAM value for this biBusHeader
    */
    public void setCAM ( CAM CAM) { this.CAM = CAM; }

    /**
    * Gets the CAMProtect value for this biBusHeader
    */
    public CAMProtect getCAMProtect ( ) { return CAMProtect; }
    /**
    * Sets the CAMProtect value for this biBusHeader
    */
    public void setCAMProtect ( CAMProtect CAMProtect) { this.CAMProtect = CAMProtect; }

    /**
    * Gets the dispatcherTransportVars value for this biBusHeader
    */
    public DispatcherTransportVar[] getDispatcherTransportVars ( ) { return dispatcherTransportVars; }
    /**
    * Sets the dispatcherTransportVars value for this biBusHeader
    */
    public void setDispatcherTransportVars ( DispatcherTransportVar[] dispatcherTransportVars) { this.dispatcherTransportVars = dispatcherTransportVars; }

    /**
    * Gets the extension value for this biBusHeader
    */
    public BiBusHeaderExtension1 getExtension ( ) { return extension; }
    /**
    * Sets the extension value for this biBusHeader
    */
    public void setExtension ( BiBusHeaderExtension1 extension) { this.extension = extension; }

    /**
    * Gets the hdrSession value for this biBusHeader
    */
    public HdrSession getHdrSession ( ) { return hdrSession; }
    /**
    * Sets the hdrSession value for this biBusHeader
    */
    public void setHdrSession ( HdrSession hdrSession) { this.hdrSession = hdrSession; }

    /**
    * Gets the providers value for this biBusHeader
    */
    public Provider[] getProviders ( ) { return providers; }
    /**
    * Sets the providers value for this biBusHeader
    */
    public void setProviders ( Provider[] providers) { this.providers = providers; }

    /**
    * Gets the routing value for this biBusHeader
    */
    public RoutingInfo getRouting ( ) { return routing; }
    /**
    * Sets the routing value for this biBusHeader
    */
    public void setRouting ( RoutingInfo routing) { this.routing = routing; }

    /**
    * Gets the tracking value for this biBusHeader
    */
    public Tracking getTracking ( ) { return tracking; }
    /**
    * Sets the tracking value for this biBusHeader
    */
    public void setTracking ( Tracking tracking) { this.tracking = tracking; }

    /**
    * Gets the userCapabilityCache value for this biBusHeader
    */
    public UserCapabilityCache getUserCapabilityCache ( ) { return userCapabilityCache; }
    /**
    * Sets the userCapabilityCache value for this biBusHeader
    */
    public void setUserCapabilityCache ( UserCapabilityCache userCapabilityCache) { this.userCapabilityCache = userCapabilityCache; }

    /**
    * Gets the userPreferenceVars value for this biBusHeader
    */
    public UserPreferenceVar[] getUserPreferenceVars ( ) { return userPreferenceVars; }
    /**
    * Sets the userPreferenceVars value for this biBusHeader
    */
    public void setUserPreferenceVars ( UserPreferenceVar[] userPreferenceVars) { this.userPreferenceVars = userPreferenceVars; }


    /**
     * Each of the eleven properties matches if both references are the same, which includes both
     * being null, or if this side is non-null and equal; arrays go through Arrays.equals, which
     * checks the length and then the elements in order, and the chain stops at the first mismatch.
     */
    @Override
    public boolean equals(Object obj) {
        // A null argument fails the instanceof test and returns false here, as does any object
        // that is not a BiBusHeader.
        if (!(obj instanceof BiBusHeader)) return false;
        BiBusHeader other = (BiBusHeader) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = 
            (this.CAF==other.CAF || 
             (this.CAF!=null &&
              this.CAF.equals(other.CAF))) &&
            (CAM==other.CAM || 
             (CAM!=null &&
              CAM.equals(other.CAM))) &&
            (CAMProtect==other.CAMProtect || 
             (CAMProtect!=null &&
              CAMProtect.equals(other.CAMProtect))) &&
            (dispatcherTransportVars==other.dispatcherTransportVars || 
             (dispatcherTransportVars!=null &&
              Arrays.equals(dispatcherTransportVars, other.dispatcherTransportVars))) &&
            (extension==other.extension || 
             (extension!=null &&
              extension.equals(other.extension))) &&
            (hdrSession==other.hdrSession || 
             (hdrSession!=null &&
              hdrSession.equals(other.hdrSession))) &&
            (providers==other.providers || 
             (providers!=null &&
              Arrays.equals(providers, other.providers))) &&
            (routing==other.routing || 
             (routing!=null &&
              routing.equals(other.routing))) &&
            (tracking==other.tracking || 
             (tracking!=null &&
              tracking.equals(other.tracking))) &&
            (userCapabilityCache==other.userCapabilityCache || 
             (userCapabilityCache!=null &&
              userCapabilityCache.equals(other.userCapabilityCache))) &&
            (userPreferenceVars==other.userPreferenceVars || 
             (userPreferenceVars!=null &&
              Arrays.equals(userPreferenceVars, other.userPreferenceVars)));
        return _equals;
    }

    /**
     * Starts at 1 and adds the hash of each non-null property; for array properties it adds each
     * element's hash instead of the array's identity hash, so it agrees with the Arrays.equals
     * checks in equals. Example: only CAF set with hash 5, plus providers holding two elements
     * with hashes 2 and 3, gives 1+5+2+3 = 11; the sums wrap on int overflow.
     */
    @Override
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
        // Elements that are null or are themselves arrays add nothing, so [a, null] and [a] hash
        // alike, and so do [a, b] and [b, a], while equals tells each pair apart.
        if (dispatcherTransportVars != null) {
            for (int i=0;
                 i<Array.getLength(dispatcherTransportVars);
                 i++) {
                Object obj = Array.get(dispatcherTransportVars, i);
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
        // Runs once at class initialization, after the typeDesc initializer above it, because
        // static initializers run in text order; a block placed above that declaration could not
        // refer to the field by its simple name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader");
        typeDesc.add("CAF", "CAF");
        typeDesc.add("CAM", "CAM");
        typeDesc.add("CAMProtect", "CAMProtect");
        // Array properties are registered under the name of their element type, e.g.
        // dispatcherTransportVars under dispatcherTransportVar.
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
        // Returns the shared static descriptor itself, the same object that every serializer and
        // deserializer built by this class receives.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not used; each call builds a new BeanSerializer for the Java and XML types
        // passed in, around the one static typeDesc.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Mirrors getSerializer: a new BeanDeserializer on each call, with its property mapping
        // taken from the same descriptor.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
