/*
 * Bean for one prompt option: an optional boolean default flag plus string id and value, which
 * Apache Axis turns to and from XML through the static TypeDesc built below. The static block maps
 * each field to its XML element. getSerializer and getDeserializer hand that same descriptor to
 * Axis bean (de)serializers, so the field names in the descriptor must match the bean property
 * names. The extension object and the deserialization-error flag are plain holders that callers
 * set and read; they take no part in equals, hashCode or the XML mapping.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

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

public class PromptOption  implements Serializable, Extensible, Deserialized {
    private Object _extension;
    private boolean _hasDeserializationError;

    /**
     * Boxed so it can be null, matching the nillable XML element. Because default is a Java
     * keyword, the static block binds the XML element default to this field instead.
     */
    private Boolean _default;

    private String id;

    private String value;

    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }


    public Boolean get_default() {
        return this._default;
    }

    public void set_default(Boolean _default) {
        this._default = _default;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }


    /**
     * Two options are equal when each of the three mapped fields is the same reference or equal by
     * equals, so two nulls match. The extension and the error flag are ignored. A null or
     * non-PromptOption argument fails the instanceof test first.
     */
    public boolean equals(Object obj) {     
        if ( !(obj instanceof PromptOption)) {return(false);}
        PromptOption other = (PromptOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = (this._default==other._default ||
             (this._default != null &&
              this._default.equals(other._default))) &&
            (this.id==other.id ||
             (this.id != null &&
              this.id.equals(other.id))) &&
            (this.value==other.value ||
             (this.value != null &&
              this.value.equals(other.value)));
        return(_equals);
     }

     /**
      * Adds the hashes of the non-null fields onto 1, so equal objects get equal hashes. For
      * example, default TRUE (1231), id "a" (97) and value null give 1 + 1231 + 97 = 1329.
      * Swapping id and value leaves the hash unchanged.
      */
     public int hashCode() {
        int _hashCode = 1;
        if (this._default != null) {
            _hashCode += this._default.hashCode();
        }
        if (this.id != null) {
            _hashCode += this.id.hashCode();
        }
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }


    private static TypeDesc typeDesc =
            new TypeDesc(PromptOption.class, true);


    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "promptOption");
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("_default");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "default"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // id and value are registered by field name through the shorter add form, both as
        // xsd:string.
        typeDesc.add("id", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    public static TypeDesc getTypeDesc() {
            return typeDesc;
    }
    
    public static Serializer getSerializer(String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType)
    {
        return new  BeanSerializer(_javaType, _xmlType, typeDesc);
    }
    
    public static Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new  BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
