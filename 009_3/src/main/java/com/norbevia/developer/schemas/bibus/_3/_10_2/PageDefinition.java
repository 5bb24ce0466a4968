/*
 * Describes a page size on top of UiClass, as height and width decimal properties and a unit token
 * property. Nothing here ties the numbers to the unit or checks their range. Values pass unchanged
 * between the setters, the getters and the bean serializer and deserializer, which share a static
 * TypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PageDefinition extends UiClass implements java.io.Serializable {
    /**
     * height and width share the DecimalProp type, so swapping them in a call still compiles.
     * equals compares each one only with the same-named field of the other object.
     */
    private DecimalProp height;
    private NmtokenProp unit;
    private DecimalProp width;

    public PageDefinition() {
    }

    public DecimalProp getHeight() {
        return height;
    }

    public void setHeight(DecimalProp height) {
        this.height = height;
    }

    public NmtokenProp getUnit() {
        return unit;
    }

    public void setUnit(NmtokenProp unit) {
        this.unit = unit;
    }

    public DecimalProp getWidth() {
        return width;
    }

    public void setWidth(DecimalProp width) {
        this.width = width;
    }

    /**
     * Gives false for null or for a non-PackageDefinition argument. Otherwise the superclass part
     * must match, and height, unit and width must each be the same reference as the other's or be
     * non-null and equal by its own equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PageDefinition)) return false;
        PageDefinition other = (PageDefinition) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.height==other.height || 
             (this.height!=null &&
              this.height.equals(other.height))) &&
            (this.unit==other.unit || 
             (this.unit!=null &&
              this.unit.equals(other.unit))) &&
            (this.width==other.width || 
             (this.width!=null &&
              this.width.equals(other.width)));
        return _equals;
    }

    public int hashCode() {
        // Sums the superclass hash with the hashes of non-null fields. For example, super 40,
        // height 6, unit null and width 6 give 52. A page with height and width swapped gets the
        // same hash but is not equal.
        int _hashCode = super.hashCode();
        if (height != null) {
            _hashCode += height.hashCode();
        }
        if (unit != null) {
            _hashCode += unit.hashCode();
        }
        if (width != null) {
            _hashCode += width.hashCode();
        }
        return _hashCode;
    }

    /**
     * Declared before the static block so that it exists when the block fills it in.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(PageDefinition.class, true);

    static {
        // Registers the XML type name, then maps height and width to decimalProp and unit to
        // nmtokenProp.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pageDefinition");
        typeDesc.add("height", "decimalProp");
        typeDesc.add("unit", "nmtokenProp");
        typeDesc.add("width", "decimalProp");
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
        // Built with the same arguments as the serializer, so both directions follow one mapping.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
