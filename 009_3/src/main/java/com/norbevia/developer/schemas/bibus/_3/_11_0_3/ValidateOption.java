/*
 * Base for validation options that carries one option name from the validate-option enum on top of
 * Option's state. It is abstract, so only subclass instances exist. Equality and hashing chain to
 * Option first and then add the name, treating two null names as equal. The static TypeDesc maps
 * name to the validateOptionEnum schema type for Axis's bean serializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("all")
public abstract class ValidateOption extends Option implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_0_3.ValidateOptionEnum name;

    public ValidateOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.ValidateOptionEnum getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._11_0_3.ValidateOptionEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        // The instanceof test accepts any ValidateOption subclass, so this method by itself does
        // not tell two subclasses apart.
        if (!(obj instanceof ValidateOption)) return false;
        ValidateOption other = (ValidateOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
            ((this.name == null && other.name == null) ||
             (this.name != null &&
              this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null name adds nothing, leaving Option's hash as the result.
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ValidateOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateOption");
        typeDesc.add("name", "validateOptionEnum");
    }

    /**
     * Get Type Metadata
     */
    @SuppressWarnings("all")
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    @SuppressWarnings("all")
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    @SuppressWarnings("all")
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
