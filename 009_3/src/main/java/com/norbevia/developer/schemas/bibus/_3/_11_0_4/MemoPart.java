/*
 * Serves as the abstract base for memo parts. It holds the content disposition and the name shared
 * by every subtype, plus an Axis extension object and a flag Axis can set when deserialization
 * fails. Subtypes add their own fields and chain to this class's equals and hashCode. The static
 * type description registers the XML type memoPart with its two fields for the bean serializer and
 * deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public abstract class MemoPart  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Object held for Axis extensibility; it takes no part in equals or hashCode.
     */
    private Object _extension;

    /**
     * Set through setDeserializationError; like the extension, it is left out of equals and
     * hashCode, so a part that failed deserialization and one that did not, with the same fields,
     * compare equal.
     */
    private boolean _hasDeserializationError;

    private SmtpContentDispositionEnum contentDisposition;

    private java.lang.String name;

    public MemoPart() {
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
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

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof MemoPart)) return false;
        MemoPart other = (MemoPart) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // There is no superclass call here because this is the root of the comparison chain, so
        // only contentDisposition and name are checked, each null-safe.
        _equals = 
            ((this.contentDisposition==other.contentDisposition) || 
             (this.contentDisposition!=null &&
              this.contentDisposition.equals(other.contentDisposition))) &&
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1, so a part with both fields null hashes to 1; a name of "a" (hash 97) with a
        // null disposition gives 98.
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
        typeDesc.add("contentDisposition", "smtpContentDispositionEnum");
        // name maps to the XML Schema string type, while contentDisposition refers to the schema's
        // own smtpContentDispositionEnum type.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
