/*
 * Carries two optional Boolean settings for SOAP transport through Apache Axis. The static
 * typeDesc maps each field to an XML Schema boolean element. The serializer and deserializer
 * factories build Axis bean handlers over that one shared metadata object, and those handlers move
 * values through the getters and setters. equals and hashCode use only the two settings; the
 * extension object and deserialization-error flag are stored for the framework and ignored by
 * both.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

/**
 * Data bean holding two optional Boolean settings. Null stands for an absent element and is
 * distinct from FALSE.
 */
public class CAMSettings  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Holds null, TRUE or FALSE; after construction the value is null, not FALSE.
     */
    private java.lang.Boolean anonymousAllowed;

    private java.lang.Boolean namespacesConfigured;

    // Used to implement the Extensible interface
    private java.lang.Object _extension;

    /**
     * A new instance starts false; it is set and read only through the two flag methods below.
     */
    private boolean _hasDeserializationError;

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

    public CAMSettings() {
    }

    /**
     * Gets the anonymousAllowed value for this CAMSettings.
     * 
     * @return anonymousAllowed
     */
    public java.lang.Boolean getAnonymousAllowed() {
        return anonymousAllowed;
    }


    /**
     * Sets the anonymousAllowed value for this CAMSettings.
     * 
     * @param anonymousAllowed
     */
    public void setAnonymousAllowed(java.lang.Boolean anonymousAllowed) {
        // Accepts null, which equals and hashCode treat as an absent setting.
        this.anonymousAllowed = anonymousAllowed;
    }


    /**
     * Gets the namespacesConfigured value for this CAMSettings.
     * 
     * @return namespacesConfigured
     */
    public java.lang.Boolean getNamespacesConfigured() {
        return namespacesConfigured;
    }


    /**
     * Sets the namespacesConfigured value for this CAMSettings.
     * 
     * @param namespacesConfigured
     */
    public void setNamespacesConfigured(java.lang.Boolean namespacesConfigured) {
        this.namespacesConfigured = namespacesConfigured;
    }

    /**
     * Null-safe comparison of both Boolean fields. Two nulls compare equal.
     */
    public boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof and returns false before the cast.
        if (!(obj instanceof CAMSettings)) return false;
        CAMSettings other = (CAMSettings) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Example: this TRUE and null against other TRUE and null gives true. This null against
        // other FALSE gives false, because neither branch of the first clause holds.
        _equals = true && 
            ((this.anonymousAllowed==null && other.anonymousAllowed==null) || 
             (this.anonymousAllowed!=null &&
              this.anonymousAllowed.equals(other.anonymousAllowed))) &&
            ((this.namespacesConfigured==null && other.namespacesConfigured==null) || 
             (this.namespacesConfigured!=null &&
              this.namespacesConfigured.equals(other.namespacesConfigured)));
        return _equals;
    }

    /**
     * Starts at 1 and adds each non-null Boolean's hash (TRUE 1231, FALSE 1237). Example: TRUE and
     * FALSE gives 1 + 1231 + 1237 = 2469, the same as FALSE and TRUE.
     */
    public int hashCode() {
        // With both fields null the result is 1. With only anonymousAllowed set to TRUE it is
        // 1232.
        int _hashCode = 1;
        if (anonymousAllowed != null) {
            _hashCode += anonymousAllowed.hashCode();
        }
        if (namespacesConfigured != null) {
            _hashCode += namespacesConfigured.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CAMSettings.class, true);

    static {
        // Registers the XML type name CAMSettings in the schema namespace on the shared metadata.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAMSettings");
        // Both Boolean fields pass 1, matching the Boolean fields in CAMPassport.
        typeDesc.add("anonymousAllowed", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        // Uses the same mapping as anonymousAllowed: an XML Schema boolean with arguments 1 and
        // true, where CAMProtect passes 0 for its fields.
        typeDesc.add("namespacesConfigured", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static instance; anything added to it changes how every CAMSettings
        // is serialized.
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
        // A new deserializer is created per call from the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
