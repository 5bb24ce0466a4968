/*
 * Carries the name of a routing server group as a single string. It also holds Axis bookkeeping,
 * an extension object and a deserialization-error flag, both kept outside equality. equals and
 * hashCode depend on the group name alone, so two instances with the same name are interchangeable
 * as map keys. The static TypeDesc built at class load maps that one property to the XML Schema
 * string type. The two factories wrap it in a new Axis bean serializer or deserializer on each
 * call.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import javax.xml.namespace.QName;

/**
 * This wraps a single server-group name. The extension and the deserialization-error flag are left
 * out of equals and hashCode.
 */
public class RoutingInfo  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * May be null. Both equals and hashCode treat null as a distinct value rather than failing on
     * it.
     */
    private java.lang.String routingServerGroup;

    private java.lang.Object _extension;

    public void _setExtension(java.lang.Object extension) {
        this._extension = extension;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public RoutingInfo() {
    }

    /**
     * Starts false and changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError;

    public void setDeserializationError(boolean hasDeserializationError) {
        this._hasDeserializationError = hasDeserializationError;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public java.lang.String getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(java.lang.String routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public boolean equals(Object obj) {
        // A null argument or an object of another class returns false before any field is read.
        if (!(obj instanceof RoutingInfo)) return false;
        RoutingInfo other = (RoutingInfo) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two instances with null groups are equal. Group names compare case-sensitively, so "G1"
        // and "g1" differ.
        _equals = 
            ((this.routingServerGroup==other.routingServerGroup) || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.routingServerGroup)));
        return _equals;
    }

    public int hashCode() {
        // The hash is a base of 1 plus the string hash. A null group gives 1, and "g1" gives 1 +
        // 3242 = 3243.
        int _hashCode = 1;
        if (routingServerGroup != null) {
            _hashCode += routingServerGroup.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RoutingInfo.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "routingInfo");
        // The property name must match getRoutingServerGroup and setRoutingServerGroup for the
        // bean serializer and deserializer to reach the field.
        typeDesc.add("routingServerGroup", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
