package com.norbevia.developer.schemas.bibus._3._11_1_6;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

/**
 * Base type with no properties of its own. It carries only the Axis extension slot and the
 * deserialization-error flag.
 */
public abstract class BaseRoutingRule  implements java.io.Serializable, Extensible, Deserialized {
    /* internal marker to tell if there was a deserialization error */
    private boolean _hasDeserializationError;

    /* keep extended attributes from a schema as an object */
    private Object _extension;

    public BaseRoutingRule() {
    }

    /**
     * extension point, use only if specified by schema
     */
    public void _setExtension (Object anObject) {
        _extension = anObject;
    }

    /**
     * extension point, use only if specified by schema
     */
    public Object _getExtension () {
        return _extension;
    }

    /**
     * To realize the Deserialized interface,
     */
    public void setDeserializationError (boolean aValue) {
        // Records a failure reported through the Deserialized interface. hasDeserializationError
        // reads it back.
        _hasDeserializationError = aValue;
    }

    /**
     * To realize the Deserialized interface,
     */
    public boolean hasDeserializationError () {
        return _hasDeserializationError;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof BaseRoutingRule)) return false;
        BaseRoutingRule other = (BaseRoutingRule) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Any two BaseRoutingRule instances compare equal, including instances of different
        // subclasses, because there are no fields to compare. The extension and the error flag are
        // not considered.
        _equals = true;
        return _equals;
    }

    @Override
    public int hashCode() {
        // A constant hash stays consistent with equals, which treats every instance as equal.
        int _hashCode = 1;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseRoutingRule.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseRoutingRule");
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
