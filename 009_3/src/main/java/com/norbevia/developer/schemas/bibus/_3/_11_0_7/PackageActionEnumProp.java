/*
 * Holds one PackageActionEnum as the "value" of a BaseProp and describes it to Axis as the XML
 * type packageActionEnumProp. Its "value" element has the type packageActionEnum. The static
 * typeDesc is shared by the bean serializer and deserializer that the factory methods create.
 * These reach the field through the getValue and setValue bean accessors.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

/**
 * Wraps a single PackageActionEnum in the BaseProp envelope. Equality and hashing cover both the
 * parent fields and value.
 */
public class PackageActionEnumProp extends
        com.norbevia.developer.schemas.bibus._3._11_0_7.BaseProp implements
        java.io.Serializable {

    /**
     * Leaves value null. The BaseProp part starts from BaseProp's own constructor.
     */
    public PackageActionEnumProp() {
    }

    /**
     * Holds only Run, View or null.
     */
    private PackageActionEnum value;

    /**
     * Gets the value value for this packageActionEnumProp.
     *
     * @return value
     */
    public PackageActionEnum getValue() {
        return value;
    }

    /**
     * Sets the value value for this packageActionEnumProp.
     *
     * @param value
     */
    public void setValue(PackageActionEnum value) {
        // Enum constants are single shared instances, so storing the reference needs no copy.
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here. A subclass instance
        // passes.
        if (!(obj instanceof PackageActionEnumProp)) {
            return false;
        }
        PackageActionEnumProp other = (PackageActionEnumProp) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Two null values count as equal. Enum constants compare by identity, so equals and ==
        // agree for value.
        _equals = super.equals(obj) && ((value == other.value)
                || (value != null && value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            // Enum hash codes are identity-based, so this hash is stable only within one JVM run.
            // A null value adds nothing.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            PackageActionEnumProp.class, true);

    static {
        // The typeDesc field initializer runs before this block, so typeDesc is already built
        // here. "value" must match the bean property above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                "packageActionEnumProp");
        typeDesc.add("value", "packageActionEnum");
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
            String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // mechType is unused. A new serializer is built on the shared typeDesc for each call.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
                _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Uses the same descriptor as getSerializer, so both directions agree on the one "value"
        // property.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
                _xmlType, typeDesc);
    }

}
