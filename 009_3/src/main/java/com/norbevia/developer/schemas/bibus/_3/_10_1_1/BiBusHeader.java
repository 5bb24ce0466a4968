/*
 * Carries header values as an Axis bean: eight single objects and three arrays, each nullable,
 * read and written through getter and setter pairs. It also keeps an untyped extension object and
 * a deserialization-error flag for the Axis interfaces it implements, and neither of these enters
 * equals, hashCode or the type description. equals compares the arrays element by element, while
 * hashCode starts at 1 and adds the hash of every non-null value and array element. A static
 * TypeDesc, filled once at class load, feeds the static bean serializer and deserializer
 * factories.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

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

public class BiBusHeader implements Serializable, Extensible, Deserialized {
    /**
     * Set and read only through _setExtension and _getExtension; it is separate from the typed
     * extension field below and is left out of equals, hashCode and typeDesc.
     */
    private Object _extension;

    /**
     * Starts false and changes only through setDeserializationError; it is also left out of equals
     * and hashCode.
     */
    private boolean _hasDeserializationError = false;

    /**
     * The field shares its type's name; in expressions such as return CAF the simple name resolves
     * to the field, so a static member of the type would need the qualified type name.
     */
    private CAF CAF;

    private CAM CAM;

    private CAMProtect CAMProtect;

    /**
     * One of three array fields; a null array and an empty array differ in equals, but neither
     * adds anything to hashCode.
     */
    private DispatcherTransportVar[] dispatcherTransportVars;

    /**
     * Typed extension registered in typeDesc, distinct from _extension above.
     */
    private BiBusHeaderExtension1 extension;

    private HdrSession hdrSession;

    private Provider[] providers;

    private RoutingInfo routing;

    private Tracking tracking;

    private UserCapabilityCache userCapabilityCache;

    private UserPreferenceVar[] userPreferenceVars;

    @Override
    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    @Override
    public Object _getExtension() {
        return this._extension;
    }

    @Override
    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    @Override
    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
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

    /**
     * Returns the stored array itself, so writing to its elements changes this header's equals and
     * hashCode results.
     */
    public DispatcherTransportVar[] getDispatcherTransportVars() {
        return dispatcherTransportVars;
    }

    /**
     * Stores the caller's array without copying, so later changes the caller makes show through
     * here.
     */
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

    /**
     * Equal when every field matches: single objects by reference or equals, and the three arrays
     * by Arrays.equals, which needs equal lengths and pairwise equal elements in the same order.
     */
    public boolean equals(Object obj) {
        // instanceof rejects null and admits subclasses, so a null argument returns false here.
        if (!(obj instanceof BiBusHeader)) return false;
        BiBusHeader other = (BiBusHeader) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The && chain stops at the first mismatch; a null field on this side equals only a null
        // field on the other side.
        _equals = ((this.CAF == other.CAF) || (this.CAF != null && this.CAF.equals(other.CAF))) && ((this.CAM == other.CAM) || (this.CAM != null && this.CAM.equals(other.CAM))) && ((this.CAMProtect == other.CAMProtect) || (this.CAMProtect != null && this.CAMProtect.equals(other.CAMProtect))) && ((this.dispatcherTransportVars == other.dispatcherTransportVars) || (this.dispatcherTransportVars != null && Arrays.equals(this.dispatcherTransportVars, other.dispatcherTransportVars))) && ((this.extension == other.extension) || (this.extension != null && this.extension.equals(other.extension))) && ((this.hdrSession == other.hdrSession) || (this.hdrSession != null && this.hdrSession.equals(other.hdrSession))) && ((this.providers == other.providers) || (this.providers != null && Arrays.equals(this.providers, other.providers))) && ((this.routing == other.routing) || (this.routing != null && this.routing.equals(other.routing))) && ((this.tracking == other.tracking) || (this.tracking != null && this.tracking.equals(other.tracking))) && ((this.userCapabilityCache == other.userCapabilityCache) || (this.userCapabilityCache != null && this.userCapabilityCache.equals(other.userCapabilityCache))) && ((this.userPreferenceVars == other.userPreferenceVars) || (this.userPreferenceVars != null && Arrays.equals(this.userPreferenceVars, other.userPreferenceVars)));
        return _equals;
    }

    /**
     * With no superclass hash to fold in, the sum starts at 1 and each non-null value adds its
     * hash, wrapping on int overflow.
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
            // Array.getLength and Array.get read the array reflectively; null elements and
            // elements that are themselves arrays add nothing.
            for (int i = 0; i < Array.getLength(dispatcherTransportVars); i++) {
                Object obj = Array.get(dispatcherTransportVars, i);
                if (obj != null && !obj.getClass().isArray()) {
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
        // Example: with only providers set, holding two elements that hash to 3 and 5, the result
        // is 1 + 3 + 5 = 9; swapping the elements keeps 9, even though equals between the two
        // orders returns false.
        if (providers != null) {
            for (int i = 0; i < Array.getLength(providers); i++) {
                Object obj = Array.get(providers, i);
                if (obj != null && !obj.getClass().isArray()) {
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
            for (int i = 0; i < Array.getLength(userPreferenceVars); i++) {
                Object obj = Array.get(userPreferenceVars, i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    /**
     * Returns the shared description itself, not a copy.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Must stay above the static block: Java runs static initializers in textual order, so the
     * block needs this field already assigned.
     */
    private static TypeDesc typeDesc = new TypeDesc(BiBusHeader.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader");
        // Property names here match the getter and setter names, including the upper-case CAF, CAM
        // and CAMProtect.
        typeDesc.add("CAF", "CAF");
        typeDesc.add("CAM", "CAM");
        typeDesc.add("CAMProtect", "CAMProtect");
        // Array properties are registered with the singular element type name, as
        // dispatcherTransportVars is with dispatcherTransportVar.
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
     * mechType is not read; each call makes a new BeanSerializer over the shared typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Same as getSerializer but for reading, so both directions use one property list.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
