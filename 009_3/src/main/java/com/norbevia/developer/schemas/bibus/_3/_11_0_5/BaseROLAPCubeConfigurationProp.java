/*
 * Wraps a single cube configuration as a BaseProp property whose equality and hash combine
 * BaseProp's result with the wrapped bean's own. The wrapped value's equals and hashCode decide
 * the outcome, so a subclass that overrides them changes how this property compares. Serialization
 * metadata lives in one static TypeDesc that both factory methods reuse.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Wraps one BaseROLAPCubeConfiguration as a property. That class is abstract, so a non-null value
 * is always a subclass instance.
 */
public class BaseROLAPCubeConfigurationProp  extends BaseProp  implements java.io.Serializable {
    /**
     * Held by reference. Null is allowed and then matches only another null value in equals.
     */
    private BaseROLAPCubeConfiguration value;

    public BaseROLAPCubeConfigurationProp() {
    }

    /**
     * Gets the value value for this baseROLAPCubeConfigurationProp.
     *
     * @return value
     */
    public BaseROLAPCubeConfiguration getValue() {
        return value;
    }


    /**
     * Sets the value value for this baseROLAPCubeConfigurationProp.
     *
     * @param value
     */
    public void setValue(BaseROLAPCubeConfiguration value) {
        this.value = value;
    }


    @Override
    public boolean equals(Object obj) {
        // instanceof rules out null before the cast, so the null test below never returns false.
        if (!(obj instanceof BaseROLAPCubeConfigurationProp))
            return false;
        BaseROLAPCubeConfigurationProp other = (BaseROLAPCubeConfigurationProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The check needs both BaseProp's schemaInfo and the value to match. The value is compared
        // by its own equals, which may be a subclass override.
        _equals = super.equals(obj) &&
                (this.value == other.value ||
                        (this.value != null &&
                                this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Example: with null schemaInfo and null value the hash is 1, taken entirely from
        // BaseProp.
        int _hashCode = super.hashCode();
        if (value != null) {
            // A non-null value adds its own hashCode. For a bean whose only set field is
            // disabled=TRUE, that adds 1 + 1231 = 1232 to the BaseProp hash.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(BaseROLAPCubeConfigurationProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseROLAPCubeConfigurationProp");
        // Declares the single value element with the baseROLAPCubeConfiguration type, the same
        // type name the array property uses.
        typeDesc.add("value", "baseROLAPCubeConfiguration");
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
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Returns a fresh serializer on each call, built over the shared typeDesc. mechType is not
        // read.
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
