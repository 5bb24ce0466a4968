/*
 * Pairs an external URI string with an internal one as a standalone Axis bean for the
 * gatewayMapping XML type; GatewayMappingProp carries it as its value. Like FormFieldVar, it keeps
 * an opaque extension object and a deserialization-error flag that equals and hashCode ignore. The
 * type description is built once at class load and shared by all serializers and deserializers
 * made by the factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public class GatewayMapping  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Plain strings: nothing in this class parses or validates them as URIs, so any text,
     * including an empty string, is stored as given.
     */
    private String externalURI;

    private String internalURI;

    private java.lang.Object _extension;
    private boolean _hasDeserializationError;

    public GatewayMapping() {
    }

    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public String getExternalURI() {
        return externalURI;
    }

    public void setExternalURI(String externalURI) {
        this.externalURI = externalURI;
    }

    public String getInternalURI() {
        return internalURI;
    }

    public void setInternalURI(String internalURI) {
        this.internalURI = internalURI;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof GatewayMapping)) return false;
        GatewayMapping other = (GatewayMapping) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both URIs are compared with case-sensitive String.equals, and a swapped pair does not
        // match. With external a and internal b, the object is unequal to one holding external b
        // and internal a.
        _equals = 
            ((this.externalURI==null && other.externalURI==null) || 
             (this.externalURI!=null &&
              this.externalURI.equals(other.externalURI))) &&
            ((this.internalURI==null && other.internalURI==null) || 
             (this.internalURI!=null &&
              this.internalURI.equals(other.internalURI)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null string, so the result is 1 when both are
        // null. Because the sum ignores order, a mapping and its swapped counterpart share a hash
        // even though they are not equal.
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
        // Both URIs are described with the XML Schema string type, which matches their String
        // fields.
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
