/*
 * Serves as an abstract base with no data fields of its own. It carries an Axis extension object
 * and a flag recording a deserialization error. Its equals makes any two instances compare equal,
 * and its hashCode is a constant that agrees with that. It registers the baseRoutingRule XML type
 * with bean serializer and deserializer factories over one shared static descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public abstract class BaseRoutingRule
    implements java.io.Serializable, org.apache.axis.encoding.Extensible, 
        org.apache.axis.encoding.Deserialized
{
    public BaseRoutingRule() {
    }

    // Include any extension we carry along with us on the ride...
    private Object _extension;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    // Set to true if we deserialized and error.
    private boolean _hasDeserializationError;

    /**
     * The flag is only stored and returned here; equals and hashCode ignore it, as they ignore
     * _extension.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * With no fields to compare, any BaseRoutingRule, even one of another subclass, equals this
     * one, while null fails instanceof and yields false.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof BaseRoutingRule)) return false;
        BaseRoutingRule other = (BaseRoutingRule) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = true;
        return _equals;
    }

    /**
     * A constant 1 stays consistent with equals treating all instances as equal, so without
     * overrides in subclasses a HashSet keeps at most one instance.
     */
    public int hashCode() {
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
