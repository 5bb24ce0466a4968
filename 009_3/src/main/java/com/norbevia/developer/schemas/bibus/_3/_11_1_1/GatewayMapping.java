/*
 * Holds one pair of URI strings, external and internal, as a bean that Axis reads and writes as
 * the gatewayMapping XML type. Static metadata built at class load lists both properties for the
 * bean converters returned by the factory methods. GatewayMappingProp and GatewayMappingArrayProp
 * wrap instances of this class. Equality and hashing use only the two strings, so instances work
 * as map keys or array elements compared by value, as long as they are not changed afterwards.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * Pairs an external URI with an internal one. Both are plain strings with no format check, and
 * either may be null.
 */
public class GatewayMapping  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.String externalURI;

    private java.lang.String internalURI;

    /**
     * Kept only for the Extensible contract, and never copied, compared or hashed.
     */
    private java.lang.Object _extension;
    /**
     * Starts false, and only setDeserializationError changes it.
     */
    private boolean _hasDeserializationError;

    public GatewayMapping() {
    }

    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    /**
     * Set during deserialization. Neither this flag nor the extension affects equals or hashCode.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Gets the externalURI value for this GatewayMapping.
     * 
     * @return externalURI
     */
    public java.lang.String getExternalURI() {
        return externalURI;
    }


    /**
     * Sets the externalURI value for this GatewayMapping.
     * 
     * @param externalURI
     */
    public void setExternalURI(java.lang.String externalURI) {
        // Stored as given, with no trimming or checks. An empty string stays distinct from null in
        // equals.
        this.externalURI = externalURI;
    }


    /**
     * Gets the internalURI value for this GatewayMapping.
     * 
     * @return internalURI
     */
    public java.lang.String getInternalURI() {
        return internalURI;
    }


    /**
     * Sets the internalURI value for this GatewayMapping.
     * 
     * @param internalURI
     */
    public void setInternalURI(java.lang.String internalURI) {
        this.internalURI = internalURI;
    }

    /**
     * The instanceof test rejects null and other types before the cast is used. An identical
     * reference returns true without reading any field. Two fresh instances with both URIs null
     * are equal.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof GatewayMapping)) return false;
        GatewayMapping other = (GatewayMapping) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both URIs must match. Each matches when both are null or equal by String.equals, which
        // is case-sensitive.
        _equals = 
            ((this.externalURI==other.getExternalURI()) || 
             (this.externalURI!=null &&
              this.externalURI.equals(other.getExternalURI()))) &&
            ((this.internalURI==other.getInternalURI()) || 
             (this.internalURI!=null &&
              this.internalURI.equals(other.getInternalURI())));
        return _equals;
    }

    /**
     * Each non-null URI adds its String hash, which matches equals. With externalURI "a" and
     * internalURI null, the result is 1 + 97 = 98. Large sums wrap silently in int arithmetic.
     */
    public int hashCode() {
        // The hash is a sum of the two string hashes, so swapping external and internal gives the
        // same hash while equals still tells them apart. It starts at 1, so with both URIs null
        // the hash is 1.
        int _hashCode = 1;
        if (getExternalURI() != null) {
            _hashCode += getExternalURI().hashCode();
        }
        if (getInternalURI() != null) {
            _hashCode += getInternalURI().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GatewayMapping.class, true);

    static {
        // Runs after typeDesc is assigned. Both properties map to XML string elements named like
        // the bean properties.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "gatewayMapping");
        typeDesc.add("externalURI", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("internalURI", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the same shared descriptor on every call, and the serializer factories below use
        // that same object.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new bean serializer on each call over the shared typeDesc. mechType is not
        // consulted.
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
        // Builds a new bean deserializer over the same descriptor, so both URI elements are read
        // back through the setters it lists.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
