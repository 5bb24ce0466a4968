/*
 * Holds the option name that every specification option shares, on top of whatever Option carries.
 * It also provides the equality, hashing and Axis type metadata that subclasses build on.
 * Subclasses add a value field and chain their equals and hashCode through this class, so a change
 * to the name rules here affects all of them. Axis reads and writes the name through the bean
 * getter and setter, guided by the static typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * base class for special options which may apply to running or
 * viewing a report specification
 * 
 */
public abstract class SpecificationOption  extends Option  implements Serializable {
    /**
     * The name says which option this is; subclasses carry the option's value.
     */
    private SpecificationOptionEnum name;

    /**
     * The class is abstract, so only subclasses such as SpecificationOptionXMLEncodedXML are ever
     * created.
     */
    public SpecificationOption() {
    }

    /**
     * Gets the name value for this SpecificationOption.
     * 
     * @return name
     */
    public SpecificationOptionEnum getName() {
        return name;
    }


    /**
     * Sets the name value for this SpecificationOption.
     * 
     * @param name
     */
    public void setName(SpecificationOptionEnum name) {
        // Stores the constant as given, and null is accepted. Once set, it takes part in equals
        // and hashCode.
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null and for objects that are not options, so the cast below
        // cannot throw.
        if (!(obj instanceof SpecificationOption)) return false;
        SpecificationOption other = (SpecificationOption) obj;
        if (obj == null) return false;
        // An option always equals itself. This shortcut returns before super.equals and the name
        // check run.
        if (this == obj) return true;
        boolean _equals;
        // super.equals compares the fields inherited from Option; the names must then match, and
        // two null names count as equal.
        _equals = super.equals(obj) && 
            ((this.name==null && other.name==null) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The hash starts from Option's hash and adds the name's, so a null name leaves Option's
        // hash unchanged.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(SpecificationOption.class, true);

    static {
        // The typeDesc above is built with parent search enabled, and here it registers
        // specificationOption as the XML type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "specificationOption");
        // The name element uses the specificationOptionEnum schema type.
        typeDesc.add("name", "specificationOptionEnum");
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
        // Each call builds a new BeanSerializer over the shared static typeDesc. mechType is not
        // used.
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
        // Each call builds a new BeanDeserializer over the same static typeDesc. mechType is not
        // used.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
