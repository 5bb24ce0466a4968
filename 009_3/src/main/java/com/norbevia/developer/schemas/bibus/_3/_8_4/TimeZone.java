/*
 * Serializable XML bean that holds a time zone's id and name as plain strings, bound to the
 * schema's timeZone type through a static Axis TypeDesc. Alongside the data it carries an untyped
 * extension object and a deserialization-error flag, and neither of these takes part in equals or
 * hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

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

public class TimeZone  implements Serializable, Extensible, Deserialized  {
    private String id;

    private String name;

    public TimeZone() {
    }

    /**
     * Holds any extra object a caller attaches. It is stored and returned by reference, with no
     * copy and no type check.
     */
    private Object _extension = null;
    public void _setExtension(Object anObject) {
      _extension = anObject;
    }

    public Object _getExtension() {
      return _extension;
    }
    /**
     * Defaults to false. Only setDeserializationError changes it, and within this class only
     * hasDeserializationError reads it.
     */
    private boolean _hasDeserializationError = false;
    public void setDeserializationError(boolean aValue){
      _hasDeserializationError = aValue;
    }
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Compares id and name only, and treats two nulls as equal. For example, two instances with id
     * "UTC" and null names are equal even when their extension objects or error flags differ.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof TimeZone)) return false;
        TimeZone other = (TimeZone) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = 
            ((this.id==null && other.id==null) || 
             (this.id!=null &&
              this.id.equals(other.id))) &&
            ((this.name==null && other.name==null) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    /**
     * Starts at 1 and adds each non-null string hash. Id "a" with a null name gives 1 + 97 = 98,
     * and an instance with both fields null hashes to 1.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (id != null) {
            _hashCode += id.hashCode();
        }
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc =
        new TypeDesc(TimeZone.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "timeZone");
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("id");
        elemField.setXmlName(new QName("", "id"));
        // Both elements use the XML Schema string type and are nillable with minOccurs 1, so each
        // one is always written, as nil when its field is null.
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        elemField.setMinOccurs(1);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new QName("", "name"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        elemField.setMinOccurs(1);
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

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
