/*
 * Collects nine optional header parts in one object that Axis turns to and from XML through the
 * static typeDesc. Each part is a plain field reached by a getter and setter pair. The ElementDesc
 * entries in the static block bind those property names to XML element names and types. Equality
 * and hashing walk the same nine fields, comparing arrays by content and summing element hashes.
 * The nested CAF and CAM beans bring their own equals and hashCode, so their rules carry into this
 * header's.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

/**
 * Header bean with no superclass state, so equals and hashCode cover only its nine own fields. The
 * extension object and the error flag take no part in either.
 */
public class BiBusHeader  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    // Fields
    private java.lang.Object _extension;
    /**
     * Only setDeserializationError writes it and only hasDeserializationError reads it. Nothing
     * else in this class looks at it.
     */
    private boolean _hasDeserializationError;
    /**
     * CAF, CAM and CAMProtect share their type's name. Inside this class, that simple name in an
     * expression means the field, so static members of those types need the qualified type name.
     */
    private CAF CAF;
    /**
     * Compared through CAM.equals, which checks its byte and string arrays by content. Two headers
     * holding separate CAM objects with equal data are therefore equal.
     */
    private CAM CAM;
    /**
     * The XML element routing carries type routingInfo, so here the field name and the type name
     * differ.
     */
    private RoutingInfo routing;
    /**
     * Array setters store and getters return the same array object without copying. Changing an
     * element afterwards changes this header's equality and hash.
     */
    private UserPreferenceVar[] userPreferenceVars;
    private HdrSession hdrSession;
    private Provider[] providers;
    private Tracking tracking;
    private DispatcherTransportVar[] dispatcherTransportVars;
    /**
     * Like CAF and CAM, this field hides its type's simple name, and the getter and setter below
     * rely on that rule.
     */
    private CAMProtect CAMProtect;

    /**
     * The bean deserializer creates a header through this no-argument constructor and then fills
     * it with setters. Every field starts null and the flag starts false.
     */
    public BiBusHeader() {
    }

    /**
     * Keeps whatever object it is given, including null, without a type check. _getExtension hands
     * back that same reference.
     */
    public void _setExtension(java.lang.Object anObject)
    {
        _extension = anObject;
    }

    public java.lang.Object _getExtension()
    {
        return _extension;
    }

    /**
     * Sets the flag only. No field is cleared or checked when it becomes true.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public CAF getCAF() {
        return CAF;
    }

    /**
     * The parameter shadows the field, so this. is what reaches the field. A bare CAF = CAF would
     * assign the parameter to itself and leave the field unchanged.
     */
    public void setCAF(CAF CAF) {
        this.CAF = CAF;
    }

    public CAM getCAM() {
        return CAM;
    }

    public void setCAM(CAM CAM) {
        this.CAM = CAM;
    }

    public RoutingInfo getRouting() {
        return routing;
    }

    public void setRouting(RoutingInfo routing) {
        this.routing = routing;
    }

    public UserPreferenceVar[] getUserPreferenceVars() {
        return userPreferenceVars;
    }

    public void setUserPreferenceVars(UserPreferenceVar[] userPreferenceVars) {
        this.userPreferenceVars = userPreferenceVars;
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

    public Tracking getTracking() {
        return tracking;
    }

    public void setTracking(Tracking tracking) {
        this.tracking = tracking;
    }

    public DispatcherTransportVar[] getDispatcherTransportVars() {
        return dispatcherTransportVars;
    }

    public void setDispatcherTransportVars(DispatcherTransportVar[] dispatcherTransportVars) {
        this.dispatcherTransportVars = dispatcherTransportVars;
    }

    public CAMProtect getCAMProtect() {
        return CAMProtect;
    }

    public void setCAMProtect(CAMProtect CAMProtect) {
        this.CAMProtect = CAMProtect;
    }

    /**
     * Returns false for null and for any object that is not a BiBusHeader, because instanceof
     * fails on null before the cast runs.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof BiBusHeader)) return false;
        BiBusHeader other = (BiBusHeader) obj;
        if (obj == null) return false;
        // The same reference short-cuts to true without comparing fields.
        if (this == obj) return true;
        boolean _equals;
        // Unlike the other beans shown, there is no super.equals term. Array fields compare with
        // Arrays.equals, which requires the same length and pairwise equal elements in the same
        // order. A null array equals only another null array.
        _equals = 
            ((this.CAF==other.CAF) || 
             (this.CAF!=null &&
              this.CAF.equals(other.CAF))) &&
            ((this.CAM==other.CAM) || 
             (this.CAM!=null &&
              this.CAM.equals(other.CAM))) &&
            ((this.routing==other.routing) || 
             (this.routing!=null &&
              this.routing.equals(other.routing))) &&
            ((this.userPreferenceVars==other.userPreferenceVars) || 
             (this.userPreferenceVars!=null &&
              java.util.Arrays.equals(this.userPreferenceVars, other.userPreferenceVars))) &&
            ((this.hdrSession==other.hdrSession) || 
             (this.hdrSession!=null &&
              this.hdrSession.equals(other.hdrSession))) &&
            ((this.providers==other.providers) || 
             (this.providers!=null &&
              java.util.Arrays.equals(this.providers, other.providers))) &&
            ((this.tracking==other.tracking) || 
             (this.tracking!=null &&
              this.tracking.equals(other.tracking))) &&
            ((this.dispatcherTransportVars==other.dispatcherTransportVars) || 
             (this.dispatcherTransportVars!=null &&
              java.util.Arrays.equals(this.dispatcherTransportVars, other.dispatcherTransportVars))) &&
            ((this.CAMProtect==other.CAMProtect) || 
             (this.CAMProtect!=null &&
              this.CAMProtect.equals(other.CAMProtect)));
        // The && chain stops at the first field that differs, so later fields are not compared.
        // For a bean field, this.CAF==other.CAF covers both the both-null case and the same-object
        // case. If this side is null and the other is not, the second term is false, and so is the
        // result.
        return _equals;
    }

    /**
     * Any two headers that equals accepts get the same value here. Each bean field adds its own
     * hash and each array adds the sum of its element hashes, which equal arrays share. The int
     * sum wraps on overflow, and that does not break this property.
     */
    public int hashCode() {
        // The hash starts from 1 rather than from a superclass hash.
        int _hashCode = 1;
        // Example: with only CAF set and CAF hashing to 40, the result is 1 + 40 = 41. With CAF
        // also unset, the result is 1.
        if (CAF != null) {
            _hashCode += CAF.hashCode();
        }
        if (CAM != null) {
            _hashCode += CAM.hashCode();
        }
        if (routing != null) {
            _hashCode += routing.hashCode();
        }
        // Element hashes are summed, so order is lost: providers {a, b} and {b, a} hash the same
        // while equals returns false. Null elements and nested arrays add nothing. An empty array
        // hashes like a null one, though equals tells them apart.
        if (userPreferenceVars != null) {
            // Example: two elements hashing to 5 and 7 add 12. So do {7, 5} and a single element
            // hashing to 12.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(userPreferenceVars);
                 i++) {
                // Array.get reads the element by reflection and works for any array type.
                java.lang.Object obj = java.lang.reflect.Array.get(userPreferenceVars, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (hdrSession != null) {
            _hashCode += hdrSession.hashCode();
        }
        // Summed the same way as userPreferenceVars. Each Provider contributes through its own
        // hashCode.
        if (providers != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(providers);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(providers, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (tracking != null) {
            _hashCode += tracking.hashCode();
        }
        // A null dispatcherTransportVars array skips the loop and adds 0.
        if (dispatcherTransportVars != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(dispatcherTransportVars);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(dispatcherTransportVars, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (CAMProtect != null) {
            _hashCode += CAMProtect.hashCode();
        }
        // Once sums wrap, this can be any int, including a negative one.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BiBusHeader.class, true);

    static {
        // Names the XML type of the header itself. Each field below then gets its own ElementDesc.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader"));
        // CAF, CAM and CAMProtect each use their own name as both element name and XML type name.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name matches the property name taken from getCAF and setCAF.
        elemField.setFieldName("CAF");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "CAF"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "CAF"));
        // Nillable lets a null CAF be written as an explicit nil element.
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // A new ElementDesc is created for each field. Changing the previous object instead would
        // alter the entry already added to typeDesc.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("CAM");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "CAM"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "CAM"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("routing");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "routing"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "routingInfo"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // For array fields the XML name is the plural property name, but the XML type is the
        // singular element type, userPreferenceVar, not an array type.
        elemField.setFieldName("userPreferenceVars");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "userPreferenceVars"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "userPreferenceVar"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("hdrSession");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "hdrSession"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "hdrSession"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("providers");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "providers"));
        // providers maps to the element type provider, the same plural and singular split as
        // userPreferenceVars.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "provider"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("tracking");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "tracking"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "tracking"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dispatcherTransportVars");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dispatcherTransportVars"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dispatcherTransportVar"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("CAMProtect");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "CAMProtect"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "CAMProtect"));
        elemField.setNillable(true);
        // All nine entries are nillable, which matches fields that may all be null.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the same shared instance every time, so any change made to it affects every
        // later serializer and deserializer.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call returns a new serializer built on the shared typeDesc.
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
        // mechType is ignored here too. Each call wraps the shared typeDesc in a new
        // BeanDeserializer, which fills a new header through the setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
