/*
 * Carries the biBusHeader XML type as a bean that Apache Axis serializes and deserializes. It has
 * eight single-valued elements and three repeated ones held as arrays. Getters and setters store
 * and return references directly. Two further slots, an untyped extension object and a
 * deserialization error flag, sit outside the XML mapping and outside equals and hashCode.
 * Equality compares arrays entry by entry, hashing sums element hashes, and a static TypeDesc ties
 * every mapped field to its XML element for the serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * There is no superclass, so equals and hashCode cover only the fields declared here.
 */
public class BiBusHeader implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * The field and its type share the name CAF. The descriptor's field name string must stay CAF
     * so that it matches getCAF and setCAF.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.CAF CAF;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.CAM CAM;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.CAMProtect CAMProtect;

    /**
     * Arrays hold repeated XML elements in order. Null and an empty array are different states as
     * far as equals is concerned.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.DispatcherTransportVar[] dispatcherTransportVars;

    /**
     * A typed schema element named extension. It is separate from the untyped _extension slot
     * below, which has no XML descriptor.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.BiBusHeaderExtension1 extension;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.HdrSession hdrSession;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.Provider[] providers;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.RoutingInfo routing;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.Tracking tracking;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.UserCapabilityCache userCapabilityCache;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.UserPreferenceVar[] userPreferenceVars;

    /**
     * Axis bean deserialization needs this public no-argument constructor. All fields start as
     * null and the error flag starts as false.
     */
    public BiBusHeader() {
    }

    //  Save the extension!
    private java.lang.Object _extension;

    /**
     * Stores any object with no checks. This slot is left out of equals, hashCode and the
     * TypeDesc, so two headers that differ only here compare equal.
     */
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * Starts false and changes only through setDeserializationError. Like _extension, it is
     * ignored by equals and hashCode.
     */
    private boolean _hasDeserializationError;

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

    /**
     * Returns the internal array itself, so writing into it changes this header's equality and
     * hash.
     */
    public DispatcherTransportVar[] getDispatcherTransportVars() {
        return dispatcherTransportVars;
    }

    /**
     * Keeps the caller's array reference, so later changes the caller makes to the array show
     * through this header.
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
     * Two headers are equal when all eleven mapped fields match. Single fields use their own
     * equals and the three arrays use java.util.Arrays.equals.
     */
    public boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof too, so null and any object that is not a BiBusHeader
        // return false.
        if (!(obj instanceof BiBusHeader)) return false;
        BiBusHeader other = (BiBusHeader) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Arrays.equals requires the same length and pairwise equal entries in the same order. For
        // example, providers {p, q} against {q, p} is unequal. An empty array against null is also
        // unequal, because the null branch needs both sides null and the other branch needs this
        // side non-null before Arrays.equals runs.
        _equals = 
            ((this.CAF==null && other.getCAF()==null) || 
             (this.CAF!=null &&
              this.CAF.equals(other.getCAF()))) &&
            ((this.CAM==null && other.getCAM()==null) || 
             (this.CAM!=null &&
              this.CAM.equals(other.getCAM()))) &&
            ((this.CAMProtect==null && other.getCAMProtect()==null) || 
             (this.CAMProtect!=null &&
              this.CAMProtect.equals(other.getCAMProtect()))) &&
            ((this.dispatcherTransportVars==null && other.getDispatcherTransportVars()==null) || 
             (this.dispatcherTransportVars!=null &&
              java.util.Arrays.equals(this.dispatcherTransportVars, other.getDispatcherTransportVars()))) &&
            ((this.extension==null && other.getExtension()==null) || 
             (this.extension!=null &&
              this.extension.equals(other.getExtension()))) &&
            ((this.hdrSession==null && other.getHdrSession()==null) || 
             (this.hdrSession!=null &&
              this.hdrSession.equals(other.getHdrSession()))) &&
            ((this.providers==null && other.getProviders()==null) || 
             (this.providers!=null &&
              java.util.Arrays.equals(this.providers, other.getProviders()))) &&
            ((this.routing==null && other.getRouting()==null) || 
             (this.routing!=null &&
              this.routing.equals(other.getRouting()))) &&
            ((this.tracking==null && other.getTracking()==null) || 
             (this.tracking!=null &&
              this.tracking.equals(other.getTracking()))) &&
            ((this.userCapabilityCache==null && other.getUserCapabilityCache()==null) || 
             (this.userCapabilityCache!=null &&
              this.userCapabilityCache.equals(other.getUserCapabilityCache()))) &&
            ((this.userPreferenceVars==null && other.getUserPreferenceVars()==null) || 
             (this.userPreferenceVars!=null &&
              java.util.Arrays.equals(this.userPreferenceVars, other.getUserPreferenceVars())));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 because there is no inherited hash to build on.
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
            // Array fields are walked through java.lang.reflect.Array. Each non-null element adds
            // its hash, while null entries and any element that is itself an array are skipped.
            // Because the sum ignores position, {p, q} and {q, p} hash alike even though equals
            // tells them apart.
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
        if (getProviders() != null) {
            // providers {p, null} and {p} add the same amount because null adds nothing, although
            // their different lengths make them unequal.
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
        // Sets the XML complex type name biBusHeader in the schema namespace.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("CAF");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "CAF"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "CAF"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("CAM");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "CAM"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "CAM"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("CAMProtect");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "CAMProtect"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "CAMProtect"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dispatcherTransportVars");
        // The XML element name is the singular dispatcherTransportVar while the field is plural.
        // setMaxOccursUnbounded below lets any number of these elements appear, each one becoming
        // an entry of the array.
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dispatcherTransportVar"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dispatcherTransportVar"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("extension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "extension"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "biBusHeaderExtension1"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("hdrSession");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "hdrSession"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "hdrSession"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("providers");
        // The same singular-element, plural-field pattern as dispatcherTransportVars: each
        // provider element becomes one array entry.
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "provider"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "provider"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("routing");
        // The Java property is routing but the XML element and type are routingInfo. The field
        // name string must follow the accessor names getRouting and setRouting, not the XML name.
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "routingInfo"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "routingInfo"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("tracking");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "tracking"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "tracking"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("userCapabilityCache");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityCache"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityCache"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("userPreferenceVars");
        // The third repeated element: each userPreferenceVar becomes one entry of the
        // userPreferenceVars array, and the element may occur any number of times.
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "userPreferenceVar"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "userPreferenceVar"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static TypeDesc. It is complete once class initialisation has run the
        // static block.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a new BeanSerializer per call from the given class, the XML type and this
        // class's typeDesc. The mechType argument is not used.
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
        // Creates a new BeanDeserializer per call. It matches incoming elements to fields through
        // typeDesc and fills them through the setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
