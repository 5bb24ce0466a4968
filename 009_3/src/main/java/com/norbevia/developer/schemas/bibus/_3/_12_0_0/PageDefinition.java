package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * Page dimensions as two decimals plus a unit token, on top of the inherited UiClass state.
 */
public class PageDefinition extends com.norbevia.developer.schemas.bibus._3._12_0_0.UiClass implements java.io.Serializable {
    public PageDefinition() {
    }


    /**
     * Gets the value of height for this PageDefinition.
     * 
     * @return height   *
     */
    public DecimalProp getHeight() {
        return height;
    }


    /**
     * Sets the value of height for this PageDefinition.
     * 
     * @param height
     */
    public void setHeight(DecimalProp height) {
        this.height = height;
    }


    /**
     * Gets the value of unit for this PageDefinition.
     * 
     * @return unit   *
     */
    public NmtokenProp getUnit() {
        return unit;
    }


    /**
     * Sets the value of unit for this PageDefinition.
     * 
     * @param unit
     */
    public void setUnit(NmtokenProp unit) {
        this.unit = unit;
    }


    /**
     * Gets the value of width for this PageDefinition.
     * 
     * @return width   *
     */
    public DecimalProp getWidth() {
        return width;
    }


    /**
     * Sets the value of width for this PageDefinition.
     * 
     * @param width
     */
    public void setWidth(DecimalProp width) {
        this.width = width;
    }

    private DecimalProp height;
    private NmtokenProp unit;
    private DecimalProp width;

    /**
     * The unit is compared as a separate field, so the same numbers under different units are
     * unequal. A width of 8.5 and a height of 11 with one unit never match 8.5 and 11 with
     * another. The inherited state must also match, and nulls match only nulls.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PageDefinition)) return false;
        PageDefinition other = (PageDefinition) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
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

    /**
     * Height and width add to the same sum, so swapping them gives the same hash: a 8.5 by 11 page
     * and an 11 by 8.5 page collide. equals still tells them apart.
     */
    public int hashCode() {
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
        // Height and width share the decimalProp type. The unit is an NMTOKEN, which is a single
        // token with no whitespace.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
