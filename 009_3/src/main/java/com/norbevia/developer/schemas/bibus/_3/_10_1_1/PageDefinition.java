/*
 * Describes page dimensions as a UiClass subtype: two DecimalProp sizes and an NmtokenProp unit.
 * It is registered with Axis as the pageDefinition XML type. Equality and hashing combine the
 * superclass result with height, unit and width. The bean serializers take their property mapping
 * from the static typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public class PageDefinition extends com.norbevia.developer.schemas.bibus._3._10_1_1.UiClass  implements java.io.Serializable {
    /**
     * Height, width and unit are stored as given; nothing in this class converts between units or
     * checks that sizes are positive.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.DecimalProp height;

    private com.norbevia.developer.schemas.bibus._3._10_1_1.NmtokenProp unit;

    private com.norbevia.developer.schemas.bibus._3._10_1_1.DecimalProp width;

    public PageDefinition() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.DecimalProp getHeight() {
        return height;
    }

    public void setHeight(com.norbevia.developer.schemas.bibus._3._10_1_1.DecimalProp height) {
        this.height = height;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.NmtokenProp getUnit() {
        return unit;
    }

    public void setUnit(com.norbevia.developer.schemas.bibus._3._10_1_1.NmtokenProp unit) {
        this.unit = unit;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.DecimalProp getWidth() {
        return width;
    }

    public void setWidth(com.norbevia.developer.schemas.bibus._3._10_1_1.DecimalProp width) {
        this.width = width;
    }

    /**
     * True only if super.equals holds and height, unit and width each match, where a match means
     * null on both sides or equal. A PageDefinition with only width set differs from one with only
     * height set, even if the values are equal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PageDefinition)) return false;
        PageDefinition other = (PageDefinition) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.height==null && other.height==null) || 
             (this.height!=null &&
              this.height.equals(other.height))) &&
            ((this.unit==null && other.unit==null) || 
             (this.unit!=null &&
              this.unit.equals(other.unit))) &&
            ((this.width==null && other.width==null) || 
             (this.width!=null &&
              this.width.equals(other.width)));
        return _equals;
    }

    /**
     * Because the sum is order-free, swapping the height and width objects gives the same hash;
     * equals still tells the two apart.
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
        // Height and width share the decimalProp XML type, and unit uses nmtokenProp.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The result depends only on the Java type, the XML name and the shared typeDesc.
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
        // Returns a new deserializer on each call.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
