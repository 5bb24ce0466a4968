/*
 * Describes page dimensions on top of UiClass: height and width as decimal properties and a unit
 * as an NMTOKEN property. Equality and hashing extend the inherited versions with these three
 * fields. The static type descriptor maps them to their XML property types for the Axis bean
 * serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import javax.xml.namespace.QName;

public class PageDefinition extends UiClass implements java.io.Serializable {
    private DecimalProp height;

    /**
     * The unit is kept apart from the numbers. Height and width are stored as given, and this
     * class does no conversion between units.
     */
    private NmtokenProp unit;

    private DecimalProp width;

    // constructor
    public PageDefinition() {
    }

    // getter and setter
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

    public boolean equals(Object obj) {
        if (!(obj instanceof PageDefinition)) {
            return false;
        }
        PageDefinition other = (PageDefinition) obj;

        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // The inherited comparison runs first. Then height, unit and width must each be either
        // both null or equal by their own equals.
        _equals = super.equals(obj) && ((this.height == other.height) || (this.height != null && this.height.equals(other.height))) &&
                ((this.unit == other.unit) || (this.unit != null && this.unit.equals(other.unit))) &&
                ((this.width == other.width) || (this.width != null && this.width.equals(other.width)));
        return _equals;
    }

    public int hashCode() {
        // With an inherited hash of 20, height hashing to 6, width hashing to 6 and unit null, the
        // result is 32. Because the sum ignores which field a value sits in, swapping height and
        // width leaves the hash unchanged.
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

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PageDefinition.class, true);

    static {
        // This runs after the typeDesc field initializer, so typeDesc is non-null here. Height and
        // width both map to decimalProp.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pageDefinition");
        typeDesc.add("height", "decimalProp");
        typeDesc.add("unit", "nmtokenProp");
        typeDesc.add("width", "decimalProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
