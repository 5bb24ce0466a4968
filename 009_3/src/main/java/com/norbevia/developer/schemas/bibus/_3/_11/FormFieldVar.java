/*
 * Carries one form field as a name, a value and a FormatEnum, along with Axis hooks for extension
 * data and a deserialization error flag. Equality and hashing cover only the three data fields. A
 * static descriptor, built at load time, maps name and value to XML Schema strings and format to
 * the formatEnum type. The factory methods pass that descriptor to bean serializers and
 * deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;

public class FormFieldVar implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private FormatEnum format;

    private String name;

    private String value;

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
     * The flag is only stored and reported here. equals, hashCode and the descriptor all leave it
     * out.
     */
    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }
    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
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

    /**
     * Two instances with the same format, name and value are equal even if one carries an
     * extension or an error flag and the other does not. The format check compares enum constants,
     * and the string checks are case-sensitive.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof FormFieldVar)) return false;
        FormFieldVar other = (FormFieldVar) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = 
            ((this.format==null && other.format==null) || 
             (this.format!=null &&
              this.format.equals(other.format))) &&
            ((this.name==null && other.name==null) || 
             (this.name!=null &&
              this.name.equals(other.name))) &&
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Begins at 1 and adds the hash of each non-null field. With only name set to "a", the result
     * is 1 + 97 = 98. With all three fields null, it is 1. The format part comes from
     * Enum.hashCode, which is identity-based, so the total can differ between runs.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (this.format != null) {
            _hashCode += this.format.hashCode();
        }
        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(FormFieldVar.class, true);

    static {
        // format is registered by its local type name alone. The name and value entries instead
        // spell out the XML Schema namespace and its string type, followed by two further
        // arguments passed straight to add.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "formFieldVar");
        typeDesc.add("format", "formatEnum");
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
