/*
 * A three-field bean (a nullable Boolean flag and two strings) with the Axis metadata that lets
 * BeanSerializer and BeanDeserializer map it to and from the promptOption XML type. The static
 * block fills one shared TypeDesc when the class loads. Both factory methods hand that same
 * descriptor to the bean serializer and deserializer, so the field-to-element mapping is defined
 * in one place. Equality and hashing look only at the three data fields, not at the extension
 * object or the deserialization-error flag.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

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

public class PromptOption  implements Serializable, Extensible, Deserialized  {
	private Object _extension;
	private boolean _hasDeserializationError;

    /**
     * Named _default because default is a Java keyword; the static block binds it to the XML
     * element "default", and null stands for an absent or nil element.
     */
    private Boolean _default;

    private String id;

    private String value;

    public void _setExtension( Object obj ) { _extension = obj; }
    public Object _getExtension() { return _extension; }

    public void setDeserializationError(boolean b) { _hasDeserializationError = b; }
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public Boolean get_default() {
        return _default;
    }

    public void set_default(Boolean _default) {
        this._default = _default;
    }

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

    @Override
    public boolean equals(Object obj) {
        PromptOption other;
        boolean _equals;
        // instanceof is false for null, so a null argument returns false here before the cast is
        // reached.
        if (!(obj instanceof PromptOption)) return false;
        other = (PromptOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A field matches when both references are identical, which covers both being null, or
        // when equals on this side agrees.
        _equals = 
            ((this._default==other._default) ||
             (this._default!=null &&
              this._default.equals(other._default))) &&
            ((this.id==other.id) ||
             (this.id!=null &&
              this.id.equals(other.id))) &&
            ((this.value==other.value) ||
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null field, so equal objects hash alike; for
        // example, default TRUE (1231), id "a" (97) and a null value give 1 + 1231 + 97 = 1329.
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

    private static TypeDesc typeDesc =
        new TypeDesc(PromptOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "promptOption");
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("_default");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "default"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // Nillable, so an xsi:nil default element deserializes to a null Boolean rather than a
        // failure.
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        typeDesc.add("id", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored and a new serializer is built on each call, always from the static
     * typeDesc, so a mapping change belongs in the static block.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
