package com.norbevia.developer.schemas.bibus._3._10_2_1;

/**
 * Property wrapper that holds one cube configuration as its value, on top of what BaseProp
 * carries.
 */
public class BaseROLAPCubeConfigurationProp extends BaseProp implements java.io.Serializable {
    private BaseROLAPCubeConfiguration value;

    public BaseROLAPCubeConfiguration getValue() {

        return value;
    }

    public void setValue(BaseROLAPCubeConfiguration value) {

        this.value = value;
    }

    /**
     * Compares this bean object against the specified object. The result is
     * <code>true</code> if the objects are the same.
     *
     * @param obj  the object to compare this instance against
     *
     * @return <code>true</code> if the object is the same, <code>false</code>
     *          otherwise
     */
    public boolean equals(final java.lang.Object obj) {

        if (!(obj instanceof BaseROLAPCubeConfigurationProp)) {

            return false;
        }

        BaseROLAPCubeConfigurationProp other = (BaseROLAPCubeConfigurationProp) obj;

        if (obj == null) {
            return false;
        }

        if (this == obj) {
            return true;
        }

        boolean _equals;
        // BaseProp's comparison must hold first. The value is then compared with the
        // configuration's own equals, so its extension object and error flag are ignored.
        _equals = super.equals(obj) && ((value == other.value) || ((value != null) && value.equals(other.value)));

        return _equals;
    }

    /**
     * Returns the hashcode for this object. Instances that represent the same
     * object return the same value.
     *
     * @return the hashcode for this object
     */
    public int hashCode() {

        // Starts from BaseProp's hash and adds the value's hash, or nothing when value is null, so
        // equal objects keep equal hashes.
        int _hashCode = super.hashCode();

        if (value != null) {
            _hashCode += value.hashCode();
        }

        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(BaseROLAPCubeConfigurationProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseROLAPCubeConfigurationProp");
        // Refers to the configuration by its schema type name, the same name
        // BaseROLAPCubeConfiguration registers for itself.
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
    public static org.apache.axis.encoding.Serializer getSerializer(final java.lang.String mechType, final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType) {

        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(final java.lang.String mechType, final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType) {

        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
