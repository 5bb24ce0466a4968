/*
 * Models the BiBusHeader structure as an Apache Axis bean with eleven optional parts, three of
 * them arrays, each reached through a getter and a setter. It also implements Extensible and
 * Deserialized, keeping extra content and an error flag in two fields that equals, hashCode and
 * the type metadata ignore. A static TypeDesc maps each property to an unqualified optional
 * element, and array properties are written as repeated named items. The two factory methods give
 * that shared description to the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * The BiBusHeader Class represents the BiBusHeader object in the SDK.
 */
public class BiBusHeader  implements Serializable, Extensible, Deserialized {
    /**
     * Holds extra content for the Extensible interface through _setExtension and _getExtension. It
     * is separate from the extension property and takes no part in equals, hashCode or the type
     * metadata.
     */
    private Object _extension;
    /**
     * Set through setDeserializationError from the Deserialized interface. It is false after
     * construction and, like _extension, is ignored by equals and hashCode.
     */
    private boolean _hasDeserializationError;

    /**
     * The field has the same name as its type. In expressions such as CAF.hashCode() below, the
     * name resolves to this field rather than to the type.
     */
    private CAF CAF;

    private CAM CAM;

    private CAMProtect CAMProtect;

    /**
     * Array properties are stored as given. The metadata marks them unbounded with named items,
     * and equals compares them element by element.
     */
    private DispatcherTransportVar[] dispatcherTransportVars;

    /**
     * This is the bean property named extension, serialized as the extension element. It is
     * distinct from _extension, which has its own underscore-prefixed accessors.
     */
    private BiBusHeaderExtension1 extension;

    private HdrSession hdrSession;

    private Provider[] providers;

    private RoutingInfo routing;

    private Tracking tracking;

    private UserCapabilityCache userCapabilityCache;

    private UserPreferenceVar[] userPreferenceVars;

    /**
     * Axis bean deserialization needs this public no-argument constructor to create the header
     * before filling parts through the setters; every part starts null.
     */
    public BiBusHeader() {
    }

    /**
     * This is part of the Extensible contract and stores whatever object it is given, including
     * null.
     */
    public void _setExtension(Object extension) {
        this._extension = extension;
    }

    public Object _getExtension() {
        return this._extension;
    }

    /**
     * This is part of the Deserialized contract; this class only stores the flag and returns it
     * from hasDeserializationError.
     */
    public void setDeserializationError(boolean val) {
        this._hasDeserializationError = val;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    /**
     * Gets the CAF value for this BiBusHeader.
     * 
     * @return CAF
     */
    public CAF getCAF() {
        return CAF;
    }


    /**
     * Sets the CAF value for this BiBusHeader.
     * 
     * @param CAF
     */
    public void setCAF(CAF CAF) {
        this.CAF = CAF;
    }


    /**
     * Gets the CAM value for this BiBusHeader.
     * 
     * @return CAM
     */
    public CAM getCAM() {
        return CAM;
    }


    /**
     * Sets the CAM value for this BiBusHeader.
     * 
     * @param CAM
     */
    public void setCAM(CAM CAM) {
        this.CAM = CAM;
    }


    /**
     * Gets the CAMProtect value for this BiBusHeader.
     * 
     * @return CAMProtect
     */
    public CAMProtect getCAMProtect() {
        return CAMProtect;
    }


    /**
     * Sets the CAMProtect value for this BiBusHeader.
     * 
     * @param CAMProtect
     */
    public void setCAMProtect(CAMProtect CAMProtect) {
        this.CAMProtect = CAMProtect;
    }


    /**
     * Gets the dispatcherTransportVars value for this BiBusHeader.
     * 
     * @return dispatcherTransportVars
     */
    public DispatcherTransportVar[] getDispatcherTransportVars() {
        // Returns the array itself, so changing its elements changes this header's equality and
        // hash.
        return dispatcherTransportVars;
    }


    /**
     * Sets the dispatcherTransportVars value for this BiBusHeader.
     * 
     * @param dispatcherTransportVars
     */
    public void setDispatcherTransportVars(DispatcherTransportVar[] dispatcherTransportVars) {
        this.dispatcherTransportVars = dispatcherTransportVars;
    }


    /**
     * Gets the extension value for this BiBusHeader.
     * 
     * @return extension
     */
    public BiBusHeaderExtension1 getExtension() {
        return extension;
    }


    /**
     * Sets the extension value for this BiBusHeader.
     * 
     * @param extension
     */
    public void setExtension(BiBusHeaderExtension1 extension) {
        this.extension = extension;
    }


    /**
     * Gets the hdrSession value for this BiBusHeader.
     * 
     * @return hdrSession
     */
    public HdrSession getHdrSession() {
        return hdrSession;
    }


    /**
     * Sets the hdrSession value for this BiBusHeader.
     * 
     * @param hdrSession
     */
    public void setHdrSession(HdrSession hdrSession) {
        this.hdrSession = hdrSession;
    }


    /**
     * Gets the providers value for this BiBusHeader.
     * 
     * @return providers
     */
    public Provider[] getProviders() {
        return providers;
    }


    /**
     * Sets the providers value for this BiBusHeader.
     * 
     * @param providers
     */
    public void setProviders(Provider[] providers) {
        this.providers = providers;
    }


    /**
     * Gets the routing value for this BiBusHeader.
     * 
     * @return routing
     */
    public RoutingInfo getRouting() {
        return routing;
    }


    /**
     * Sets the routing value for this BiBusHeader.
     * 
     * @param routing
     */
    public void setRouting(RoutingInfo routing) {
        this.routing = routing;
    }


    /**
     * Gets the tracking value for this BiBusHeader.
     * 
     * @return tracking
     */
    public Tracking getTracking() {
        return tracking;
    }


    /**
     * Sets the tracking value for this BiBusHeader.
     * 
     * @param tracking
     */
    public void setTracking(Tracking tracking) {
        this.tracking = tracking;
    }


    /**
     * Gets the userCapabilityCache value for this BiBusHeader.
     * 
     * @return userCapabilityCache
     */
    public UserCapabilityCache getUserCapabilityCache() {
        return userCapabilityCache;
    }


    /**
     * Sets the userCapabilityCache value for this BiBusHeader.
     * 
     * @param userCapabilityCache
     */
    public void setUserCapabilityCache(UserCapabilityCache userCapabilityCache) {
        this.userCapabilityCache = userCapabilityCache;
    }


    /**
     * Gets the userPreferenceVars value for this BiBusHeader.
     * 
     * @return userPreferenceVars
     */
    public UserPreferenceVar[] getUserPreferenceVars() {
        return userPreferenceVars;
    }


    /**
     * Sets the userPreferenceVars value for this BiBusHeader.
     * 
     * @param userPreferenceVars
     */
    public void setUserPreferenceVars(UserPreferenceVar[] userPreferenceVars) {
        this.userPreferenceVars = userPreferenceVars;
    }

    @Override
    public boolean equals(Object obj) {
        // The class extends only Object, whose equals tests identity alone, so no super.equals
        // call is made. Comparison starts with this instanceof test, which also returns false for
        // null.
        if (!(obj instanceof BiBusHeader)) return false;
        BiBusHeader other = (BiBusHeader) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Non-array parts use the same-reference-or-equals rule. The three array parts use
        // Arrays.equals, which compares the lengths and then each pair of elements with equals.
        // Example: two headers holding different arrays that each contain one equal Provider are
        // equal, while a null array and an empty array are not.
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

    @Override
    public int hashCode() {
        // The sum starts at 1 rather than at Object's identity hash, so equal headers built
        // separately get equal hashes.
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
        // Array parts add the hash of each element rather than of the array object, which agrees
        // with the element-wise Arrays.equals in equals.
        if (dispatcherTransportVars != null) {
            for (int i=0;
                 i<Array.getLength(dispatcherTransportVars);
                 i++) {
                // Elements are read through java.lang.reflect.Array, and null entries or entries
                // that are themselves arrays add nothing. Example: providers holding {p, null}
                // contributes only p.hashCode(), the same as {p}; those two headers differ under
                // equals but share a hash, which the hashCode contract allows.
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
        // This block runs once at class load. It names the bean's XML type and adds one
        // ElementDesc per property in declaration order; the true passed to the TypeDesc
        // constructor lets Axis also search parent class metadata.
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("CAF");
        elemField.setXmlName(new QName("", "CAF"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "CAF"));
        elemField.setNillable(false);
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("CAM");
        elemField.setXmlName(new QName("", "CAM"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "CAM"));
        elemField.setNillable(false);
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("CAMProtect");
        elemField.setXmlName(new QName("", "CAMProtect"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "CAMProtect"));
        elemField.setNillable(false);
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("dispatcherTransportVars");
        elemField.setXmlName(new QName("", "dispatcherTransportVars"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "dispatcherTransportVar"));
        elemField.setNillable(false);
        // For an array property the item QName names each entry, so every element of
        // dispatcherTransportVars is written as a dispatcherTransportVarItem. The XML type set
        // just above names the item type, not an array type.
        elemField.setItemQName(new QName("", "dispatcherTransportVarItem"));
        elemField.setMinOccurs(0);
        // Unbounded maxOccurs together with minOccurs 0 lets the array be absent or hold any
        // number of items.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("extension");
        elemField.setXmlName(new QName("", "extension"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "biBusHeaderExtension1"));
        elemField.setNillable(false);
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("hdrSession");
        elemField.setXmlName(new QName("", "hdrSession"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "hdrSession"));
        elemField.setNillable(false);
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("providers");
        elemField.setXmlName(new QName("", "providers"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "provider"));
        elemField.setNillable(false);
        // Each Provider in the array is written as a providerItem, following the same pattern as
        // dispatcherTransportVars.
        elemField.setItemQName(new QName("", "providerItem"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("routing");
        elemField.setXmlName(new QName("", "routing"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "routingInfo"));
        elemField.setNillable(false);
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("tracking");
        elemField.setXmlName(new QName("", "tracking"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "tracking"));
        elemField.setNillable(false);
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("userCapabilityCache");
        elemField.setXmlName(new QName("", "userCapabilityCache"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityCache"));
        elemField.setNillable(false);
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("userPreferenceVars");
        elemField.setXmlName(new QName("", "userPreferenceVars"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "userPreferenceVar"));
        elemField.setNillable(false);
        // Each UserPreferenceVar is written as a userPreferenceVarItem; this is the last of the
        // three array descriptions.
        elemField.setItemQName(new QName("", "userPreferenceVarItem"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Axis looks up this static method on the bean class to get the metadata built in the
        // static block.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not used. Each call creates a new BeanSerializer for the given types, and
        // all of them share the one static typeDesc.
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
        // The BeanDeserializer returned here uses the same typeDesc to map element and item names
        // back to the setters.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
