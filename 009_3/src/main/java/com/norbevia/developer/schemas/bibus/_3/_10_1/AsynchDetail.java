package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

/**
 * Superclass of all request-specific asynchronous details.
 */
public abstract class AsynchDetail implements Serializable, Extensible, Deserialized {
    private Object _extension;
    private boolean _hasDeserializationError;

    public AsynchDetail() {
    }

    public void _setExtension(Object ext) {
        _extension= ext;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * This only records the flag. Within this class, only hasDeserializationError reads it.
     */
    public void setDeserializationError(boolean b) {
        _hasDeserializationError= b;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Any two AsynchDetail instances compare equal here, and the extension and error flag are
     * ignored. Subclasses combine this check with their own, so their equality rests only on their
     * own fields.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchDetail))
            return false;
        
        AsynchDetail other= (AsynchDetail)obj;

        boolean _equals;
        
        if (obj == null) return false;

        if (this == obj)
            return true;

        _equals= true;
            
        return _equals;
    }

    /**
     * The constant 1 keeps the hash consistent with equals above. It is also the starting value of
     * every subclass hash.
     */
    public int hashCode() {
        int _hashCode = 1;
        
        return _hashCode;
    }

    /**
     * Returns the type metadata for the AsynchDetail instances.
     * @return TypeDesc The type metadata.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    private static org.apache.axis.description.TypeDesc typeDesc= new org.apache.axis.description.TypeDesc(AsynchDetail.class,true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","asynchDetail");
    }

    /**
     * Returns a (serializer) to serialize the AsynchDetail instances.
     * @param mechType
     * @param _javaType
     * @param _xmlType
     * @return The serializer.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType,Class _javaType,javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,_xmlType,typeDesc);
    }

    /**
     * Returns a (deserializer) to deserialize the AsynchDetail instances.
     * @param mechType
     * @param _javaType
     * @param _xmlType
     * @return The deserializer.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,Class _javaType,javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,_xmlType,typeDesc);
    }

}
