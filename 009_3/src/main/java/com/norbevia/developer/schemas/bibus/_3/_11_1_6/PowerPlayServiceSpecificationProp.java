/*
 * Wraps one PowerPlayServiceSpecification, of any concrete subclass, as a property on top of
 * BaseProp. Equality and hashing combine BaseProp's results with the held specification's own
 * equals and hashCode. The static TypeDesc names the value element with the abstract
 * specification's XML type so BeanSerializer and BeanDeserializer can carry it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class PowerPlayServiceSpecificationProp extends BaseProp
    implements java.io.Serializable {
    /**
     * Declared with the abstract type, so it holds any subclass. equals below then compares by
     * that subclass's own rules.
     */
    private PowerPlayServiceSpecification value;

    /**
     * Leaves value null, which equals and hashCode both treat as a valid empty state.
     */
    public PowerPlayServiceSpecificationProp() {
    }

    public PowerPlayServiceSpecification getValue() {
        return value;
    }

    /**
     * Stores the reference itself, so later changes to the specification's fields also change this
     * prop's equality and hash.
     */
    public void setValue(PowerPlayServiceSpecification value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof PowerPlayServiceSpecificationProp)) {
            return false;
        }

        PowerPlayServiceSpecificationProp other = (PowerPlayServiceSpecificationProp)obj;

        if (obj == null) {
            return false;
        }

        if (this == obj) {
            return true;
        }

        // Both the inherited fields and value must match. Two null values count as equal.
        boolean _equals = ((super.equals(obj) &&
            (((this.value == other.value) ||
                ((this.value != null) && this.value.equals(other.value))))));

        return _equals;
    }

    public int hashCode() {
        // A null value adds nothing, which keeps the hash consistent with equals.
        int _hashCode = super.hashCode();

        if (value != null) {
            // The held specification's hash comes from its own class's hashCode, which for
            // PowerPlayServiceReportSpecification is AsynchSpecification's hash.
            _hashCode += value.hashCode();
        }

        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PowerPlayServiceSpecificationProp.class,
            true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
            "powerPlayServiceSpecificationProp");
        // The property name must match getValue and setValue so the bean serializer can reach it.
        typeDesc.add("value", "powerPlayServiceSpecification");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechanismType is not read. Each call returns a new BeanSerializer over the single shared
     * typeDesc.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechanismType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
            _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechanismType,
        Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
            _xmlType, typeDesc);
    }
}
