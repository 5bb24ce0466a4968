/*
 * Abstract base for memo parts. It holds the content disposition and name that every part carries,
 * plus the extension object and deserialization-error flag kept for the Axis Extensible and
 * Deserialized interfaces. Subclasses add their own fields and build equals and hashCode on top of
 * these two, calling super first. The static typeDesc maps contentDisposition to its enum XML type
 * and name to an XML Schema string. Each concrete subclass keeps its own typeDesc for the fields
 * it declares.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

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
 * Abstract base for the memo part types. Holds the fields every part shares, plus the extension
 * and deserialization-error state required by the Axis Extensible and Deserialized interfaces.
 */
public abstract class MemoPart implements Serializable, Extensible, Deserialized {
    /**
     * Null until set. A null disposition is left out of hashCode and equals only another null.
     */
    private SmtpContentDispositionEnum contentDisposition;

    private String name;

    /** Field _extension */
    private Object _extension;

    /**
     * Stays false until setDeserializationError is called. Nothing in this class sets it.
     */
    private boolean _hasDeserializationError;


    /**
     * Set the value for extension
     *
     * @param _extension.
     */
    public void _setExtension(Object _extension) {
        // Keeps the reference as given, and _getExtension returns this same object.
        this._extension = _extension;
    }


    /**
     * Get the value for extension
     *
     * @return MemoPart._extension element, or <CODE>null</CODE> if it
     * was not present in the underlying XML fragment.
     */
    public Object _getExtension() {
        return this._extension;
    }


    /**
     * Set the value for deserialization error flag
     *
     * @param value
     */
    public void setDeserializationError(boolean value) {
        // The flag is stored as given, so a later call with false clears an earlier true.
        this._hasDeserializationError = value;
    }


    /**
     * Get the value for deserialization error flag
     *
     * @return boolean, true if any deseialization errors during deseialization of the corresponding XML fragment
     */
    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }


    /**
     * Get the value for contentDisposition
     *
     * @return SmtpContentDispositionEnum element.
     */
    public SmtpContentDispositionEnum getContentDisposition() {
        return this.contentDisposition;
    }


    /**
     * Set the value for contentDisposition
     *
     * @param contentDisposition.
     */
    public void setContentDisposition(SmtpContentDispositionEnum contentDisposition) {
        this.contentDisposition = contentDisposition;
    }


    /**
     * Get the value for name
     *
     * @return String element.
     */
    public String getName() {
        return this.name;
    }


    /**
     * Set the value for name
     *
     * @param name.
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Accepts any MemoPart subclass and compares only contentDisposition and name. Subclasses call
     * this first and then compare their own fields. Two nulls count as equal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof MemoPart)) {
            return false;
        }
        MemoPart other = (MemoPart)obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Starts false, but the next assignment overwrites it, so the result depends only on the
        // two field tests.
        boolean _equals = false;
        _equals = this.contentDisposition == other.getContentDisposition()
        || this.contentDisposition != null &&
        this.contentDisposition.equals(other.getContentDisposition());
        // The &= applies the name test after the disposition test, and both must hold. Unlike &&,
        // the right side is always evaluated, even when the disposition test already failed.
        _equals &= this.name == other.getName()
        || this.name != null &&
        this.name.equals(other.getName());
        return _equals;
    }


    /**
     * Sum of the field hashes, starting at 1, so a part with both fields null hashes to 1. A null
     * field adds nothing, which matches equals treating two nulls as equal. int overflow wraps
     * silently.
     */
    public int hashCode() {
        // Example: name "ab" with a null disposition gives 1 + 3105 = 3106.
        int _hashCode = 1;
        if (getContentDisposition() != null) {
            _hashCode += getContentDisposition().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        return _hashCode;
    }


    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(MemoPart.class, true);

    static {
        // Runs once at class load. The typeDesc field is declared above, so it is already built
        // here. Reading it from a block placed above its declaration would not compile.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "memoPart");
        // Registered by type name alone, while name on the next line gives the XML Schema
        // namespace and string type explicitly.
        typeDesc.add("contentDisposition", "smtpContentDispositionEnum", 1, true);
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
    }


    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns MemoPart's own descriptor. A subclass's static getTypeDesc hides this method
        // rather than overriding it.
        return typeDesc;
    }


    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Builds a new serializer on each call, all sharing the one static typeDesc filled in
        // above.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }


    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is unused, and each call returns a new BeanDeserializer over the MemoPart
        // typeDesc.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
