/*
 * Holds a page's height, width and unit as property wrappers and maps them to the pageDefinition
 * schema type through Axis. Callers fill the fields through the setters. equals and hashCode fold
 * in the inherited UiClass results as well as the three fields. The static typeDesc is filled once
 * when the class loads and is handed to every bean serializer and deserializer that the two
 * factory methods create, so the property names registered there must match the getters and
 * setters.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import org.apache.axis.description.TypeDesc;

/**
 * Page size as height and width in the given unit. Nothing here checks the unit or that the sizes
 * are positive.
 */
public class PageDefinition extends UiClass implements java.io.Serializable {
    /**
     * Registered in typeDesc as a decimalProp, so this field takes that type's form on the wire.
     */
    private DecimalProp height;

    /**
     * Covers both height and width. No default is set, so a new instance has no unit until setUnit
     * is called.
     */
    private NmtokenProp unit;

    private DecimalProp width;

    public PageDefinition() {
    }

    public DecimalProp getHeight() {
        return height;
    }

    public void setHeight(final DecimalProp height) {
        this.height = height;
    }

    public NmtokenProp getUnit() {
        return unit;
    }

    public void setUnit(final NmtokenProp unit) {
        this.unit = unit;
    }

    public DecimalProp getWidth() {
        return width;
    }

    public void setWidth(final DecimalProp width) {
        this.width = width;
    }

    public boolean equals(final Object obj) {
        // instanceof is false for null, so a null argument returns false here, before the cast
        // below.
        if (! (obj instanceof PageDefinition)) return false;
        final PageDefinition other = (PageDefinition) obj;
        if (obj == null) return false;
        // The same-instance check comes after the type test and skips every field comparison.
        if (this == obj) return true;

        // Inherited UiClass state plus height, unit and width must all match; a null field equals
        // only a null field.
        final boolean _equals = super.equals(obj) &&
            ((height == null && other.height == null) ||
             (height != null &&
              height.equals(other.height))) &&
            ((unit == null && other.unit == null) ||
             (unit != null &&
              unit.equals(other.unit))) &&
            ((width == null && other.width == null) ||
             (width != null &&
              width.equals(other.width)));

        return _equals;
    }

    public int hashCode() {
        // The sum means height A with width B hashes the same as height B with width A in the same
        // unit, though equals tells them apart. Null fields add zero.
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
    private static TypeDesc typeDesc =
        new TypeDesc(PageDefinition.class, true);

    static {
        // Kept below the typeDesc declaration, since Java rejects reading the field by simple name
        // before it is declared.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "pageDefinition");
                      
        // The strings here must stay in step with the getter and setter names above. Each entry
        // ties one bean property to its schema type.
        typeDesc.add("height", "decimalProp");
        typeDesc.add( "unit", "nmtokenProp");
        typeDesc.add("width", "decimalProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared instance, so any change a caller makes to it affects every serializer
        // and deserializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    @SuppressWarnings("rawtypes")
    public static org.apache.axis.encoding.Serializer getSerializer(
           final java.lang.String mechType,
           final Class _javaType,
           final javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and each call returns a fresh serializer sharing typeDesc.
        return
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    @SuppressWarnings("rawtypes")
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           final java.lang.String mechType,
           final Class _javaType,
           final javax.xml.namespace.QName _xmlType) {
        // Reads elements by the same field list the serializer writes, so both directions agree on
        // the element names.
        return
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
