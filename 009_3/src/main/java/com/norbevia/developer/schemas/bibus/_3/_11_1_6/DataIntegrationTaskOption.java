/*
 * Abstract Axis bean for an option whose name comes from DataIntegrationTaskOptionEnum, layered on
 * Option, so only concrete subclasses can be instantiated. equals and hashCode add the name to the
 * Option comparison. A static TypeDesc maps the name field to its enum XML type for the bean
 * serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class DataIntegrationTaskOption extends Option implements Serializable {
    /**
     * May be null; equals treats two null names as equal, and hashCode then adds nothing for it.
     */
    private DataIntegrationTaskOptionEnum name;

    /**
     * @return the name
     */
    public DataIntegrationTaskOptionEnum getName() {
        return name;
    }

    /**
     * @param name the name to set
     */
    public void setName(DataIntegrationTaskOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DataIntegrationTaskOption))
            return false;
        DataIntegrationTaskOption other = (DataIntegrationTaskOption) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Option's own equality must hold first, then the names must be equal by reference or by
        // enum equals.
        _equals = super.equals(obj) &&
                ((this.name == other.name) ||
                        (this.name != null &&
                                this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }


    private static TypeDesc typeDesc =
            new TypeDesc(DataIntegrationTaskOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationTaskOption");
        // Maps the name field to the dataIntegrationTaskOptionEnum XML type declared in that
        // enum's own TypeDesc.
        typeDesc.add("name", "dataIntegrationTaskOptionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored; a new serializer on the shared typeDesc is returned for each call.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
