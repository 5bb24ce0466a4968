/*
 * Holds one form field as a name, a value and an optional FormatEnum, and gives Axis what it needs
 * to write it as the formFieldVar XML type and read it back. A static TypeDesc, filled once during
 * class initialization, describes the three properties. getSerializer and getDeserializer hand
 * that same descriptor to Axis bean converters, so the property list there must match the getters
 * and setters. Equality and hashing look only at the three properties, so a deserialized copy
 * compares equal to one built in code.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * Plain name/value pair with an optional format. It carries its own extension object and
 * deserialization-error flag rather than inheriting them.
 */
public class FormFieldVar  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private com.norbevia.developer.schemas.bibus._3._11_1_1.FormatEnum format;

    private java.lang.String name;

    private java.lang.String value;

    /**
     * Stored only for the Extensible contract: _getExtension returns it, and it is never copied,
     * compared or hashed.
     */
    private java.lang.Object _extension;
    /**
     * Defaults to false, so a bean built in code reports no error.
     */
    private boolean _hasDeserializationError;

    /**
     * Leaves all fields null and the error flag false.
     */
    public FormFieldVar() {
    }

    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    /**
     * Set during deserialization. Neither this flag nor the extension takes part in equals or
     * hashCode.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Gets the format value for this FormFieldVar.
     * 
     * @return format
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.FormatEnum getFormat() {
        return format;
    }


    /**
     * Sets the format value for this FormFieldVar.
     * 
     * @param format
     */
    public void setFormat(com.norbevia.developer.schemas.bibus._3._11_1_1.FormatEnum format) {
        this.format = format;
    }


    /**
     * Gets the name value for this FormFieldVar.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this FormFieldVar.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the value value for this FormFieldVar.
     * 
     * @return value
     */
    public java.lang.String getValue() {
        return value;
    }


    /**
     * Sets the value value for this FormFieldVar.
     * 
     * @param value
     */
    public void setValue(java.lang.String value) {
        this.value = value;
    }

    /**
     * The instanceof test returns false for null or another class before any field is read, and
     * the same reference returns true.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof FormFieldVar)) return false;
        FormFieldVar other = (FormFieldVar) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // There is no superclass state to compare, so only format, name and value decide equality.
        // Each matches when both are null or equal, and format compares by enum identity.
        _equals = 
            ((this.format==other.getFormat()) || 
             (this.format!=null &&
              this.format.equals(other.getFormat()))) &&
            ((this.name==other.getName()) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            ((this.value==other.getValue()) || 
             (this.value!=null &&
              this.value.equals(other.getValue())));
        return _equals;
    }

    /**
     * Each property adds its own hash only when it is non-null, which keeps this consistent with
     * equals. With name "a" and the others null, the result is 1 + 97 = 98. The format term is the
     * enum's identity hash, so a hash that includes a format is not stable across JVM runs.
     */
    public int hashCode() {
        // Starts at 1 rather than a parent hash, so an instance with all fields null hashes to 1.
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
        // Runs once at class initialization. The descriptor built here is shared by every
        // serializer and deserializer this class hands out.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "formFieldVar");
        typeDesc.add("format", "formatEnum");
        // name and value map to XML strings, while format maps to the formatEnum type in this
        // package.
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor itself, so any change a caller makes to it affects all
        // later serialization of this type.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new bean serializer on each call. mechType is not used, and the shared typeDesc
        // supplies the property mapping.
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
        // Mirrors getSerializer with the same typeDesc, so reading and writing agree on one
        // property list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
