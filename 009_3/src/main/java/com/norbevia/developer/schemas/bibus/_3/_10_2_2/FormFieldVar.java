package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Bean for "formFieldVar", a named string value with its FormatEnum. It also carries an Axis
 * extension object and a deserialization-error flag, and neither of these takes part in equality.
 */
public class FormFieldVar  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private FormatEnum format;

    private String name;

    private String value;
    private Object _extension;
    private boolean _hasDeserializationError;

    public FormFieldVar() {
    }

    /**
     * Sets the _extension value for this FormFieldVar.
     * 
     * @param anObject
     */
    public void _setExtension(Object anObject) 
    {
        this._extension = anObject;
    }
    /**
     * Gets the _extension value for this FormFieldVar.
     * 
     * @return _extension
     */
    public Object _getExtension() 
    {
        return _extension;
    }
    /**
     * Sets the _hasDeserializationError value for this FormFieldVar.
     * 
     * @param aValue
     */
    public void setDeserializationError(boolean aValue) 
    {
        // Apart from hasDeserializationError, nothing in this class reads this flag, and equals
        // and hashCode ignore it.
        _hasDeserializationError = aValue;
    }
    /**
     * Gets the _hasDeserializationError value for this FormFieldVar.
     * 
     * @return _hasDeserializationError
     */
    public boolean hasDeserializationError() 
    {
        return _hasDeserializationError;
    }
    /**
     * Gets the format value for this FormFieldVar.
     * 
     * @return format
     */
    public FormatEnum getFormat() 
    {
        return format;
    }


    /**
     * Sets the format value for this FormFieldVar.
     * 
     * @param format
     */
    public void setFormat(FormatEnum format) 
    {
        this.format = format;
    }


    /**
     * Gets the name value for this FormFieldVar.
     * 
     * @return name
     */
    public String getName() 
    {
        return name;
    }


    /**
     * Sets the name value for this FormFieldVar.
     * 
     * @param name
     */
    public void setName(String name) 
    {
        this.name = name;
    }


    /**
     * Gets the value value for this FormFieldVar.
     * 
     * @return value
     */
    public String getValue() 
    {
        return value;
    }


    /**
     * Sets the value value for this FormFieldVar.
     * 
     * @param value
     */
    public void setValue(String value) 
    {
        this.value = value;
    }

    /**
     * Compares format, name and value only. _extension and the error flag are ignored, so a bean
     * flagged with an error can equal one without the flag.
     */
    public boolean equals(Object obj) 
    {
        if (!(obj instanceof FormFieldVar)) return false;
        FormFieldVar other = (FormFieldVar) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = ((this.format==null && other.format==null) || 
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
     * Starts at 1, so a bean with every field null hashes to 1. Each non-null field's hash is
     * added; with only name "a" set, the result is 1 + 97 = 98.
     */
    public int hashCode() 
    {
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
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
