/*
 * A standalone bean with no superclass that carries three fields for the formFieldVar XML type.
 * Setters and getters only store and return references. equals compares the three fields directly,
 * and hashCode sums their hashes from a seed of 1, so equal instances always hash alike. Axis
 * reaches the fields through the static typeDesc, which both factory methods pass to the bean
 * serializer and deserializer they build.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

/**
 * Bean for the formFieldVar XML type, holding a name, a value and a format. Through Extensible and
 * Deserialized the deserializer can attach an extension object to the instance and record a
 * failure on it. Neither the extension nor the error flag takes part in equals or hashCode.
 */
public class FormFieldVar  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Written only by _setExtension and read only by _getExtension; the class gives it no other
     * meaning.
     */
    private java.lang.Object _extension;

    /**
     * Starts false; only setDeserializationError changes it.
     */
    private boolean _hasDeserializationError;

    /**
     * May be null. It is compared in equals with FormatEnum's own equals after a reference check.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.FormatEnum format;

    private java.lang.String name;

    private java.lang.String value;

    public FormFieldVar() {
    }

    @Override
    public void _setExtension(java.lang.Object _extension) {
        // Overwrites any previous extension, including with null.
        this._extension = _extension;
    }

    @Override
    public java.lang.Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        // Can also be set back to false; no other method resets it.
        _hasDeserializationError = aValue;
    }

    @Override
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }


    /**
     * Gets the format value for this FormFieldVar.
     * 
     * @return format
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.FormatEnum getFormat() {
        return format;
    }


    /**
     * Sets the format value for this FormFieldVar.
     * 
     * @param format
     */
    public void setFormat(com.norbevia.developer.schemas.bibus._3._11_2_4.FormatEnum format) {
        // Stores the reference; null is allowed and compares equal only to another null format.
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
        // No trimming or validation; the string is kept exactly as given.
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
        // Stored as given, so values that differ only in case or whitespace make two instances
        // unequal.
        this.value = value;
    }

    /**
     * Compares format, name and value, each either both null or equal. Two instances that differ
     * only in extension or error flag compare equal.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof FormFieldVar)) return false;
        FormFieldVar other = (FormFieldVar) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // There is no superclass check, since the class extends Object. Fields of other are read
        // directly, and the chain stops at the first field that differs, in the order format,
        // name, value.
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

    /**
     * The seed is 1, plus the hash of each non-null field. With every field null the result is 1;
     * with only name set to "a" it is 1 + 97 = 98.
     */
    @Override
    public int hashCode() {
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
        // name and value map to XML Schema string elements. format uses the formatEnum type that
        // FormatEnum registers.
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // One TypeDesc for the class, shared with both factory methods below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer per call; mechType is ignored.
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
        // Builds a new BeanDeserializer per call with the same typeDesc, so reading and writing
        // agree on all three properties.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
