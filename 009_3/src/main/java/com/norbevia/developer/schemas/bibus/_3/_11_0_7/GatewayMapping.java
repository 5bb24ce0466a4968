/*
 * Pairs an external URI with an internal URI as plain strings and registers the pair with Apache
 * Axis as gatewayMapping. It also carries an extension object and a deserialization-error flag for
 * Axis, but only the two URIs decide equality and hashing. GatewayMappingProp wraps it as a
 * property value.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("all")public class GatewayMapping
implements Serializable, Extensible, Deserialized
{
    private Object _extension;
    private boolean _hasDeserializationError;
    /**
     * Both URIs are kept exactly as given, with no parsing or normalising, so "a/" and "a" count
     * as different mappings.
     */
    private String externalURI;
    private String internalURI;

    public GatewayMapping() {
    }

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
        if (!(obj instanceof GatewayMapping)) {
            return false;
        }
        GatewayMapping other = ((GatewayMapping) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // True only when both URIs match, each either null on both sides or equal as strings.
        _equals = ((this.externalURI == other.externalURI)||((this.externalURI!= null)&&this.externalURI.equals(other.externalURI)))&&((this.internalURI == other.internalURI)||((this.internalURI!= null)&&this.internalURI.equals(other.internalURI)));
        return _equals;
    }

    public int hashCode() {
        // With both URIs null the hash is 1; with externalURI "b" and internalURI null it is 1 +
        // 98 = 99.
        int _hashCode = 1;
        if (getExternalURI()!= null) {
            _hashCode += getExternalURI().hashCode();
        }
        if (getInternalURI()!= null) {
            _hashCode += getInternalURI().hashCode();
        }
        return _hashCode;
    }

    // Metadata
    private static TypeDesc typeDesc = new TypeDesc(GatewayMapping.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "gatewayMapping");
        // Both fields are declared as XML Schema strings rather than anyURI, which matches their
        // Java String type.
        typeDesc.add("externalURI", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("internalURI", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
