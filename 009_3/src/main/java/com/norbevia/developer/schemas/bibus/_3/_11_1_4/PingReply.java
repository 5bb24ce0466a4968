/*
 * Carries an up-time number and a version string as a standalone Axis bean for the pingReply XML
 * type, with no superclass. It also keeps an extension object and a deserialization-error flag,
 * which are set from outside and are not part of equality or hashing. Equality and hashing use
 * only the two mapped fields. The static block fills the type description once at class load, and
 * both factories pass that one description to new Axis bean handlers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

/**
 * Axis bean for the pingReply XML type. Extensible keeps one extension object alongside the mapped
 * fields, and Deserialized lets the deserializer flag a failed read through
 * setDeserializationError.
 */
public class PingReply implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * An Integer rather than an int, so null can mean absent. The getter returns null in that case
     * rather than zero.
     */
    private Integer upTime;

    /**
     * Null when unset. Compared with String.equals, so the match is case-sensitive.
     */
    private String version;

    /**
     * Holds whatever _setExtension stored last. Nothing in this class reads it.
     */
    private Object _extension;

    /**
     * Starts false. Only setDeserializationError changes it.
     */
    private boolean _hasDeserializationError;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Overwrites the flag, so a later call with false clears an earlier true.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public PingReply() {
    }

    public Integer getUpTime() {
        return upTime;
    }

    /**
     * Sets the upTime value for this pingReply.
     *
     * @param upTime
     */
    public void setUpTime(Integer upTime) {
        this.upTime = upTime;
    }

    public String getVersion() {
        return version;
    }

    /**
     * Sets the version value for this pingReply.
     *
     * @param version
     */
    public void setVersion(String version) {
        this.version = version;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof PingReply)) return false;
        // The cast can come before the null check because instanceof already rejects null.
        PingReply other = (PingReply) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two fields count as equal when both are null or both hold equal values. A null on only
        // one side makes the objects unequal.
        _equals = true &&
                ((this.upTime == null && other.upTime == null) ||
                        (this.upTime != null &&
                                this.upTime.equals(other.upTime))) &&
                ((this.version == null && other.version == null) ||
                        (this.version != null &&
                                this.version.equals(other.version)));
        return _equals;
    }

    /**
     * Starts at 1 and adds each non-null field's hash. With upTime 5 and version "a" (hash 97),
     * the result is 1 + 5 + 97 = 103. With both fields null it stays 1. The sum may wrap past
     * Integer.MAX_VALUE, which only changes the hash value.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (getUpTime() != null) {
            _hashCode += getUpTime().hashCode();
        }
        if (getVersion() != null) {
            _hashCode += getVersion().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(PingReply.class, true);

    static {
        // This XML type name must match the schema. The serializer and deserializer below both
        // read this one static typeDesc.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pingReply");
        // upTime is declared with the XML Schema int type and version with the string type. Both
        // names must match the getters and setters.
        typeDesc.add("upTime", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("version", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared instance itself, so any change made through it affects every handler
        // built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on every call. mechType is not used.
        return new org.apache.axis.encoding.ser.BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call builds a new deserializer over the same static
        // description.
        return new org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }

}
