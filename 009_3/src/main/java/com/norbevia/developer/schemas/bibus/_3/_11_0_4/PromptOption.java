/*
 * Java bean form of the promptOption XML type for Apache Axis, holding a nullable default flag, an
 * id and a value. The bean serializer and deserializer returned below read and write these three
 * fields through the getters and setters. They follow the static type description built when the
 * class loads. The class also carries an extension slot and a deserialization-error flag, and
 * equality and hashing compare only the three data fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public class PromptOption  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Object stored and returned through the Extensible methods; it plays no part in equals or
     * hashCode.
     */
    private Object _extension;
    /**
     * Set through setDeserializationError and read back by hasDeserializationError; it is also
     * left out of equals and hashCode.
     */
    private boolean _hasDeserializationError;

    /**
     * Boxed, so an absent or nil default element stays null and is not confused with false.
     */
    private Boolean _default;

    private String id;

    private String value;

    public PromptOption() {
    }

    public void _setExtension(Object anObject) {
       this._extension = anObject;
    }

    public Object _getExtension() {
       return this._extension;
    }

    public void setDeserializationError(boolean aValue) {
       this._hasDeserializationError = aValue;
    }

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

    public boolean equals(java.lang.Object obj) {
        // Anything that is not a PromptOption, null included, is unequal. After that, each field
        // matches only when both sides are null or both are equal.
        if (!(obj instanceof PromptOption)) return false;
        PromptOption other = (PromptOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = true
            && ((this._default==null && other.get_default()==null) ||
                 (this._default!=null &&
                  this._default.equals(other.get_default())))
            && ((this.id==null && other.getId()==null) ||
                 (this.id!=null &&
                  this.id.equals(other.getId())))
            && ((this.value==null && other.getValue()==null) ||
                 (this.value!=null &&
                  this.value.equals(other.getValue())));
        return _equals;
    }

    public int hashCode() {
        // Adds the hash of each non-null field to a base of 1, so an option with all three fields
        // null hashes to 1. Objects equal under equals always give the same sum.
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
        // Binds this class to the promptOption type in the schema namespace, which the bean
        // serializer uses when naming the XML type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "promptOption");
        // The Java field _default is mapped by hand to the XML element named default, since
        // default is a reserved word in Java.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("_default");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "default"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // Nillable lets the element arrive as xsi:nil, in which case _default stays null.
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // id and value are registered through the shorter add form as XML Schema strings under
        // their own names.
        typeDesc.add("id", "http://www.w3.org/2001/XMLSchema", "string", 0, true);

        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // This one static description is shared by both factory methods below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // The mechType argument is not used; the field mapping comes entirely from typeDesc.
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
