/*
 * Abstract base for the asynchronous detail beans, carrying an Axis extension slot and a flag that
 * records whether deserialization failed. It has no data fields of its own, so equals accepts any
 * AsynchDetail and hashCode is the constant 1. Subclasses start from these results and add their
 * own fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public abstract class AsynchDetail implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {

    private java.lang.Object _extension;

    public void _setExtension(java.lang.Object object) {
        this._extension = object;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public AsynchDetail() {
    }

    /**
     * Set through the Deserialized interface; it is left out of equals and hashCode, so two
     * objects differing only in this flag compare equal.
     */
    private boolean _hasDeserializationError;

    public void setDeserializationError(boolean value) {
        _hasDeserializationError = value;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchDetail)) return false;
        AsynchDetail other = (AsynchDetail) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals = true;
        return _equals;
    }

    public int hashCode() {
        // The constant seed means a subclass whose fields are all null hashes to 1.
        int _hashCode = 1;
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(AsynchDetail.class, true);

    static {

        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetail");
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
