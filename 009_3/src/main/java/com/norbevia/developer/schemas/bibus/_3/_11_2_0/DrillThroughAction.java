/*
 * Bean for the drillThroughAction XML type that holds a name and a URI as plain strings. It also
 * carries the Axis extension slot and a flag a deserializer can set when part of the element could
 * not be read. equals and hashCode look only at name and uri. A static TypeDesc built at class
 * load maps both fields to the XML Schema string type for the bean serializer and deserializer
 * that the static factories create.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DrillThroughAction implements Serializable, Extensible, Deserialized {

    /**
     * Holds whatever object is handed to _setExtension. It plays no part in equals or hashCode.
     */
    private Object _extension;

    /** See the {@link Extensible} documentation for more information on
   * how this works */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    /** See the {@link Extensible} documentation for more information on
   * how this works */
    public Object _getExtension() {
        return _extension;
    }

    private boolean _hasDeserializationError;

    /**
     * To indicate that at least one attribute or element cannot be deserialized
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    /**
     * To determine if the object may have some state missing due to unable to deserialize
     * some attribute or element
     */
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    private String name;

    private String uri;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DrillThroughAction)) {
            return false;
        }
        DrillThroughAction other = (DrillThroughAction) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Two actions are equal when name and uri each match null-safely. The extension and the
        // deserialization-error flag are ignored, so an action whose deserialization reported an
        // error can still equal a complete one with the same strings.
        final boolean _equals = ((this.name == other.name) || (this.name != null && this.name.equals(other.name))) && ((this.uri == other.uri) || (this.uri != null && this.uri.equals(other.uri)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null string. Both null gives 1, and name "a"
        // (hash 97) with no uri gives 98.
        int _hashCode = 1;
        if (name != null) {
            _hashCode += name.hashCode();
        }
        if (uri != null) {
            _hashCode += uri.hashCode();
        }
        return _hashCode;
    }

    /**
     * Shared description created once at class load and passed to every serializer and
     * deserializer built below.
     */
    private static TypeDesc typeDesc = new TypeDesc(DrillThroughAction.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughAction");
        // Maps name, and uri on the next line, to the XML Schema string type instead of a local
        // schema type.
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("uri", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Each call builds a new bean serializer from the given types and the shared description.
     * mechType is not used.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
