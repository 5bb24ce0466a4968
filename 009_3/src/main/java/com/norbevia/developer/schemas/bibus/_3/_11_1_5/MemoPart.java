/*
 * Abstract root for memo parts, holding the content disposition and name that each part shares,
 * plus two Apache Axis hooks: an extension slot and a flag that marks a deserialization error.
 * Apache Axis reads and writes it as the memoPart XML type through the static TypeDesc. It extends
 * no generated base, so equals and hashCode start from scratch and cover only contentDisposition
 * and name; the extension object and error flag play no part.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public abstract class MemoPart implements java.io.Serializable, Extensible, Deserialized {
    private Object _extension;
    private boolean _hasDeserializationError;
    private SmtpContentDispositionEnum contentDisposition;
    private String name;

    public MemoPart() {
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        // Stores the flag as given; it is left out of equals and hashCode, so it does not change
        // whether two parts compare equal.
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public SmtpContentDispositionEnum getContentDisposition() {
        return contentDisposition;
    }

    public void setContentDisposition(SmtpContentDispositionEnum contentDisposition) {
        this.contentDisposition = contentDisposition;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        // The instanceof test rejects null and non-MemoPart objects before any field is read.
        if (!(obj instanceof MemoPart)) return false;
        MemoPart other = (MemoPart) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Unlike its subclasses, this does not call super.equals, so identity from Object is not
        // required. contentDisposition is compared first, then name, and each pair matches when
        // both are null or this side is non-null and equal.
        _equals =
                (this.contentDisposition == other.contentDisposition ||
                (this.contentDisposition != null &&
                this.contentDisposition.equals(other.contentDisposition))) &&
                (this.name == other.name ||
                (this.name != null &&
                this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 rather than a superclass hash. With a null disposition and name "a", whose
        // String hash is 97, the result is 98.
        int _hashCode = 1;
        if (contentDisposition != null) {
            _hashCode += contentDisposition.hashCode();
        }
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(MemoPart.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "memoPart");
        // contentDisposition maps to the smtpContentDispositionEnum XML type.
        typeDesc.add("contentDisposition", "smtpContentDispositionEnum");
        // name is registered against the XML Schema string type, with the two trailing arguments
        // passed as given.
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Each call returns a new BeanDeserializer bound to the shared typeDesc.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
