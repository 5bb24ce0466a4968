/*
 * Abstract Axis bean base for drill options that adds one name attribute, typed by
 * DrillOptionEnum, to the inherited Option state. Concrete subclasses such as
 * DrillOptionParameterValues call super.equals and super.hashCode, so name is always part of their
 * comparisons too. The static TypeDesc, filled in when the class loads, tells BeanSerializer and
 * BeanDeserializer to handle name as an XML attribute rather than a child element.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.AttributeDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Abstract, so only subclasses are instantiated. The name attribute is typed by the
 * DrillOptionEnum class.
 */
public abstract class DrillOption  extends Option  implements Serializable {
    /**
     * Null means no name is set, and equals and hashCode accept that state.
     */
    private DrillOptionEnum name;  // attribute


    /**
     * Because the class is abstract, this runs only from subclass constructors, and it leaves name
     * null.
     */
    public DrillOption() {
    }


    /**
     * Gets the name value for this drillOption.
     * 
     * @return name
     */
    public DrillOptionEnum getName() {
        return name;
    }


    /**
     * Sets the name value for this drillOption.
     * 
     * @param name
     */
    public void setName(DrillOptionEnum name) {
        // Replacing name changes hashCode, so don't call this while the object sits in a
        // hash-based collection.
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        // Null and unrelated types fail instanceof and return false. Any DrillOption subclass
        // passes.
        if (!(obj instanceof DrillOption)) return false;
        // This cast cannot fail, because instanceof has already passed.
        DrillOption other = (DrillOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Inherited Option state must match first, then name must be null on both sides or equal.
        _equals = super.equals(obj) && 
            ((this.name==null && other.name==null) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the hash of name to the Option hash when name is set.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        // Example: an Option hash of 40 with a name hash of 3 gives 43, and a null name leaves 40.
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DrillOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillOption");
        AttributeDesc attrField = new AttributeDesc();
        attrField.setFieldName("name");
        // name is mapped as an XML attribute typed drillOptionEnum.
        attrField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "name"));
        attrField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "drillOptionEnum"));
        typeDesc.addFieldDesc(attrField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Every caller gets the same shared TypeDesc, so a change made to it affects every
        // serializer and deserializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // The caller passes the concrete Java type, since this class is abstract. mechType is
        // ignored.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // The deserializer instantiates the Java type passed in, which must be a concrete
        // subclass.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }


}
