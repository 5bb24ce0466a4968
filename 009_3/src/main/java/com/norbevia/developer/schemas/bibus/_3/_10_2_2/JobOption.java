/*
 * Base for job options. It adds a JobOptionEnum name to the Option superclass and maps it to the
 * jobOption XML type for Axis. Being abstract it is never instantiated itself, so subclasses
 * supply any further fields, while equals, hashCode and the descriptor here cover only the name.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("serial")
public abstract class JobOption  extends Option  implements Serializable {
    /**
     * The option's key. It is null until set, and equals and hashCode accept null.
     */
    private JobOptionEnum name;

    /**
     * Initializes a new instance of the JobOption class.
     * This is the default constructor
     */
    public JobOption() {
    }

    public JobOptionEnum getName() {
        return name;
    }

    public void setName(JobOptionEnum name) {
        this.name = name;
    }

    /**
     * A null obj fails the instanceof test. Otherwise the Option state must match and the names
     * must be the same reference, both null, or equal by their own equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof JobOption)) return false;
        JobOption other = (JobOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    /**
     * Adds the name's hash only when a name is set, so an unnamed option keeps the Option hash.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

	// Type metadata
    private static TypeDesc typeDesc = new TypeDesc(JobOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "jobOption");
        // Only name is registered here. The descriptor was created with parent search enabled, so
        // Option's field metadata can still be reached through its own descriptor.
        typeDesc.add("name", "jobOptionEnum");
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
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType)
    {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
