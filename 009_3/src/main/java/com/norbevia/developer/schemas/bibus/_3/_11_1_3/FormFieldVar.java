/*
 * Carries a name, a string value and a FormatEnum as a standalone Axis bean for the formFieldVar
 * XML type, with no parent class beyond Object. Besides its three data fields, it keeps an opaque
 * extension object and a deserialization-error flag for the Extensible and Deserialized
 * interfaces. Both are stored and returned unchanged and play no part in equals or hashCode. The
 * static type description drives the bean serializer and deserializer created by the factory
 * methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public class FormFieldVar  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private com.norbevia.developer.schemas.bibus._3._11_1_3.FormatEnum format;

    private java.lang.String name;

    private java.lang.String value;

    /**
     * Opaque slot for the Extensible interface; _getExtension returns exactly what was last set,
     * or null.
     */
    private java.lang.Object _extension;
    /**
     * Defaults to false. Only setDeserializationError changes it, and only hasDeserializationError
     * reads it.
     */
    private boolean _hasDeserializationError;

    public FormFieldVar() {
    }

    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.FormatEnum getFormat() {
        return format;
    }

    public void setFormat(com.norbevia.developer.schemas.bibus._3._11_1_3.FormatEnum format) {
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
        // There is no super.equals call, since the parent is Object and its equals would test
        // identity. Two instances that differ only in extension or error flag still compare equal.
        // Fields are compared in the order format, name, value, stopping at the first mismatch.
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

    public int hashCode() {
        // Starts from 1 instead of a parent hash, so with all three fields null the result is 1.
        // An enum's hashCode is identity-based, so the format part can differ between JVM runs,
        // while String hashes stay stable.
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
        // format is described only by its local XML type name, while name and value use the XML
        // Schema string type.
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
