/*
 * Holds one pair of URIs, external and internal, as a bean that Axis serializes and deserializes
 * through the static type description built when the class loads. The static block registers the
 * schema type and both URI elements. getSerializer and getDeserializer hand that same description
 * to the Axis bean serializers, so its field list has to match the getters and setters. equals and
 * hashCode use only the two URIs, so the extension object and the error flag can change without
 * moving the bean in a hash-based collection.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Pairs an external URI with the internal URI it maps to. The extension slot and the
 * deserialization-error flag are kept outside equality.
 */
public  class GatewayMapping
    implements Serializable, Extensible, Deserialized 
{
    /**
     * Set and read only through _setExtension and _getExtension, and it plays no part in equals or
     * hashCode.
     */
    private Object _extension;
    /**
     * Starts as false and changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError;
    private String externalURI;
    private String internalURI;

    public  GatewayMapping() {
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
        // A null argument fails this instanceof test, so equals(null) returns false before the
        // cast runs.
        if (!(obj instanceof GatewayMapping)) return false;
        GatewayMapping other = ((GatewayMapping) obj);
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both URIs must match as exact strings, with null equal only to null. Differences in case
        // or a trailing slash make two mappings unequal.
        _equals = ((this.externalURI == other.externalURI)||((this.externalURI!= null)&&this.externalURI.equals(other.externalURI)))&&((this.internalURI == other.internalURI)||((this.internalURI!= null)&&this.internalURI.equals(other.internalURI)));
        return _equals;
    }

    public int hashCode() {
        // With both URIs null the hash is 1. Swapping the two URIs leaves the hash unchanged,
        // because the parts are added.
        int _hashCode = 1;
        // Example: external "a" and internal null give 1 + 97 = 98.
        if (externalURI!= null) {
            _hashCode += externalURI.hashCode();
        }
        if (internalURI!= null) {
            _hashCode += internalURI.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc;

    static {
        // Built once per class load and shared by every serializer and deserializer that this
        // class returns.
        typeDesc = new TypeDesc(GatewayMapping.class, true);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "gatewayMapping");
        // Both URIs map to xsd:string within the gatewayMapping schema type.
        typeDesc.add("externalURI" , 
           "http://www.w3.org/2001/XMLSchema", 
           "string", 
           0, true);
        typeDesc.add("internalURI" , 
           "http://www.w3.org/2001/XMLSchema", 
           "string", 
           0, true);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not read. The returned serializer is driven only by the static typeDesc and the
     * two types passed in.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return new  BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return new  BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
