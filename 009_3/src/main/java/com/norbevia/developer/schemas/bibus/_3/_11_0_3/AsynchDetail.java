/*
 * Serves as the abstract root of the asynchronous-detail beans, holding an Axis extension slot and
 * a deserialization-error flag and registering the XML type asynchDetail. Its equals and hashCode
 * give the neutral starting point that each subclass in this package builds on through super.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public abstract class AsynchDetail
    implements java.io.Serializable, Extensible, Deserialized {

    private Object _extension; 
    /**
     * Set through the Axis Deserialized contract, and neither this flag nor the extension takes
     * part in equals or hashCode.
     */
    private boolean _hasDeserializationError = false;

    public void _setExtension (Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension () {
        return this._extension;
    }

    public void setDeserializationError (boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError () {
        return this._hasDeserializationError;
    }


    public boolean equals (Object obj) {
        if (!(obj instanceof AsynchDetail)) 
          return false;
        AsynchDetail other = (AsynchDetail) obj;
        
        if (obj == null)
          return false;
        if (this == obj)
          return true;
        // Any two AsynchDetail objects are equal at this level, whatever their subclass, and
        // subclasses narrow this with their own instanceof test before calling super.
        boolean _equals =
            true;
        
        return (_equals);
    }

    public int hashCode () {
        // A fixed seed of 1 keeps the hashes of equal objects equal, since this level compares no
        // state.
        int _hashCode = 1;
        return (_hashCode);
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc (AsynchDetail.class, true);

    static {
        typeDesc.setXmlType ("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetail");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc () {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer (String _mechType, Class _javaType, QName _xmlType) {
        return
          new org.apache.axis.encoding.ser.BeanSerializer (_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer (String _mechType, Class _javaType, QName _xmlType) {
        return
          new org.apache.axis.encoding.ser.BeanDeserializer (_javaType, _xmlType, typeDesc);
    }
}
