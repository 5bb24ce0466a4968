/*
 * Holds one prompt option, made of a nullable default flag plus id and value strings, and tells
 * the Axis bean serializer and deserializer how to map it to and from XML. The static block builds
 * one shared TypeDesc when the class loads, and getSerializer and getDeserializer both hand that
 * descriptor to new bean handlers. equals and hashCode use only the three data fields and ignore
 * the extension object and the error flag.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public class PromptOption implements java.io.Serializable, Extensible, Deserialized
{
    private Object _extension;
    private boolean _hasDeserializationError;
    /**
     * Null means no default was given. The word default is a Java keyword, so the static block
     * maps this field to the XML name default.
     */
    private java.lang.Boolean _default;
    private java.lang.String id;
    private java.lang.String value;

    public PromptOption()
    {
    }

    public void _setExtension(Object anObject)
    {
        this._extension = anObject;
    }

    public Object _getExtension()
    {
        return _extension;
    }

    /**
     * This only stores the flag, and nothing else in this class changes it, so the caller decides
     * when an instance counts as failed.
     */
    public void setDeserializationError(boolean aValue)
    {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError()
    {
        return this._hasDeserializationError;
    }

    /**
     * Gets the _default value for this PromptOption.
     * 
     * @return _default
     */
    public java.lang.Boolean get_default()
    {
        return _default;
    }

    /**
     * Sets the _default value for this PromptOption.
     * 
     * @param _default
     */
    public void set_default(java.lang.Boolean _default)
    {
        this._default = _default;
    }

    /**
     * Gets the id value for this PromptOption.
     * 
     * @return id
     */
    public java.lang.String getId()
    {
        return id;
    }

    /**
     * Sets the id value for this PromptOption.
     * 
     * @param id
     */
    public void setId(java.lang.String id)
    {
        this.id = id;
    }

    /**
     * Gets the value value for this PromptOption.
     * 
     * @return value
     */
    public java.lang.String getValue()
    {
        return value;
    }

    /**
     * Sets the value value for this PromptOption.
     * 
     * @param value
     */
    public void setValue(java.lang.String value)
    {
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj)
    {
        // instanceof is false for null and for other types, so both return false here, before the
        // cast can fail.
        if (!(obj instanceof PromptOption))
        {
            return false;
        }
        PromptOption other = (PromptOption) obj;
        if ((obj == null))
        {
            return false;
        }
        if (this == obj)
        {
            return true;
        }
        // A field matches when both references are identical, which covers both being null, or
        // when the left one is non-null and equals the right one. A null on one side only gives
        // false.
        boolean _equals = (this._default == other._default || (this._default != null && this._default
                .equals(other._default)))
                && (this.id == other.id || (this.id != null && this.id.equals(other.id)))
                && (this.value == other.value || (this.value != null && this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode()
    {
        // The hash is the sum of the non-null field hashes on a base of 1, which agrees with
        // equals. For example, with _default set to Boolean.TRUE and null id and value, the result
        // is 1 + 1231 = 1232, and an all-null instance hashes to 1.
        int _hashCode = 1;
        if (this._default != null)
        {
            _hashCode += this._default.hashCode();
        }
        if (this.id != null)
        {
            _hashCode += this.id.hashCode();
        }
        if (this.value != null)
        {
            // Addition ignores order, so swapping id and value gives the same hash, but equals
            // still tells such objects apart.
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            PromptOption.class, true);


    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "promptOption");
        // The default field needs a full ElementDesc because its XML name differs from the field
        // name, and it is declared as a nillable xsd:boolean.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("_default");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "default"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // id and value are registered as XML Schema strings under their own field names.
        typeDesc.add("id", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 0, true);

    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType)
    {
        // Each call builds a new BeanSerializer bound to the shared typeDesc, so written elements
        // follow the mapping set in the static block.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType)
    {
        // Uses the same typeDesc as getSerializer, so reading and writing share one
        // field-to-element mapping.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
