/*
 * Carries a single routing server group name as a bean that Apache Axis maps to and from the
 * routingInfo XML type. A static TypeDesc, filled once at class load, maps the one string field.
 * The serializer and deserializer factories both reuse that descriptor. Equality and hashing
 * depend on routingServerGroup alone, so the extension object and the error flag never affect
 * them.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class RoutingInfo  implements Serializable, Extensible, Deserialized {
    /**
     * Extra content for the Extensible interface; it is not compared or hashed.
     */
    private Object _extension;
    /**
     * Flag kept for the Deserialized interface; it is only stored and returned here.
     */
    private boolean _hasDeserializationError;
    private String routingServerGroup;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public RoutingInfo() {
    }


    /**
     * Gets the routingServerGroup value for this RoutingInfo.
     */
    public String getRoutingServerGroup() {
        return routingServerGroup;
    }


    /**
     * Sets the routingServerGroup value for this RoutingInfo.
     */
    public void setRoutingServerGroup(String routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof RoutingInfo))
            return false;
        RoutingInfo other = (RoutingInfo) obj;

        if (obj == null)
            return false;
        if (this == obj)
            return true;
        // Both null counts as equal; otherwise String.equals decides, so "g1" and a separately
        // built "g1" are equal.
        boolean _equals = (
            (this.routingServerGroup == other.routingServerGroup) ||
                (this.routingServerGroup != null &&
                    this.routingServerGroup.equals(other.routingServerGroup)));
        return _equals;
    }

    public int hashCode() {
        // 1 plus the name's hash when present, so a null group gives 1 and "a" gives 98.
        int _hashCode = 1;

        if (routingServerGroup != null)
            _hashCode += routingServerGroup.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(RoutingInfo.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "routingInfo");
        // Maps the single field to the XML Schema string type.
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
        // mechType is ignored; only the supplied types and this class's descriptor shape the
        // serializer.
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
        return
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
