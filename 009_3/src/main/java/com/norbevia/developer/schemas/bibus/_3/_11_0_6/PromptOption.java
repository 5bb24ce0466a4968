/*
 * Holds one prompt choice, an optional default flag plus an id string and a value string, as a
 * mutable bean that Axis converts to and from XML. A static TypeDesc, filled once at class load,
 * maps each field to its XML element and schema type. getSerializer and getDeserializer both hand
 * that same descriptor to Axis's bean serializer and deserializer. equals and hashCode use only
 * the three data fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PromptOption implements java.io.Serializable, Extensible, Deserialized {

    /**
     * The extension object and the error flag below are left out of equals and hashCode, so two
     * options that differ only in them compare equal.
     */
    private Object _extension;
    private boolean _hasDeserializationError;

    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    public PromptOption() {
    }

    /**
     * Boxed so it can be null, which matches the nillable XML element declared in the static
     * block.
     */
    private Boolean _default;
    private java.lang.String id;
    private java.lang.String value;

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

    public boolean equals(java.lang.Object obj) {
    	// A null argument fails this instanceof test, so null returns false here.
    	if (!(obj instanceof PromptOption)) return false;
        PromptOption other = (PromptOption) obj;
    	if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A field matches when both sides are null, or when this side's value is non-null and
        // equals the other's: null against null matches, but null against "a" does not.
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
        // Adds the hashes of the non-null fields to 1 and wraps on int overflow: _default TRUE
        // (1231), id "a" (97) and value null give 1 + 1231 + 97 = 1329.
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
    private static TypeDesc typeDesc =
        new TypeDesc(PromptOption.class, true);

    static {
        // Runs after typeDesc is assigned because that declaration comes first; the descriptor is
        // built once and shared by every serializer and deserializer made below.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "promptOption");
        ElementDesc elemField = new ElementDesc();
        // The Java field is _default because default is a Java keyword; the XML element keeps the
        // name default.
        elemField.setFieldName("_default");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "default"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        typeDesc.add("id", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Wraps the shared typeDesc in a new BeanSerializer on each call; mechType is not
        // consulted.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
