package com.norbevia.developer.schemas.bibus._3._8_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * 
 *         An instance of a FaultDetail property.
 *       
 */
public class FaultDetailProp
    extends BaseProp
    implements Serializable
{

    /**
     * FaultDetail type property value.
     * 
     */
    private FaultDetail value;

    /**
     * The meta-data associated with the schema element.
     * 
     */
    private static TypeDesc typeDesc = new TypeDesc(FaultDetailProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "faultDetailProp");
        // value is bound to the faultDetail XML type.
        typeDesc.add("value", "faultDetail", 1, true);
    }

    /**
     * Gets the value field of this object.
     * 
     */
    public FaultDetail getValue() {
        return value;
    }

    /**
     * Sets the value field of this object.
     * 
     */
    public void setValue(FaultDetail valueArg) {
        this.value = valueArg;
    }

    /**
     * Indicates whether the passed in object is equal to this object.
     * 
     */
    @Override
    public boolean equals(Object value) {
        // null and other classes fail here.
        if (!(value instanceof FaultDetailProp)) {
            return false;
        }
        FaultDetailProp _that = ((FaultDetailProp) value);
        if (value == null) {
            return false;
        }
        if (this == value) {
            return true;
        }
        boolean _equals;
        // This relies on FaultDetail.equals, which ignores its _extension and error flag. Two
        // props can therefore be equal even when only one holds a detail that failed
        // deserialization.
        _equals = (super.equals(value)  && ((this.value == _that.value)||((this.value!= null)&&this.value.equals(_that.value))));
        return _equals;
    }

    /**
     * Utility function calculates a hash code on this object.
     * 
     */
    @Override
    public int hashCode() {
        // The hash builds on the BaseProp hash, and a null value adds 0.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    /**
     * Gets the type meta-data for this schema type.
     * 
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Gets the serializer for this object.  This schema uses standard beans serialization; mechType is ignored.
     * 
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Gets the deserializer for this object.  This schema uses standard beans deserialization; mechType is ignored.
     * 
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
