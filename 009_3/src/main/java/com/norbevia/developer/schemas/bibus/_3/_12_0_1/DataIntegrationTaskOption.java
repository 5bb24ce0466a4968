/*
 * Abstract option bean whose only added field names which data integration task option it carries,
 * drawn from DataIntegrationTaskOptionEnum. Equality and hashing extend the Option base with that
 * field. A static TypeDesc pairs the field with its enum schema type for the Axis bean serializer
 * and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class DataIntegrationTaskOption extends Option implements Serializable {
    public DataIntegrationTaskOption() {
    }

    private DataIntegrationTaskOptionEnum name;

    public DataIntegrationTaskOptionEnum getName() {
        return name;
    }
    public void setName(DataIntegrationTaskOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        // Null and non-DataIntegrationTaskOption arguments fail the instanceof check; otherwise
        // the base must be equal, and the names must be both null or equal.
        if (!(obj instanceof DataIntegrationTaskOption))
            return false;
        DataIntegrationTaskOption other = (DataIntegrationTaskOption) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        _equals = super.equals(obj) &&
            ((this.name==other.name) ||
             (this.name!=null && this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the name's hash to the base hash; a null name adds nothing, which keeps this
        // consistent with equals.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc =
        new TypeDesc(DataIntegrationTaskOption.class, true);

    static {
        // Only the name property is listed here; the fields inherited from Option are described by
        // the base's own metadata.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","dataIntegrationTaskOption");
        typeDesc.add("name", "dataIntegrationTaskOptionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
