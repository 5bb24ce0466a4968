/*
 * Abstract option type that adds to Option a name taken from DataIntegrationTaskOptionEnum. It
 * describes itself to Axis as dataIntegrationTaskOption, with name typed as
 * dataIntegrationTaskOptionEnum. Because it is abstract, only subclasses can be instantiated.
 * Equality and hashing extend Option's results with the name.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class DataIntegrationTaskOption extends Option implements Serializable {
    private DataIntegrationTaskOptionEnum name;

    public DataIntegrationTaskOption() {}

    public DataIntegrationTaskOptionEnum getName() {
        return name;
    }

    public void setName(DataIntegrationTaskOptionEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof DataIntegrationTaskOption)) return false;
        DataIntegrationTaskOption other = (DataIntegrationTaskOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Names are compared by identity or by equals, which is the same test for enum constants.
        // Two options whose names are both null match whenever Option's comparison agrees.
        boolean _equals = super.equals(obj) && (name == other.name
                || (name != null && name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // An enum's hashCode is identity based, so this hash can differ between JVM runs even for
        // the same name.
        if (name != null) _hashCode += name.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(DataIntegrationTaskOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationTaskOption");
        typeDesc.add("name", "dataIntegrationTaskOptionEnum");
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
        // The bean coder finds the name property through typeDesc, which is created with parent
        // search enabled so inherited Option properties are reachable as well.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
