/*
 * Pairs a uri string with a value string for the uriValue XML type. The setters store the strings
 * as given, and equals and hashCode use both strings and nothing else. A static TypeDesc maps the
 * two fields to xsd:string elements. The Axis bean serializer and deserializer from the factory
 * methods use it to move the fields between XML and the bean. The extension and error-flag members
 * only hold state set through their setters.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Holds a uri and a value, both optional strings. The extension and error flag are ignored by
 * equals and hashCode.
 */
public class UriValue implements Serializable, Extensible, Deserialized {
    private Object _extension;
    /**
     * Starts false and changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError = false;
    /**
     * Null when not set. Equals treats two null uris as equal, and hashCode then adds nothing for
     * this field.
     */
    private String uri;
    /**
     * Same null rules as uri. The value is compared by content, so equal strings held as different
     * objects still match.
     */
    private String value;
    @Override
    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }
    @Override
    public Object _getExtension() {
        return this._extension;
    }
    @Override
    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }
    @Override
    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }
    public String getUri() {
        return uri;
    }
    public void setUri(String uri) {
        this.uri = uri;
    }
    public String getValue() {
        return value;
    }
    public void setValue(String value) {
        this.value = value;
    }
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof UriValue)) {
            return false;
        }
        UriValue other = (UriValue)obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Both strings are compared by content. Two nulls match, and a null against a non-null
        // does not.
        _equals = ((this.uri==other.uri)||((this.uri!= null)&&this.uri.equals(other.uri)))&&((this.value==other.value)||((this.value!= null)&&this.value.equals(other.value)));
        return _equals;
    }
    @Override
    public int hashCode() {
        // Starts at 1 and adds each non-null string hash, e.g. uri "a" and value "b" give 1 + 97 +
        // 98 = 196. Swapping the two strings keeps the hash but breaks equality.
        int _hashCode = 1;
        if (this.uri!= null) {
            _hashCode += this.uri.hashCode();
        }
        if (this.value!= null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }
    /**
     * Built once at class load, and both factory methods wrap this same descriptor.
     */
    private static TypeDesc typeDesc = new TypeDesc(UriValue.class, true);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uriValue");
        // Both fields map to xsd:string, and their names must match the bean properties uri and
        // value.
        typeDesc.add("uri", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
    }
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    /**
     * Ignores mechType and returns a new BeanSerializer on every call.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
