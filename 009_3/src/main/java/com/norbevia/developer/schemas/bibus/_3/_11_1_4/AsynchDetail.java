/*
 * Serves as the abstract base for the asynchronous detail beans. It holds two pieces of
 * per-instance state that Axis can set: extra extension content, and a flag recording a
 * deserialization error. Its equals treats any two AsynchDetail instances as equal, and its
 * hashCode is the constant 1. Subclasses that chain to them therefore compare and hash only on
 * their own fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

@SuppressWarnings({ "serial", "boxing", "rawtypes" })
public abstract class AsynchDetail  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized { 

    private java.lang.Object _extension;
    // Starts false, and only setDeserializationError changes it.
    private boolean _hasDeserializationError;

    public AsynchDetail() {
    }


    public void _setExtension(java.lang.Object aValue) {
        this._extension = aValue;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    /**
     * Marks whether a deserialization error occurred for this object.
     * @param aValue
     */
    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    /**
     * @see org.apache.axis.encoding.Deserialized#hasDeserializationError()
     */
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    // Neither _extension nor the error flag is compared, so two instances that differ only in
    // those are equal.
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AsynchDetail)) return false;
        AsynchDetail other = (AsynchDetail) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = true;
        return _equals;
    }

    // Returns 1 for every instance, which matches equals; every subclass hash shown builds on this
    // 1.
    public int hashCode() {
        int _hashCode = 1;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetail.class, true);

static {
    // Names the abstract asynchDetail XML type; each subclass registers its own type in its own
    // static block.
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
