/*
 * Holds routing details as a SOAP bean whose only property is the name of a routing server group.
 * It also implements Axis's Extensible and Deserialized interfaces, storing an arbitrary extension
 * object and a failure flag that callers set and read directly. equals and hashCode look only at
 * routingServerGroup, so they stay consistent. The static typeDesc, built once at class load,
 * describes that single property for every serializer and deserializer the factories return.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Holds one optional server group name. The extension object and the deserialization-error flag
 * play no part in equality.
 */
public class RoutingInfo  implements Serializable, Extensible, Deserialized {
    private java.lang.String routingServerGroup;
    private java.lang.Object _extension;
    /**
     * Starts false. Only setDeserializationError changes it.
     */
    private boolean _hasDeserializationError;

    public RoutingInfo() {
    }

    /**
     * The extension object is stored as given and read back unchanged; it is never compared or
     * hashed.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }
    public Object _getExtension() {
        return _extension;
    }
    public void setDeserializationError(boolean aValue) {
        // Overwrites the flag, so a later false clears an earlier true.
        _hasDeserializationError = aValue;
    }
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }


    /**
     * Gets the routingServerGroup value for this RoutingInfo.
     * 
     * @return routingServerGroup
     */
    public java.lang.String getRoutingServerGroup() {
        // Returns null when no group was set. Nothing supplies a default.
        return routingServerGroup;
    }


    /**
     * Sets the routingServerGroup value for this RoutingInfo.
     * 
     * @param routingServerGroup
     */
    public void setRoutingServerGroup(java.lang.String routingServerGroup) {
        // null is accepted and means no group. Such a RoutingInfo equals any other RoutingInfo
        // with no group.
        this.routingServerGroup = routingServerGroup;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof RoutingInfo)) return false;
        RoutingInfo other = (RoutingInfo) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal when both names are null or both are equal strings. String.equals makes the
        // comparison case-sensitive.
        _equals = 
            this.routingServerGroup==other.routingServerGroup || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.routingServerGroup));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Yields 1 plus the string hash, or exactly 1 when no group is set. The constant start
        // gives every instance with a null name the same result.
        int _hashCode = 1;
        if (routingServerGroup != null) {
            // For example, group "A" gives 1 + 65 = 66 while "a" gives 98, in line with the
            // case-sensitive equals.
            _hashCode += routingServerGroup.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(RoutingInfo.class, true);

    static {
        // Runs after the typeDesc initializer above, as static initializers run in textual order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "routingInfo");
        // routingServerGroup maps to the XML Schema string type.
        typeDesc.add("routingServerGroup", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored; each call builds a new serializer over the shared static typeDesc.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is unused here as well. A new deserializer is returned on each call.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
