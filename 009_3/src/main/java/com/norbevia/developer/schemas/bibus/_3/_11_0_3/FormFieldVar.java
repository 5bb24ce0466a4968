/*
 * Represents one named form field with a string value and a format flag, serialized by Axis as a
 * bean against the XML type set up in the static block. Besides its three data fields it keeps an
 * opaque extension object and a deserialization-error flag for the Axis Extensible and
 * Deserialized interfaces. Neither of those takes part in equals or hashCode, so two instances
 * with the same format, name and value are equal even if only one was flagged.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public class FormFieldVar implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized
{
    private FormatEnum format;
    private java.lang.String name;
    private java.lang.String value;
    /**
     * An opaque slot for whatever is attached through _setExtension; nothing in this class reads
     * it apart from the getter.
     */
    private java.lang.Object _extension;
    /**
     * False on construction; only setDeserializationError changes it.
     */
    private boolean _hasDeserializationError;

    public FormFieldVar ()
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

    public void setFormat(FormatEnum format)
    {
        this.format = format;
    }

    public FormatEnum getFormat()
    {
        return format;
    }

    public void setName(java.lang.String name)
    {
        this.name = name;
    }

    public java.lang.String getName()
    {
        return name;
    }

    public void setValue(java.lang.String value)
    {
        this.value = value;
    }

    public java.lang.String getValue()
    {
        return value;
    }

    public boolean equals(Object obj) {
        // A null argument fails instanceof, so it returns false here.
        if (!(obj instanceof FormFieldVar)) return false;
        FormFieldVar other = (FormFieldVar) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // There is no super.equals call because the class extends Object directly. The fields
        // compare null-safely, so two instances whose names are both null are equal when their
        // format and value also match.
        _equals = 
            ((this.format==other.format) || 
             (this.format!=null && this.format.equals(other.format))) &&
            ((this.name==other.name) || 
             (this.name!=null && this.name.equals(other.name))) &&
            ((this.value==other.value) || 
             (this.value!=null && this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // The hash is a seed of 1 plus the hash of each non-null field; with format null, name "a"
        // and value null the result is 1 + 97 = 98.
        int _hashCode = 1;
        if (format != null) {
            _hashCode += format.hashCode();
        }
        if (name != null) {
            _hashCode += name.hashCode();
        }
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(FormFieldVar.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "formFieldVar");
        // format is registered under its enum XML type, while name and value are registered
        // against the XML Schema string type, with the two trailing arguments passed as given.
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
