/*
 * Carries two optional yes-or-no settings as an Axis bean whose fields are listed once, at class
 * load, in a static TypeDesc. The serializer and deserializer factories build a fresh bean
 * serializer or deserializer around that shared descriptor on each call. Values pass through the
 * setters unchecked and may be null. equals and hashCode read only the two flags, never the
 * extension object or the error flag.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * CAMSettings object contains the anonymousAllowed and namespacesConfigured settings.
 */
public class CAMSettings implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Boolean wrapper so an absent element stays null, distinct from an explicit false.
     */
    private java.lang.Boolean anonymousAllowed;

    /**
     * This is also a Boolean wrapper, so null here means no value was set or received. equals
     * treats null as different from both TRUE and FALSE.
     */
    private java.lang.Boolean namespacesConfigured;

    /**
     * Holds the Extensible attachment by reference. It plays no part in equality.
     */
    private java.lang.Object _extension;

    /**
     * Starts false and changes only through setDeserializationError. It is left out of equals and
     * hashCode.
     */
    private boolean _hasDeserializationError;

    /**
     * Leaves both flags null, so a new instance hashes to 1 and equals any other new instance.
     */
    public CAMSettings() {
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
     * Both flags must match, with null on both sides counting as a match.
     */
    public boolean equals(java.lang.Object obj) {
        // instanceof rejects null and any argument that is not a CAMSettings before the cast
        // below.
        if (!(obj instanceof CAMSettings))
            return false;
        CAMSettings other = (CAMSettings) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // For example, TRUE against null fails, since the references differ and TRUE.equals(null)
        // is false. Null against TRUE fails at the == test and then at the null guard.
        _equals = true && ((this.anonymousAllowed == other.anonymousAllowed)
                || (this.anonymousAllowed != null && this.anonymousAllowed.equals(other.anonymousAllowed)))
                && ((this.namespacesConfigured == other.namespacesConfigured)
                        || (this.namespacesConfigured != null
                                && this.namespacesConfigured.equals(other.namespacesConfigured)));
        return _equals;
    }

    /**
     * Both flags null gives 1, and both TRUE gives 1 + 1231 + 1231 = 2463. TRUE and FALSE hashes
     * to 2469 in either order, so equals alone tells those two apart.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (anonymousAllowed != null) {
            // Boolean hashes are fixed, 1231 for TRUE and 1237 for FALSE. The result depends only
            // on the values, not on which Boolean objects hold them.
            _hashCode += anonymousAllowed.hashCode();
        }
        if (namespacesConfigured != null) {
            _hashCode += namespacesConfigured.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            CAMSettings.class, true);

    static {
        // Both flags are registered as XML booleans in this namespace. The string names must stay
        // in step with the field names.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAMSettings");
        typeDesc.add("anonymousAllowed", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("namespacesConfigured", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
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
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // mechType is passed in but not read. The serializer depends only on the Java type, the
        // XML type and typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Like getSerializer, this returns a new object on each call, and every one shares the
        // single typeDesc.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
