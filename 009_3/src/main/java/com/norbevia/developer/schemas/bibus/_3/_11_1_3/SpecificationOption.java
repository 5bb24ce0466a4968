/*
 * Abstract base for options whose name comes from SpecificationOptionEnum, extending Option and
 * registered with Axis as the specificationOption XML type. Subclasses such as
 * SpecificationOptionXMLEncodedXML add a value and their own type description, and reach this name
 * field through super.equals and super.hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

@SuppressWarnings("all") public abstract class SpecificationOption extends Option implements java.io.Serializable {
    private SpecificationOptionEnum name;

    public SpecificationOption() {
    }

    public SpecificationOptionEnum getName() {
        return name;
    }

    public void setName(final SpecificationOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        if (!(obj instanceof SpecificationOption))
            return false;
        final SpecificationOption other = (SpecificationOption) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        // Option's equals is checked first, then the name; a null name matches only another null
        // name.
        final boolean _equals = super.equals(obj) && ((this.name == other.name) || ((this.name != null) && this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the name's hash to Option's hash; a null name leaves the inherited hash unchanged.
        int _hashCode = super.hashCode();
        if (name != null)
            _hashCode += name.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(SpecificationOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "specificationOption");
        // Registers the name property with the specificationOptionEnum XML type for the bean
        // serializers below.
        typeDesc.add("name", "specificationOptionEnum");
    }

    // Get Custom Serialization metadata
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    // Get Custom Serializer
    public static org.apache.axis.encoding.Serializer getSerializer(final java.lang.String mechType, final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    // Get Custom Deserializer
    public static org.apache.axis.encoding.Deserializer getDeserializer(final java.lang.String mechType, final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
