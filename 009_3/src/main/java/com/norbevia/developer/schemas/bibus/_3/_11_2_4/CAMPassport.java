/*
 * Carries seven values (two strings, one Integer and four Boolean flags) as a bean that Axis reads
 * and writes through the getters and setters named in the static TypeDesc. getTypeDesc,
 * getSerializer and getDeserializer all hand out that one descriptor, so it alone decides which
 * elements are read and written. equals and hashCode cover the seven values and ignore the
 * extension object and error flag, which serve only the Axis Extensible and Deserialized
 * interfaces.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

/**
 * Data bean for a CAMPassport value. Every scalar field is a wrapper type, so null can mean the
 * element was absent.
 */
public class CAMPassport  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * A free-form string. No check on its content or length is made here.
     */
    private java.lang.String authOrigin;

    /**
     * Unboxing a null Boolean or Integer from these getters throws NullPointerException. Callers
     * must check for null before treating a value as true, false or a number.
     */
    private java.lang.Boolean canCallLogon;

    /**
     * Integer.hashCode is the int itself, so generation 3 adds exactly 3 to hashCode.
     */
    private java.lang.Integer generation;

    /**
     * id counts in equals like every other field, so two passports with the same id but one
     * differing flag are not equal.
     */
    private java.lang.String id;

    /**
     * isAnonymous, logEnabled and shareable follow the same rule as canCallLogon: null is not
     * false.
     */
    private java.lang.Boolean isAnonymous;

    private java.lang.Boolean logEnabled;

    private java.lang.Boolean shareable;

    // Used to implement the Extensible interface
    private java.lang.Object _extension;

    /**
     * Stored and returned only. equals and hashCode ignore it.
     */
    private boolean _hasDeserializationError;

    /**
     * The extension object sits outside typeDesc, equals and hashCode.
     */
    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Every field starts null, so a fresh instance equals any other fresh instance and hashes to
     * 1.
     */
    public CAMPassport() {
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
        // Accepts null, which returns the flag to unset rather than to false.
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
        // No range check is made, so any Integer, negative or null, is stored.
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

    /**
     * Null-safe comparison of all seven fields. Two nulls match, but null and Boolean.FALSE do
     * not.
     */
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false on this line.
        if (!(obj instanceof CAMPassport)) return false;
        CAMPassport other = (CAMPassport) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Reads other's fields directly, not through getters. The chain stops at the first field
        // that differs.
        _equals = true && 
            ((this.authOrigin==null && other.authOrigin==null) || 
             (this.authOrigin!=null &&
              this.authOrigin.equals(other.authOrigin))) &&
            ((this.canCallLogon==null && other.canCallLogon==null) || 
             (this.canCallLogon!=null &&
              this.canCallLogon.equals(other.canCallLogon))) &&
            ((this.generation==null && other.generation==null) || 
             (this.generation!=null &&
              this.generation.equals(other.generation))) &&
            ((this.id==null && other.id==null) || 
             (this.id!=null &&
              this.id.equals(other.id))) &&
            ((this.isAnonymous==null && other.isAnonymous==null) || 
             (this.isAnonymous!=null &&
              this.isAnonymous.equals(other.isAnonymous))) &&
            ((this.logEnabled==null && other.logEnabled==null) || 
             (this.logEnabled!=null &&
              this.logEnabled.equals(other.logEnabled))) &&
            ((this.shareable==null && other.shareable==null) || 
             (this.shareable!=null &&
              this.shareable.equals(other.shareable)));
        return _equals;
    }

    /**
     * Sum of the field hashes, starting at 1. Boolean.TRUE hashes to 1231 and FALSE to 1237.
     * Example: only canCallLogon TRUE and generation 3 gives 1 + 1231 + 3 = 1235. Swapping TRUE
     * and FALSE between two Boolean fields leaves the sum unchanged.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (authOrigin != null) {
            _hashCode += authOrigin.hashCode();
        }
        if (canCallLogon != null) {
            _hashCode += canCallLogon.hashCode();
        }
        if (generation != null) {
            // A negative generation lowers the sum, and large values can make the total wrap
            // around the int range.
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
        // Example: id "A" and isAnonymous FALSE, with all else null, give 1 + 65 + 1237 = 1303.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CAMPassport.class, true);

    static {
        // The XML type name matches the class name. The namespace is shared with the other types
        // in this package.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAMPassport");
        typeDesc.add("authOrigin", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // The Boolean and Integer fields pass 1 where the String fields pass 0. A new field should
        // follow the pattern for its Java type.
        typeDesc.add("canCallLogon", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        // generation maps to XML Schema int, matching the Integer field. The four flags map to XML
        // Schema boolean.
        typeDesc.add("generation", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        // The two string fields, id and authOrigin, both map to XML Schema string.
        typeDesc.add("id", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("isAnonymous", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("logEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("shareable", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself, the same object used by getSerializer and
        // getDeserializer.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is created per call from the static typeDesc. mechType is not used.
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
        // A new deserializer is created per call from the same typeDesc, which decides which
        // elements are read.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
