/*
 * Abstract Option subtype carrying one name taken from DataIntegrationTaskOptionEnum, with value
 * equality and Axis bean metadata. Being abstract, it is only created through subclasses, which
 * inherit this equality and the name field.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("rawtypes")
public abstract class DataIntegrationTaskOption extends Option implements Serializable {
    /**
     * May be null; equals and hashCode treat null as a value.
     */
    private DataIntegrationTaskOptionEnum name;

    public DataIntegrationTaskOptionEnum getName() {
        return name;
    }

    public void setName(DataIntegrationTaskOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DataIntegrationTaskOption)) {
            return false;
        }
        DataIntegrationTaskOption other = (DataIntegrationTaskOption) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;

        boolean _equals;
        // The names are enum constants, so comparing them here amounts to identity, and null on
        // both sides also matches.
        _equals = super.equals(obj) && ((this.name == other.name) || (this.name != null && this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the name's hash to the parent's, or adds nothing when name is null.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    /**
     * Parent search is on, so the fields inherited from Option are described as well.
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
