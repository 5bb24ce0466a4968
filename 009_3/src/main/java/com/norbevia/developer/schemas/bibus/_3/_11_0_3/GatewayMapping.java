/*
 * Pairs an external URI string with an internal URI string as one Axis bean, written and read
 * through the XML type registered in the static block. Both strings are stored as given, without
 * parsing or validation. Alongside them sit the opaque extension and the deserialization-error
 * flag required by the Axis Extensible and Deserialized interfaces. equals and hashCode leave both
 * of those out, so two mappings with the same URIs are equal even if only one was flagged during
 * deserialization.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public class GatewayMapping implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized
{
    private java.lang.String externalURI;
    private java.lang.String internalURI;
    /**
     * An opaque slot set and read only through the two extension accessors.
     */
    private java.lang.Object _extension;
    /**
     * False until setDeserializationError sets it.
     */
    private boolean _hasDeserializationError;

    public GatewayMapping ()
    {
    }

    public void _setExtension(java.lang.Object extension)
    {
        this._extension = extension;
    }

    public java.lang.Object _getExtension()
    {
        return _extension;
    }

    public void setDeserializationError(boolean val)
    {
        this._hasDeserializationError = val;
    }

    public boolean hasDeserializationError()
    {
        return _hasDeserializationError;
    }

    public void setExternalURI(java.lang.String externalURI)
    {
        this.externalURI = externalURI;
    }

    public java.lang.String getExternalURI()
    {
        return externalURI;
    }

    public void setInternalURI(java.lang.String internalURI)
    {
        this.internalURI = internalURI;
    }

    public java.lang.String getInternalURI()
    {
        return internalURI;
    }

    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false here.
        if (!(obj instanceof GatewayMapping)) return false;
        GatewayMapping other = (GatewayMapping) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both URIs must match null-safely, so a mapping that sets only externalURI equals another
        // only if the other's internalURI is also null.
        _equals = 
            ((this.externalURI==other.externalURI) || 
             (this.externalURI!=null && this.externalURI.equals(other.externalURI))) &&
            ((this.internalURI==other.internalURI) || 
             (this.internalURI!=null && this.internalURI.equals(other.internalURI)));
        return _equals;
    }

    public int hashCode() {
        // The sum is seeded with 1. With both URIs null the hash is 1, and with externalURI "a"
        // and internalURI null it is 1 + 97 = 98. Swapping the two strings gives the same hash
        // even though equals then returns false, which hashing allows.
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
        // Both URI fields are registered against the XML Schema string type, with the trailing
        // arguments passed as given.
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
        // Builds a new serializer on every call, with mechType unused and the shared typeDesc
        // attached.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Builds a new deserializer on every call from the same shared typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
