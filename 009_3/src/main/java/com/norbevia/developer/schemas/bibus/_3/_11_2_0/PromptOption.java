/*
 * Holds one prompt choice, made of an optional Boolean default flag plus id and value strings, as
 * a bean that Apache Axis maps to and from the promptOption XML type. The static typeDesc built in
 * the static block records each field's XML name, schema type and nillability. getSerializer and
 * getDeserializer pass that same descriptor to the Axis bean serializer and deserializer, so the
 * static block decides the XML shape in both directions. The extension object and the
 * deserialization-error flag are side state set during decoding and play no part in equals or
 * hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class PromptOption  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private Object _extension;

    /**
     * Starts false and changes only through setDeserializationError, which lets the decoding side
     * mark this bean as badly read for later callers of hasDeserializationError.
     */
    private boolean _hasDeserializationError = false;

    /**
     * Boxed so it can hold null, matching the nillable default element; null and Boolean.FALSE
     * count as different values in equals.
     */
    private Boolean _default;

    private String id;

    private String value;

    /**
     * Empty constructor
     */
    public PromptOption() {
    }

    /* Implementation of Extensible._setExtension */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    /* Implementation of Extensible._getExtension */
    public Object _getExtension() {
        return _extension;
    }

    /* Implementation of Deserialized.setDeserializationError */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    /* Implementation of Deserialized.hasDeserializationError */
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Gets the _default value for this PromptOption.
     *
     * @return _default
     */
    public Boolean get_default() {
        return _default;
    }

    /**
     * Sets the _default value for this PromptOption.
     *
     * @param _default
     */
    public void set_default(Boolean _default) {
        this._default = _default;
    }

    /**
     * Gets the id value for this PromptOption.
     *
     * @return id
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the id value for this PromptOption.
     *
     * @param id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Gets the value value for this PromptOption.
     *
     * @return value
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value value for this PromptOption.
     *
     * @param value
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Compares only _default, id and value, field by field: two nulls match, a null against a
     * non-null does not, and non-null values use their own equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PromptOption)) return false;
        PromptOption other = (PromptOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = true && 
            ((this._default==null && other._default==null) || 
             (this._default!=null &&
              this._default.equals(other._default))) &&
            ((this.id==null && other.id==null) || 
             (this.id!=null &&
              this.id.equals(other.id))) &&
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Starts at 1 and adds the hash code of each non-null field, so objects that equals treats as
     * equal get the same result. With all three fields null the result is 1. Because it is a plain
     * sum, swapping the id and value strings between two options gives the same hash.
     */
    public int hashCode() {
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
        // Namespace and local name of the XML complex type that this bean is written as and read
        // from.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "promptOption");
        // _default needs a full ElementDesc because its Java field name differs from its XML
        // element name, default, which is declared as a nillable xsd:boolean.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("_default");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "default"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // id and value use the shorter add call, which maps each to an xsd:string element under
        // its own field name.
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
        // A new BeanSerializer is built on each call, but all of them share the single static
        // typeDesc.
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
        // Reading uses the same typeDesc as writing, so a change to the mapping in the static
        // block affects both directions at once.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
