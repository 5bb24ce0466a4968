/*
 * Wraps one BaseROLAPCubeConfiguration as the value of a property, on top of whatever state
 * BaseProp carries. equals and hashCode extend the inherited versions with the value's own
 * comparison and hash. A static TypeDesc names the XML type and its single field for the Axis bean
 * serializer and deserializer that the two factories build.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class BaseROLAPCubeConfigurationProp extends BaseProp  implements java.io.Serializable {



    public BaseROLAPCubeConfigurationProp() {
    }


    public BaseROLAPCubeConfiguration getValue() {
        return value;
    }


    public void setValue(BaseROLAPCubeConfiguration value) {
        this.value = value;
    }

    /**
     * May be null. Because BaseROLAPCubeConfiguration is abstract, a non-null value is always a
     * subclass instance.
     */
    private BaseROLAPCubeConfiguration value;

    public  boolean  equals(final java.lang.Object obj) {
        if (!(obj instanceof BaseROLAPCubeConfigurationProp))
            return false;
        final BaseROLAPCubeConfigurationProp other = (BaseROLAPCubeConfigurationProp)obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;

        boolean _equals;
        // The inherited comparison runs first and short-circuits. The values then match when both
        // are the same reference, including both null, or when this value's equals accepts the
        // other's.
        _equals=super.equals(obj) && ((
            (this.value==other.value)
            ||
            (this.value!=null &&
                this.value.equals(other.value))));
        return _equals;
    }

    public int hashCode() {
        // Starts from the inherited hash and adds the value's hash only when a value is set, so a
        // null value leaves the inherited hash unchanged.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseROLAPCubeConfigurationProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseROLAPCubeConfigurationProp");
        // Only the one field is registered here, by its name and XML type name alone.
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
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
