/*
 * Abstract base for the parts of a memo's MIME document, holding a content disposition and a part
 * name, with no bean superclass above it. Besides bean accessors, it implements Axis's Extensible
 * and Deserialized hooks. These keep an extension object and a deserialization error flag that
 * take no part in equality or hashing. Its static TypeDesc registers the memoPart XML type with
 * both fields. Subclasses such as MemoPartAgentObject build their equals and hashCode on top of
 * the ones here.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 *            A part of the memo mime document
 *         
 */
public abstract class MemoPart  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Typed as SmtpContentDispositionEnum and serialized through the smtpContentDispositionEnum
     * XML type registered below.
     */
    private SmtpContentDispositionEnum contentDisposition;
    private String name;
    /**
     * The extension and the deserialization error flag are not part of equals or hashCode. Two
     * parts that differ only in these are equal.
     */
    private Object _extension;
    /**
     * Defaults to false and changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError;


    /**
     * Leaves both fields null, which hashCode turns into 1.
     */
    public MemoPart() {
    }


    /**
     * Replaces any earlier extension, and the previous object is not kept.
     */
    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }


    public java.lang.Object _getExtension() {
        return _extension;
    }


    /**
     * Set during deserialization. Reading it afterwards is the only way to tell that the part was
     * only partly filled.
     */
    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }


    /**
     * Reports the last value passed to setDeserializationError, or false if that was never called.
     */
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }


    /**
     * Gets the contentDisposition of this memoPart
     */
    public SmtpContentDispositionEnum getContentDisposition() {
        return contentDisposition;
    }


    /**
     * Sets the contentDisposition of this memoPart
     */
    public void setContentDisposition(SmtpContentDispositionEnum contentDisposition) {
        this.contentDisposition = contentDisposition;
    }


    /**
     * Gets the name of this memoPart
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name of this memoPart
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * There is no bean superclass, so only contentDisposition and name decide equality. Each
     * counts as equal only when both are null or equal by its own equals.
     */
    public boolean equals(Object obj) {
        // Null and types outside the MemoPart hierarchy return false before the cast.
        if (!(obj instanceof MemoPart)) return false;
        MemoPart other = (MemoPart) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = 
            (this.contentDisposition==other.contentDisposition || 
             (this.contentDisposition!=null &&
              this.contentDisposition.equals(other.contentDisposition))) &&
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }


    /**
     * The hash starts at 1, not at a parent hash. A part with both fields null hashes to 1, and
     * one with only name "a" hashes to 1 + "a".hashCode(), which is 98.
     */
    public int hashCode() {
        // With a null disposition and the name "ab", the result is 1 + 3105 = 3106.
        int _hashCode = 1;
        if (this.contentDisposition != null) {
            _hashCode += this.contentDisposition.hashCode();
        }
        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }
        return _hashCode;
    }


    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MemoPart.class, true);


    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "memoPart");
        typeDesc.add("contentDisposition", "smtpContentDispositionEnum");
        // Unlike contentDisposition, name is registered with the built-in XML Schema string type
        // instead of a bibus schema type.
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }


    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }


    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }


    /**
     * Since the class is abstract, the deserializer can only instantiate the concrete subclass
     * type the caller passes in.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
