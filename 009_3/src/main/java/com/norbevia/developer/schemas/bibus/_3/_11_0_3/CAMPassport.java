/*
 * Holds seven nullable values (two strings, an integer and four Boolean flags) as a bean that
 * Apache Axis converts to and from XML. When the class loads, static type metadata is filled with
 * each property and its XML Schema type. The serializer and deserializer factories pass that same
 * metadata to Axis's bean serializer and bean deserializer. Equality and hashing use only the
 * seven properties, so the extension object and the deserialization-error flag never affect
 * either.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public class CAMPassport  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.String authOrigin;

    private java.lang.Boolean canCallLogon;

    private java.lang.Integer generation;

    private java.lang.String id;

    private java.lang.Boolean isAnonymous;

    private java.lang.Boolean logEnabled;

    private java.lang.Boolean shareable;

    /**
     * Holds whatever object was last passed to _setExtension. It is separate from the seven
     * properties and is left out of equals and hashCode.
     */
    private java.lang.Object _extension;

    /**
     * Starts false and changes only through setDeserializationError. Like _extension, it has no
     * effect on equality or hashing.
     */
    private boolean _hasDeserializationError;
    public CAMPassport() {
    }

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public java.lang.String getAuthOrigin() {
        return authOrigin;
    }


    public void setAuthOrigin(java.lang.String authOrigin) {
        this.authOrigin = authOrigin;
    }


    public java.lang.Boolean getCanCallLogon() {
        return canCallLogon;
    }


    public void setCanCallLogon(java.lang.Boolean canCallLogon) {
        this.canCallLogon = canCallLogon;
    }


    public java.lang.Integer getGeneration() {
        return generation;
    }


    public void setGeneration(java.lang.Integer generation) {
        this.generation = generation;
    }


    public java.lang.String getId() {
        return id;
    }


    public void setId(java.lang.String id) {
        this.id = id;
    }


    public java.lang.Boolean getIsAnonymous() {
        return isAnonymous;
    }


    public void setIsAnonymous(java.lang.Boolean isAnonymous) {
        this.isAnonymous = isAnonymous;
    }


    public java.lang.Boolean getLogEnabled() {
        return logEnabled;
    }


    public void setLogEnabled(java.lang.Boolean logEnabled) {
        this.logEnabled = logEnabled;
    }


    public java.lang.Boolean getShareable() {
        return shareable;
    }


    public void setShareable(java.lang.Boolean shareable) {
        this.shareable = shareable;
    }

    /**
     * Compares the seven properties in declaration order and stops at the first mismatch. A pair
     * matches when both are the same reference, so two nulls match, or when this side is non-null
     * and equals the other. For example, generation 5 matches generation 5 held in a separate
     * Integer object, but null does not match 5.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof CAMPassport)) return false;
        CAMPassport other = (CAMPassport) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = true && 
            (this.authOrigin==other.authOrigin || 
             (this.authOrigin!=null &&
              this.authOrigin.equals(other.authOrigin))) &&
            (this.canCallLogon==other.canCallLogon || 
             (this.canCallLogon!=null &&
              this.canCallLogon.equals(other.canCallLogon))) &&
            (this.generation==other.generation || 
             (this.generation!=null &&
              this.generation.equals(other.generation))) &&
            (this.id==other.id || 
             (this.id!=null &&
              this.id.equals(other.id))) &&
            (this.isAnonymous==other.isAnonymous || 
             (this.isAnonymous!=null &&
              this.isAnonymous.equals(other.isAnonymous))) &&
            (this.logEnabled==other.logEnabled || 
             (this.logEnabled!=null &&
              this.logEnabled.equals(other.logEnabled))) &&
            (this.shareable==other.shareable || 
             (this.shareable!=null &&
              this.shareable.equals(other.shareable)));
        return _equals;
    }

    /**
     * Starts at 1 and adds the hash of each non-null property, so null properties add nothing and
     * int overflow simply wraps. Example: with only generation = 5 and isAnonymous = true set, the
     * result is 1 + 5 + 1231 = 1237.
     */
    @Override
    public int hashCode() {
        int _hashCode = 1;
        if (authOrigin != null) {
            _hashCode += authOrigin.hashCode();
        }
        if (canCallLogon != null) {
            _hashCode += canCallLogon.hashCode();
        }
        if (generation != null) {
            _hashCode += generation.hashCode();
        }
        if (id != null) {
            _hashCode += id.hashCode();
        }
        if (isAnonymous != null) {
            _hashCode += isAnonymous.hashCode();
        }
        if (logEnabled != null) {
            _hashCode += logEnabled.hashCode();
        }
        if (shareable != null) {
            _hashCode += shareable.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CAMPassport.class, true);

    static {
        // Runs once at class load, after typeDesc above has been created, because static
        // initializers run in text order. It names the XML type and then registers each property
        // with its XML Schema type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAMPassport");
        // The fourth argument follows the Java type: 0 for the String properties and 1 for the
        // Boolean and Integer ones.
        typeDesc.add("authOrigin", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("canCallLogon", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("generation", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("id", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("isAnonymous", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("logEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("shareable", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared metadata object, the same one every serializer and
        // deserializer built by these factories holds.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Ignores mechType and builds a new Axis bean serializer on every call, driven by the
        // shared typeDesc.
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
        // Builds a fresh bean deserializer on every call, ignoring mechType and sharing the same
        // typeDesc as the serializer.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
