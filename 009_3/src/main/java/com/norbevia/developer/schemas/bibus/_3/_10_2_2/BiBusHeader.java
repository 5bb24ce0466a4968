/*
 * Holds eleven optional sub-objects and arrays as a JavaBean that Apache Axis can turn to and from
 * XML. The static typeDesc lists each property with its XML type, and getSerializer and
 * getDeserializer hand that one descriptor to a BeanSerializer or BeanDeserializer built for the
 * requested Java and XML types. equals and hashCode cover all eleven properties: single objects
 * are compared null-safely and arrays element by element. Two more fields, an untyped extension
 * object and a deserialization-error flag, sit beside the data and are left out of equality and
 * hashing.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public class BiBusHeader implements Serializable, Extensible, Deserialized {
    /**
     * Untyped slot reached only through _setExtension and _getExtension. It is separate from the
     * typed extension property declared below and is not part of equals, hashCode or typeDesc.
     */
    private Object _extension;
    /**
     * Starts false and changes only when setDeserializationError is called. Like _extension, it
     * has no effect on equals or hashCode.
     */
    private boolean _hasDeserializationError;
    
    public void _setExtension(Object anObject) {
        _extension = anObject;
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

    /**
     * Every property below starts as null and stays null until its setter runs, and a null
     * property adds nothing to hashCode.
     */
    private CAF CAF;
    private CAM CAM;
    private CAMProtect CAMProtect;
    /**
     * The three array properties store and return the caller's array itself, with no copy.
     * Changing that array's elements later therefore changes this object's equals and hashCode
     * results.
     */
    private DispatcherTransportVar[] dispatcherTransportVars;
    private BiBusHeaderExtension1 extension;
    private HdrSession hdrSession;
    private Provider[] providers;
    private RoutingInfo routing;
    private Tracking tracking;
    private UserCapabilityCache userCapabilityCache;
    private UserPreferenceVar[] userPreferenceVars;

    public BiBusHeader() {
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

    public DispatcherTransportVar[] getDispatcherTransportVars() {
        return dispatcherTransportVars;
    }

    public void setDispatcherTransportVars(
            DispatcherTransportVar[] dispatcherTransportVars) {
        this.dispatcherTransportVars = dispatcherTransportVars;
    }

    public BiBusHeaderExtension1 getExtension() {
        return extension;
    }

    /**
     * Sets the typed extension property, which typeDesc lists as biBusHeaderExtension1. This is
     * not the untyped value held through _setExtension.
     */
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

    /**
     * Shared descriptor read by getSerializer and getDeserializer. It must be declared before the
     * static block below, because static initializers run in text order and the block calls
     * methods on this field.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(BiBusHeader.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader");
        // The first argument of each add call matches a field name of this class and the second
        // names its XML type. For the array properties the second argument is the item type, so
        // providers is listed with provider.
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

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // A new BeanSerializer is built on every call, and all of them share the one static
        // typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

    public boolean equals(Object obj) {
        // The instanceof test rejects null and any unrelated type before the cast, so the cast
        // below cannot fail.
        if (!(obj instanceof BiBusHeader)) return false;
        BiBusHeader other = (BiBusHeader) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each property matches when both sides hold the same reference, including both null, or
        // when this side is non-null and equals the other. Arrays use Arrays.equals, which
        // compares element by element and in order. Example: if this.CAF is null and other.CAF is
        // set, the first term is false, so the whole result is false and no later property is
        // checked.
        _equals = 
            (this.CAF==other.CAF ||
             (this.CAF!=null &&
              this.CAF.equals(other.CAF)))
            &&
            (this.CAM==other.CAM ||
             (this.CAM!=null &&
              this.CAM.equals(other.CAM)))
            &&
            (this.CAMProtect==other.CAMProtect ||
             (this.CAMProtect!=null &&
              this.CAMProtect.equals(other.CAMProtect)))
            &&
            (this.dispatcherTransportVars==other.dispatcherTransportVars ||
             (this.dispatcherTransportVars!=null &&
              java.util.Arrays.equals(this.dispatcherTransportVars, other.dispatcherTransportVars)))
            &&
            (this.extension==other.extension ||
             (this.extension!=null &&
              this.extension.equals(other.extension)))
            &&
            (this.hdrSession==other.hdrSession ||
             (this.hdrSession!=null &&
              this.hdrSession.equals(other.hdrSession)))
            &&
            (this.providers==other.providers ||
             (this.providers!=null &&
              java.util.Arrays.equals(this.providers, other.providers)))
            &&
            (this.routing==other.routing ||
             (this.routing!=null &&
              this.routing.equals(other.routing)))
            &&
            (this.tracking==other.tracking ||
             (this.tracking!=null &&
              this.tracking.equals(other.tracking)))
            &&
            (this.userCapabilityCache==other.userCapabilityCache ||
             (this.userCapabilityCache!=null &&
              this.userCapabilityCache.equals(other.userCapabilityCache)))
            &&
            (this.userPreferenceVars==other.userPreferenceVars ||
             (this.userPreferenceVars!=null &&
              java.util.Arrays.equals(this.userPreferenceVars, other.userPreferenceVars)));
        return _equals;
    }

    public int hashCode() {
        // The hash starts at 1 and adds the hash of each non-null property, letting int overflow
        // wrap. The sum is the same whatever order the properties are added in.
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
        if (this.dispatcherTransportVars != null) {
            // An array adds the hash of each non-null element that is not itself an array, so [a,
            // null, b] adds a.hashCode() + b.hashCode(), and null and empty arrays both add 0.
            // Arrays that are equal element by element give the same sum, which keeps hashCode in
            // line with equals.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.dispatcherTransportVars);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.dispatcherTransportVars, i);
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
                java.lang.Object obj = java.lang.reflect.Array.get(this.providers, i);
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
                java.lang.Object obj = java.lang.reflect.Array.get(this.userPreferenceVars, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }
}
