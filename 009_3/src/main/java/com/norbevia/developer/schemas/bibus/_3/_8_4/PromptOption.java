/*
 * Holds one prompt option as an id string, a value string and an optional Boolean default flag,
 * and describes those fields to Apache Axis so the bean can be written to and read from XML. The
 * static TypeDesc is filled once at class load and is shared by every serializer and deserializer
 * that the two factory methods create. Equality and hashing use the same three data fields.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public class PromptOption  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private String id;

    private String value;

    /**
     * Boxed so the flag can be null. Its XML element is named default, which Java reserves as a
     * keyword, hence the leading underscore and the explicit element mapping in the static block.
     */
    private Boolean _default;

    /**
     * Extra data held through the Extensible interface; it takes no part in equals or hashCode.
     */
    private java.lang.Object _extension;
    /**
     * Flag for the Deserialized interface; only setDeserializationError changes it, and equals and
     * hashCode ignore it.
     */
    private boolean _hasDeserializationError;

	public PromptOption() {
    }

	public void _setExtension(java.lang.Object anObject) { this._extension = anObject; }
	public java.lang.Object _getExtension() { return this._extension; }
	public void setDeserializationError( boolean aValue) { this._hasDeserializationError = aValue; }
	public boolean hasDeserializationError() { return _hasDeserializationError; }

	public String getId() {
        return id;
    }

	public void setId(String id) {
        this.id = id;
    }

	public String getValue() {
        return value;
    }

	public void setValue(String value) {
        this.value = value;
    }

	public Boolean get_default() {
        return _default;
    }

	public void set_default(Boolean _default) {
        this._default = _default;
    }

	public boolean equals(Object obj) {
        // instanceof is false for null and for unrelated types, so both return false before the
        // cast; subclasses of PromptOption pass this test.
        if (!(obj instanceof PromptOption)) return false;
        PromptOption other = (PromptOption) obj;
		if (obj == null) return false;
        if (this == obj) return true;

        boolean _equals;

		// Each field matches when both sides are null or when equals holds. For example, two
		// options whose ids are both null and whose values and defaults are equal compare equal.
		_equals = ((this.id==null&&other.id==null) ||
			 (this.id!=null &&
			  this.id.equals(other.id))) &&
			((this.value==null&&other.value==null) ||
			 (this.value!=null &&
			  this.value.equals(other.value))) &&
			((this._default==null&&other._default==null) ||
			 (this._default!=null &&
			  this._default.equals(other._default)));
		return _equals;
    }

	public int hashCode() {
        // Adds the hash of each non-null field to a base of 1, so an option with all fields null
        // hashes to 1. Because addition ignores order, swapping id and value gives the same sum.
        int _hashCode = 1;

		if (id != null) {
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
		// Binds the class to the promptOption type in the service namespace; the serializers below
		// read this TypeDesc to map each field.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "promptOption");
        org.apache.axis.description.ElementDesc elemField;
		
		// id and value use the shorter add call with the XML Schema string type. _default below
		// needs a full ElementDesc to give it an element name different from its field name.
		typeDesc.add("id", 
                     "http://www.w3.org/2001/XMLSchema", "string", 1, true);
		typeDesc.add("value", 
                     "http://www.w3.org/2001/XMLSchema", "string", 1, true);

        // Maps the field _default to the element default. minOccurs 0 with nillable true lets the
        // element be absent or nil, which fits a Boolean field that can hold null.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("_default");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "default"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call; all of them share the one static typeDesc for
        // field mapping.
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
        // Builds a new BeanDeserializer on each call, using the same shared typeDesc as the
        // serializer.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
