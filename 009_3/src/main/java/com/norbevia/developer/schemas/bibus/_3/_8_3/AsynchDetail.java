/*
 * Abstract root for the asynch detail beans. It supplies the Axis hooks they share: an extension
 * slot from Extensible and a deserialization-error flag from Deserialized. Its equals and hashCode
 * give subclasses a neutral starting point to build on when they call super. The TypeDesc
 * registers only the XML type asynchDetail.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

/**
 * Abstract base for the asynch detail beans. It holds no data fields of its own, only the Axis
 * extension object and a deserialization-error flag.
 */
public abstract class AsynchDetail implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Opaque to this class, which only stores and returns it and never looks inside.
     */
    private java.lang.Object _extension;
    /**
     * False on construction, and changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError;



    public void _setExtension(java.lang.Object anObject)
    {
        _extension = anObject;
    }

    public java.lang.Object _getExtension()
    {
        return _extension;
    }

    /**
     * Plain setter with no other effect. The flag is read back only through
     * hasDeserializationError.
     */
    public void setDeserializationError(boolean aValue)
    {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError()
    {
        return _hasDeserializationError;
    }

    public boolean equals(Object obj) {
        // Any two AsynchDetail instances compare equal here. The extension object and error flag
        // are never compared, so subclasses decide equality by their own fields.
        if (!(obj instanceof AsynchDetail)) return false;
        AsynchDetail other = (AsynchDetail) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = true;
        return _equals;
    }

    public int hashCode() {
        // Fixed at 1, so every subclass hash starts from 1 before its fields are added. The
        // extension and error flag never affect it.
        int _hashCode = 1;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetail.class, true);

    static {
        // Only the XML type name is registered; there are no property entries.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on each call from the caller's Java class and XML name plus this
        // class's typeDesc.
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
