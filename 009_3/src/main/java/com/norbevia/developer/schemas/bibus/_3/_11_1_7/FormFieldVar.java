/*
 * Holds a name/value string pair with an optional FormatEnum tag and serializes it through Apache
 * Axis as the formFieldVar XML type. Besides the three data fields it carries two pieces of Axis
 * bookkeeping, an extension object and a deserialization-error flag, reached only through the
 * Extensible and Deserialized methods. equals and hashCode cover the three data fields only, so
 * two instances that differ only in that bookkeeping compare equal and hash alike.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class FormFieldVar  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private com.norbevia.developer.schemas.bibus._3._11_1_7.FormatEnum format;

    private java.lang.String name;

    private java.lang.String value;

    /**
     * Opaque slot: the class never inspects it and leaves it out of equals and hashCode.
     */
    private java.lang.Object __extension;

    /**
     * Starts false and changes only through setDeserializationError; nothing here resets it.
     */
    private boolean _hasDeserializationError = false;


    public FormFieldVar() {
    }



    @Override
    public void _setExtension(java.lang.Object aObject) {
        __extension = aObject;
    }

    @Override
    public java.lang.Object _getExtension() {
        return __extension;
    }

    @Override
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    @Override
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Gets the format value for this formFieldVar.
     * 
     * @return format
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.FormatEnum getFormat() {
        return format;
    }


    /**
     * Sets the format value for this formFieldVar.
     * 
     * @param format
     */
    public void setFormat(com.norbevia.developer.schemas.bibus._3._11_1_7.FormatEnum format) {
        this.format = format;
    }


    /**
     * Gets the name value for this formFieldVar.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this formFieldVar.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the value value for this formFieldVar.
     * 
     * @return value
     */
    public java.lang.String getValue() {
        return value;
    }


    /**
     * Sets the value value for this formFieldVar.
     * 
     * @param value
     */
    public void setValue(java.lang.String value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        // null and objects of other types return false here, so the cast below always succeeds.
        if (!(obj instanceof FormFieldVar)) return false;
        FormFieldVar other = (FormFieldVar) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // With no superclass state, the comparison covers just the three fields, format first.
        // FormatEnum constants are singletons, so when format is set on both sides, == alone
        // settles the format test.
        _equals = 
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
        // Seed of 1 plus the hash of each non-null field; for example, format null, name "a" and
        // value null give 1 + 97 = 98.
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
        // format is described by formatEnum, the XML type name that FormatEnum registers for
        // itself, which links the two classes.
        typeDesc.add("format", "formatEnum");
        // name and value map to the standard XML Schema string type rather than to a type local to
        // this schema.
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
