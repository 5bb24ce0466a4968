/*
 * Models a message header as a plain bean of eleven optional parts, three of them arrays, that
 * Apache Axis maps to and from XML through typeDesc. Every member is null until its setter runs,
 * and getters return the stored references unchanged. equals compares all eleven in declaration
 * order with no superclass step. hashCode sums the members' hashes and walks the arrays element by
 * element.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

/**
 * Header bean. Besides its mapped properties it carries two pieces of Extensible/Deserialized
 * bookkeeping: an untyped extension object and a deserialization-error flag. Neither is listed in
 * typeDesc, and equals and hashCode ignore both.
 */
public class BiBusHeader  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
	
    /**
     * The no-argument constructor leaves every member null and the error flag false. The bean
     * deserializer starts from this state and fills it through the setters.
     */
    public BiBusHeader() {
    }

    /**
     * The field shares its name with its type CAF, and the same holds for CAM and CAMProtect.
     * Inside this class the bare names refer to the fields, while the declarations use fully
     * qualified type names to avoid any clash.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.CAF CAF;

    private com.norbevia.developer.schemas.bibus._3._8_4.CAM CAM;

    private com.norbevia.developer.schemas.bibus._3._8_4.CAMProtect CAMProtect;

    private com.norbevia.developer.schemas.bibus._3._8_4.DispatcherTransportVar[] dispatcherTransportVars;

    private com.norbevia.developer.schemas.bibus._3._8_4.BiBusHeaderExtension1 extension;

    private com.norbevia.developer.schemas.bibus._3._8_4.HdrSession hdrSession;

    private com.norbevia.developer.schemas.bibus._3._8_4.Provider[] providers;

    private com.norbevia.developer.schemas.bibus._3._8_4.RoutingInfo routing;

    private com.norbevia.developer.schemas.bibus._3._8_4.Tracking tracking;

    private com.norbevia.developer.schemas.bibus._3._8_4.UserCapabilityCache userCapabilityCache;

    private com.norbevia.developer.schemas.bibus._3._8_4.UserPreferenceVar[] userPreferenceVars;

    /**
     * Separate from the typed extension property below. This untyped slot backs
     * _setExtension/_getExtension and does not appear in typeDesc, equals or hashCode.
     */
    private java.lang.Object _extension;
    /**
     * Defaults to false, and only setDeserializationError changes it. Headers that differ only in
     * this flag compare equal and hash alike.
     */
    private boolean _hasDeserializationError;

    /**
     * Stores whatever object is given, null included, with no type check. Nothing in this class
     * reads it back except _getExtension.
     */
    public void _setExtension(java.lang.Object extension) {
        this._extension = extension;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }


    /**
     * Nothing else in this class reads the flag, so a header flagged true behaves the same as an
     * unflagged one in every other method.
     */
    public void setDeserializationError(boolean b) {
        _hasDeserializationError = b;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

	
	
    /**
     * The scalar getters and setters likewise store and return references. A member object changed
     * after being set changes this header's equality and hash.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.CAF getCAF() {
        return CAF;
    }


    /**
     * Passing null clears the member. equals then needs the other header's member to be null too,
     * and hashCode adds nothing for it.
     */
    public void setCAF(com.norbevia.developer.schemas.bibus._3._8_4.CAF CAF) {
        this.CAF = CAF;
    }


    public com.norbevia.developer.schemas.bibus._3._8_4.CAM getCAM() {
        return CAM;
    }


    public void setCAM(com.norbevia.developer.schemas.bibus._3._8_4.CAM CAM) {
        this.CAM = CAM;
    }


    public com.norbevia.developer.schemas.bibus._3._8_4.CAMProtect getCAMProtect() {
        return CAMProtect;
    }


    public void setCAMProtect(com.norbevia.developer.schemas.bibus._3._8_4.CAMProtect CAMProtect) {
        this.CAMProtect = CAMProtect;
    }


    /**
     * The array getters and setters keep and return the caller's array itself. Later changes to
     * its elements show up in this header, in equals and in its hash.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.DispatcherTransportVar[] getDispatcherTransportVars() {
        return dispatcherTransportVars;
    }


    public void setDispatcherTransportVars(com.norbevia.developer.schemas.bibus._3._8_4.DispatcherTransportVar[] dispatcherTransportVars) {
        this.dispatcherTransportVars = dispatcherTransportVars;
    }


    public com.norbevia.developer.schemas.bibus._3._8_4.BiBusHeaderExtension1 getExtension() {
        return extension;
    }


    public void setExtension(com.norbevia.developer.schemas.bibus._3._8_4.BiBusHeaderExtension1 extension) {
        this.extension = extension;
    }


    public com.norbevia.developer.schemas.bibus._3._8_4.HdrSession getHdrSession() {
        return hdrSession;
    }


    public void setHdrSession(com.norbevia.developer.schemas.bibus._3._8_4.HdrSession hdrSession) {
        this.hdrSession = hdrSession;
    }


    public com.norbevia.developer.schemas.bibus._3._8_4.Provider[] getProviders() {
        return providers;
    }


    public void setProviders(com.norbevia.developer.schemas.bibus._3._8_4.Provider[] providers) {
        this.providers = providers;
    }


    public com.norbevia.developer.schemas.bibus._3._8_4.RoutingInfo getRouting() {
        return routing;
    }


    public void setRouting(com.norbevia.developer.schemas.bibus._3._8_4.RoutingInfo routing) {
        this.routing = routing;
    }


    public com.norbevia.developer.schemas.bibus._3._8_4.Tracking getTracking() {
        return tracking;
    }


    public void setTracking(com.norbevia.developer.schemas.bibus._3._8_4.Tracking tracking) {
        this.tracking = tracking;
    }


    public com.norbevia.developer.schemas.bibus._3._8_4.UserCapabilityCache getUserCapabilityCache() {
        return userCapabilityCache;
    }


    public void setUserCapabilityCache(com.norbevia.developer.schemas.bibus._3._8_4.UserCapabilityCache userCapabilityCache) {
        this.userCapabilityCache = userCapabilityCache;
    }


    public com.norbevia.developer.schemas.bibus._3._8_4.UserPreferenceVar[] getUserPreferenceVars() {
        return userPreferenceVars;
    }


    public void setUserPreferenceVars(com.norbevia.developer.schemas.bibus._3._8_4.UserPreferenceVar[] userPreferenceVars) {
        this.userPreferenceVars = userPreferenceVars;
    }

    /**
     * There is no super.equals step, unlike the classes built on BaseProp or UiClass, so the
     * eleven members alone decide.
     */
    public boolean equals(java.lang.Object obj) {
        // A subclass instance passes the instanceof test, so a header can equal a subclass
        // instance whose members match.
        if (!(obj instanceof BiBusHeader)) return false;
        BiBusHeader other = (BiBusHeader) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Each clause starts with ==, which is true both when the two members are the same object
        // and when both are null. Only in those cases is the member's own comparison skipped.
        boolean _equals;
        // Scalar members are compared with their own equals, array members with Arrays.equals. Two
        // distinct arrays with equal elements in the same order match, but reordered elements do
        // not. A null array matches only another null, so null and an empty array are unequal.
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
                java.util.Arrays.equals(this.dispatcherTransportVars, other.dispatcherTransportVars))) &&
            ((this.extension==other.extension) || 
                (this.extension!=null &&
                this.extension.equals(other.extension))) &&
            ((this.hdrSession==other.hdrSession) || 
                (this.hdrSession!=null &&
                this.hdrSession.equals(other.hdrSession))) &&
            ((this.providers==other.providers) || 
                (this.providers!=null &&
                java.util.Arrays.equals(this.providers, other.providers))) &&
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
                java.util.Arrays.equals(this.userPreferenceVars, other.userPreferenceVars)));
        // Example: two headers with only providers set, to distinct arrays [p] and [p], return
        // true. If one holds [p, q] instead, Arrays.equals fails on the length and the result is
        // false.
        return _equals;
    }

    /**
     * Starts at 1 rather than a superclass hash, because BiBusHeader extends only Object. Members
     * and array elements are summed, so the result stays consistent with equals.
     */
    public int hashCode() {
        int _hashCode = 1;
        // Scalar members add their own hash when non-null. Example: with only CAF set, hashing to
        // 40, and tracking, hashing to 2, the result is 1 + 40 + 2 = 43. The sum wraps on
        // overflow.
        if (CAF != null) {
            _hashCode += CAF.hashCode();
        }
        if (CAM != null) {
            _hashCode += CAM.hashCode();
        }
        if (CAMProtect != null) {
            _hashCode += CAMProtect.hashCode();
        }
        // Each element's hash is added, and null elements or elements that are themselves arrays
        // are skipped. So [p] and [p, null] both hash to 1 + h(p) although Arrays.equals says they
        // differ. Unequal objects may share a hash, so equals still tells them apart. An empty
        // array contributes the same 0 as a null one.
        if (dispatcherTransportVars != null) {
            // java.lang.reflect.Array reads the length and the elements of the typed array through
            // Object. For these object arrays it yields the same elements as plain indexing.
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
        if (extension != null) {
            _hashCode += extension.hashCode();
        }
        if (hdrSession != null) {
            _hashCode += hdrSession.hashCode();
        }
        // providers and userPreferenceVars are walked the same way. Because element hashes are
        // summed, the order does not matter: [a, b] and [b, a] hash alike even though equals tells
        // them apart.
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
                 i<java.lang.reflect.Array.getLength(userPreferenceVars);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(userPreferenceVars, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Equal headers have equal members, and equal arrays hold equal elements in the same
        // positions, so the sums agree. The reverse need not hold, as reordered arrays show.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BiBusHeader.class, true);

    static {
        // As in any such block, typeDesc has to be initialised above this point, since static
        // initialisers run in textual order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "biBusHeader");
        // Each entry pairs a bean property, matched by a getter and setter above, with its XML
        // type name. The three header parts use their type names unchanged.
        typeDesc.add("CAF", "CAF");
        typeDesc.add("CAM", "CAM");
        typeDesc.add("CAMProtect", "CAMProtect");
        // Array properties are registered under their element type names (dispatcherTransportVar,
        // provider, userPreferenceVar), not under an array type.
        typeDesc.add("dispatcherTransportVars", "dispatcherTransportVar");
        // extension and routing are registered under their types' names, biBusHeaderExtension1 and
        // routingInfo, rather than their property names. Most entries here use the Java class name
        // with a lower-case first letter.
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
        // This is the same object that the factories below pass to Axis, so a change made through
        // this getter reaches them too.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted. Each call returns a new BeanSerializer built on the shared
        // typeDesc.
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
        // Mirrors getSerializer: a new BeanDeserializer per call over the same typeDesc, with
        // mechType not consulted.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
