package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Data bean for the CAMPassport schema type. The flags and the counter use wrapper types, so each
 * can be null. equals and hashCode treat null as a state distinct from false or zero.
 */
public class CAMPassport implements Serializable, Extensible, Deserialized {
    private Object _extension;
    private boolean _hasDeserializationError;

    /** Field authOrigin          */
    private String authOrigin;

    /** Field canCallLogon          */
    private Boolean canCallLogon;

    /** Field generation          */
    private Integer generation;

    /** Field id          */
    private String id;

    /** Field isAnonymous          */
    private Boolean isAnonymous;

    /** Field logEnabled          */
    private Boolean logEnabled;

    /** Field shareable          */
    private Boolean shareable;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public CAMPassport() {}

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

    /**
     * Each field is compared with nulls handled: two nulls match, and a null never matches a set
     * value. Boolean and Integer values go through equals, so two distinct wrapper objects with
     * the same value match even when the == shortcut fails.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof CAMPassport))
            return false;
        CAMPassport other = (CAMPassport) obj;

        if (obj == null) return false;
        if (this == obj) return true;

        boolean _equals;

        _equals =
            (this.authOrigin == other.authOrigin
             || (this.authOrigin != null
                 && this.authOrigin.equals(other.authOrigin)))
            && (this.canCallLogon == other.canCallLogon
                || (this.canCallLogon != null
                    && this.canCallLogon.equals(other.canCallLogon)))
            && (this.generation == other.generation
                || (this.generation != null
                    && this.generation.equals(other.generation)))
            && (this.id == other.id
                || (this.id != null && this.id.equals(other.id)))
            && (this.isAnonymous == other.isAnonymous
                || (this.isAnonymous != null
                    && this.isAnonymous.equals(other.isAnonymous)))
            && (this.logEnabled == other.logEnabled
                || (this.logEnabled != null
                    && this.logEnabled.equals(other.logEnabled)))
            && (this.shareable == other.shareable
                || (this.shareable != null
                    && this.shareable.equals(other.shareable)));

        return _equals;
    }

    /**
     * Sum of the field hashes starting at 1, skipping nulls. An Integer hashes to its own value,
     * and a Boolean hashes to 1231 for true or 1237 for false. For example, generation 3 with
     * isAnonymous true and nothing else gives 1 + 3 + 1231 = 1235. Because it is a plain int sum,
     * different field combinations can collide, and overflow wraps silently.
     */
    public int hashCode() {
        int _hashCode = 1;

        if (this.authOrigin != null) _hashCode += this.authOrigin.hashCode();
        if (this.canCallLogon != null) {
            _hashCode += this.canCallLogon.hashCode();
        }
        if (this.generation != null) _hashCode += this.generation.hashCode();
        if (this.id != null) _hashCode += this.id.hashCode();
        if (this.isAnonymous != null) _hashCode += this.isAnonymous.hashCode();
        if (this.logEnabled != null) _hashCode += this.logEnabled.hashCode();
        if (this.shareable != null) _hashCode += this.shareable.hashCode();

        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(CAMPassport.class, true);
    static {
        // The local name must match the schema type exactly. Names passed to add must match the
        // bean property names.
        typeDesc.setXmlType(
            "http://developer.norbevia.com/schemas/bibus/3/", "CAMPassport");
        typeDesc.add("authOrigin", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // Across these types, string and base64Binary fields pass 0 as the fourth argument, and
        // boolean and int fields pass 1. A new field of the same XML type should follow the same
        // pattern.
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
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     *
     * @param mechType
     * @param _javaType
     * @param _xmlType
     * @return
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     *
     * @param mechType
     * @param _javaType
     * @param _xmlType
     * @return
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
