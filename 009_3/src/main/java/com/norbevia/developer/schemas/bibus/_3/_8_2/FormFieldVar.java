/*
 * Holds one form field as a name, a value and an optional FormatEnum, and maps them to the
 * formFieldVar XML type. It has no bean superclass, so it carries its own Axis hooks: an extension
 * slot for unmapped content and a flag the deserializer can set when parsing fails. equals and
 * hashCode use only the three data fields. The static block builds typeDesc once at class load,
 * before any serializer factory can hand it out.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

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
 * A name/value pair with an optional format marker. Extensible and Deserialized let Axis attach
 * unmapped content and flag a parse failure on the instance.
 */
public  class FormFieldVar
    implements Serializable, Extensible, Deserialized 
{
    /**
     * Only stored and returned through the two extension methods. Nothing in this class inspects
     * it.
     */
    private Object _extension;
    /**
     * Set through setDeserializationError. Neither this flag nor _extension takes part in equals
     * or hashCode.
     */
    private boolean _hasDeserializationError;
    private FormatEnum format;

    private String name;

    private String value;

    public  FormFieldVar() {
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

    public FormatEnum getFormat() {
        return format;
    }

    public void setFormat(FormatEnum format) {
        this.format = format;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // A null argument fails this instanceof check, so it returns false before the cast is
        // reached.
        if (!(obj instanceof FormFieldVar)) return false;
        FormFieldVar other = ((FormFieldVar) obj);
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Only format, name and value are compared. Two instances that differ only in extension or
        // error flag are equal.
        _equals = ((this.format == other.format)||((this.format!= null)&&this.format.equals(other.format)))&&((this.name == other.name)||((this.name!= null)&&this.name.equals(other.name)))&&((this.value == other.value)||((this.value!= null)&&this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 because there is no bean superclass hash to build on. With all three fields
        // null the result is 1.
        int _hashCode = 1;
        // Example: with format null, name "a" and value "b", the result is 1 + 97 + 98 = 196.
        // Because the three hashes are simply added, swapping name and value gives the same hash
        // for two unequal objects.
        if (format!= null) {
            _hashCode += format.hashCode();
        }
        if (name!= null) {
            _hashCode += name.hashCode();
        }
        if (value!= null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc;

    static {
        // All of typeDesc's setup happens in this block when the class loads, so getTypeDesc and
        // both factories always see the finished description.
        typeDesc = new TypeDesc(FormFieldVar.class, true);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "formFieldVar");
        // format maps to the formatEnum schema type, while name and value map to xsd:string.
        typeDesc.add("format" , "formatEnum");
        typeDesc.add("name" , 
           "http://www.w3.org/2001/XMLSchema", 
           "string", 
           0, true);
        typeDesc.add("value" , 
           "http://www.w3.org/2001/XMLSchema", 
           "string", 
           0, true);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not read. Each call wraps the shared typeDesc in a new serializer.
        return new  BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return new  BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
