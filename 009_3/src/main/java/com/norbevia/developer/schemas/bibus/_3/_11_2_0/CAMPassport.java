/*
 * Holds one passport record of seven optional values (strings, booleans and an int) as a bean that
 * Axis serializes through a shared static TypeDesc. The static block registers each field under an
 * element of the same name when the class loads. getSerializer and getDeserializer then hand that
 * descriptor to a fresh bean serializer or deserializer. Setters store values without checks, and
 * equals and hashCode read the same seven fields, so two passports built from the same values
 * compare equal and hash alike. The extension object and the error flag ride along outside that
 * comparison.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * CAMPassport object contains the passport data structure type.
 */
public class CAMPassport implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * All fields use wrapper or reference types, so an element missing from the message stays null
     * rather than becoming false or 0.
     */
    private java.lang.String authOrigin;

    private java.lang.Boolean canCallLogon;

    /**
     * Integer.equals compares by value, so equals still matches two distinct Integer objects, such
     * as two separately boxed 1000s, which the == test alone would miss.
     */
    private java.lang.Integer generation;

    private java.lang.String id;

    private java.lang.Boolean isAnonymous;

    private java.lang.Boolean logEnabled;

    private java.lang.Boolean shareable;

    /**
     * Holds whatever is attached through the Extensible interface. It is stored as given and is
     * not part of equals or hashCode.
     */
    private java.lang.Object _extension;

    /**
     * Starts false and changes only through setDeserializationError. It is not part of equals or
     * hashCode.
     */
    private boolean _hasDeserializationError;

    /**
     * A fresh instance has every field null and the error flag false, so any two fresh instances
     * are equal and both hash to 1.
     */
    public CAMPassport() {
    }

    /**
     * Stores the reference without copying. A passport that differs from another only here still
     * compares equal.
     */
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * Nothing in this class sets the flag by itself. Its value is whatever the last caller passed.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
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
        // The text is not checked. An empty string is kept as it is and differs from null in
        // equals, because "" does not equal null, and null is not the same reference as "".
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
        // Any Integer is accepted, including negative values and null. There is no range rule
        // here.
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
        // id is compared by String content, so two separately built strings with the same
        // characters count as the same id.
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
     * Compares the seven data fields only. A field that is null on both sides counts as equal.
     */
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null and for other types, so those return false before the cast.
        // An instance of a subclass passes this test and is compared on the seven fields alone.
        if (!(obj instanceof CAMPassport))
            return false;
        CAMPassport other = (CAMPassport) obj;
        if (obj == null)
            return false;
        // The same object returns true without reading any fields.
        if (this == obj)
            return true;
        boolean _equals;
        // Each clause holds when both references are the same (including both null), or when this
        // side is non-null and equals the other.
        _equals = true && ((this.authOrigin == other.authOrigin)
                || (this.authOrigin != null && this.authOrigin.equals(other.authOrigin)))
                && ((this.canCallLogon == other.canCallLogon)
                        || (this.canCallLogon != null && this.canCallLogon.equals(other.canCallLogon)))
                && ((this.generation == other.generation)
                        || (this.generation != null && this.generation.equals(other.generation)))
                && ((this.id == other.id) || (this.id != null && this.id.equals(other.id)))
                && ((this.isAnonymous == other.isAnonymous)
                        || (this.isAnonymous != null && this.isAnonymous.equals(other.isAnonymous)))
                && ((this.logEnabled == other.logEnabled)
                        || (this.logEnabled != null && this.logEnabled.equals(other.logEnabled)))
                && ((this.shareable == other.shareable)
                        || (this.shareable != null && this.shareable.equals(other.shareable)));
        return _equals;
    }

    /**
     * Sums the hashes of the non-null fields onto a start of 1, so an all-null instance hashes to
     * 1. For example, generation 5 with every other field null gives 1 + 5 = 6. Addition ignores
     * which field a value sits in: canCallLogon TRUE with isAnonymous FALSE hashes the same as the
     * reverse, 1 + 1231 + 1237 = 2469.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (authOrigin != null) {
            // String hashes depend only on content, so strings that equals treats as equal add the
            // same amount. This keeps hashCode consistent with equals.
            _hashCode += authOrigin.hashCode();
        }
        if (canCallLogon != null) {
            _hashCode += canCallLogon.hashCode();
        }
        if (generation != null) {
            // An Integer's hash is its int value. The running sum uses int arithmetic, so large
            // totals wrap around silently instead of failing.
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
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            CAMPassport.class, true);

    static {
        // Runs once at class load, so the metadata is complete before getTypeDesc or either
        // factory method can be called.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAMPassport");
        // Each first argument repeats a field name above. Renaming one side alone breaks the match
        // between property and element.
        typeDesc.add("authOrigin", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // Rows for the same XML type share the same trailing arguments: the boolean and int rows
        // pass 1, and the string rows pass 0. A new field can follow the row of an existing field
        // with the same type.
        typeDesc.add("canCallLogon", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        // The XML int type backs the Integer generation field.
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
        // Returns the single shared static instance, so every caller and every serializer sees the
        // same object.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on each call, but all of them share the one static typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // mechType is not read here or in getSerializer. Only the Java type, the XML type name and
        // the shared typeDesc shape the result.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
