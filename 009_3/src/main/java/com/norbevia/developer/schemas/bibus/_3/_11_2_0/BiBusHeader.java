/*
 * Models the BiBus SOAP header block as an Axis bean with eleven optional child elements. Eight of
 * them are single objects and three are arrays of repeated elements. Besides those elements it
 * keeps two pieces of state that Axis reaches through interfaces: an untyped extension object and
 * a flag recording a deserialization error. Neither of these enters equals or hashCode. Arrays are
 * compared element by element and hashed by summing element hashes. A static TypeDesc maps each
 * field to an optional, nillable element qualified in the bibus namespace, and the factory methods
 * hand it to Axis's bean serializer classes.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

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
 * A BiBus header complexType.
 */
public class BiBusHeader  implements Serializable, Extensible, Deserialized {
    /**
     * An untyped object reached only through _setExtension and _getExtension. It is separate from
     * the typed extension field, has no entry in typeDesc, and is ignored by equals and hashCode.
     */
    private Object _extension;

    /* Whether deserialization of this object reported an error; false by default */
    private boolean _hasDeserializationError;

    /**
     * The field shares its name with its type. Java takes CAF as the field in expressions and as
     * the type in declarations.
     */
    private CAF CAF;

    private CAM CAM;

    private CAMProtect CAMProtect;

    /**
     * Kept as the array given. null and a zero-length array differ in equals, but both add nothing
     * to hashCode.
     */
    private DispatcherTransportVar[] dispatcherTransportVars;

    /**
     * The typed header extension. Unlike _extension, it is serialized and compared, under the
     * element name biBusHeaderExtension1.
     */
    private BiBusHeaderExtension1 extension;

    private HdrSession hdrSession;

    private Provider[] providers;

    private RoutingInfo routing;

    private Tracking tracking;

    private UserCapabilityCache userCapabilityCache;

    private UserPreferenceVar[] userPreferenceVars;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Sets the error flag. Nothing in this class reads it except hasDeserializationError, and it
     * is not part of equality.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Leaves all fields null and the error flag false, as the Axis deserializer needs a public
     * no-argument constructor.
     */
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

    /**
     * Returns the stored array itself, so writing into it changes this header and its hash.
     */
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

    /**
     * Compares all eleven element fields. _extension and the deserialization flag are not
     * compared, so two headers can be equal while those differ.
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof already rejects null, so the null test below is never reached with null.
        // Subclass instances are accepted.
        if (!(obj instanceof BiBusHeader)) return false;
        BiBusHeader other = (BiBusHeader) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Object fields match when they are the same reference, including both null, or when this
        // side's equals accepts the other side. Array fields use Arrays.equals, which needs equal
        // length and pairwise-equal elements. Example: two distinct arrays [p1, p2] and [p1, p2]
        // match, while [p1, p2] and [p2, p1] do not. If this side is null and the other is an
        // empty array, the pair is unequal.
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
        // Starts at 1 rather than from a superclass hash, because this class extends only Object.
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
            // Walks the array by reflection and adds the hash of each element that is non-null and
            // not itself an array. Addition ignores order, so [a, b] and [b, a] hash the same even
            // though equals tells them apart. The int sum wraps on overflow.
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
        // Same summing loop as for dispatcherTransportVars. A null array and an array holding only
        // nulls both contribute nothing.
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
        // Names the XML complex type biBusHeader in the bibus namespace.
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader"));
        // Unlike an unqualified element, each element name here is qualified in the bibus
        // namespace. setMinOccurs(0) lets the element be absent, leaving the field null.
        // setNillable(true) also allows it to appear marked nil, which is read back as null.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("CAF");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "CAF"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "CAF"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("CAM");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "CAM"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "CAM"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("CAMProtect");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "CAMProtect"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "CAMProtect"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("dispatcherTransportVars");
        // The XML name is the singular dispatcherTransportVar, while the Java field is the plural
        // array. The field name must still match the bean property for the getter and setter to be
        // found.
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "dispatcherTransportVar"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "dispatcherTransportVar"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("extension");
        // The element and type name biBusHeaderExtension1 differ from the bean property name
        // extension. Renaming the Java property without updating setFieldName would break the
        // mapping.
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "biBusHeaderExtension1"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "biBusHeaderExtension1"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("hdrSession");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "hdrSession"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "hdrSession"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("providers");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "provider"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "provider"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("routing");
        // As with extension, the element name routingInfo differs from the property name routing.
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "routingInfo"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "routingInfo"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("tracking");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "tracking"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "tracking"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("userCapabilityCache");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityCache"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityCache"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("userPreferenceVars");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "userPreferenceVar"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "userPreferenceVar"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        // The order of these addFieldDesc calls is the element order Axis uses when writing the
        // header.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared descriptor built once in the static block. Axis looks this method up
        // by name through reflection.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Ignores mechType and builds a new BeanSerializer each call, from the given types and the
        // shared typeDesc.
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
        // Builds a new BeanDeserializer each call from the same typeDesc, so the elements it reads
        // match those the serializer writes.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
