/*
 * Abstract base for options that carry a SpecificationOptionEnum name on top of the Option fields.
 * Concrete subclasses inherit the name accessors and the equality and hash logic. The static
 * TypeDesc records name with schema type specificationOptionEnum for the Axis bean
 * (de)serializers.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public abstract class SpecificationOption extends com.norbevia.developer.schemas.bibus._3._12_0_0.Option implements
        java.io.Serializable {
    public SpecificationOption() {
    }

    private com.norbevia.developer.schemas.bibus._3._12_0_0.SpecificationOptionEnum name;

    /**
     * Gets the name value for this SpecificationOption.
     *
     * @return name
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.SpecificationOptionEnum getName() {
        return this.name;
    }

    /**
     * Sets the name value for this SpecificationOption.
     *
     * @param name
     */
    public void setName(final com.norbevia.developer.schemas.bibus._3._12_0_0.SpecificationOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        // The instanceof test accepts any subclass, so at this level two different concrete option
        // classes compare equal when their inherited parts and names agree.
        if (!(obj instanceof SpecificationOption))
            return false;
        final SpecificationOption other = (SpecificationOption) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        // Names match when both are null or equal; enum constants are singletons, so equality here
        // amounts to identity.
        final boolean _equals = super.equals(obj)
                && ((this.name == other.name) || ((this.name != null) && this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the name's hash to the inherited one; a null name adds nothing.
        int _hashCode = super.hashCode();
        if (this.name != null)
            _hashCode += this.name.hashCode();
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            SpecificationOption.class, true);

    static {
        // Runs after typeDesc is constructed above because static initializers execute in textual
        // order.
        SpecificationOption.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "specificationOption");
        SpecificationOption.typeDesc.add("name", "specificationOptionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return SpecificationOption.typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(final java.lang.String mechType,
            final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType,
                SpecificationOption.typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(final java.lang.String mechType,
            final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType,
                SpecificationOption.typeDesc);
    }

}
