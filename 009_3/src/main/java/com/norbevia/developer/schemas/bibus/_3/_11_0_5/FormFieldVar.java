/*
 * Holds one form field as a name, a string value and an optional FormatEnum, with no superclass
 * beyond Object. Besides these bean properties it keeps an arbitrary extension object and a
 * deserialization-error flag for the Extensible and Deserialized interfaces. Neither of those
 * takes part in equals or hashCode. The static TypeDesc maps name and value to XML Schema strings
 * and format to the formatEnum type, and the bean serializer factories pass it to Axis.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public class FormFieldVar  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private com.norbevia.developer.schemas.bibus._3._11_0_5.FormatEnum format;

    private java.lang.String name;

    private java.lang.String value;

    /**
     * An opaque slot, set and read only through _setExtension and _getExtension. Nothing in this
     * class inspects it.
     */
    private java.lang.Object _extension;

    /**
     * False until setDeserializationError is called. The class only stores and reports it.
     */
    private boolean _hasDeserializationError;

    public FormFieldVar() {
    }

    public void _setExtension(Object anObject) {
        this._extension = anObject;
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

    public com.norbevia.developer.schemas.bibus._3._11_0_5.FormatEnum getFormat() {
        return format;
    }

    public void setFormat(com.norbevia.developer.schemas.bibus._3._11_0_5.FormatEnum format) {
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
        // The leading true has no effect on the result. With no bean superclass there is no
        // super.equals to call, so the three null-safe field checks decide it. FormatEnum is an
        // enum, so its equals is identity.
        _equals = true && 
            (this.format==other.format || 
             (this.format!=null &&
              this.format.equals(other.format))) &&
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name))) &&
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Starting at 1 gives an all-null object a hash of 1, and each non-null field adds its own
        // hash. The sum does not record which field a hash came from. So name "a" with value "b"
        // hashes like name "b" with value "a", even though equals tells them apart.
        int _hashCode = 1;
        if (getFormat() != null) {
            _hashCode += getFormat().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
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
