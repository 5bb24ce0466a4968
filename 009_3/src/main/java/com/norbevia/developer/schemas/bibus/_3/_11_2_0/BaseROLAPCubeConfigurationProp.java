/*
 * Wraps one cube configuration object in the BaseProp property shape, next to the inherited
 * schemaInfo. It supplies the Axis bean metadata that maps its "value" field to the
 * baseROLAPCubeConfiguration XML type. Equality and hashing go through BaseProp first and then
 * through the configuration's own methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class BaseROLAPCubeConfigurationProp extends BaseProp  implements java.io.Serializable {
    /**
     * Declared as the abstract configuration type, so an instance of any subclass can be held;
     * null is allowed.
     */
    private BaseROLAPCubeConfiguration value;

    public BaseROLAPCubeConfigurationProp() {
    }


   /**
    * Gets the value value for this BaseROLAPCubeConfigurationProp.
    * 
    * @return value
    */
    public BaseROLAPCubeConfiguration getValue() {
        return value;
    }


   /**
    * Sets the value value for this BaseROLAPCubeConfigurationProp.
    * 
    * @param value
    */
    public void setValue(BaseROLAPCubeConfiguration value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof BaseROLAPCubeConfigurationProp)) return false;
        BaseROLAPCubeConfigurationProp other = (BaseROLAPCubeConfigurationProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Delegates to the value's equals, so two props are equal when schemaInfo matches and
        // their configurations compare equal.
        _equals = super.equals(obj) &&
            ((this.value==null && other.value==null) ||
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            // If the configuration uses the base hashCode, a prop with null schemaInfo and an
            // all-null configuration hashes to 1 + 1 = 2.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(BaseROLAPCubeConfigurationProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseROLAPCubeConfigurationProp");
        // Only the value field is listed here; schemaInfo is described in BaseProp's descriptor.
        typeDesc.add("value", "baseROLAPCubeConfiguration");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // The serializer always gets this class's typeDesc, and mechType is not used.
        return new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
