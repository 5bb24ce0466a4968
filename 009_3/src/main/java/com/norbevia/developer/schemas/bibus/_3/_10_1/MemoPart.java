/*
 * An abstract Axis bean that holds the two fields every memo part shares, a content disposition
 * and a name, along with the extension object and error flag that the Axis interfaces need.
 * Subclasses such as MemoPartAgentObject add their own fields. Their equals and hashCode call this
 * class first through super, then add the new fields. The static TypeDesc filled at class load
 * describes only these two elements; each subclass keeps its own descriptor.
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
 * Abstract base for memo parts. Only contentDisposition and name take part in equality and
 * hashing.
 */
public abstract class MemoPart implements Serializable, Extensible, Deserialized {
    /**
     * Set and read through the Extensible methods. It never takes part in equals or hashCode.
     */
    private Object _extension;
    private boolean _hasDeserializationError;
    /**
     * Compared with its own equals, null-safe. A null disposition matches only another null.
     */
    private SmtpContentDispositionEnum contentDisposition;
    private String name;

    public void _setExtension(Object _extension) {
        this._extension = _extension;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Only stores the flag; nothing here reads it.
     */
    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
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

    /**
     * Accepts any MemoPart subclass, so equality here rests only on contentDisposition and name,
     * each compared null-safe.
     */
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof MemoPart)) return false;
        MemoPart other = (MemoPart) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Example: two parts with the same disposition and both names null are equal, because ==
        // holds for the two nulls. A null name against "body" is not.
        boolean _equals =
                (this.contentDisposition == other.contentDisposition ||
                        (this.contentDisposition != null &&
                                this.contentDisposition.equals(other.contentDisposition))) &&
                        (this.name == other.name ||
                                (this.name != null &&
                                        this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1, so a part with both fields null hashes to 1. Enum constants hash by
        // identity, and names hash by content.
        int _hashCode = 1;
        if (contentDisposition != null) {
            _hashCode += contentDisposition.hashCode();
        }
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }


    /**
     * Private and static, so subclasses cannot reach it and each one builds its own descriptor.
     */
    private static TypeDesc typeDesc =
            new TypeDesc(MemoPart.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "memoPart");
        // The contentDisposition element must match the XML type registered for
        // SmtpContentDispositionEnum. The name is an XML Schema string.
        typeDesc.add("contentDisposition", "smtpContentDispositionEnum");
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }
    /**
     * Static, so MemoPart.getTypeDesc always returns this descriptor, even when the object at hand
     * is a subclass.
     */
    public static TypeDesc getTypeDesc() { return typeDesc; }
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) { return new BeanSerializer(_javaType, _xmlType, typeDesc); }
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) { return new BeanDeserializer(_javaType, _xmlType, typeDesc); }
}
