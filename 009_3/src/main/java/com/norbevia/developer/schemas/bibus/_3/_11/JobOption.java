/*
 * An abstract kind of Option that adds a JobOptionEnum name. It registers the jobOption XML type
 * and its name property with Apache Axis through a static TypeDesc and the serializer and
 * deserializer factories. Because the class is abstract, only subclasses are ever instantiated.
 * equals and hashCode extend the inherited versions with the name.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("unused")
public abstract class JobOption
    extends Option
    implements Serializable {

    /**
     * Stays null until set; equals and hashCode both accept a null name.
     */
    private JobOptionEnum name;

    /**
     * Can only run as part of a subclass constructor, because the class is abstract.
     */
    public JobOption() {
    }

    public JobOptionEnum getName() {
        return name;
    }

    public void setName(JobOptionEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        if ((obj instanceof JobOption) == false) return false;
        JobOption other = (JobOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // At this level, any two JobOption subclass instances with equal Option state and the same
        // name constant are equal, even if they are different subclasses, unless those subclasses
        // override equals.
        boolean _equals = super.equals(obj) &&
            ((this.name==other.name) ||
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Enum hashCode is the identity hash of the constant, so the total can vary between JVM
        // runs.
        if (name != null) _hashCode += name.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(JobOption.class, true);


    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "jobOption");
        // Maps name to the jobOptionEnum schema type.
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
           QName _xmlType) {
        // Creates a new BeanSerializer on each call for the Java and XML types the caller passes
        // in, with the shared typeDesc supplying the fields.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Creates a new BeanDeserializer on each call from the same shared typeDesc.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
