package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * Bean for the bibus/3 CAMPassport XML type. Every field is a wrapper or reference, so null stands
 * for an absent value and stays distinct from false or zero.
 */
public class CAMPassport  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private String authOrigin;

    private Boolean canCallLogon;

    private Integer generation;

    private String id;

    private Boolean isAnonymous;

    private Boolean logEnabled;

    private Boolean shareable;

    /**
     * The true argument lets Axis search parent classes for field descriptions.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(CAMPassport.class, true);

    static {
        // Names and XML types here must match the schema exactly. Renaming a Java property without
        // updating its entry breaks binding.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAMPassport");
        typeDesc.add("authOrigin", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("canCallLogon", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("generation", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("id", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("isAnonymous", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("logEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("shareable", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
    }

    public CAMPassport() {
    }


    /**
     * Gets the authOrigin value for this CAMPassport.
     * 
     * @return authOrigin
     */
    public String getAuthOrigin() {
        return authOrigin;
    }


    /**
     * Sets the authOrigin value for this CAMPassport.
     * 
     * @param authOrigin
     */
    public void setAuthOrigin(String authOrigin) {
        this.authOrigin = authOrigin;
    }


    /**
     * Gets the canCallLogon value for this CAMPassport.
     * 
     * @return canCallLogon
     */
    public Boolean getCanCallLogon() {
        return canCallLogon;
    }


    /**
     * Sets the canCallLogon value for this CAMPassport.
     * 
     * @param canCallLogon
     */
    public void setCanCallLogon(Boolean canCallLogon) {
        this.canCallLogon = canCallLogon;
    }


    /**
     * Gets the generation value for this CAMPassport.
     * 
     * @return generation
     */
    public Integer getGeneration() {
        return generation;
    }


    /**
     * Sets the generation value for this CAMPassport.
     * 
     * @param generation
     */
    public void setGeneration(Integer generation) {
        this.generation = generation;
    }


    /**
     * Gets the id value for this CAMPassport.
     * 
     * @return id
     */
    public String getId() {
        return id;
    }


    /**
     * Sets the id value for this CAMPassport.
     * 
     * @param id
     */
    public void setId(String id) {
        this.id = id;
    }


    /**
     * Gets the isAnonymous value for this CAMPassport.
     * 
     * @return isAnonymous
     */
    public Boolean getIsAnonymous() {
        return isAnonymous;
    }


    /**
     * Sets the isAnonymous value for this CAMPassport.
     * 
     * @param isAnonymous
     */
    public void setIsAnonymous(Boolean isAnonymous) {
        this.isAnonymous = isAnonymous;
    }


    /**
     * Gets the logEnabled value for this CAMPassport.
     * 
     * @return logEnabled
     */
    public Boolean getLogEnabled() {
        return logEnabled;
    }


    /**
     * Sets the logEnabled value for this CAMPassport.
     * 
     * @param logEnabled
     */
    public void setLogEnabled(Boolean logEnabled) {
        this.logEnabled = logEnabled;
    }


    /**
     * Gets the shareable value for this CAMPassport.
     * 
     * @return shareable
     */
    public Boolean getShareable() {
        return shareable;
    }


    /**
     * Sets the shareable value for this CAMPassport.
     * 
     * @param shareable
     */
    public void setShareable(Boolean shareable) {
        this.shareable = shareable;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof CAMPassport)) return false;
        CAMPassport other = (CAMPassport) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A null field equals only null, so a null flag and Boolean.FALSE are unequal.
        _equals = true &&
            ((this.authOrigin==other.authOrigin) ||
             (this.authOrigin!=null &&
              this.authOrigin.equals(other.authOrigin))) &&
            ((this.canCallLogon==other.canCallLogon) ||
             (this.canCallLogon!=null &&
              this.canCallLogon.equals(other.canCallLogon))) &&
            ((this.generation==other.generation) ||
             (this.generation!=null &&
              this.generation.equals(other.generation))) &&
            ((this.id==other.id) ||
             (this.id!=null &&
              this.id.equals(other.id))) &&
            ((this.isAnonymous==other.isAnonymous) ||
             (this.isAnonymous!=null &&
              this.isAnonymous.equals(other.isAnonymous))) &&
            ((this.logEnabled==other.logEnabled) ||
             (this.logEnabled!=null &&
              this.logEnabled.equals(other.logEnabled))) &&
            ((this.shareable==other.shareable) ||
             (this.shareable!=null &&
              this.shareable.equals(other.shareable)));
        return _equals;
    }

    public int hashCode() {
        // The hash is 1 plus the hash of each non-null field, so fields can offset each other.
        // Generation 6 with isAnonymous TRUE gives 1 + 6 + 1231 = 1238, the same as isAnonymous
        // FALSE alone, 1 + 1237. Equals separates such cases, and int addition wraps on overflow
        // without error.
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

    /**
     * Kept outside equals and hashCode, so two passports with different extensions still compare
     * equal.
     */
    private Object _extension;
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }
    public Object _getExtension() {
        return _extension;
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
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on every call from the shared typeDesc. mechType is not
        // consulted.
        return
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Changed only through setDeserializationError and never part of equals or hashCode.
     */
    private boolean _hasDeserializationError = false;

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

}
