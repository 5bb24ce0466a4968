/*
 * Gives every specification option a name drawn from SpecificationOptionEnum on top of what Option
 * holds; concrete subclasses supply the value. The static typeDesc maps the name field. The
 * factory methods hand that typeDesc to a BeanSerializer and a BeanDeserializer, so Apache Axis
 * reads and writes name as a child of a specificationOption bean element.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Abstract base for specification options: holds the option name, while subclasses add the typed
 * value.
 */
public abstract class SpecificationOption  extends Option  implements Serializable {
    /**
     * Option name; null until setName, and null is accepted.
     */
    private SpecificationOptionEnum name;

    public SpecificationOption() {
    }

    public SpecificationOptionEnum getName() {
        return name;
    }

    public void setName(SpecificationOptionEnum name) {
        this.name = name;
    }

    /**
     * Equal when Option's part matches and the names are both null or equal; subclasses add their
     * own fields on top.
     */
    public boolean equals(Object obj) {
        // Null or a non-SpecificationOption argument returns false before the cast.
        if (!(obj instanceof SpecificationOption)) {
            return false;
        }
        SpecificationOption other = (SpecificationOption) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }

        boolean _equals;
        _equals = super.equals(obj)
            && ((this.name == other.name)
                || (this.name != null
                    && this.name.equals(other.name)));
        return _equals;
    }

    /**
     * Adds the name's hash to Option's; a null name contributes nothing.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();

        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(SpecificationOption.class, true);

    static {
        // Registers the XML type once at class load, before any serializer uses typeDesc.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "specificationOption"); 
        // Maps the name field to the specificationOptionEnum schema type.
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
        // New serializer per call, sharing this class's typeDesc; mechType is not used.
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
        // Creates a deserializer per call that reads name through the shared typeDesc.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
