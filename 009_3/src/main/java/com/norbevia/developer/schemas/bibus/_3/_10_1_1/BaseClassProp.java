/*
 * Wraps a single BaseClass in a BaseProp subclass so that one object can be carried as a property
 * value through Axis. equals and hashCode extend the BaseProp versions with the wrapped object's
 * own equals and hashCode. The static TypeDesc, which may search parent descriptions, feeds both
 * bean serializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class BaseClassProp extends BaseProp
        implements Serializable {
    /**
     * Typed as the abstract BaseClass, so any subclass instance can be stored; equality then
     * follows BaseClass.equals unless that subclass overrides it.
     */
    private BaseClass value;

    public BaseClass getValue() {
        return value;
    }

    public void setValue(BaseClass value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof BaseClassProp)) {
            return false;
        }
        BaseClassProp other = (BaseClassProp) obj;

        if (obj == null) return false;
        if (this == obj) return true;
        // A null value equals only a null value; a non-null value is compared field by field
        // through BaseClass.equals.
        boolean _equals = (super.equals(obj) &&
                ((this.value == other.value) ||
                        ((this.value != null) &&
                                (this.value.equals(other.value)))));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            // When BaseClass.hashCode is not overridden, a wrapped object whose properties are all
            // null adds 1 to the BaseProp hash.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(BaseClassProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseClassProp");
        typeDesc.add("value", "baseClass");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
