/*
 * Represents one prompt option: an id string, a value string and a nullable Boolean flagging the
 * default choice, mapped to and from the promptOption XML type by Axis bean serialization. id and
 * value go into the static TypeDesc through the short add form, while the default flag needs a
 * hand-built element descriptor because its Java and XML names differ. equals and hashCode cover
 * just the three data fields; the extension object and error flag kept for Axis lie outside both.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

public class PromptOption  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.String id;

    private java.lang.String value;

    /**
     * Named _default because default is a Java keyword. Its XML element is still "default", and
     * the static block maps it explicitly.
     */
    private java.lang.Boolean _default;

    /**
     * All three fields start null, so _default is neither true nor false until it is set.
     */
    public PromptOption() {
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


    /**
     * Gets the _default value for this PromptOption.
     * 
     * @return _default
     */
    public java.lang.Boolean get_default() {
        // Returns null when no flag was set; unboxing the result straight into a boolean then
        // throws NullPointerException.
        return _default;
    }


    /**
     * Sets the _default value for this PromptOption.
     * 
     * @param _default
     */
    public void set_default(java.lang.Boolean _default) {
        // Null clears the flag and drops its 1231 or 1237 from hashCode.
        this._default = _default;
    }

    public boolean equals(java.lang.Object obj) {
        // Null and non-PromptOption arguments return false here, before the cast; subclasses pass.
        if (!(obj instanceof PromptOption)) return false;
        PromptOption other = (PromptOption) obj;
        if (obj == null)
        {
            return false;
        }
        if (this == obj)
        {
            return true;
        }

        // All three fields are compared null-safely. Because _default is a Boolean compared with
        // equals, two separate Boolean objects holding true match. A null _default does not equal
        // FALSE.
        boolean _equals = ((this.id == other.id)
                            || (this.id != null && this.id.equals(other.id)))
                && ((this.value == other.value)
                            || (this.value != null && this.value.equals(other.value)))
                && (   (this._default == other._default)
                            || (this._default != null && this._default.equals(other._default)));
        return _equals;
    }

    /**
     * Starts at 1 and adds each non-null field's hash. Boolean.TRUE hashes to 1231 and FALSE to
     * 1237. Example: id "a" (hash 97), value null and _default TRUE give 1 + 97 + 1231 = 1329.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (id != null) {
            // String.hashCode is computed from the characters, so equal ids held in different
            // String objects add the same amount.
            _hashCode += id.hashCode();
        }
        if (value != null) {
            _hashCode += value.hashCode();
        }
        if (_default != null) {
            _hashCode += _default.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PromptOption.class, true);

    static {
        // The static block runs once at class load and fills the typeDesc that getTypeDesc and the
        // factories below return.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "promptOption");
        typeDesc.add("id", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        // The short add form takes a single name. This field's Java name (_default) and XML name
        // (default) differ, so an element descriptor sets each name separately.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // Must match the Java field name exactly, underscore included, so that the descriptor
        // lines up with get_default and set_default.
        elemField.setFieldName("_default");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "default"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // Marked optional and nillable, which fits a Boolean field that may hold null.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        // Added after id and value, which makes it the third field description.
        typeDesc.addFieldDesc(elemField);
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
        // mechType goes unused; every call builds a fresh serializer around the one shared
        // typeDesc.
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

    /**
     * Not listed in the TypeDesc, so it is not among the fields described for serialization.
     */
    private java.lang.Object _extension;
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    private boolean _hasDeserializationError;
    public void setDeserializationError(boolean aValue) { 
        // The last value passed is kept; nothing in this class reads it except
        // hasDeserializationError.
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

}
