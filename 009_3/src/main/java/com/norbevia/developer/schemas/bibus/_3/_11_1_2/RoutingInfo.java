/*
 * Holds one optional routing server group string as a bean that Apache Axis turns into the XML
 * type routingInfo and back. A single static type description drives both the serializer and the
 * deserializer. The extension object and the deserialization-error flag are side slots required by
 * the Axis Extensible and Deserialized interfaces. Equality and hashing depend only on
 * routingServerGroup, so two instances that differ only in those side slots compare equal.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public class RoutingInfo implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /** Field _extension           */
    private java.lang.Object _extension;

    /** Field _hasDeserializationError           */
    private boolean _hasDeserializationError;

    /**
     * May be null. In both equals and hashCode, a null group matches only another null group.
     */
    private java.lang.String routingServerGroup;

    public RoutingInfo() {    }

    /**
    * Sets the _extension attribute of the RoutingInfo object
    *
    * @param anObject The new _extension value
    */
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    /**
    * Gets the _extension attribute of the RoutingInfo object
    *
    * @return The _extension value
    */
    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
    * Sets the _hasDeserializationError attribute of the RoutingInfo object
    *
    * @param aValue The new _hasDeserializationError value
    */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    /**
    * Returns True if the Object has Deserialization Error otherwise false
    *
    * @return boolean
    */
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public java.lang.String getRoutingServerGroup() {
        return routingServerGroup;
    }


    public void setRoutingServerGroup(java.lang.String routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public boolean equals(final java.lang.Object obj) {
        if (!(obj instanceof RoutingInfo)) {
            return false;
        }
        final RoutingInfo other = (RoutingInfo) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Reference equality covers the case where both groups are null, so a null field never
        // reaches the String.equals call.
        boolean _equals = (
            (routingServerGroup == other.routingServerGroup) ||
            (routingServerGroup != null &&
             routingServerGroup.equals(other.routingServerGroup)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds the group's hash. A group of "a" gives 1 + 97 = 98, and a null
        // group leaves the result at 1.
        int _hashCode = 1;
        if (routingServerGroup != null) {
            _hashCode += routingServerGroup.hashCode();
        }
        return _hashCode;
    }

    /**
     * Shared by every serializer and deserializer this class creates. Class initialisation runs
     * the static block below before any factory call can use it.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(RoutingInfo.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "routingInfo");
        // Describes the single routingServerGroup element, typed as an XML Schema string.
        typeDesc.add("routingServerGroup", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used. Each call builds a new BeanSerializer bound to the shared type
     * description.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
