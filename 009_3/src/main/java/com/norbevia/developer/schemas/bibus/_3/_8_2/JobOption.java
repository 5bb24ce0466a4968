/*
 * Abstract SOAP bean that adds one enum-typed name to the fields it inherits from Option, plus
 * Axis type metadata that lets BeanSerializer and BeanDeserializer map it to and from its XML
 * type. One static TypeDesc is built at class load and shared by every serializer and deserializer
 * that the two factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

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

    /**
     * Two options are equal when their Option parts match and their names are both null or equal.
     * A non-JobOption argument, null included, fails the instanceof test first and returns false.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof JobOption)) return false;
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
     * Adds the name's hash to the inherited hash, and a null name adds nothing, so the result
     * follows the same fields that equals compares.
     */
    public int hashCode() {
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
        // Registers the name property under the enum's XML type name. The property name has to
        // match the getName/setName pair for the bean serializer to reach the field.
        typeDesc.add("name", "jobOptionEnum", 1, true);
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
        return new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType) {
        return new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
