package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * Bean for the softwareEdition schema type, holding gateway, id and virtualDirectory strings. It
 * also keeps extension data and a flag for whether its own deserialization failed.
 */
public class SoftwareEdition implements java.io.Serializable, org.apache.axis.encoding.Extensible,
        org.apache.axis.encoding.Deserialized {
    public SoftwareEdition() {
    }

    /**
     * Holds content outside the static schema. It takes no part in equals or hashCode.
     */
    private java.lang.Object _extension;

    // Indicates whether deserialization of this type failed
    private boolean _hasDeserializationError;

    private java.lang.String gateway;

    private java.lang.String id;

    private java.lang.String virtualDirectory;

    /**
     * Allows the type to be extended with a value that is not defined by the Bibus static schema.
     */
    @Override
    public void _setExtension(final java.lang.Object anObject) {
        this._extension = anObject;
    }

    /**
     * Allows the type to be extended with a value that is not defined by the Bibus static schema.
     */
    @Override
    public java.lang.Object _getExtension() {
        return this._extension;
    }

    /**
     * Allow the setting of a deserialization error to indicate that the deserialization of this type was
     * unsuccessful.
     *
     * @param aValue
     */
    @Override
    public void setDeserializationError(final boolean aValue) {
        // The flag is left out of equals and hashCode. A copy that failed deserialization and one
        // that succeeded, with the same strings, compare equal.
        this._hasDeserializationError = aValue;
    }

    /**
     * Allow the client side to determine whether the deserialization of this type was unsuccessful.
     *
     * @return whether a deserialization error occurred.
     */
    @Override
    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    /**
     * Let the client side access the current value of the gateway
     *
     * @return String value representing the current gateway value of the Software Edition
     */
    public java.lang.String getGateway() {
        return this.gateway;
    }

    /**
     * Allow the client side to set the gateway for this Software Edition.
     *
     * @param gateway
     *            String value representing the desired gateway value for this Software Edition
     */
    public void setGateway(final java.lang.String gateway) {
        this.gateway = gateway;
    }

    /**
     * Let the client side access the current value of the id
     *
     * @return String value representing the current id value of the Software Edition
     */
    public java.lang.String getId() {
        return this.id;
    }

    /**
     * Allow the client side to set the id for this Software Edition.
     *
     * @param id
     *            String value representing the desired id value for this Software Edition
     */
    public void setId(final java.lang.String id) {
        this.id = id;
    }

    /**
     * Let the client side access the current value of the virtualDirectory
     *
     * @return String value representing the current virtualDirectory value of the Software Edition
     */
    public java.lang.String getVirtualDirectory() {
        return this.virtualDirectory;
    }

    /**
     * Allow the client side to set the virtualDirectory for this Software Edition.
     *
     * @param virtualDirectory
     *            String value representing the desired virtualDirectory value for this Software Edition
     */
    public void setVirtualDirectory(final java.lang.String virtualDirectory) {
        this.virtualDirectory = virtualDirectory;
    }

    /**
     * Objects are equal when all three strings match, with null matching only null. The extension
     * and the error flag are ignored.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
        if (!(obj instanceof SoftwareEdition))
            return false;
        final SoftwareEdition other = (SoftwareEdition) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        final boolean _equals = ((this.gateway == other.gateway)
                || ((this.gateway != null) && this.gateway.equals(other.gateway)))
                && ((this.id == other.id) || ((this.id != null) && this.id.equals(other.id)))
                && ((this.virtualDirectory == other.virtualDirectory)
                        || ((this.virtualDirectory != null) && this.virtualDirectory.equals(other.virtualDirectory)));
        return _equals;
    }

    /**
     * The hash starts at 1 and adds each non-null string's hash. For example, all three fields
     * null gives 1. Overflow wraps, which does not matter for hashing.
     */
    @Override
    public int hashCode() {
        int _hashCode = 1;
        if (this.gateway != null)
            _hashCode += this.gateway.hashCode();
        if (this.id != null)
            _hashCode += this.id.hashCode();
        if (this.virtualDirectory != null)
            _hashCode += this.virtualDirectory.hashCode();
        return _hashCode;
    }

    /**
     * This is declared ahead of the static block that fills it, so the block never sees null.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            SoftwareEdition.class, true);

    static {
        SoftwareEdition.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "softwareEdition");
        // gateway, id and virtualDirectory are registered as XML Schema strings. The bean
        // serializer and deserializer below read these entries.
        SoftwareEdition.typeDesc.add("gateway", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        SoftwareEdition.typeDesc.add("id", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        SoftwareEdition.typeDesc.add("virtualDirectory", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return SoftwareEdition.typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(final java.lang.String mechType,
            final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType,
                SoftwareEdition.typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(final java.lang.String mechType,
            final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType,
                SoftwareEdition.typeDesc);
    }

}
