package com.norbevia.developer.schemas.bibus._3._11_0_6;

/**
 * Serializable holder for a passport's fields. Every field is a wrapper type, so null means the
 * value was not set, which is not the same as false or zero.
 */
public class CAMPassport  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.String authOrigin;

    private java.lang.Boolean canCallLogon;

    private java.lang.Integer generation;

    private java.lang.String id;

    private java.lang.Boolean isAnonymous;

    private java.lang.Boolean logEnabled;

    private java.lang.Boolean shareable;

    /**
     * Opaque extension slot, reached only through _setExtension and _getExtension. It takes no
     * part in equals or hashCode.
     */
    private java.lang.Object _extension;
    /**
     * Set when reading this object from XML failed. Like the extension, it is ignored by equals
     * and hashCode, so a flagged passport can equal one that has no error.
     */
    private boolean _hasDeserializationError = false;

    public CAMPassport() {
    }

    public void _setExtension(java.lang.Object extension) {
        _extension = extension;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean v) {
      _hasDeserializationError = v;
    }
    public boolean hasDeserializationError() {
      return _hasDeserializationError;
    }

    /**
     * Gets the authOrigin value for this CAMPassport.
     * 
     * @return authOrigin
     */
    public java.lang.String getAuthOrigin() {
        return authOrigin;
    }


    /**
     * Sets the authOrigin value for this CAMPassport.
     * 
     * @param authOrigin
     */
    public void setAuthOrigin(java.lang.String authOrigin) {
        this.authOrigin = authOrigin;
    }


    /**
     * Gets the canCallLogon value for this CAMPassport.
     * 
     * @return canCallLogon
     */
    public java.lang.Boolean getCanCallLogon() {
        return canCallLogon;
    }


    /**
     * Sets the canCallLogon value for this CAMPassport.
     * 
     * @param canCallLogon
     */
    public void setCanCallLogon(java.lang.Boolean canCallLogon) {
        this.canCallLogon = canCallLogon;
    }


    /**
     * Gets the generation value for this CAMPassport.
     * 
     * @return generation
     */
    public java.lang.Integer getGeneration() {
        return generation;
    }


    /**
     * Sets the generation value for this CAMPassport.
     * 
     * @param generation
     */
    public void setGeneration(java.lang.Integer generation) {
        this.generation = generation;
    }


    /**
     * Gets the id value for this CAMPassport.
     * 
     * @return id
     */
    public java.lang.String getId() {
        return id;
    }


    /**
     * Sets the id value for this CAMPassport.
     * 
     * @param id
     */
    public void setId(java.lang.String id) {
        this.id = id;
    }


    /**
     * Gets the isAnonymous value for this CAMPassport.
     * 
     * @return isAnonymous
     */
    public java.lang.Boolean getIsAnonymous() {
        return isAnonymous;
    }


    /**
     * Sets the isAnonymous value for this CAMPassport.
     * 
     * @param isAnonymous
     */
    public void setIsAnonymous(java.lang.Boolean isAnonymous) {
        this.isAnonymous = isAnonymous;
    }


    /**
     * Gets the logEnabled value for this CAMPassport.
     * 
     * @return logEnabled
     */
    public java.lang.Boolean getLogEnabled() {
        return logEnabled;
    }


    /**
     * Sets the logEnabled value for this CAMPassport.
     * 
     * @param logEnabled
     */
    public void setLogEnabled(java.lang.Boolean logEnabled) {
        this.logEnabled = logEnabled;
    }


    /**
     * Gets the shareable value for this CAMPassport.
     * 
     * @return shareable
     */
    public java.lang.Boolean getShareable() {
        return shareable;
    }


    /**
     * Sets the shareable value for this CAMPassport.
     * 
     * @param shareable
     */
    public void setShareable(java.lang.Boolean shareable) {
        this.shareable = shareable;
    }

    public boolean equals(java.lang.Object obj) {
        // The instanceof test also rejects null, so a null argument returns false before the cast.
        // Subclass instances pass this test.
        if (!(obj instanceof CAMPassport)) return false;
        CAMPassport other = (CAMPassport) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A field matches when both sides are null, both are the same reference, or equals holds.
        // A null on one side only makes the passports unequal.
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

    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null field, so an all-null passport hashes to
        // 1. With generation 5 and the rest null it is 6, and each true Boolean adds 1231. The sum
        // wraps on int overflow and ignores which field a value came from, so different passports
        // may collide.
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
        // Runs once when the class loads, so typeDesc is filled before getTypeDesc or either
        // factory hands it out. The names added here must keep matching the bean properties above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAMPassport");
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
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call builds a new BeanSerializer that shares the one static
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
        // As with the serializer, mechType is ignored and the static typeDesc is shared.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
