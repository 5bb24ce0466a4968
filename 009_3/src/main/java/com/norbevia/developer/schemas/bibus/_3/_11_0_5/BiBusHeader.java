/*
 * Holds a header bean of eleven schema fields, three of them arrays, that Apache Axis serializes
 * and deserializes through the static TypeDesc and the factory methods at the end. Besides the
 * schema fields, it keeps an opaque extension object and a deserialization-error flag for the Axis
 * Extensible and Deserialized interfaces; neither one enters equals or hashCode. Setters store
 * references as given, arrays included, so any field may be null and later edits to a passed array
 * show up in the bean. equals compares arrays element by element, and hashCode sums element
 * hashes, so equal headers always hash alike.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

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
    private CAF CAF;

    private CAM CAM;

    private CAMProtect CAMProtect;

    /**
     * Array fields keep the caller's array object itself; the getter hands back that same array,
     * so writes through it change this header's contents and its hash.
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
     * This is a separate slot from the schema field named extension above; it is only read and
     * written through _getExtension and _setExtension.
     */
    private Object _extension; // Extensible implementation

    /**
     * The flag starts false and changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError = false; // Deserialized implementation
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


    public void setDispatcherTransportVars(DispatcherTransportVar[] dispatcherTransportVars) {
        this.dispatcherTransportVars = dispatcherTransportVars;
    }


    public BiBusHeaderExtension1 getExtension() {
        return extension;
    }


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

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof BiBusHeader)) return false;
        BiBusHeader other = (BiBusHeader) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The three array fields use Arrays.equals, which checks length and then each pair of
        // elements with equals, treating two null elements as a match. Two headers built from
        // separate but equal arrays therefore compare equal. A null array here against an empty
        // array there is false, because neither the identity test nor the non-null branch passes.
        _equals = 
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
              Arrays.equals(this.dispatcherTransportVars, other.dispatcherTransportVars))) &&
            (this.extension==other.extension || 
             (this.extension!=null &&
              this.extension.equals(other.extension))) &&
            (this.hdrSession==other.hdrSession || 
             (this.hdrSession!=null &&
              this.hdrSession.equals(other.hdrSession))) &&
            (this.providers==other.providers || 
             (this.providers!=null &&
              Arrays.equals(this.providers, other.providers))) &&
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
              Arrays.equals(this.userPreferenceVars, other.userPreferenceVars)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // With no superclass state to include, the sum starts at 1, and scalar fields add their
        // hashes only when non-null.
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
        // The loop reads elements through java.lang.reflect.Array and sums their hashes, skipping
        // null elements and any element that is itself an array. Because the sum ignores order and
        // nulls, [a, b] and [b, a] collide, as do [p, null] and [p]. A null array and an empty
        // array both add nothing. These collisions are allowed, since equals still separates such
        // headers.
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
        // Same reflective summing as for dispatcherTransportVars, applied to the providers array.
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
        // Same reflective summing, applied to the userPreferenceVars array.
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
        // This runs once at class initialization, after the typeDesc field initializer above, and
        // fixes the XML namespace and local name for this bean.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader");
        typeDesc.add("CAF", "CAF");
        typeDesc.add("CAM", "CAM");
        typeDesc.add("CAMProtect", "CAMProtect");
        // For array fields, the type name given is the element type (dispatcherTransportVar for a
        // DispatcherTransportVar[] field), not a separate array type.
        typeDesc.add("dispatcherTransportVars", "dispatcherTransportVar");
        typeDesc.add("extension", "biBusHeaderExtension1");
        typeDesc.add("hdrSession", "hdrSession");
        // The providers entry follows the same element-type pattern, naming provider for a
        // Provider[] field.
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
        // The one static instance is returned, so changes made through it reach every
        // (de)serializer created afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // A new BeanSerializer is built per call, using the caller's class and QName but always
        // the shared typeDesc for field metadata.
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
        // This is the deserializing counterpart, built the same way from the shared typeDesc.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
