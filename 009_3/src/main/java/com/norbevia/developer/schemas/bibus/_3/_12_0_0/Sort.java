package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * Bean for the sort schema type, pairing a property to sort on with a direction. Both are enums,
 * and either may be null.
 */
public class Sort implements java.io.Serializable, org.apache.axis.encoding.Extensible,
        org.apache.axis.encoding.Deserialized {
    public Sort() {
    }

    private java.lang.Object _extension;

    // Indicates whether deserialization of this type failed
    private boolean _hasDeserializationError;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.OrderEnum order;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.PropEnum propName;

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
     * Gets the order value for this Sort.
     *
     * @return order
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.OrderEnum getOrder() {
        return this.order;
    }

    /**
     * Sets the order value for this Sort.
     *
     * @param order
     */
    public void setOrder(final com.norbevia.developer.schemas.bibus._3._12_0_0.OrderEnum order) {
        this.order = order;
    }

    /**
     * Gets the propName value for this Sort.
     *
     * @return propName
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.PropEnum getPropName() {
        return this.propName;
    }

    /**
     * Sets the propName value for this Sort.
     *
     * @param propName
     */
    public void setPropName(final com.norbevia.developer.schemas.bibus._3._12_0_0.PropEnum propName) {
        this.propName = propName;
    }

    /**
     * Objects are equal when order and propName match. Enum constants are singletons, so these
     * equals calls reduce to identity. The extension and error flag are ignored.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
        if (!(obj instanceof Sort))
            return false;
        final Sort other = (Sort) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        final boolean _equals = ((this.order == other.order) || ((this.order != null) && this.order.equals(other.order)))
                && ((this.propName == other.propName)
                        || ((this.propName != null) && this.propName.equals(other.propName)));
        return _equals;
    }

    /**
     * The hash starts at 1 and adds each non-null enum's hash, so both fields null gives 1. An
     * enum hash is identity-based and differs between JVM runs, so this result must not be stored
     * or sent.
     */
    @Override
    public int hashCode() {
        int _hashCode = 1;
        if (this.order != null)
            _hashCode += this.order.hashCode();
        if (this.propName != null)
            _hashCode += this.propName.hashCode();
        return _hashCode;
    }

    /**
     * This is declared before the static block that registers its fields.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(Sort.class,
            true);

    static {
        Sort.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "sort");
        // order and propName are registered with their enum schema types, orderEnum and propEnum.
        Sort.typeDesc.add("order", "orderEnum");
        Sort.typeDesc.add("propName", "propEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return Sort.typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(final java.lang.String mechType,
            final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, Sort.typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(final java.lang.String mechType,
            final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, Sort.typeDesc);
    }

}
