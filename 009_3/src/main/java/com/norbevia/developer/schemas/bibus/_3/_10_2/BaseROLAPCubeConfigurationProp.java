/*
 * Wraps one cube configuration as the value of a property object and gives Axis the metadata to
 * serialize it. The configuration's own XML type is nested inside this one's.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public class BaseROLAPCubeConfigurationProp extends BaseProp implements java.io.Serializable {
    /**
     * May be null; equals and hashCode both handle that case.
     */
    private BaseROLAPCubeConfiguration value;

    public BaseROLAPCubeConfigurationProp() {
    }

    public BaseROLAPCubeConfiguration getValue() {
        return value;
    }

    public void setValue(BaseROLAPCubeConfiguration value) {
        this.value = value;
    }

    /**
     * Requires both the inherited comparison and a matching value. Values match when both are null
     * or when the configuration's field-by-field equals holds.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof BaseROLAPCubeConfigurationProp))
            return false;
        BaseROLAPCubeConfigurationProp other = (BaseROLAPCubeConfigurationProp) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        _equals = super.equals(obj) && (value == other.value || (value != null && value.equals(other.value)));
        return _equals;
    }

    /**
     * Starts from the inherited hash and adds the value's hash; with a null value the result is
     * just the inherited hash.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null)
            _hashCode += value.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseROLAPCubeConfigurationProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseROLAPCubeConfigurationProp");
        // Maps the field to the configuration's XML type name, so the value is written with that
        // type and not as a plain scalar.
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
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
