/*
 * Pairs an external URI string with an internal URI string and maps the pair to the XML type
 * gatewayMapping for Apache Axis. The strings are stored as given, with no parsing or checks, so
 * either may be null or empty. It also implements the Axis Extensible and Deserialized interfaces
 * through an extension slot and an error flag, which equals and hashCode leave out.
 * GatewayMappingProp wraps one instance as its value.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class GatewayMapping  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.String externalURI;

    private java.lang.String internalURI;

    private java.lang.Object _extension;
    private boolean _hasDeserializationError;

    public GatewayMapping() {
    }

    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }
    /**
     * Set if the deserialize did not complete
     */
    public void setDeserializationError(boolean aValue) {
        // Only records the flag; apart from hasDeserializationError, no method here reads it.
        this._hasDeserializationError = aValue;
    }

    /**
     * Gets the boolean value of hasDeserializationError
     */
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public java.lang.String getExternalURI() {
        return externalURI;
    }

    /**
     * Accepts any string, including null; nothing here checks URI syntax.
     */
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
        // Strings compare by content through String.equals, so two mappings built from separate
        // but equal strings are equal.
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
        // Example: externalURI "x", whose hash is 120, with a null internalURI gives 121. Swapping
        // the two strings leaves the sum the same, while equals tells those mappings apart.
        int _hashCode = 1;
        if (this.externalURI != null) {
            _hashCode += this.externalURI.hashCode();
        }
        if (this.internalURI != null) {
            _hashCode += this.internalURI.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GatewayMapping.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "gatewayMapping");
        // Both URIs are declared as XML Schema strings, the same form formFieldVar uses for its
        // string fields.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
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
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
