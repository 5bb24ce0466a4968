/*
 * Defines a page size on top of UiClass, made of a height and a width held as decimal properties
 * plus a unit token. Axis maps it to the pageDefinition XML type through bean serializers that
 * share the static type description. equals and hashCode combine the inherited UiClass state with
 * the three fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class PageDefinition extends com.norbevia.developer.schemas.bibus._3._11_1_6.UiClass  implements java.io.Serializable {
    /**
     * height and width use the same DecimalProp type. unit is a separate NmtokenProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.DecimalProp height;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.NmtokenProp unit;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.DecimalProp width;

    /**
     * The three fields start null until Axis or the caller sets them through the setters.
     */
    public PageDefinition() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.DecimalProp getHeight() {
        return height;
    }

    public void setHeight(com.norbevia.developer.schemas.bibus._3._11_1_6.DecimalProp height) {
        this.height = height;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.NmtokenProp getUnit() {
        return unit;
    }

    public void setUnit(com.norbevia.developer.schemas.bibus._3._11_1_6.NmtokenProp unit) {
        this.unit = unit;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.DecimalProp getWidth() {
        return width;
    }

    public void setWidth(com.norbevia.developer.schemas.bibus._3._11_1_6.DecimalProp width) {
        this.width = width;
    }

    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof PageDefinition)) return false;
        PageDefinition other = (PageDefinition) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The UiClass state is checked first, then height, unit and width. Each pair must be the
        // same reference, or this side non-null and equal to the other.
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
        // Because addition ignores order, a page with height and width swapped gets the same hash,
        // even though equals reports it as different. This is allowed, since only equal objects
        // must share a hash.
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
        // Sets the pageDefinition XML type in the schema namespace. height and width are both
        // written as decimalProp, and unit as nmtokenProp.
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
        // Every call builds a new BeanSerializer on the shared typeDesc. mechType is not used.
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
        // Reading uses the same typeDesc as writing, so the three fields stay matched on both
        // paths.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
