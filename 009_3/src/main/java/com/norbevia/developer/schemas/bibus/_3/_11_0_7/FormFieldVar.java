/*
 * Carries one form field as a format, a name and a string value, with no superclass, and registers
 * it with Apache Axis as formFieldVar. It also keeps an extension object and a
 * deserialization-error flag for the Axis Extensible and Deserialized interfaces. Neither of these
 * takes part in equals or hashCode, so two instances that differ only there compare equal.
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

@SuppressWarnings("all")public class FormFieldVar
implements Serializable, Extensible, Deserialized
{
    private Object _extension;
    /**
     * Starts false and changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError;
    private FormatEnum format;
    private String name;
    private String value;

    public FormFieldVar() {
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
        if (!(obj instanceof FormFieldVar)) {
            return false;
        }
        FormFieldVar other = ((FormFieldVar) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // format is an enum, so its equals is identity; name and value compare as case-sensitive
        // strings.
        _equals = (((this.format == other.format)||((this.format!= null)&&this.format.equals(other.format)))
                &&((this.name == other.name)||((this.name!= null)&&this.name.equals(other.name)))
                &&((this.value == other.value)||((this.value!= null)&&this.value.equals(other.value))));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds each non-null field's hash; with all three fields null the result
        // is 1, and with only name set to "a" it is 1 + 97 = 98.
        int _hashCode = 1;
        if (getFormat()!= null) {
            // An enum's hashCode is its identity hash, so the total can differ between JVM runs
            // whenever format is set, though it stays consistent within one run.
            _hashCode += getFormat().hashCode();
        }
        if (getName()!= null) {
            _hashCode += getName().hashCode();
        }
        if (getValue()!= null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Metadata
    private static TypeDesc typeDesc = new TypeDesc(FormFieldVar.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "formFieldVar");
        // format refers to the formatEnum XML type by name, while name and value map to the XML
        // Schema string type.
        typeDesc.add("format", "formatEnum");
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
