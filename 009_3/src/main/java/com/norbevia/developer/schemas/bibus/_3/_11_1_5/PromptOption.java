/*
 * Holds one prompt option (a nullable default flag, an id and a value) as an Apache Axis bean that
 * is converted to and from the promptOption XML type. A static block fills one shared TypeDesc
 * when the class loads. getSerializer and getDeserializer hand that same TypeDesc to Axis bean
 * serializers, which read and write the three fields through their get and set methods. Equality
 * and hashing look only at those three fields, so the extension object and the deserialization
 * error flag never take part.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class PromptOption  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {

    /**
     * Arbitrary object attached through the Extensible interface; it is not described in typeDesc
     * and is left out of equals and hashCode.
     */
    private java.lang.Object _extension;
	/**
	 * Reports whether a deserialization error was recorded through setDeserializationError; it is
	 * false until that method sets it.
	 */
	private boolean _hasDeserializationError;
	private java.lang.Boolean _default;

    private java.lang.String id;

    private java.lang.String value;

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
        if (!(obj instanceof PromptOption))
			return false;
        PromptOption other = (PromptOption) obj;
		if (obj == null)
			return false;
        if (this == obj) 
			return true;
        boolean _equals;
        // A field matches when both sides hold the same reference, both null included, or when
        // this side is non-null and equals the other. So a null field here against a non-null
        // field there is unequal.
        _equals = (this._default==other.get_default() ||
                    this._default!=null && this._default.equals(other.get_default())) &&
                  (this.id==other.getId() ||
                    this.id!=null && this.id.equals(other.getId())) &&
                  (this.value==other.getValue() ||
                    this.value!=null && this.value.equals(other.getValue()));
		return _equals;
    }

    public int hashCode() {
        // Adds the hash codes of the non-null fields to a base of 1, so an option with all three
        // fields null hashes to 1. Options that are equal under equals always produce the same
        // sum.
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
        // Binds the class to the promptOption type in its schema namespace. This works because the
        // typeDesc field initializer comes earlier in the source and has already run.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "promptOption");
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("_default");
        // The Java field is named _default but the XML element is named default, because default
        // is a Java keyword.
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "default"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        
        // Nillable lets a null _default be written as a nil element instead of causing a failure.
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // id and value are described with the XML Schema string type.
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
         // mechType is not used, and each call builds a new serializer over the shared typeDesc.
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
