/*
 * A ParmValueItem that adds a single SimpleParmValueItem named end and no other value of its own.
 * It mirrors UnboundedEndRangeParmValueItem, which holds only start. equals and hashCode extend
 * ParmValueItem's versions with end. The static TypeDesc gives the Axis bean serializer and
 * deserializer the XML name for that field.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public class UnboundedStartRangeParmValueItem  extends com.norbevia.developer.schemas.bibus._3._12_0_1.ParmValueItem  implements java.io.Serializable {
    /**
     * May be null. A null end equals only another null end and adds nothing to hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.SimpleParmValueItem end;

    public com.norbevia.developer.schemas.bibus._3._12_0_1.SimpleParmValueItem getEnd() {
        return end;
    }

    public void setEnd(com.norbevia.developer.schemas.bibus._3._12_0_1.SimpleParmValueItem end) {
        this.end = end;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof UnboundedStartRangeParmValueItem)) return false;
        UnboundedStartRangeParmValueItem other = (UnboundedStartRangeParmValueItem) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Comparing with an UnboundedEndRangeParmValueItem always gives false, even when that
        // item's start equals this end, because the instanceof test requires this exact class or a
        // subclass.
        _equals = super.equals(obj) && 
            ((this.end == other.end) || 
             (this.end!= null &&
              this.end.equals(other.end)));
        return _equals;
    }

    public int hashCode() {
        // Example: a ParmValueItem hash of 9 plus an end hash of 5 gives 14. If end is null, the
        // result is just 9.
        int _hashCode = super.hashCode();
        if (getEnd() != null) {
            _hashCode += getEnd().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UnboundedStartRangeParmValueItem.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "unboundedStartRangeParmValueItem");
        // The name end must match the getter and setter above, or the bean serializer will not
        // line the field up with its accessors.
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
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is unused. A new BeanSerializer is made per call around the shared typeDesc.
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
        // Builds a new BeanDeserializer per call using the same shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
