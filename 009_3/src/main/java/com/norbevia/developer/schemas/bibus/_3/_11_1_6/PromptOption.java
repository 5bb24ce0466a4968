/*
 * Holds one prompt option as three nullable fields: a default flag, an id and a value. It also
 * exposes the Apache Axis metadata and the bean serializer and deserializer factories that map the
 * class to the promptOption XML type. Axis reads the static TypeDesc to pair each Java property
 * with its XML element, then reads and writes the fields through the getters and setters. The
 * extension object and the deserialization-error flag travel with the object but play no part in
 * equality or hashing.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class PromptOption  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Arbitrary attached object, stored by _setExtension and handed back by _getExtension without
     * change, and left out of equals and hashCode.
     */
    private java.lang.Object _extension;
	/**
	 * Only stored by setDeserializationError and reported by hasDeserializationError; starts
	 * false.
	 */
	private boolean _hasDeserializationError;
    /**
     * A boxed Boolean so the nillable default element can be absent: null, TRUE and FALSE are
     * three distinct states.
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
     * Gets the _default value for this PromptOption.
     *
     * @return _default
     */
    public java.lang.Boolean get_default() {
        return _default;
    }


    /**
     * Sets the _default value for this PromptOption.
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
        // Each field is compared null-safely: two nulls match, a null and a non-null never match,
        // and otherwise String or Boolean equals decides.
        _equals =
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
        // Sums the field hashes from a base of 1 and skips nulls, so all-null gives 1 and default
        // TRUE alone gives 1 + 1231 = 1232; equal objects share field values and so share hashes,
        // while id "a" with value "b" and the swapped pair both give 1 + 97 + 98 = 196.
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "promptOption");
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The Java field is _default because default is a reserved word; this entry maps it to the
        // XML element named default, typed xsd:boolean and nillable, so a nil element leaves the
        // field null.
        elemField.setFieldName("_default");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "default"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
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
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new org.apache.axis.encoding.ser.BeanSerializer(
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
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
