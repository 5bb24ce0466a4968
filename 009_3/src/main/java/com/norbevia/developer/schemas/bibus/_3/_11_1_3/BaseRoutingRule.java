/*
 * Abstract Axis bean for the baseRoutingRule XML type, with no data properties of its own. It
 * holds only an extension object and a deserialization-error flag, through the Extensible and
 * Deserialized interfaces. All BaseRoutingRule instances compare equal and hash to 1, because no
 * fields take part in either.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public abstract class BaseRoutingRule  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Holds whatever _setExtension last stored, and is null until then.
     */
    private java.lang.Object _extension;
    private boolean _hasDeserializationError;

    public BaseRoutingRule() {
        // Starts false, and only setDeserializationError changes it.
        this._hasDeserializationError = false;
    }

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }
    public java.lang.Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Any two BaseRoutingRule instances are equal, even from different subclasses. Null or any
     * other type gives false.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof BaseRoutingRule)) return false;
        BaseRoutingRule other = (BaseRoutingRule) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals = true;
        return _equals;
    }

    /**
     * A constant hash keeps hashCode consistent with equals, where every instance is equal.
     */
    public int hashCode() {
        int _hashCode = 1;
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseRoutingRule.class, true);

    static {
        // Only the XML type name is registered, and no field descriptors are added, so bean
        // serialization finds no properties here.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseRoutingRule"));
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
