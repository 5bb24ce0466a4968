/*
 * Wraps one cube configuration as the value of a property object, extending BaseProp and mapped to
 * the XML type baseROLAPCubeConfigurationProp for Axis. Equality and hashing combine whatever
 * BaseProp contributes with the wrapped value. The value is compared through the configuration's
 * own equals.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public class BaseROLAPCubeConfigurationProp  extends BaseProp  implements java.io.Serializable {

    /**
     * This field may be null, and equals treats two null values as equal.
     */
    private BaseROLAPCubeConfiguration value;

    public BaseROLAPCubeConfigurationProp() {
    }

    /**
     * Returns the value property
     *
     */
    public BaseROLAPCubeConfiguration getValue() {
        return this.value;
    }

    /**
     * Sets the value property
     *
     */
    public void setValue(BaseROLAPCubeConfiguration value) {
        this.value = value;
    }


	public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof BaseROLAPCubeConfigurationProp)) return false;

        if (obj == null) return false;
        if (this == obj) return true;
        BaseROLAPCubeConfigurationProp other = (BaseROLAPCubeConfigurationProp) obj;

        // super.equals runs first, so inherited state must match before the value is examined. The
        // value then matches by identity or through BaseROLAPCubeConfiguration.equals, which
        // compares its six settings.
        boolean _equals =
            super.equals(obj) &&
        ((this.value==other.value)||
            (this.value != null
            && this.value.equals(other.value)));

		return _equals;
    }

    @Override
	public int hashCode() {
        // Adds the wrapped value's hash to the BaseProp hash. A null value leaves the inherited
        // hash unchanged.
        int _hashCode = super.hashCode();
        if (this.value != null)
			_hashCode += this.value.hashCode();

		return _hashCode;
    }


	// Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseROLAPCubeConfigurationProp.class, true);


	static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseROLAPCubeConfigurationProp");
        // The type name given here matches the local name that BaseROLAPCubeConfiguration
        // registers in its own static block.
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
