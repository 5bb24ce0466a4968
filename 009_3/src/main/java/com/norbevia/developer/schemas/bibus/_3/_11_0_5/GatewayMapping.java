/*
 * Pairs an external URI string with an internal one as a plain bean. It also keeps an extension
 * object and a deserialization-error flag for the Extensible and Deserialized interfaces, and
 * equals and hashCode leave both out. The static TypeDesc maps both URIs to XML Schema strings
 * under the gatewayMapping type. The factories hand that descriptor to the Axis bean serializer
 * and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public class GatewayMapping  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.String externalURI;

    private java.lang.String internalURI;

    /**
     * Stored and returned as is; this class does not compare, hash or validate it.
     */
    private java.lang.Object _extension;

    /**
     * Defaults to false and changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError;

    public GatewayMapping() {
    }

    public void _setExtension(Object anObject) {
        this._extension = anObject;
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

    public java.lang.String getExternalURI() {
        return externalURI;
    }

    public void setExternalURI(java.lang.String externalURI) {
        this.externalURI = externalURI;
    }

    public java.lang.String getInternalURI() {
        return internalURI;
    }

    public void setInternalURI(java.lang.String internalURI) {
        this.internalURI = internalURI;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof GatewayMapping)) return false;
        GatewayMapping other = (GatewayMapping) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The URIs are compared as exact strings with String.equals. A difference in case or a
        // trailing slash makes two mappings unequal. Two null URIs in the same position count as
        // equal.
        _equals = true && 
            (this.externalURI==other.externalURI || 
             (this.externalURI!=null &&
              this.externalURI.equals(other.externalURI))) &&
            (this.internalURI==other.internalURI || 
             (this.internalURI!=null &&
              this.internalURI.equals(other.internalURI)));
        return _equals;
    }

    public int hashCode() {
        // An all-null mapping hashes to 1. Swapping the two URIs keeps the sum the same, so such
        // mappings share a hash while equals still tells them apart.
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
        // Runs when the class initializes, which happens before any of its static factory methods
        // can return. So the descriptor is always filled before a serializer built here uses it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "gatewayMapping");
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
