/*
 * An abstract Option that adds one name field typed by DrillOptionEnum, plus the Axis metadata
 * that maps it to XML. Only concrete subclasses can be created. equals and hashCode extend the
 * parent's with the name field.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class DrillOption  extends Option  implements Serializable {
    private DrillOptionEnum name;

    public DrillOption() {
    }





	/**
     * Gets the name value for this DrillOption.
     *
     * @return name
     */
    public DrillOptionEnum getName() {
        return name;
    }


    /**
     * Sets the name value for this DrillOption.
     *
     * @param name
     */
    public void setName(DrillOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        // Because the test is instanceof DrillOption, an instance of one subclass can reach the
        // field comparison against an instance of another subclass.
        if (!(obj instanceof DrillOption)) return false;
        DrillOption other = (DrillOption) obj;
        if (obj == null) return false;
        if (this == obj) {
			return true;
		}
        boolean _equals;
        // Two unset names count as equal. Enum constants are singletons, so matching names are
        // usually caught by the reference test.
        _equals = super.equals(obj) &&
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A null name adds nothing, so an unset name leaves the hash equal to the parent's.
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
        // The name property is paired with the drillOptionEnum schema type, which matches the XML
        // type that DrillOptionEnum registers.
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
