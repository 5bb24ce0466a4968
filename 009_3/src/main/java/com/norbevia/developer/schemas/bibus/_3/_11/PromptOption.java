/*
 * Holds one prompt option, made of an optional nillable Boolean default flag plus id and value
 * strings, as a bean that Apache Axis maps to and from the promptOption XML type. The static
 * TypeDesc built at class load lists the three fields with their XML names and types.
 * getSerializer and getDeserializer hand that same descriptor to Axis bean serializers, so the
 * metadata and the accessors must agree on field names. equals and hashCode compare only the three
 * data fields and leave out the extension object and the deserialization-error flag.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public class PromptOption  implements java.io.Serializable, Extensible, Deserialized {
    /**
     * Holds whatever object is passed to _setExtension, as-is; it is not listed in typeDesc.
     */
    private java.lang.Object _extension;
    /**
     * Kept for the Deserialized contract; it starts false and changes only through
     * setDeserializationError.
     */
    private boolean _hasDeserializationError;
    /**
     * Boolean object rather than boolean, so null can mean that no default flag was given, which
     * is distinct from false; typeDesc marks it nillable to match.
     */
    private java.lang.Boolean _default;
    private java.lang.String id;
    private java.lang.String value;

    public PromptOption() {
    }

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }


    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Gets the default value for this PromptOption.
     *
     * @return default
     */
    public java.lang.Boolean get_default() {
        return _default;
    }


    /**
     * Sets the default value for this PromptOption.
     *
     * @param _default
     */
    public void set_default(java.lang.Boolean _default) {
        this._default = _default;
    }


    /**
     * Gets the id value for this PromptOption.
     *
     * @return id
     */
    public java.lang.String getId() {
        return id;
    }


    /**
     * Sets the id value for this PromptOption.
     *
     * @param id
     */
    public void setId(java.lang.String id) {
        this.id = id;
    }


    /**
     * Gets the value value for this PromptOption.
     *
     * @return value
     */
    public java.lang.String getValue() {
        return value;
    }


    /**
     * Sets the value value for this PromptOption.
     *
     * @param value
     */
    public void setValue(java.lang.String value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof PromptOption)) return false;
        PromptOption other = (PromptOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field matches when both sides are null or when this side's non-null value equals
        // the other's. For example, two options with id "a" and null value and default are equal,
        // while default TRUE against null is not.
        _equals = true &&
            ((this._default==null && other.get_default()==null) ||
             (this._default!=null &&
              this._default.equals(other.get_default()))) &&
            ((this.id==null && other.getId()==null) ||
             (this.id!=null &&
              this.id.equals(other.getId()))) &&
            ((this.value==null && other.getValue()==null) ||
             (this.value!=null &&
              this.value.equals(other.getValue())));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null field, so a fully empty option hashes to
        // 1 and one holding only id "a" hashes to 1 + 97 = 98. Large sums wrap silently as int
        // arithmetic.
        int _hashCode = 1;
        if (get_default() != null) {
            _hashCode += get_default().hashCode();
        }
        if (getId() != null) {
            _hashCode += getId().hashCode();
        }
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PromptOption.class, true);

    static {
        // Runs once at class initialization, before getTypeDesc or either factory can hand out the
        // descriptor, and binds the class to promptOption in its schema namespace.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "promptOption"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The Java field is _default because default is a reserved word, so its element is
        // described by hand to map it to the XML name default, typed xsd:boolean and nillable.
        elemField.setFieldName("_default");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "default"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // Registers id and value as xsd:string by field name, so renaming either Java property
        // must be mirrored in these strings.
        typeDesc.add("id", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
        // Ignores mechType and builds a fresh BeanSerializer on each call around the shared
        // typeDesc, which decides which fields are written and under which XML names.
        return 
        new org.apache.axis.encoding.ser.BeanSerializer(
        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Reads incoming elements through the same shared typeDesc, so the element names it
        // accepts are the ones the serializer writes.
        return 
        new org.apache.axis.encoding.ser.BeanDeserializer(
        _javaType, _xmlType, typeDesc);
    }

}
