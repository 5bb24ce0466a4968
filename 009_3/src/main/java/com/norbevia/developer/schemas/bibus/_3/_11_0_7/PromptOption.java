/*
 * Holds one prompt option (a nullable default flag, an id and a value) as a bean that Axis
 * converts to and from the promptOption XML type. The static typeDesc is built once when the class
 * loads and maps each field to its XML element. getSerializer and getDeserializer pass that same
 * descriptor to Axis bean serializers. The extension object and deserialization-error flag are
 * per-instance slots for the Axis interfaces, and equals and hashCode ignore them.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public class PromptOption  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.Object _extension;

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    private boolean _hasDeserializationError;

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Boxed so that an absent or nil default element can be held as null, distinct from false.
     */
    private java.lang.Boolean _default;
    private java.lang.String id;
    private java.lang.String value;

    public PromptOption() {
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
        // Each field matches when both sides are null or when this side's value equals the
        // other's, so a null field never equals a set one; for example, a null default against
        // Boolean.FALSE makes the result false.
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
        // Starts at 1 and adds the hash of each non-null field, so equal objects get equal sums;
        // all-null fields give 1, and swapping the id and value strings yields the same hash.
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
        // The Java field is _default because default is a reserved word; this descriptor maps it
        // to the XML element default, typed xsd:boolean and allowed to be nil.
        elemField.setFieldName("_default");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "default"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // id and value are registered as xsd:string fields by name, which the bean serializers
        // pair with getId/setId and getValue/setValue.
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
        // mechType is ignored; each call builds a new serializer around the shared typeDesc.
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
