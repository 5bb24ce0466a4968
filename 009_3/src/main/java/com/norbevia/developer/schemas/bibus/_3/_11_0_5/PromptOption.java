package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Serializable bean with three nullable fields (_default, id, value). The static typeDesc below
 * maps them to elements of the promptOption schema type.
 */
public class PromptOption  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.Object _extension;
    private boolean _hasDeserializationError;

    /**
     * Sets the value for the extension property in this Axis-generated class. This  *
     * method is added by Axis to allow data for namespace extensions of the schema  *
     * to be stored.
     */
    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }

    /**
     * Gets the value for the extension property in this Axis-generated class. This  *
     * method is added by Axis to allow data for namespace extensions of the schema  *
     * to be retrieved.
     */
    public java.lang.Object _getExtension() {
        return this._extension;
    }

    /**
     * Sets the value for the _hasDeserializationError property in this  
     * Axis-generated class. This method is added by Axis to allow the value for  
     * _hasDeserializationError to be stored.
     */
    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    /**
     * Reports if the class in this package has deserialization errors. This method  *
     * is added by Axis to report the value of _hasDeserializationError.
     */
    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    public PromptOption() {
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

    private Boolean _default;
    private java.lang.String id;
    private java.lang.String value;

    /**
     * Two options are equal only when all three fields match. A field that is null on one side
     * matches only a null on the other side.
     */
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument already returns false here.
        if (!(obj instanceof PromptOption)) return false;
        PromptOption other = (PromptOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field is compared by equals(), so two distinct String objects with the same text
        // count as equal.
        _equals = 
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
     * Adds the field hash codes to a base of 1, so objects that are equal always hash the same.
     * With every field null the result is 1. With only _default set to Boolean.TRUE it is 1 + 1231
     * = 1232.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (this._default != null) {
            _hashCode += this._default.hashCode();
        }
        // Addition ignores which field holds a string, so swapping the id and value texts gives
        // the same hash. equals still tells such objects apart.
        if (this.id != null) {
            _hashCode += this.id.hashCode();
        }
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PromptOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "promptOption");
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The Java field is named _default because default is a reserved word. It is still written
        // as the XML element default.
        elemField.setFieldName("_default");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "default"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // Nillable, so a null _default can be sent as a nil element.
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // The names given here must match the bean properties id and value, which the bean
        // serializer reads and writes through getId/setId and getValue/setValue.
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
        // mechType is not consulted. Each call builds a new serializer over the one shared
        // typeDesc, so a change to typeDesc affects every serializer made from it.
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
        // Reads through the same typeDesc as the serializer, so a field added on one side is added
        // on both.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
