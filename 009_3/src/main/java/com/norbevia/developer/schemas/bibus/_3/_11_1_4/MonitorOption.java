/*
 * Abstract base for monitor options that adds one name, a MonitorOptionEnum constant, on top of
 * Option. Concrete subclasses such as MonitorOptionGUID supply the value. Equality and hashing
 * extend the parent's with this name, and the static typeDesc maps the class to the schema's
 * "monitorOption" type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class MonitorOption extends Option implements Serializable {
    /**
     * May be null. equals counts two null names as equal, and hashCode adds nothing for a null
     * name.
     */
    private MonitorOptionEnum name;

    public MonitorOptionEnum getName() {
        return name;
    }

    public void setName(MonitorOptionEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof MonitorOption))
            return false;
        MonitorOption other = (MonitorOption) obj;

        if (obj == null)
            return false;

        if (this == obj)
            return true;

        // Enum constants are single instances, so two equal names are always the same reference
        // and the == test decides it. The equals call only runs when the references differ.
        boolean _equals = super.equals(obj)
                && (this.name == other.name || (this.name != null && this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (name != null)
            _hashCode += name.hashCode();
        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(MonitorOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "monitorOption");
        typeDesc.add("name", "monitorOptionEnum");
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
