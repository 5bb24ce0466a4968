/*
 * Holds one string key and one string value, mapped to the localeMapEntry XML type, with an
 * extension object and a deserialization-error flag beside them. Axis bean serializers and
 * deserializers from the two factories read the field mapping from the static typeDesc. equals and
 * hashCode look at key and value only, so the extension and error flag never change whether two
 * entries match.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class LocaleMapEntry
    implements Serializable, Extensible, Deserialized
{

    private Object _extension;
    private boolean _hasDeserializationError;
    private String key;
    private String value;

    /**
     * Set the value of the element within an xsd:any[processContents="lax"]
    **/
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    /**
     * Get the value of the element within an xsd:any[processContents="lax"]
    **/
    public Object _getExtension() {
        return _extension;
    }

    /**
     * Set whether this class has a deserialization error
    **/
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    /**
     * Get whether this class has a deserialization error
    **/
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * A null argument or another class gives false. Then key and value must each be the same
     * reference, both null counting, or equal by String.equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof LocaleMapEntry)) {
            return false;
        }
        LocaleMapEntry other = (LocaleMapEntry) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }

        boolean _equals = ((this.key == other.key)||(this.key!= null&& this.key.equals(other.key))) && ((this.value == other.value)||(this.value!= null&& this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Starts at 1 and adds the hashes of the non-null strings. Because addition commutes, an entry
     * with key a and value b hashes the same as one with key b and value a, and only equals
     * separates them.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (key != null) {
            _hashCode += key.hashCode();
        }
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(LocaleMapEntry.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "localeMapEntry");
        // key and value both map to XML Schema string.
        typeDesc.add("key", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * A new BeanSerializer per call, all sharing the one typeDesc mapping.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
