package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

/**
 * Bean for one prompt option exchanged through Axis. Only _default, id and value take part in
 * equality, hashing and the XML mapping. The extension object and the error flag do not.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class PromptOption  implements Serializable, Extensible, Deserialized {
    private Object _extension;
    private boolean _hasDeserializationError;
    // Named with an underscore because default is a Java keyword. The XML element is still called
    // default, and null is allowed because the element is declared nillable.
    private java.lang.Boolean _default;
    private java.lang.String id;
    private java.lang.String value;

    /**
     * Wrap an open content extension object.  Applicable only with extensible beans.
     */
    public void _setExtension(Object anObject)
    {
        _extension = anObject;
    }

    /**
     * Returns an open content extension object.  Applicable only with extensible beans.
     */
    public Object _getExtension()
    {
        return _extension;
    }

   /**
     * Sets the hasDeserializationError value for this PromptOption.
     */
    public void setDeserializationError(boolean aValue)
    {
        _hasDeserializationError = aValue;
    }

    /**
     * Returns true if this PromptOption caused a deserialization error.
     */
    public boolean hasDeserializationError()
    {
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

    @Override
    public boolean equals(Object obj) {
        // A null argument fails this instanceof test, so null already returns false here.
        if (!(obj instanceof PromptOption)) return false;
        PromptOption other = (PromptOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A field matches when both sides are null or both hold equal values. A null on one side
        // only makes the options unequal.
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

    // Sums the three field hashes on a base of 1, and null fields add nothing, so it agrees with
    // equals. Example: _default TRUE (1231), id "a" (97) and value null give 1 + 1231 + 97 = 1329.
    // Swapping id and value keeps the same hash.
    @Override
    public int hashCode() {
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
        // Binds the Java field _default to the element default in the bibus namespace, typed as an
        // XML Schema boolean.
        elemField.setFieldName("_default");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "default"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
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
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on every call from the shared typeDesc. mechType is not used.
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
        // Builds a fresh BeanDeserializer over typeDesc, and mechType is ignored.
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
