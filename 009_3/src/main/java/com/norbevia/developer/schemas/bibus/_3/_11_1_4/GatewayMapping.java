/*
 * Pairs an external URI string with an internal URI string, in a plain bean the Axis codec reads
 * and writes through its static TypeDesc. Both strings are stored exactly as set, with no parsing
 * or checks. equals and hashCode use only these two strings, not the extension object or the
 * deserialization error flag.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

/**
 *  data typeDefinition class mapping an external URI to an internal URI
 */
public class GatewayMapping  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.String externalURI;
    private java.lang.String internalURI;
    /**
     * Set through _setExtension and returned unchanged; it is never compared or hashed.
     */
    private java.lang.Object _extension;
    /**
     * Stays false unless setDeserializationError is called.
     */
    private boolean _hasDeserializationError;

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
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

    public java.lang.String getExternalURI() {
        return externalURI;
    }

    public void setExternalURI(java.lang.String externalURI) {
        // Accepts any string, empty or null, without parsing it as a URI.
        this.externalURI = externalURI;
    }

    public java.lang.String getInternalURI() {
        return internalURI;
    }

    public void setInternalURI(java.lang.String internalURI) {
        this.internalURI = internalURI;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof GatewayMapping)) return false;
        GatewayMapping other = (GatewayMapping) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Uses plain String.equals, so the match is exact and case-sensitive: "/A" and "/a"
        // differ, while two mappings with both URIs null are equal.
        _equals = 
            ((this.externalURI==other.externalURI) || 
             (this.externalURI!=null &&
              this.externalURI.equals(other.externalURI))) &&
            ((this.internalURI==other.internalURI) || 
             (this.internalURI!=null &&
              this.internalURI.equals(other.internalURI)));
        return _equals;
    }

    public int hashCode() {
        // With both URIs null the hash is 1, and with only externalURI set it is 1 plus that
        // string's hash. Swapping the two strings keeps the same sum, although equals then tells
        // the two mappings apart.
        int _hashCode = 1;
        if (externalURI != null) {
            _hashCode += externalURI.hashCode();
        }
        if (internalURI != null) {
            _hashCode += internalURI.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GatewayMapping.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "gatewayMapping");
        // Both URIs are declared as XML Schema strings through the five-argument add; typeDesc
        // exists here because its initializer comes before this block.
        typeDesc.add("externalURI", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("internalURI", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
