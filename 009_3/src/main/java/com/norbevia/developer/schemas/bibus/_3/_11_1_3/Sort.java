/*
 * Pairs an order with a property name as a bean that Axis maps to and from the sort XML type. The
 * static block registers the two fields with their enum XML types, and the serializer factories
 * pass that description to Axis bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public class Sort implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private OrderEnum order;

    private PropEnum propName;

    private Object _extension;

    /**
     * Only the setter changes this flag, and it is left out of equals and hashCode.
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

    public Sort() {
    }

    public OrderEnum getOrder() {
        return order;
    }

    public void setOrder(final OrderEnum order) {
        this.order = order;
    }

    public PropEnum getPropName() {
        return propName;
    }

    public void setPropName(final PropEnum propName) {
        this.propName = propName;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        if (!(obj instanceof Sort))
            return false;
        final Sort other = (Sort) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        // A field matches when both sides hold the same reference, including both null, or when
        // equals on this side's value agrees; a null here never matches a non-null there.
        final boolean _equals = ((this.order == other.order) || ((this.order != null) && this.order.equals(other.order))) && ((this.propName == other.propName) || ((this.propName != null) && this.propName.equals(other.propName)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null field, so a Sort with both fields null
        // hashes to 1 and sorts that are equal share a hash.
        int _hashCode = 1;
        if (order != null)
            _hashCode += order.hashCode();
        if (propName != null)
            _hashCode += propName.hashCode();
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(Sort.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "sort");
        typeDesc.add("order", "orderEnum");
        typeDesc.add("propName", "propEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(final java.lang.String mechType, final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted; any mechanism gets a fresh bean serializer built on the
        // shared typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(final java.lang.String mechType, final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
