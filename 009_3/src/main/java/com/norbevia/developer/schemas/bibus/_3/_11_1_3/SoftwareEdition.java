/*
 * Models a software edition as a mutable bean of three strings that Axis maps to and from the
 * softwareEdition XML type. A static type description is built once when the class loads and lists
 * the properties. Both serializer factories hand that one description to Axis bean serializers,
 * and equals and hashCode compare the three strings by value.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public class SoftwareEdition implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.String gateway;

    private java.lang.String id;

    private java.lang.String virtualDirectory;

    private Object _extension;

    /**
     * Only setDeserializationError changes this flag, and only hasDeserializationError reads it;
     * it takes no part in equals or hashCode.
     */
    private boolean _hasDeserializationError;

    public void _setExtension(final Object extension) {
        _extension = extension;
    }

    public Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(final boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public SoftwareEdition() {
    }

    public java.lang.String getGateway() {
        return gateway;
    }

    public void setGateway(final java.lang.String gateway) {
        this.gateway = gateway;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(final java.lang.String id) {
        this.id = id;
    }

    public java.lang.String getVirtualDirectory() {
        return virtualDirectory;
    }

    public void setVirtualDirectory(final java.lang.String virtualDirectory) {
        this.virtualDirectory = virtualDirectory;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        if (!(obj instanceof SoftwareEdition))
            return false;
        final SoftwareEdition other = (SoftwareEdition) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        // A field matches when both sides hold the same reference, including both null, or when
        // String.equals agrees; a null on this side matches only a null on the other.
        final boolean _equals = ((this.gateway == other.gateway) || ((this.gateway != null) && this.gateway.equals(other.gateway))) && ((this.id == other.id) || ((this.id != null) && this.id.equals(other.id))) && ((this.virtualDirectory == other.virtualDirectory) || ((this.virtualDirectory != null) && this.virtualDirectory.equals(other.virtualDirectory)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null field, so null fields add nothing; with
        // gateway "a" (hash 97) and the other two null the result is 98. The sum wraps silently on
        // int overflow.
        int _hashCode = 1;
        if (gateway != null)
            _hashCode += gateway.hashCode();
        if (id != null)
            _hashCode += id.hashCode();
        if (virtualDirectory != null)
            _hashCode += virtualDirectory.hashCode();
        return _hashCode;
    }

    /**
     * This field initializer runs before the static block below because static initializers run in
     * textual order, so the block always finds the description already built.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(SoftwareEdition.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "softwareEdition");
        typeDesc.add("gateway", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("id", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("virtualDirectory", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(final java.lang.String mechType, final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call builds a new serializer around the shared typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(final java.lang.String mechType, final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
