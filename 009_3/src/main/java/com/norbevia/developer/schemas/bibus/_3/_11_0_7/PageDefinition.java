/*
 * Describes a page size as three optional props, height, width and unit, on top of the inherited
 * UiClass state, mapped to XML through Axis bean serialization. The static typeDesc feeds both the
 * serializer and deserializer factories. equals and hashCode both begin with the UiClass result
 * before folding in the three props, so equal definitions get equal hashes.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

/**
 * Page size as height and width in a unit. All three may be null, and nothing here checks the unit
 * or the signs.
 */
public class PageDefinition extends com.norbevia.developer.schemas.bibus._3._11_0_7.UiClass implements java.io.Serializable {

    public PageDefinition() {
    }

    /**
     * Has the same prop type as width, so in the type metadata only the field name tells the two
     * apart.
     */
    private DecimalProp height;

    /**
     * This is the only unit field, so height and width share it.
     */
    private NmtokenProp unit;

    private DecimalProp width;

    /**
     * Gets the height value for this pageDefinition.
     *
     * @return height   */
    public DecimalProp getHeight() {
        return height;
    }

    /**
     * Sets the height value for this pageDefinition.
     *
     * @param height
     */
    public void setHeight(DecimalProp height) {
        this.height = height;
    }

    /**
     * Gets the unit value for this pageDefinition.
     *
     * @return unit   */
    public NmtokenProp getUnit() {
        return unit;
    }

    /**
     * Sets the unit value for this pageDefinition.
     *
     * @param unit
     */
    public void setUnit(NmtokenProp unit) {
        this.unit = unit;
    }

    /**
     * Gets the width value for this pageDefinition.
     *
     * @return width   */
    public DecimalProp getWidth() {
        return width;
    }

    /**
     * Sets the width value for this pageDefinition.
     *
     * @param width
     */
    public void setWidth(DecimalProp width) {
        this.width = width;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof rejects null and unrelated types before the cast, and a subclass of
        // PageDefinition still passes.
        if (!(obj instanceof PageDefinition)) {
            return false;
        }
        PageDefinition other = (PageDefinition) obj;
        if (obj == null) {
            return false;
        }
        // The identity shortcut runs only after the type test, so it saves the prop comparisons
        // and nothing else.
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Parent fields are compared first. For each prop, two nulls match and a null never
        // matches a set value.
        _equals = super.equals(obj) && ((height == other.height)
                || (height != null && height.equals(other.height)))
                && ((unit == other.unit) || (unit != null && unit.equals(other.unit)))
                && ((width == other.width) || (width != null && width.equals(other.width)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Summing means height and width can swap without changing the hash. Hashes of 3 and 9
        // give 12 either way, though equals sees a different page.
        int _hashCode = super.hashCode();
        // A null prop adds nothing. With all three null the result is the UiClass hash alone, the
        // same as a definition whose props all hash to 0.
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
        // Runs after the typeDesc initializer. height and width share decimalProp, and unit uses
        // nmtokenProp.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pageDefinition");
        // Each name here must match a getter and setter pair on this class.
        typeDesc.add("height", "decimalProp");
        typeDesc.add("unit", "nmtokenProp");
        typeDesc.add("width", "decimalProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // The same static instance is handed to every caller and to both factories below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on each call, always over the shared typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // A new deserializer is built on each call, using the same field mappings as getSerializer
        // so that a definition written out can be read back.
        return new org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }

}
