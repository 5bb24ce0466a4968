/*
 * Defines the abstract base for job options, adding to Option a name drawn from JobOptionEnum.
 * Equality and hashing extend the inherited ones with that name. The static type description maps
 * name to its schema type for the Axis bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Abstract, so Axis can only build concrete subclasses; the type description here covers the name
 * field that those subclasses inherit.
 */
public abstract class JobOption  extends Option  implements Serializable {
    private JobOptionEnum name;

    public JobOption() {
    }

    public JobOptionEnum getName() {
        return name;
    }

    public void setName(JobOptionEnum name) {
        this.name = name;
    }

    /**
     * Accepts an instance of any JobOption subclass; after the inherited comparison, only the name
     * decides, and a null name matches only another null name.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof JobOption))
            return false;
        JobOption other = (JobOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
                ((this.name==null && other.name==null) ||
                (this.name!=null &&
                this.name.equals(other.name)));
        return _equals;
    }

    /**
     * Adds the name's hash to the inherited hash, or nothing when name is null, which keeps equal
     * options hashing alike.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc =
            new TypeDesc(JobOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "jobOption");
        typeDesc.add("name", "jobOptionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return
                new  BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return
                new  BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }

}
