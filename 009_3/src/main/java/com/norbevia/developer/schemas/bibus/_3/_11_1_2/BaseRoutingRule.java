/*
 * Abstract base bean with no data fields that Axis maps to the baseRoutingRule XML type. It holds
 * an opaque extension object and a flag recording a failed deserialization, and a shared static
 * TypeDesc drives the bean serializer and deserializer that it hands out.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public abstract class BaseRoutingRule  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.Object _extension;

    public BaseRoutingRule() {
    }

    public void _setExtension(Object extObj) {
        this._extension = extObj;
    }

    public Object _getExtension() {
        return this._extension;
    }

    /**
     * Starts false and is changed only through setDeserializationError.
     */
    private boolean _hasDeserializationError = false;

    public void setDeserializationError(boolean value) {
        this._hasDeserializationError = value;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }


    public boolean equals(Object obj) {
        if (!(obj instanceof BaseRoutingRule)) return false;
        BaseRoutingRule other = (BaseRoutingRule) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // No field is compared, so any two BaseRoutingRule instances are equal; neither the
        // extension nor the error flag counts.
        _equals = true;
        return _equals;
    }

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
        // Each call builds a new BeanSerializer over the shared typeDesc, so the XML shape follows
        // the registered type.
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
