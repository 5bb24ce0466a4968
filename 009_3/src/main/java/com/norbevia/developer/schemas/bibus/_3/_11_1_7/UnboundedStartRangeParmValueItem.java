/*
 * Extends ParmValueItem with a single end item and no start field, the counterpart of
 * UnboundedEndRangeParmValueItem. Equality and hashing add the end value to the parent's, and the
 * static TypeDesc names the XML type and its one property for Axis bean marshalling.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class UnboundedStartRangeParmValueItem
    extends com.norbevia.developer.schemas.bibus._3._11_1_7.ParmValueItem
    implements java.io.Serializable
{
    /**
     * May be null, and no check is made on its content here.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.SimpleParmValueItem end;

    public com.norbevia.developer.schemas.bibus._3._11_1_7.SimpleParmValueItem getEnd() {
        return end;
    }

    public void setEnd(com.norbevia.developer.schemas.bibus._3._11_1_7.SimpleParmValueItem end) {
        this.end = end;
    }

    public boolean equals(Object obj) {
        // Only this exact type or its subclasses pass, so an instance with an equal start item in
        // the opposite class is rejected.
        if (!(obj instanceof UnboundedStartRangeParmValueItem)) return false;
        UnboundedStartRangeParmValueItem other = (UnboundedStartRangeParmValueItem) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Parent state is compared first, then end, with two nulls treated as matching.
        _equals = super.equals(obj) && 
            ((this.end==other.end) || 
             (this.end!=null &&
              this.end.equals(other.end)));
        return _equals;
    }

    public int hashCode() {
        // A null end leaves the inherited hash unchanged, and otherwise its hash is added with
        // wrapping int arithmetic.
        int _hashCode = super.hashCode();
        if (end != null) {
            _hashCode += end.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UnboundedStartRangeParmValueItem.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "unboundedStartRangeParmValueItem");
        // Registers end under the simpleParmValueItem schema type.
        typeDesc.add("end", "simpleParmValueItem");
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
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new BeanSerializer per call using this class's typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a matching BeanDeserializer from the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
