/*
 * Wraps one RunningStateEnum constant as a property bean on top of the inherited BaseProp fields,
 * for SOAP transport through Axis. Axis creates it with the no-argument constructor and moves the
 * constant through getValue and setValue, guided by the static type description that declares the
 * value field as runningStateEnum. equals and hashCode combine the BaseProp result with the
 * constant, so both parts must agree for two properties to match.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Running State enum property.
 */
public class RunningStateEnumProp  extends com.norbevia.developer.schemas.bibus._3._10_2_1.BaseProp  implements Serializable {
    /* Property value. */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.RunningStateEnum value;

    /**
     * Required by the bean deserializer; value stays null until setValue is called.
     */
    public RunningStateEnumProp() {
    }

    /**
     * Gets the value of this runningStateEnumProp.
     * 
     * @return Property value.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.RunningStateEnum getValue() {
        // This is the property's getter, which returns the constant itself; the enum's own
        // getValue returns the XML name instead.
        return value;
    }

    /**
     * Sets the value of this runningStateEnumProp.
     * 
     * @param value Property value.
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._10_2_1.RunningStateEnum value) {
        this.value = value;
    }

    /**
     * Equal when the inherited BaseProp state matches and both values are the same constant or
     * both null. Enum equality is identity.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof RunningStateEnumProp))
            return false;
        RunningStateEnumProp other = (RunningStateEnumProp)obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // The BaseProp test runs first, and when it fails the constants are never compared.
        _equals = super.equals(obj);

        _equals = _equals &&
            ((this.value == other.value) || 
            (this.value != null && this.value.equals(other.value)));

        return _equals;
    }

    /**
     * Adds the constant's hash to the inherited hash, and a null value adds nothing. Enum hashes
     * are identity based, so they can differ between JVM runs.
     */
    public int hashCode() {
        // With a null value the result is the BaseProp hash alone, which matches the null case in
        // equals.
        int _hashCode = super.hashCode();
        if (getValue() != null)
            _hashCode += getValue().hashCode();

        return _hashCode;
    }

    // type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(RunningStateEnumProp.class, true);

    static {
        // Binds to runningStateEnumProp. The value is carried as the runningStateEnum XML type,
        // written using the enum's own XML names.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnumProp");
        typeDesc.add("value", "runningStateEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is ignored, and each call builds a new serializer.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // The deserializer fills the bean through setValue, using the same field list as the
        // serializer.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
