/*
 * Holds a drill-through action as a name and a uri, both plain strings, in a bean that Axis can
 * turn to and from XML. The static typeDesc names the XML type and both string fields.
 * getSerializer and getDeserializer each wrap that same metadata in a bean serializer or
 * deserializer.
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

public class DrillThroughAction implements Serializable, Extensible, Deserialized {

    private String name;
    private String uri;
    /**
     * Opaque value stored and returned as given. It plays no part in equals or hashCode.
     */
    private Object _extension;
    /**
     * Defaults to false and changes only through setDeserializationError. Like the extension, it
     * is left out of equality and hashing.
     */
    private boolean _hasDeserializationError;

    /**
     * Re-construct this class from deserialized metadata
     */
    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    /**
     * Return this object's metadata
     */
    public Object _getExtension() {
        return this._extension;
    }

    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    public DrillThroughAction() {
    }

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
        if (!(obj instanceof DrillThroughAction)) return false;
        DrillThroughAction other = (DrillThroughAction)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Each field matches when both references are the same, including both null, or when this
        // side is non-null and equals the other. A null name therefore never equals a non-null
        // one.
        boolean _equals =
            (this.name == other.name ||
             (this.name != null &&
              this.name.equals(other.name))) &&
            (this.uri == other.uri ||
             (this.uri != null &&
              this.uri.equals(other.uri)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starting at 1 and adding each non-null field's hash keeps equal objects on equal hashes.
        // With both fields null the result is 1, and swapping the name and uri strings gives the
        // same sum.
        int _hashCode = 1;
        if (name != null) {
            _hashCode += name.hashCode();
        }
        if (uri != null) {
            _hashCode += uri.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DrillThroughAction.class, true);

    static {
        // Must stay below the typeDesc declaration, because static initializers run in text order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughAction");
        // Both name and uri are described with the XML Schema string type.
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("uri", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // mechType is not read. Each call builds a new serializer tied to the shared typeDesc.
        return
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
