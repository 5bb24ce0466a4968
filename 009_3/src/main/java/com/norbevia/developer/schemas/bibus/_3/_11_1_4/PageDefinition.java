/*
 * Gives a page size as height, width and a unit token, as an Axis bean on the UI class base. The
 * three properties are set and read through accessors, and equals and hashCode combine them with
 * the inherited state. A static type descriptor, filled when the class loads, names each field's
 * schema type and is handed to the bean serializer and deserializer from the factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public class PageDefinition extends com.norbevia.developer.schemas.bibus._3._11_1_4.UiClass  implements java.io.Serializable {
    private DecimalProp height;
    /**
     * The unit is held apart from the two decimal sizes, and no method in this class converts the
     * sizes or checks them against it.
     */
    private NmtokenProp unit;
    private DecimalProp width;

    public PageDefinition() {
    }


    /**
     * Gets the height value for this PageDefinition.
     */
    public DecimalProp getHeight() {
        return height;
    }


    /**
     * Sets the height value for this PageDefinition.
     */
    public void setHeight(DecimalProp height) {
        this.height = height;
    }


    /**
     * Gets the unit value for this PageDefinition.
     */
    public NmtokenProp getUnit() {
        return unit;
    }


    /**
     * Sets the unit value for this PageDefinition.
     */
    public void setUnit(NmtokenProp unit) {
        this.unit = unit;
    }


    /**
     * Gets the width value for this PageDefinition.
     */
    public DecimalProp getWidth() {
        return width;
    }


    /**
     * Sets the width value for this PageDefinition.
     */
    public void setWidth(DecimalProp width) {
        this.width = width;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof PageDefinition)) return false;
        PageDefinition other = (PageDefinition) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two definitions are equal only when the inherited state and all three fields match. Each
        // field is compared null-safely: two null heights match, but a null height against a set
        // one does not.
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

    @Override
    public int hashCode() {
        // Addition makes the hash symmetric in height and width. Swapping the two values leaves
        // the sum unchanged even though equals then fails, which hashing allows.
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
        // height and width share the decimalProp type, so only the field name in each add call
        // tells them apart in the descriptor.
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
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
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
