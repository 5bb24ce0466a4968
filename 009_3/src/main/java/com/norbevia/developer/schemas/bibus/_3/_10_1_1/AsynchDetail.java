/*
 * Abstract base for the asynchronous detail types, carrying only an Axis extension object and a
 * deserialization-error flag, neither of which takes part in equality or hashing. equals treats
 * any two AsynchDetail instances as equal and hashCode always returns 1, so subclasses that call
 * super build their own comparison and hash on top of this neutral base. typeDesc supplies the
 * metadata for the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public abstract class AsynchDetail implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {

    private Object _extension;

    public AsynchDetail() {
    }

    @Override
    public void _setExtension(Object obj) { _extension = obj; }

    @Override
    public Object _getExtension() { return _extension; }

    /**
     * Records whether Axis hit an error while deserializing this object; the flag starts false and
     * is changed only through this setter.
     */
    @Override
    public void setDeserializationError(boolean state) { _hasDeserializationError = state; }

    @Override
    public boolean hasDeserializationError() { return _hasDeserializationError; }

    private boolean _hasDeserializationError;

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchDetail)) return false;
        AsynchDetail other = (AsynchDetail) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // No state of its own is compared, so the result is true for every AsynchDetail argument,
        // and subclass fields alone decide equality.
        boolean toReturn =
            true;
        return toReturn;
    }

    @Override
    public int hashCode() {
        // Constant base that subclasses add their field hashes to, so an instance whose fields are
        // all null hashes to 1.
        int toReturn = 1;
        return toReturn;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetail.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetail");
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
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
