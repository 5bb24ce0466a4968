/*
 * An abstract option type that adds a ValidateOptionEnum name to what Option holds, encoded by
 * Axis as validateOption. Only its concrete subclasses can be instantiated.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

public abstract class ValidateOption
    extends com.norbevia.developer.schemas.bibus._3._11_1_1.Option
    implements Serializable
{
    /**
     * This field is nullable. It is the only state this class adds, and equals and hashCode
     * include it after the superclass result.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.ValidateOptionEnum name;

    public com.norbevia.developer.schemas.bibus._3._11_1_1.ValidateOptionEnum getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._11_1_1.ValidateOptionEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        if ((obj instanceof ValidateOption) == false) {
            return false
            ;
        }
        ValidateOption other = ((ValidateOption) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // The instanceof test accepts any subclass. Instances of two different subclasses
        // therefore compare equal when their superclass state and names match, unless a subclass
        // overrides this method.
        _equals = super.equals(obj)&&((this.name == other.name)||((this.name!= null)&&this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Adds the name's hash to the superclass hash; a null name adds nothing.
        int _hashCode = super.hashCode();
        if (name!= null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(ValidateOption.class, true);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateOption");
        typeDesc.add("name", "validateOptionEnum");
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
