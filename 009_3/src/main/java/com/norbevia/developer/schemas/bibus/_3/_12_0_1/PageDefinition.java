/*
 * Describes a page size as a height, a width and a unit, as a UiClass bean that Axis maps to the
 * pageDefinition schema type. Getters and setters hold the three property wrappers by reference.
 * equals and hashCode combine the inherited UiClass state with them, and the static type
 * descriptor feeds the bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import javax.xml.namespace.QName;

public class PageDefinition extends com.norbevia.developer.schemas.bibus._3._12_0_1.UiClass implements java.io.Serializable {
    /* Property to get or set the page height for the PageDefinition. */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.DecimalProp height;

    /**
     * No code here relates unit to height or width; each of the three is set, compared and hashed
     * on its own.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.NmtokenProp unit;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.DecimalProp width;

    public PageDefinition() {
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.DecimalProp getHeight() {
        return height;
    }

    public void setHeight(com.norbevia.developer.schemas.bibus._3._12_0_1.DecimalProp height) {
        this.height = height;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.NmtokenProp getUnit() {
        return unit;
    }

    public void setUnit(com.norbevia.developer.schemas.bibus._3._12_0_1.NmtokenProp unit) {
        this.unit = unit;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.DecimalProp getWidth() {
        return width;
    }

    public void setWidth(com.norbevia.developer.schemas.bibus._3._12_0_1.DecimalProp width) {
        this.width = width;
    }

    public boolean equals(Object obj) {
        // Rejects null and other types first, so the cast below only runs on a PageDefinition or a
        // subclass.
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
        // Requires the UiClass part to match. Then, for each of height, unit and width, both
        // values must be null or this side's equals must accept the other's.
        _equals = super.equals(obj) &&
                ((this.height == other.height) || (this.height != null && this.height.equals(other.height))) &&
                ((this.unit == other.unit) || (this.unit != null && this.unit.equals(other.unit))) &&
                ((this.width == other.width) || (this.width != null && this.width.equals(other.width)));
        return _equals;
    }

    public int hashCode() {
        // Sums the inherited hash with the hash of each set field. For example, with only width
        // set the result is the inherited hash plus the width hash.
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
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(PageDefinition.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pageDefinition");
        // height and width both map to decimalProp and unit maps to nmtokenProp, matching their
        // Java wrapper types.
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
    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // mechType is not used; every call builds a new serializer over the class-wide typeDesc.
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // Shares that typeDesc with the serializer, so both directions handle the same three
        // fields.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
