/*
 * Adds a name field typed by ValidateOptionEnum to Option as an abstract Axis bean, so concrete
 * subclasses inherit the name along with Option's state. equals and hashCode extend Option's with
 * that name. The static type descriptor maps it to the validateOptionEnum schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Abstract, so only subclasses are instantiated; they reach the name through the inherited getter
 * and setter.
 */
public abstract class ValidateOption extends Option implements Serializable {
    public ValidateOption() {
    }

    private ValidateOptionEnum name;

    public ValidateOptionEnum getName() {
        return name;
    }

    public void setName(ValidateOptionEnum name) {
        this.name = name;
    }

    /**
     * Matches only when Option's equals agrees and both names are null or the same constant.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ValidateOption))
            return false;
        ValidateOption other = (ValidateOption) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        _equals = super.equals(obj) && ((name == other.name) || (name != null && name.equals(other.name)));
        return _equals;
    }

    /**
     * Adds the name's hash to Option's when set; an enum's hash comes from its identity, so it is
     * stable only within one JVM run.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (name != null)
            _hashCode += name.hashCode();
        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(ValidateOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateOption");
        typeDesc.add("name", "validateOptionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, @SuppressWarnings(value = { "rawtypes" }) Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, @SuppressWarnings(value = { "rawtypes" }) Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
