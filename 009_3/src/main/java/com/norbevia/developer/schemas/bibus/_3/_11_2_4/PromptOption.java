/*
 * Carries one prompt choice as an Axis bean: a string id, a string value and a nullable default
 * flag, plus an opaque extension object and a deserialization-error flag that Axis can set. The
 * static TypeDesc built at class load maps these fields to XML elements. getSerializer and
 * getDeserializer give that same shared TypeDesc to Axis bean serializers, so the static block and
 * the getter and setter pairs must name the same properties.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public class PromptOption  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.String id;

    private java.lang.String value;

	/**
	 * Named with an underscore because default is a Java keyword; the static block maps it to the
	 * XML element default and declares it nillable, so null is a valid state.
	 */
	private java.lang.Boolean _default;

    private java.lang.Object _extension;

    /**
     * Like _extension, left out of equals and hashCode, so two options that differ only here still
     * compare equal.
     */
    private boolean _hasDeserializationError = false;
    public PromptOption() {
    }

    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * specifies whether the promptOption is the default for that prompt sequence.
     */
    public java.lang.Boolean get_default() {
        return _default;
    }

    /**
     * specifies whether the promptOption is the default for that prompt sequence.
     */
    public void set_default(java.lang.Boolean _default) {
        this._default = _default;
    }

    /**
     * unique id for the promptOption.
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * unique id for the promptOption.
     */
    public void setId(java.lang.String id) {
        this.id = id;
    }

    /**
     * provides the datatype specific value to set for the associated prompt when this prompt option is selected .
     */
    public java.lang.String getValue() {
        return value;
    }

    /**
     * provides the datatype specific value to set for the associated prompt when this prompt option is selected .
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
        // A field matches when both sides hold the same reference, which covers both being null,
        // or when this side is non-null and equals the other; null on just one side gives false.
        _equals = true && 
            ((this._default== other._default) || 
             (this._default!=null &&
              this._default.equals(other._default))) &&
			((this.id== other.id) || 
             (this.id!=null &&
              this.id.equals(other.id))) &&
			((this.value== other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null field, so a null adds 0: _default TRUE
        // (hash 1231) with id and value null gives 1232. The sum ignores which field holds a
        // string, so swapping id and value keeps the hash, while equals still tells the two
        // options apart.
        int _hashCode = 1;
        if (_default != null) {
            _hashCode += _default.hashCode();
        }
		if (id != null) {
            _hashCode += id.hashCode();
        }
		if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PromptOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "promptOption");
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("_default");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "default"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // id and value are registered with the XML Schema string type.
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
        // mechType is ignored; each call builds a new BeanSerializer around the shared typeDesc.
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
