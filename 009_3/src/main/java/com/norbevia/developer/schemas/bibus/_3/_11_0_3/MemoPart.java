/*
 * Serves as the abstract base for the pieces of a memo, holding the content disposition and name
 * they share. It also keeps the extension slot and a deserialization error flag required by the
 * Axis interfaces it implements. Subclasses add their own properties and chain equals and hashCode
 * through this class. Each subclass registers its own type description alongside the one here.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public abstract class MemoPart implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Kept only for the Extensible interface; it takes no part in equals or hashCode.
     */
    private java.lang.Object         _extension;
    private SmtpContentDispositionEnum contentDisposition;
    private java.lang.String         name;
    /**
     * Set through setDeserializationError. Like the extension, equality ignores it, so a part read
     * with an error can still equal a clean one.
     */
    private boolean                 _hasDeserializationError;

    public MemoPart() {
    }

    public void _setExtension(java.lang.Object e) {
        _extension = e;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    public SmtpContentDispositionEnum getContentDisposition() {
        return contentDisposition;
    }

    public void setContentDisposition(SmtpContentDispositionEnum value) {
        this.contentDisposition = value;
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String value) {
        this.name = value;
    }

    /**
     * Compares only contentDisposition and name, each allowing null on both sides; every subclass
     * runs this base comparison through super.equals.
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

        boolean _equals;
        _equals = ((this.contentDisposition == other.contentDisposition) || (this.contentDisposition != null && this.contentDisposition.equals(other.contentDisposition)))
                && ((this.name == other.name) || (this.name != null && this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 rather than at a parent hash. A part whose two properties are both null
        // therefore hashes to 1, and a name of a with no disposition gives 1 + 97 = 98.
        int _hashCode = 1;
        if (contentDisposition != null) {
            _hashCode += contentDisposition.hashCode();
        }
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(MemoPart.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "memoPart");
        typeDesc.add("contentDisposition", "smtpContentDispositionEnum");
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
