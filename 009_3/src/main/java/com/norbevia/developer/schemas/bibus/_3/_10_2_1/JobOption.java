/*
 * Abstract base for job options. It adds a JobOptionEnum name to the inherited Option state and
 * supplies Axis metadata for that field. Being abstract, it cannot be instantiated directly.
 * getSerializer and getDeserializer build with whichever Java type the caller passes and share
 * this class's typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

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

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof JobOption)) return false;
        JobOption other = (JobOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Any subclass passes the instanceof test above, so two different option subclasses with
        // equal name and parent state compare equal here unless a subclass overrides equals.
        boolean _equals = super.equals(obj)
            && (this.name == other.name || this.name != null && this.name.equals(other.name));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A null name adds nothing; otherwise its hash is added to the parent's, with int overflow
        // wrapping.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(JobOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "jobOption");
        // Links the name field to its schema type; typeDesc is already assigned because the static
        // field is initialised first.
        typeDesc.add("name", "jobOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // mechType is ignored. A new serializer is built on each call around the shared typeDesc.
        return new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
