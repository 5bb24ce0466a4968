package com.norbevia.developer.schemas.bibus._3._10_1_1;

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
 * Carries a single routing server group name. The extension object and the deserialization-error
 * flag are left out of equals and hashCode.
 */
public class RoutingInfo  implements Serializable, Extensible, Deserialized  {
    private Object _extension;
    /**
     * Defaults to false; only setDeserializationError changes it.
     */
    private boolean _hasDeserializationError;

    private String routingServerGroup;

    /**
     * Sets the extension object.
     *
     * @param anObject the extension
     */
    public void _setExtension(Object anObject) {
        _extension = anObject; 
    }

    /**
     * Gets the extension object.
     *
     * @return the extension
     */
    public Object _getExtension() { 
        return _extension; 
    }

    /**
     * Records whether a deserialization error occurred while
     * deserializing this object.
     *
     * @param aValue true if a deserialization error occurred
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    /**
     * Tells whether this object came from a deserialization error.
     * 
     * @return true if and only if there was a deserialization error
     */
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }



    /**
     * Gets the routingServerGroup value for this RoutingInfo.
     * 
     * @return routingServerGroup
     */
    public String getRoutingServerGroup() {
        return routingServerGroup;
    }


    /**
     * Sets the routingServerGroup value for this RoutingInfo.
     * 
     * @param routingServerGroup
     */
    public void setRoutingServerGroup(String routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof RoutingInfo)) return false;
        RoutingInfo other = (RoutingInfo) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal when both names are the same reference, which includes both null, or when this
        // name is non-null and equals the other's. The string comparison is case-sensitive.
        _equals = 
            this.routingServerGroup==other.routingServerGroup || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.routingServerGroup));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1, so a RoutingInfo with a null group hashes to 1. Otherwise the string hash
        // is added, so "ab" gives 1 + 3105 = 3106.
        int _hashCode = 1;
        if (routingServerGroup != null) {
            _hashCode += routingServerGroup.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(RoutingInfo.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "routingInfo");
        // The group name is registered against the XML Schema string type rather than a bare type
        // name.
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
        return 
          new  BeanSerializer(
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
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
