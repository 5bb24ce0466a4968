/*
 * Holds eleven schema fields as a bean: single-valued parts such as routing, tracking and session
 * data, plus three arrays of dispatcher transport variables, providers and user preference
 * variables. Beyond these it keeps an untyped _extension object and a deserialization-error flag,
 * neither of which takes part in equals or hashCode. equals compares the fields in declaration
 * order and uses Arrays.equals for the three arrays, while hashCode sums field and element hash
 * codes starting from 1. A static TypeDesc, built once at class initialisation, is shared by every
 * bean serializer and deserializer the class returns.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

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
     * Any object may be stored here through _setExtension; it has no typeDesc entry and is ignored
     * by equals and hashCode, so headers differing only here compare equal.
     */
    private Object _extension;

    /**
     * Starts false and changes only through setDeserializationError; like _extension, it does not
     * affect equality or the hash.
     */
    private boolean _hasDeserializationError;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.CAF CAF;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.CAM CAM;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.CAMProtect CAMProtect;

    /**
     * Arrays are stored and returned as the same reference, so writing to an element through a
     * getter's result changes this header's equality and hash code.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.DispatcherTransportVar[] dispatcherTransportVars;

    /**
     * Distinct from _extension: this typed field is compared, hashed and registered in typeDesc as
     * biBusHeaderExtension1.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.BiBusHeaderExtension1 extension;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.HdrSession hdrSession;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.Provider[] providers;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.RoutingInfo routing;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.Tracking tracking;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.UserCapabilityCache userCapabilityCache;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.UserPreferenceVar[] userPreferenceVars;

    /**
     * Leaves every field null and the error flag false.
     */
    public BiBusHeader() {
    }

    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    /**
     * Only records the flag; it clears no fields and leaves any partly filled state as it is.
     */
    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.CAF getCAF() {
        return CAF;
    }

    public void setCAF(com.norbevia.developer.schemas.bibus._3._11_0_6.CAF CAF) {
        this.CAF = CAF;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.CAM getCAM() {
        return CAM;
    }

    public void setCAM(com.norbevia.developer.schemas.bibus._3._11_0_6.CAM CAM) {
        this.CAM = CAM;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.CAMProtect getCAMProtect() {
        return CAMProtect;
    }

    public void setCAMProtect(com.norbevia.developer.schemas.bibus._3._11_0_6.CAMProtect CAMProtect) {
        this.CAMProtect = CAMProtect;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.DispatcherTransportVar[] getDispatcherTransportVars() {
        return dispatcherTransportVars;
    }

    public void setDispatcherTransportVars(com.norbevia.developer.schemas.bibus._3._11_0_6.DispatcherTransportVar[] dispatcherTransportVars) {
        this.dispatcherTransportVars = dispatcherTransportVars;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.BiBusHeaderExtension1 getExtension() {
        return extension;
    }

    public void setExtension(com.norbevia.developer.schemas.bibus._3._11_0_6.BiBusHeaderExtension1 extension) {
        this.extension = extension;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.HdrSession getHdrSession() {
        return hdrSession;
    }

    public void setHdrSession(com.norbevia.developer.schemas.bibus._3._11_0_6.HdrSession hdrSession) {
        this.hdrSession = hdrSession;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.Provider[] getProviders() {
        return providers;
    }

    public void setProviders(com.norbevia.developer.schemas.bibus._3._11_0_6.Provider[] providers) {
        this.providers = providers;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.RoutingInfo getRouting() {
        return routing;
    }

    public void setRouting(com.norbevia.developer.schemas.bibus._3._11_0_6.RoutingInfo routing) {
        this.routing = routing;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.Tracking getTracking() {
        return tracking;
    }

    public void setTracking(com.norbevia.developer.schemas.bibus._3._11_0_6.Tracking tracking) {
        this.tracking = tracking;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.UserCapabilityCache getUserCapabilityCache() {
        return userCapabilityCache;
    }

    public void setUserCapabilityCache(com.norbevia.developer.schemas.bibus._3._11_0_6.UserCapabilityCache userCapabilityCache) {
        this.userCapabilityCache = userCapabilityCache;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.UserPreferenceVar[] getUserPreferenceVars() {
        return userPreferenceVars;
    }

    public void setUserPreferenceVars(com.norbevia.developer.schemas.bibus._3._11_0_6.UserPreferenceVar[] userPreferenceVars) {
        this.userPreferenceVars = userPreferenceVars;
    }

    /**
     * Uses only the eleven schema fields; _extension and the error flag are never consulted.
     */
    public boolean equals(Object obj) {
        // A null argument fails instanceof, so null and any non-BiBusHeader object return false.
        if (!(obj instanceof BiBusHeader)) return false;
        BiBusHeader other = (BiBusHeader) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Single fields match when both references are identical or this side's equals agrees; an
        // array matches when both are the same reference (including both null) or Arrays.equals
        // holds, which needs equal lengths and pairwise-equal elements in order, so providers {p}
        // against {p, null} is false.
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
              Arrays.equals(this.dispatcherTransportVars, other.dispatcherTransportVars))) &&
            ((this.extension==other.extension) || 
             (this.extension!=null &&
              this.extension.equals(other.extension))) &&
            ((this.hdrSession==other.hdrSession) || 
             (this.hdrSession!=null &&
              this.hdrSession.equals(other.hdrSession))) &&
            ((this.providers==other.providers) || 
             (this.providers!=null &&
              Arrays.equals(this.providers, other.providers))) &&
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
              Arrays.equals(this.userPreferenceVars, other.userPreferenceVars)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 instead of 0, then adds the hash of each non-null single field.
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
            // Walks the array by reflection and adds each non-null element's hash; because
            // addition ignores order, two providers with hashes 3 and 5 add 8 in either order,
            // which stays consistent with the order-sensitive equals.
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
        // An empty array and a null array both add nothing, so they give the same sum even though
        // equals tells them apart.
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(BiBusHeader.class, true);

    static {
        // Runs once at class initialisation, after the typeDesc field initializer; sets the schema
        // namespace and the local name biBusHeader.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader");
        typeDesc.add("CAF", "CAF");
        typeDesc.add("CAM", "CAM");
        typeDesc.add("CAMProtect", "CAMProtect");
        // Array properties are registered under their element type name, here
        // dispatcherTransportVar for the DispatcherTransportVar[] field.
        typeDesc.add("dispatcherTransportVars", "dispatcherTransportVar");
        // Only the typed extension field is registered; _extension and the error flag have no
        // entries.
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
        // Returns the shared static instance, so any change made through it reaches every
        // serializer created from this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Creates a new BeanSerializer on each call from the caller's Java and XML types, always
        // with the shared typeDesc.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Creates a new BeanDeserializer on each call with the same shared typeDesc, so reading
        // uses the same property-to-type pairs as writing.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
