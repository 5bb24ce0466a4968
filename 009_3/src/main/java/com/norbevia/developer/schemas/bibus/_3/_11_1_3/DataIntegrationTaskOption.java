/*
 * An abstract option bean that adds a single name field, holding a DataIntegrationTaskOptionEnum
 * constant, to the fields of Option. Equality and hashing extend the parent's versions with that
 * field. A static Axis descriptor, set up at class load, pairs the name property with the schema
 * type dataIntegrationTaskOptionEnum for the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class DataIntegrationTaskOption extends Option implements Serializable {
    private DataIntegrationTaskOptionEnum name;

    public DataIntegrationTaskOptionEnum getName() {
        return this.name;
    }

    public void setName(DataIntegrationTaskOptionEnum name) {
        this.name = name;
    }

    /**
     * Equal only when Option's equals agrees and both names are null or equal. Because an enum's
     * equals is identity, equal names here means the same constant.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DataIntegrationTaskOption))
            return false;
        DataIntegrationTaskOption other = (DataIntegrationTaskOption)obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals = (super.equals(obj) && ((this.name == other.name) || ((this.name != null) && (this.name.equals(other.name)))));
        return _equals;
    }

    /**
     * A null name adds nothing, so the result is just the parent's hash; otherwise the constant's
     * hash is added, wrapping on overflow.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.name != null)
            _hashCode += this.name.hashCode();
        return _hashCode;
    }

    /**
     * Must be initialized before the static block that sets its XML type, which text order
     * guarantees.
     */
    private static TypeDesc typeDesc = new TypeDesc(DataIntegrationTaskOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationTaskOption");
        typeDesc.add("name", "dataIntegrationTaskOptionEnum");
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
