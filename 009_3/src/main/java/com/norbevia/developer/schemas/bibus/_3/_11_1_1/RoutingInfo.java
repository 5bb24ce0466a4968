/*
 * A serializable bean with a single string, routingServerGroup, plus the Axis extension slot and
 * deserialization-error flag. Only the string affects equals and hashCode. The static type
 * description maps it to an XML Schema string for the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

public class RoutingInfo  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {

    private java.lang.String routingServerGroup;

    private java.lang.Object __extension;

    /**
     * Set only through setDeserializationError, and ignored by equals and hashCode.
     */
    private boolean _hasDeserializationError = false;

    public RoutingInfo() {
    }

    public void _setExtension(java.lang.Object ext) {
        __extension = ext;
    }

    public java.lang.Object _getExtension() {
        return __extension;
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

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof RoutingInfo)) return false;
        RoutingInfo other = (RoutingInfo) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal when both strings are null or both hold the same characters; null against a
        // non-null value gives false. The instanceof test above lets a subclass instance compare
        // equal.
        _equals = 
            ((this.routingServerGroup==other.routingServerGroup) || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.routingServerGroup)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A seed of 1 plus the string's hash. A null group gives 1, and "ab" gives 1 + (97 * 31 +
        // 98) = 1 + 3105 = 3106.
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
        // Executes at class load after the typeDesc initializer. It must stay below that field,
        // because reading typeDesc by simple name before its declaration does not compile.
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
        // mechType is unused, and a new converter is built on every call.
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
