/*
 * Describes a page size on top of UiClass: a height and a width as decimal properties and a unit
 * as an NMTOKEN property, exchanged as the pageDefinition schema type. The three fields are
 * independent bean properties, and the class neither converts between units nor checks the sizes.
 * equals and hashCode extend the UiClass versions with the three fields. The static type
 * description drives the Axis bean serializer and deserializer returned by the two factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public  class PageDefinition extends com.norbevia.developer.schemas.bibus._3._11_0_3.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_0_3.DecimalProp height;
    private com.norbevia.developer.schemas.bibus._3._11_0_3.NmtokenProp unit;
    private com.norbevia.developer.schemas.bibus._3._11_0_3.DecimalProp width;

    public PageDefinition() {
    }


    /**
     * Gets the height value for this PageDefinition.
     * 
     * @return height
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.DecimalProp getHeight() {
        return height;
    }


    /**
     * Sets the height value for this PageDefinition.
     * 
     * @param height
     */
    public void setHeight(com.norbevia.developer.schemas.bibus._3._11_0_3.DecimalProp height) {
        this.height = height;
    }


    /**
     * Gets the unit value for this PageDefinition.
     * 
     * @return unit
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.NmtokenProp getUnit() {
        return unit;
    }


    /**
     * Sets the unit value for this PageDefinition.
     * 
     * @param unit
     */
    public void setUnit(com.norbevia.developer.schemas.bibus._3._11_0_3.NmtokenProp unit) {
        this.unit = unit;
    }


    /**
     * Gets the width value for this PageDefinition.
     * 
     * @return width
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.DecimalProp getWidth() {
        return width;
    }


    /**
     * Sets the width value for this PageDefinition.
     * 
     * @param width
     */
    public void setWidth(com.norbevia.developer.schemas.bibus._3._11_0_3.DecimalProp width) {
        this.width = width;
    }

    public boolean equals(java.lang.Object obj) {
        // A null argument, or an object that is not a PageDefinition, fails the instanceof test
        // and returns false before the cast.
        if (!(obj instanceof PageDefinition)) return false;
        PageDefinition other = (PageDefinition) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // UiClass must agree first; then height, unit and width each match on two nulls, the same
        // reference, or their own equals, and the first mismatch ends the check.
        _equals = super.equals(obj) && 
            ((this.height==other.height) || 
             (this.height!=null &&
              this.height.equals(other.height))) &&
            ((this.unit==other.unit) || 
             (this.unit!=null &&
              this.unit.equals(other.unit))) &&
            ((this.width==other.width) || 
             (this.width!=null &&
              this.width.equals(other.width)));
        return _equals;
    }

    public int hashCode() {
        // Sums the UiClass hash and the hashes of the fields that are set. Because addition
        // ignores position, swapping height and width gives the same hash, though equals then
        // returns false unless the two values are equal.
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
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PageDefinition.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pageDefinition");
        // height and width share decimalProp, while unit uses nmtokenProp; each new property needs
        // a pairing here.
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
           javax.xml.namespace.QName _xmlType) {
        // Builds a new bean serializer per call from the shared type description; mechType is not
        // used.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Uses the same type description as getSerializer, so reading and writing handle the same
        // three properties.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
