/*
 * Abstract Axis bean that adds a ValidateOptionEnum name to the state inherited from Option,
 * described as the XML type validateOption. equals and hashCode extend Option's versions with that
 * name.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class ValidateOption extends Option implements Serializable {
    private ValidateOptionEnum name;

    public ValidateOptionEnum getName() {
        return name;
    }

    public void setName(ValidateOptionEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        // The type test accepts any subclass, so this method compares only Option's state and the
        // name; a subclass's own fields count only if it overrides equals.
        if (!(obj instanceof ValidateOption)) return false;
        ValidateOption other = (ValidateOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.name==null && other.name==null) || 
            (this.name!=null &&
            this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // A null name adds nothing, leaving Option's hash.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ValidateOption.class, true);

    static {
        // Parent search is enabled, so Option's descriptor is consulted for inherited fields
        // alongside the name entry.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateOption");
        typeDesc.add("name", "validateOptionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Both factories use this class's typeDesc whatever _javaType is passed in.
        return
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
