/*
 * Carries the name of a routing server group as a single string bean for the routingInfo XML type.
 * The static block registers that one field in typeDesc when the class loads, and the serializer
 * and deserializer factories reuse the descriptor. Equality and hashing depend on
 * routingServerGroup alone.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public class RoutingInfo implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * May be null; equals treats two nulls as a match and hashCode then adds nothing to the base
     * of 1.
     */
    private java.lang.String routingServerGroup;

    /**
     * Opaque object kept for _getExtension and ignored by equals and hashCode.
     */
    private java.lang.Object _extension;

    private boolean _hasDeserializationError;

    public RoutingInfo() {
    }

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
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
        return routingServerGroup;
    }


    /**
     * Sets the routingServerGroup value for this RoutingInfo.
     * 
     * @param routingServerGroup
     */
    public void setRoutingServerGroup(java.lang.String routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    /**
     * Returns false for null or for any other type; two instances with the same group string, or
     * both null, are equal.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof RoutingInfo)) return false;
        RoutingInfo other = (RoutingInfo) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = true && 
            ((this.routingServerGroup==other.routingServerGroup) || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.routingServerGroup)));
        return _equals;
    }

    /**
     * Example: routingServerGroup null gives 1, and "a" gives 1 + "a".hashCode(), which is 98.
     */
    public int hashCode() {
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
        // Sets the XML name once at class load, before either factory below can hand typeDesc out.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "routingInfo");
        typeDesc.add("routingServerGroup", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
        // mechType is unused, and every call makes a new BeanSerializer that shares the static
        // typeDesc.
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
        // Builds a new BeanDeserializer each time over the same typeDesc; mechType is ignored.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
