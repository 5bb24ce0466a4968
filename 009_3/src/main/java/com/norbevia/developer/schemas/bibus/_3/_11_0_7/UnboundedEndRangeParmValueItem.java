/*
 * Holds the lower item of a parameter value range with no field for an upper item, storing it as a
 * SimpleParmValueItem on top of ParmValueItem. Equality and hashing add start to the base
 * versions. Static metadata maps the single start property for Axis's bean serializer and
 * deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public class UnboundedEndRangeParmValueItem  extends com.norbevia.developer.schemas.bibus._3._11_0_7.ParmValueItem  implements java.io.Serializable {
    /**
     * Null until set; a null start is compared and hashed like any other null field rather than
     * rejected.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.SimpleParmValueItem start;

    public UnboundedEndRangeParmValueItem() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.SimpleParmValueItem getStart() {
        return start;
    }

    public void setStart(com.norbevia.developer.schemas.bibus._3._11_0_7.SimpleParmValueItem start) {
        this.start = start;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // UnboundedStartRangeParmValueItem shares the ParmValueItem base but fails this test. An
        // item of this class therefore never equals one of that class, even when their items
        // match.
        if (!(obj instanceof UnboundedEndRangeParmValueItem))  return false;
        UnboundedEndRangeParmValueItem other = (UnboundedEndRangeParmValueItem) obj;
        if (obj == null)  return false;
        if (this == obj)  return true;
        boolean _equals;
        // Matches when the base parts are equal and both starts are the same reference, both null,
        // or equal by value.
        _equals = super.equals(obj) && (this.start == other.start || this.start != null && this.start.equals(other.start));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        // Adds start's hash only when it is set; an unset start leaves the base hash unchanged.
        if (start != null) {
            _hashCode += start.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UnboundedEndRangeParmValueItem.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "unboundedEndRangeParmValueItem");
        // Registers one property, start, under the simple item's schema type name.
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
