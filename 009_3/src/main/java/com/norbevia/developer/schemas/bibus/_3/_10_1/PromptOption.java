/*
 * Holds one prompt option as an Axis XML bean: an optional boolean default flag plus id and value
 * strings. The static typeDesc describes how each field maps to an XML element. getSerializer and
 * getDeserializer give that same description to Axis bean serializers, so the static block must
 * have filled it in before either is used. equals and hashCode cover only the three data fields.
 * The extension object and the deserialization-error flag are per-instance state kept apart from
 * that data.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Axis bean for the promptOption XML type. The three data fields map to XML elements through the
 * static typeDesc below.
 */
public class PromptOption  implements Serializable, Extensible, Deserialized {
    /**
     * Stored as given by _setExtension and returned unchanged by _getExtension.
     */
    private Object _extension;
    /**
     * False until setDeserializationError sets it.
     */
    private boolean _hasDeserializationError;

    public void _setExtension(Object anObject){ _extension = anObject; }

    public Object _getExtension(){ return _extension; }

    public void setDeserializationError(boolean aValue){ _hasDeserializationError = aValue; }

    public boolean hasDeserializationError(){ return _hasDeserializationError; }

    
    /**
     * The field is named _default because default is a Java keyword; the element descriptor maps
     * it to the XML element "default". A null here means not set, which is distinct from false.
     */
    private java.lang.Boolean _default;
    private String id;
    private String value;

    public PromptOption() {
    }

    public java.lang.Boolean get_default() {
        return _default;
    }

    public void set_default(final java.lang.Boolean _default) {
        this._default = _default;
    }

    public String getId() {
        return id;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public String getValue() {
        return value;
    }

    public void setValue(final String value) {
        this.value = value;
    }

    public boolean equals(final java.lang.Object obj) {
        // A null argument or any other type returns false at this first test, because instanceof
        // is false for null.
        if (!(obj instanceof PromptOption)) return false;
        final PromptOption other = (PromptOption)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field matches when both sides are null or both are equal. _extension and the
        // deserialization-error flag take no part, so two options that differ only there compare
        // equal.
        _equals = (( this._default==other._default) || (this._default!=null && this._default.equals(other._default))) &&
            (( this.id==other.id) || (this.id!=null && this.id.equals(other.id))) &&
            (( this.value==other.value) || (this.value!=null && this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null field. An option with every field null
        // hashes to 1, and equal options always hash alike.
        int _hashCode = 1;
        if (this._default != null) _hashCode += this._default.hashCode();
        if (this.id != null) _hashCode += this.id.hashCode();
        if (this.value != null) _hashCode += this.value.hashCode();
        return _hashCode;
    }
    /**
     * A single description shared by every instance; the static block below fills it in when the
     * class loads, so getTypeDesc, getSerializer and getDeserializer all see the finished mapping.
     */
    private static TypeDesc typeDesc = new TypeDesc(PromptOption.class, true);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "promptOption");
        ElementDesc elemField = null;
        // This field is described in full because its Java name _default differs from its XML name
        // default.
        elemField = new ElementDesc();
        elemField.setFieldName("_default");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "default"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // Nillable, so a null _default can be written as an explicit nil element rather than
        // dropped.
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // The shorthand add is enough for id and value because their Java and XML names are the
        // same; only _default needed the full ElementDesc above.
        typeDesc.add( "id", "http://www.w3.org/2001/XMLSchema", "string", 0, true );
        typeDesc.add( "value", "http://www.w3.org/2001/XMLSchema", "string", 0, true );
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Both directions are built from the same typeDesc, so writing and reading use the same
     * field-to-element mapping.
     */
    public static Serializer getSerializer(
        String mechType, 
        Class _javaType,  
        QName _xmlType) {
        // Each call returns a new serializer, and all of them share the one static typeDesc.
        return new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
        String mechType, 
        Class _javaType,  
        QName _xmlType) {
        // Reading uses the same typeDesc, so an element named default lands in _default exactly as
        // writing sent it.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
