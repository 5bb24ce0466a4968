/*
 * Represents a ParmValueItem range that has an upper bound, held as a SimpleParmValueItem in end,
 * and no field for a lower bound. equals and hashCode add end to the ParmValueItem comparison and
 * hash. typeDesc maps the class to the unboundedStartRangeParmValueItem XML type, with end as its
 * one property, for the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

/**
 * A parameter value item with an end and no start. end is a single SimpleParmValueItem and may be
 * null.
 */
public class UnboundedStartRangeParmValueItem extends ParmValueItem  implements java.io.Serializable {
    private SimpleParmValueItem end;

    public SimpleParmValueItem getEnd() {
        return end;
    }


    public void setEnd(SimpleParmValueItem end) {
        // Stores the reference with no check, and null is accepted.
        this.end = end;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof UnboundedStartRangeParmValueItem)) return false;
        UnboundedStartRangeParmValueItem other = (UnboundedStartRangeParmValueItem) obj;
        if (obj == null) return false;
        // The same object returns true without calling super.equals.
        if (this == obj) return true;
        boolean _equals;
        // end must be null on both sides or pass equals, and super.equals must also hold.
        _equals = super.equals(obj) && 
            (this.end==other.end || 
             (this.end!=null &&
              this.end.equals(other.end)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null end leaves the superclass hash unchanged, keeping the hash consistent with
        // equals.
        if (end != null) {
            // For example, a ParmValueItem hash of 20 and an end hash of 8 give 28.
            _hashCode += end.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UnboundedStartRangeParmValueItem.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "unboundedStartRangeParmValueItem");
        // end is the only property this class adds to the XML mapping.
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
        // Builds a new BeanSerializer on each call from typeDesc. mechType plays no part.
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
        // Builds a new BeanDeserializer on each call from the same typeDesc, so end is read back
        // under the name it was written with.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
