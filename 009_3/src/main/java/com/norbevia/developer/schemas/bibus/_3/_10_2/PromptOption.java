package com.norbevia.developer.schemas.bibus._3._10_2;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

/**
 * This complex type defines a pair of identifiers for a static
 * prompt option: the id identifies the option and the value is
 * the user visible value for the corresponding prompt option.
 * 
 */
public class PromptOption  implements java.io.Serializable, Extensible, Deserialized {
    private Object _extension;
    private boolean _hasDeserializationError;

    /**
     * Sets the _extension value for this PromptOption.
     */
    public void _setExtension(Object anObject) {
    	this._extension = anObject;
    }

    /**
     * Gets the _extension value for this PromptOption.
     *
     * @return _extension
     */
    public Object _getExtension() {
    	return this._extension;
    }

	/**
	 * Sets the _hasDeserializationError value for this object
	 */
	public void setDeserializationError(boolean aValue) 
	{
		this._hasDeserializationError = aValue;
	}

	/**
	 * gets the _hasDeserializationError value for this object
	 * @return true if one or more fields of this object were not deserialized because of internal errors, otherwise false
	 */
	public boolean hasDeserializationError() 
	{
		return this._hasDeserializationError;
	}
    
    /**
     * This is an optional field which indicates whether or not
     * the current option is the default option.
     * 
     */
    private Boolean _default;

    /**
     * Holds the identifier for this option.
     * 
     */
    private String id;

    /**
     * Holds the user visible value for this option.
     * 
     */
    private String value;


    /**
     * Gets the _default value for this PromptOption.
     * 
     * @return _default   * This is an optional field which indicates whether or not
     * the current option is the default option.
     * 
     */
    public Boolean get_default() {
        return _default;
    }


    /**
     * Sets the _default value for this PromptOption.
     * 
     * @param _default   * This is an optional field which indicates whether or not
     * the current option is the default option.
     * 
     */
    public void set_default(Boolean _default) {
        this._default = _default;
    }


    /**
     * Gets the id value for this PromptOption.
     * 
     * @return id   * Holds the identifier for this option.
     * 
     */
    public String getId() {
        return id;
    }


    /**
     * Sets the id value for this PromptOption.
     * 
     * @param id   * Holds the identifier for this option.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }


    /**
     * Gets the value value for this PromptOption.
     * 
     * @return value   * Holds the user visible value for this option.
     * 
     */
    public String getValue() {
        return value;
    }


    /**
     * Sets the value value for this PromptOption.
     * 
     * @param value   * Holds the user visible value for this option.
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        
		// A null argument fails this instanceof test, so equals(null) returns false here before
		// any field is read.
		if (!(obj instanceof PromptOption))
            return false;
        PromptOption other = (PromptOption) obj;
        if (obj == null) 
			return false;
        if (this == obj) 
			return true;
        boolean _equals;
        // Each of the three fields matches when both sides are null or both are equal. _extension
        // and the deserialization flag take no part in equality.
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
        // Sums the hashes of the same three fields that equals compares, so equal options hash
        // alike. With _default TRUE (1231), id "a" (97) and value null the result is 1 + 1231 + 97
        // = 1329. Swapping id and value gives the same hash.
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
        // The Java field is _default because default is a reserved word. The XML element name set
        // below stays "default".
        elemField.setFieldName("_default");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "default"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // Nillable goes with the boxed Boolean, so a null _default stays distinct from false
        // instead of being forced to a primitive value.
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
           String mechType, 
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. The field-to-element mapping comes from the typeDesc built in the
        // static block, which always runs before any static method is called.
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
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
