/*
 * Carries the two values of a ping reply, an uptime and a version string, and lets Axis move them
 * to and from XML. Unlike the UiClass beans it stands alone. It also keeps an extension object and
 * a deserialization-error flag, which are set from outside through _setExtension and
 * setDeserializationError. equals and hashCode look only at upTime and version. The static
 * typeDesc, built at class load, is used by every serializer and deserializer the factories
 * return.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

/**
 * Stand-alone reply bean with no parent class, so equals and hashCode cover only upTime and
 * version.
 */
public class PingReply implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Stores any object without checks. _getExtension returns the same reference, or null if
     * nothing was set.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }
    
    public Object _getExtension() {
        return _extension;
    }
    private Object _extension;
    /**
     * Starts false. Only setDeserializationError changes it, and within this class only
     * hasDeserializationError reads it.
     */
    private boolean _hasDeserializationError;
    
    /**
     * This flag and the extension object are left out of equals and hashCode. Two replies that
     * differ only there are equal.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }
    
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }
    private java.lang.Integer upTime;
    /**
     * Like upTime, version is a reference type, so an unset value is null. equals treats two nulls
     * as a match.
     */
    private java.lang.String version;
    
    public PingReply() {
    }
    
    public java.lang.Integer getUpTime() {
        return upTime;
    }
    
    public void setUpTime(java.lang.Integer upTime) {
        this.upTime = upTime;
    }
    
    public java.lang.String getVersion() {
        return version;
    }
    
    public void setVersion(java.lang.String version) {
        this.version = version;
    }
    
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof PingReply)) return false;
        PingReply other = (PingReply) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // There is no super.equals call, because Object's identity test would make every distinct
        // reply unequal. Both fields null counts as equal.
        _equals = (this.upTime==other.upTime ||
                (this.upTime!=null &&
                this.upTime.equals(other.upTime))) &&
                (this.version==other.version ||
                (this.version!=null &&
                this.version.equals(other.version)));
        return _equals;
    }
    
    public int hashCode() {
        // Starts at 1 rather than super.hashCode(), so the identity hash cannot break consistency
        // with equals. For example, upTime 5 with a null version gives 1 + 5 = 6, since an Integer
        // hashes to its value.
        int _hashCode = 1;
        if (upTime != null) {
            _hashCode += upTime.hashCode();
        }
        // Example: upTime 5 with version "a" gives 1 + 5 + 97 = 103, since the string "a" hashes
        // to 97.
        if (version != null) {
            _hashCode += version.hashCode();
        }
        // The sum may overflow and wrap around. Equal replies still get equal results.
        return _hashCode;
    }
    
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(PingReply.class, true);
    
    static {
        typeDesc.setXmlType(
                "http://developer.norbevia.com/schemas/bibus/3/",
                "pingReply");
        // upTime is held as an Integer, not an int, so an absent value stays null instead of
        // becoming 0.
        typeDesc.add("upTime", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        // The version entry names the XML Schema string type in the same namespace that the upTime
        // entry uses for int.
        typeDesc.add("version", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Each call builds a new serializer around the shared static typeDesc, and mechType is not
        // used.
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }
    
    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }
    
}
