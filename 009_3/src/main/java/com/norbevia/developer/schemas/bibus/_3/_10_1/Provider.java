/*
 * Carries a provider's build and name strings and an optional patch number as an Axis XML bean.
 * The static typeDesc maps each property to an element. The serializer and deserializer factories
 * below both read that one description, so it is complete as soon as the class is loaded. equals
 * and hashCode look only at build, name and patch; neither compares the extension object or the
 * deserialization-error flag.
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
 * Axis bean for the provider XML type, holding build, name and patch.
 */
public class Provider  implements Serializable, Extensible, Deserialized {
    /**
     * Stored as given by _setExtension and returned unchanged by _getExtension.
     */
    private Object _extension;
    /**
     * False until setDeserializationError sets it.
     */
    private boolean _hasDeserializationError;

    public void _setExtension(Object anObject){ _extension = anObject; }

    public Object _getExtension(){ return _extension; }

    public void setDeserializationError(boolean aValue){ _hasDeserializationError = aValue; }

    public boolean hasDeserializationError(){ return _hasDeserializationError; }

    
    private String build;
    private String name;
    /**
     * Declared as Integer rather than int, so an unset patch stays null, distinct from 0.
     */
    private Integer patch;

    public Provider() {
    }

    public String getBuild() {
        return build;
    }

    public void setBuild(final String build) {
        this.build = build;
    }

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public Integer getPatch() {
        return patch;
    }

    public void setPatch(final Integer patch) {
        this.patch = patch;
    }

    public boolean equals(final java.lang.Object obj) {
        // Null or any non-Provider returns false here, since instanceof is false for null.
        if (!(obj instanceof Provider)) return false;
        final Provider other = (Provider)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field is compared null-safely. patch uses Integer.equals, so two distinct Integer
        // objects holding 7 still match. _extension and the deserialization-error flag are left
        // out.
        _equals = (( this.build==other.build) || (this.build!=null && this.build.equals(other.build))) &&
            (( this.name==other.name) || (this.name!=null && this.name.equals(other.name))) &&
            (( this.patch==other.patch) || (this.patch!=null && this.patch.equals(other.patch)));
        return _equals;
    }

    public int hashCode() {
        // The hash is the sum of the field hashes plus a start of 1, so an all-null provider
        // hashes to 1. Because addition ignores order, build "a" with name "b" hashes the same as
        // build "b" with name "a". Equal objects still always agree.
        int _hashCode = 1;
        if (this.build != null) _hashCode += this.build.hashCode();
        if (this.name != null) _hashCode += this.name.hashCode();
        // Integer.hashCode is the int value itself, so a provider with only patch 7 set hashes to
        // 1 + 7 = 8.
        if (this.patch != null) _hashCode += this.patch.hashCode();
        return _hashCode;
    }
    /**
     * Shared by getSerializer and getDeserializer, so the element names and XML types declared
     * below govern both writing and reading.
     */
    private static TypeDesc typeDesc = new TypeDesc(Provider.class, true);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "provider");
        typeDesc.add( "build", "http://www.w3.org/2001/XMLSchema", "string", 0, true );
        typeDesc.add( "name", "http://www.w3.org/2001/XMLSchema", "string", 0, true );
        // patch is declared as an xsd:int element and gets 1 where the string properties get 0.
        // Its Java type stays Integer, so a missing value can still be null.
        typeDesc.add( "patch", "http://www.w3.org/2001/XMLSchema", "int", 1, true );
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
        String mechType, 
        Class _javaType,  
        QName _xmlType) {
        // Each call returns a new bean serializer sharing the static typeDesc.
        return new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
        String mechType, 
        Class _javaType,  
        QName _xmlType) {
        // Built from the same typeDesc as the serializer, so elements are read back into the same
        // properties the serializer writes.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
