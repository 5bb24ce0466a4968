/*
 * Models a drill option as an Apache Axis SOAP bean: an abstract Option subtype holding a single
 * DrillOptionEnum name. Equality and hashing extend the parent's with that name. A static
 * TypeDesc, filled once at class load, drives the bean serializer and deserializer that the
 * factory methods return.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * A drill option.
 */
public abstract class DrillOption extends Option implements Serializable {
    /* Name of the option. */
    private DrillOptionEnum name;

    public DrillOption() {
    }

    /**
     * Gets the name value for this DrillOption.
     * 
     * @return name   * Name of the option.
     */
    public DrillOptionEnum getName() {
        return name;
    }


    /**
     * Sets the name value for this DrillOption.
     * 
     * @param name   * Name of the option.
     */
    public void setName(DrillOptionEnum name) {
        this.name = name;
    }


    public boolean equals(Object obj) {
        // The instanceof test rejects null as well as other types before the cast.
        if (!(obj instanceof DrillOption)) return false;
        DrillOption other = (DrillOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Parent fields must match too. Two null names count as equal; otherwise name.equals
        // decides.
        _equals = super.equals(obj) && 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the parent's hash and adds the name's, so objects that are equal under
        // equals hash alike. A null name adds nothing.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DrillOption.class, true);

    static {
        // Binds the class to its schema type and maps the name field to the drillOptionEnum XML
        // type, which Axis bean serialization reads.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillOption");
        typeDesc.add("name", "drillOptionEnum");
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
        // Each call builds a new serializer that shares the one static typeDesc.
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
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
