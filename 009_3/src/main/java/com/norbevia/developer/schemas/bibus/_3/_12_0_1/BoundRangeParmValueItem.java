/*
 * Describes a parameter value item bounded by a start and an end simple item, building on
 * ParmValueItem. equals and hashCode first use ParmValueItem's versions and then fold in the two
 * bounds. A static TypeDesc maps both bounds to the simpleParmValueItem XML type for Axis bean
 * (de)serializers.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

@SuppressWarnings({"all"})
public class BoundRangeParmValueItem extends ParmValueItem  implements java.io.Serializable {
    // Either bound may be null; nothing here requires both to be set or orders start before end.
    private com.norbevia.developer.schemas.bibus._3._12_0_1.SimpleParmValueItem end;
    private com.norbevia.developer.schemas.bibus._3._12_0_1.SimpleParmValueItem start;

    public BoundRangeParmValueItem() {
    }

    /**
     * Gets the end value for this boundRangeParmValueItem.
     * 
     * @return end
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.SimpleParmValueItem getEnd() {
        return this.end;
    }

    /**
     * Sets the end value for this boundRangeParmValueItem.
     * 
     * @param end
     */
    public void setEnd(com.norbevia.developer.schemas.bibus._3._12_0_1.SimpleParmValueItem end) {
        this.end = end;
    }

    /**
     * Gets the start value for this boundRangeParmValueItem.
     * 
     * @return start
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.SimpleParmValueItem getStart() {
        return this.start;
    }

    /**
     * Sets the start value for this boundRangeParmValueItem.
     * 
     * @param start
     */
    public void setStart(com.norbevia.developer.schemas.bibus._3._12_0_1.SimpleParmValueItem start) {
        this.start = start;
    }

    // super.equals runs first, so the inherited state must match before the bounds are compared.
    // Each bound is then equal if both are null or if this side's bound equals the other's.
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof BoundRangeParmValueItem)) return false;
        BoundRangeParmValueItem other = (BoundRangeParmValueItem)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.end==other.end || 
             (this.end!=null &&
              this.end.equals(other.end))) &&
            (this.start==other.start || 
             (this.start!=null &&
              this.start.equals(other.start)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Builds on the inherited hash and adds each non-null bound. Swapping start and end leaves
        // the hash unchanged while equals tells them apart, which the equals and hashCode contract
        // allows.
        int _hashCode = super.hashCode();
        if (this.end != null) {
            _hashCode += this.end.hashCode();
        }
        if (this.start != null) {
            _hashCode += this.start.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BoundRangeParmValueItem.class, true);

    static {
        // The descriptor is created with true as its second argument, as in the other bean types,
        // and names only this class's own two properties.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "boundRangeParmValueItem");
        // start and end share one XML type, so they differ on the wire only by property name.
        typeDesc.add("end", "simpleParmValueItem");
        typeDesc.add("start", "simpleParmValueItem");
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
        // mechType is ignored; each call returns a new BeanSerializer using this class's typeDesc.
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
