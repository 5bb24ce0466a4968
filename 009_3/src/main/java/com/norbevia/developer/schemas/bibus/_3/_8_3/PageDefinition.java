/*
 * Describes a page's size as a height and width in a unit, each held as a property wrapper, and
 * lets Apache Axis map the bean to and from the pageDefinition XML type. The accessors store and
 * return the wrappers unchanged, and nothing checks that a unit is set when height or width is.
 * equals and hashCode add the three fields to the state that UiClass handles. The static typeDesc,
 * built when the class loads, is passed to each bean serializer and deserializer that the two
 * factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

/**
 * Layout information for a page.
 */
public class PageDefinition  extends com.norbevia.developer.schemas.bibus._3._8_3.UiClass  implements java.io.Serializable {
    /** The height of the page. */
    private com.norbevia.developer.schemas.bibus._3._8_3.DecimalProp height;

    /** The unit of measure for the height and width. */
    private com.norbevia.developer.schemas.bibus._3._8_3.NmtokenProp unit;

    /** The width of the page. */
    private com.norbevia.developer.schemas.bibus._3._8_3.DecimalProp width;

    /**
     * Leaves height, unit and width null until their setters are called.
     */
    public PageDefinition() {
    }

    /**
     * Gets the height value for this pageDefinition.
     * 
     * @return height   The height of the page.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.DecimalProp getHeight() {
        return height;
    }


    /**
     * Sets the height value for this pageDefinition.
     * 
     * @param height   The height of the page.
     */
    public void setHeight(com.norbevia.developer.schemas.bibus._3._8_3.DecimalProp height) {
        // Sets only the height. Width and unit keep their values, so a caller changing the page
        // size in a new unit must set all three.
        this.height = height;
    }


    /**
     * Gets the unit value for this pageDefinition.
     * 
     * @return unit   The unit of measure for the height and width.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.NmtokenProp getUnit() {
        return unit;
    }


    /**
     * Sets the unit value for this pageDefinition.
     * 
     * @param unit   The unit of measure for the height and width.
     */
    public void setUnit(com.norbevia.developer.schemas.bibus._3._8_3.NmtokenProp unit) {
        this.unit = unit;
    }


    /**
     * Gets the width value for this pageDefinition.
     * 
     * @return width   The width of the page.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.DecimalProp getWidth() {
        return width;
    }


    /**
     * Sets the width value for this pageDefinition.
     * 
     * @param width   The width of the page.
     */
    public void setWidth(com.norbevia.developer.schemas.bibus._3._8_3.DecimalProp width) {
        this.width = width;
    }

    public boolean equals(java.lang.Object obj) {
        // Both null and objects of other classes fail instanceof and return false here.
        if (!(obj instanceof PageDefinition)) return false;
        PageDefinition other = (PageDefinition) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Example: two definitions with equal height and width but different unit wrappers compare
        // unequal, because unit is checked like the other two fields.
        boolean _equals;
        // The UiClass part is compared first, and the three fields are checked only if it matches.
        // A field matches when both sides are null or when equals holds.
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
        // Starts from the UiClass hash and adds each non-null field, so objects equal under equals
        // hash alike.
        int _hashCode = super.hashCode();
        if (this.height != null) {
            _hashCode += this.height.hashCode();
        }
        if (this.unit != null) {
            _hashCode += this.unit.hashCode();
        }
        if (this.width != null) {
            _hashCode += this.width.hashCode();
        }
        // Example: a UiClass hash of 100, a height hash of 7, a null unit and a width hash of 7
        // give 114. Swapping the height and width values gives the same sum, although equals still
        // tells the two apart.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PageDefinition.class, true);

    static {
        // height and width share the decimalProp type. unit is an NMTOKEN property, so its value
        // is a single XML name token without spaces.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pageDefinition");
        typeDesc.add("height", "decimalProp");
        typeDesc.add("unit", "nmtokenProp");
        typeDesc.add("width", "decimalProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one static instance shared by all serializers and deserializers of this
        // type.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on every call from typeDesc, and mechType is not used.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new deserializer is built on every call from typeDesc, and mechType is not used.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
