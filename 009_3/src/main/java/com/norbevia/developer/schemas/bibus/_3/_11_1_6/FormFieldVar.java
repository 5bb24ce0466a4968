/*
 * Carries one form field as a name, a string value and a FormatEnum, and maps it to the XML type
 * formFieldVar for Apache Axis through the static TypeDesc and the bean serializer factories.
 * Besides the data fields it keeps an extension object and a deserialization-error flag for the
 * Axis Extensible and Deserialized interfaces. Neither of these takes part in equals or hashCode,
 * so two instances with different flags still compare equal.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class FormFieldVar  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private FormatEnum format;

    private java.lang.String name;

    private java.lang.String value;

    /**
     * Opaque slot for Extensible, stored and returned exactly as given.
     */
    private java.lang.Object _extension;
    /**
     * Defaults to false. It is set through setDeserializationError when reading did not complete
     * and is only reported back by hasDeserializationError.
     */
    private boolean _hasDeserializationError;

    public FormFieldVar() {
    }

    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }
    /**
     * Set if the deserialize did not complete
     */
    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    /**
     * Gets the boolean value of hasDeserializationError
     */
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public FormatEnum getFormat() {
        return format;
    }

    public void setFormat(FormatEnum format) {
        this.format = format;
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public java.lang.String getValue() {
        return value;
    }

    public void setValue(java.lang.String value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof FormFieldVar)) return false;
        FormFieldVar other = (FormFieldVar) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // With no superclass to consult, equality rests only on the three fields; format is
        // compared with equals, which for an enum amounts to identity.
        _equals = 
            ((this.format==other.format) || 
             (this.format!=null &&
              this.format.equals(other.format))) &&
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name))) &&
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 rather than from a parent hash. Example: only name set to "a", whose String
        // hash is 97, gives 98.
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
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(FormFieldVar.class, true);

    static {
        // Registers the qualified name. name and value are declared against the XML Schema string
        // type with extra arguments, while format refers to the formatEnum type by its local name
        // only.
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
           javax.xml.namespace.QName _xmlType) {
        // Ignores mechType and returns a fresh serializer built on the shared typeDesc.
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
