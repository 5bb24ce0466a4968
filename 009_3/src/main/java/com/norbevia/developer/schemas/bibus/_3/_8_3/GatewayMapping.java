/*
 * Pairs an external URI string with an internal URI string and carries them as the schema type
 * gatewayMapping. Both fields are plain bean properties, registered as XML Schema strings in the
 * static typeDesc. The static factory methods give Axis a new bean serializer or deserializer over
 * that descriptor on each call. Equality and hashing use only the two URIs.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public class GatewayMapping implements java.io.Serializable, Extensible, Deserialized {
    private Object _extension;
    /**
     * Changed only through setDeserializationError. equals and hashCode ignore it, so two mappings
     * that differ only here are equal.
     */
    private boolean _hasDeserializationError;

    public void _setExtension(Object anObject) {
        _extension = anObject;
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

    private java.lang.String externalURI;

    private java.lang.String internalURI;

    public GatewayMapping() {}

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

        GatewayMapping other = (GatewayMapping)obj;

        if (obj == null) return false;
        if (this == obj) return true;

        // The externalURI check short-circuits the internalURI check. Each side matches when both
        // are null or when String.equals holds, which is exact and case-sensitive.
        boolean _equals =
                ((this.externalURI==null && other.externalURI==null) ||
                (this.externalURI!=null &&
                this.externalURI.equals(other.externalURI))) &&
                ((this.internalURI==null && other.internalURI==null) ||
                (this.internalURI!=null &&
                this.internalURI.equals(other.internalURI)));

        return _equals;
    }

    public int hashCode() {
        // Summing the two string hashes makes the result symmetric: a mapping from A to B and one
        // from B to A hash alike but are not equal. With both URIs null the hash is 1.
        int _hashCode = 1;
        if (this.externalURI != null) {
            _hashCode += this.externalURI.hashCode();
        }
        if (this.internalURI != null) {
            _hashCode += this.internalURI.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(GatewayMapping.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "gatewayMapping");
        typeDesc.add("externalURI", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        typeDesc.add("internalURI", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc(){
       return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    };

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    };

}
