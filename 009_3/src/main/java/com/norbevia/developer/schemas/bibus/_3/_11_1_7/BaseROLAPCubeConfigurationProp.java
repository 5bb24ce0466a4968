/*
 * Wraps one ROLAP cube configuration as a property object, adding a value field to the schema
 * info, extension slot and error flag taken from BaseProp. Equality and hashing extend the base
 * versions with the value. The type description maps value to the configuration's schema type for
 * Axis bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class BaseROLAPCubeConfigurationProp extends BaseProp implements Serializable {
    /**
     * May hold an instance of any concrete subclass of the abstract configuration, or null.
     */
    private BaseROLAPCubeConfiguration value;

    public BaseROLAPCubeConfiguration getValue() {
        return this.value;
    }

    public void setValue(final BaseROLAPCubeConfiguration value) {
        this.value = value;
    }

    @Override
    public boolean equals(final Object obj) {
        if (!(obj instanceof BaseROLAPCubeConfigurationProp)) {
            return false;
        }
        final BaseROLAPCubeConfigurationProp other = (BaseROLAPCubeConfigurationProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The base schemaInfo must match, then the value through its own field-by-field equals;
        // two null values match.
        _equals = super.equals(obj) && (this.value==other.value || (this.value!=null && this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        // Adds the value's field-sum hash to the base hash; with null schemaInfo and a null value
        // the result is 1.
        if (this.value != null) _hashCode += this.value.hashCode();
        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(BaseROLAPCubeConfigurationProp.class, true);

    static { typeDesc.setXmlType(
        "http://developer.norbevia.com/schemas/bibus/3/", "baseROLAPCubeConfigurationProp");
        typeDesc.add("value", "baseROLAPCubeConfiguration");
    }

    public static TypeDesc getTypeDesc() { return BaseROLAPCubeConfigurationProp.typeDesc; }

    public static Serializer getSerializer(
        final String mechType, 
        final Class _javaType,  
        final QName _xmlType) { 
        return 
          new BeanSerializer(
            _javaType, _xmlType, BaseROLAPCubeConfigurationProp.typeDesc);
    }

    public static Deserializer getDeserializer(
        final String mechType, 
        final Class _javaType,  
        final QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, BaseROLAPCubeConfigurationProp.typeDesc);
    }
}
