/*
 * Pairs an external URI with an internal URI as a serializable bean that also carries extension
 * data and a deserialization error flag. Equality and hashing cover only the two URIs. A
 * descriptor filled in at class load maps both URIs to XML Schema strings, and the static
 * factories pass it to bean serializers and deserializers. GatewayMappingProp holds an instance of
 * this class as its value.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;

public class GatewayMapping implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Both URI fields are plain strings with no format check here, and either one may be null.
     */
    private String externalURI;

    private String internalURI;

    /**
     * This holds Extensible extensions
     */
    private java.lang.Object  _extension;

    /**
     * This holds Deserialized flag
     */
    private boolean  _hasDeserializationError;

    /**
     * All extensible objects must support the _setExtension
     * and _getExtension methods so that extensions may be added.
     */
    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }
    public java.lang.Object _getExtension() {
        return this._extension;
    }
    /**
     * Only stored and returned. Equality, hashing and the descriptor all leave this flag out.
     */
    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }
    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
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

    /**
     * Returns true when both URIs match, each being either null on both sides or equal as strings.
     * The comparison is case-sensitive, because String.equals is.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof GatewayMapping)) return false;
        GatewayMapping other = (GatewayMapping) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = 
            ((this.externalURI==null && other.externalURI==null) || 
             (this.externalURI!=null &&
              this.externalURI.equals(other.externalURI))) &&
            ((this.internalURI==null && other.internalURI==null) || 
             (this.internalURI!=null &&
              this.internalURI.equals(other.internalURI)));
        return _equals;
    }

    /**
     * Starts at 1 and adds the hash of each non-null URI. With both URIs null the result is 1, and
     * with only externalURI set to "a" it is 98. Swapping the two URIs keeps the hash the same but
     * makes equals return false.
     */
    public int hashCode() {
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
    private static TypeDesc typeDesc =
        new TypeDesc(GatewayMapping.class, true);

    static {
        // Runs once after typeDesc is assigned. Both URI properties are registered against the XML
        // Schema string type.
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
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Creates a new serializer per call, always sharing the one static descriptor.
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
           QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
