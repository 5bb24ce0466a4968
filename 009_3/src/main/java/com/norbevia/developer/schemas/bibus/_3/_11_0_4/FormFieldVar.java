/*
 * Holds a named string value with a format setting as a standalone Axis bean for the XML type
 * formFieldVar. It also keeps two extras that the Axis interfaces require: an extension object and
 * a deserialization-error flag. Equality and hashing use only format, name and value, so the
 * extras never affect whether two instances match.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

/**
 * Class FormFieldVar
 */
@SuppressWarnings({"unused","serial"})
public class FormFieldVar
    implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {

    //--------------------------/
    //-           Fields       -/
    //--------------------------/
    private Object _extension;

    // Only stored and returned by the two methods below; nothing in this class sets it on its own.
    // equals and hashCode ignore it.
    private boolean _hasDeserializationError;

    private com.norbevia.developer.schemas.bibus._3._11_0_4.FormatEnum format;

    private java.lang.String name;

    private java.lang.String value;

    /**
     * Method _setExtension
     * 
     * @param anObject
     */
    public void _setExtension(Object anObject) {
        // Keeps any object, null included, with no type check. It takes no part in equals or
        // hashCode.
        _extension = anObject;
    } //-- void _setExtension(Object) 

    /**
     * Method _getExtension
     * 
     * 
     * 
     * @return Object
     */
    public Object _getExtension(
    ) {
        return _extension;
    } //-- Object _getExtension() 

    /**
     * Method setDeserializationError
     * 
     * @param aValue
     */
    public void setDeserializationError(
            boolean aValue) {
        _hasDeserializationError = aValue;
    } //-- void setDeserializationError(boolean) 

    /**
     * Method hasDeserializationError
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasDeserializationError(
    ) {
        return _hasDeserializationError;
    } //-- boolean hasDeserializationError() 

    /**
     * Method getFormat
     * 
     * 
     * 
     * @return FormatEnum
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.FormatEnum getFormat(
    ) {
        return this.format;
    } //-- FormatEnum getFormat() 

    /**
     * Method getName
     * 
     * 
     * 
     * @return String
     */
    public java.lang.String getName(
    ) {
        return this.name;
    } //-- String getName() 

    /**
     * Method getValue
     * 
     * 
     * 
     * @return String
     */
    public java.lang.String getValue(
    ) {
        return this.value;
    } //-- String getValue() 

    /**
     * Method setFormat
     * 
     * 
     * 
     * @param format
     */
    public void setFormat(
            com.norbevia.developer.schemas.bibus._3._11_0_4.FormatEnum format) {
        this.format = format;
    } //-- void setFormat(FormatEnum) 

    /**
     * Method setName
     * 
     * 
     * 
     * @param name
     */
    public void setName(
            java.lang.String name) {
        this.name = name;
    } //-- void setName(String) 

    /**
     * Method setValue
     * 
     * 
     * 
     * @param value
     */
    public void setValue(
            java.lang.String value) {
        this.value = value;
    } //-- void setValue(String) 

    
    // Compares format, name and value with the same null-tolerant test: both null or the same
    // reference matches, otherwise the value on this side must be non-null and equal to the other.
    // The leading true only starts the && chain, which stops at the first field that differs.
    public boolean equals(Object obj) {
        if (!(obj instanceof FormFieldVar)) return false;
        FormFieldVar other = (FormFieldVar) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = true &&
            ((this.format==other.format) || (this.format!=null &&
                    this.format.equals(other.format)))
            &&
            ((this.name==other.name) || (this.name!=null &&
                    this.name.equals(other.name)))
            &&
            ((this.value==other.value) || (this.value!=null &&
                    this.value.equals(other.value)));
        return _equals;
    }

    
    // Begins at 1 rather than from a parent hash, since this class extends only Object, then adds
    // each non-null field's hash. For example, only name set to "a" gives 1 + 97 = 98, and with no
    // fields set the result is 1.
    public int hashCode() {
        int _hashCode = 1;
        if (format != null)
            _hashCode += format.hashCode();
        if (name != null)
            _hashCode += name.hashCode();
        if (value != null)
            _hashCode += value.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(FormFieldVar.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "formFieldVar");
        typeDesc.add("format", "formatEnum");
        // name and value are tied to the XML Schema string type, while format on the line above
        // uses the schema's own formatEnum type name.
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
           javax.xml.namespace.QName _xmlType) {
        // Each call creates a new Axis bean serializer bound to the shared typeDesc; the
        // deserializer factory below does the same for reading.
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
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
