/*
 * Represents a ParmValueItem range that has a lower bound, held as a SimpleParmValueItem in start,
 * and no field for an upper bound. equals and hashCode add start to the ParmValueItem comparison
 * and hash. typeDesc maps the class to the unboundedEndRangeParmValueItem XML type, with start as
 * its one property, for the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

/**
 * A parameter value item with a start and no end. start is a single SimpleParmValueItem and may be
 * null.
 */
public class UnboundedEndRangeParmValueItem extends ParmValueItem  implements java.io.Serializable {
    private SimpleParmValueItem start;

    public SimpleParmValueItem getStart() {
        return start;
    }


    public void setStart(SimpleParmValueItem start) {
        // Stores the reference with no check, and null is accepted.
        this.start = start;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof UnboundedEndRangeParmValueItem)) return false;
        UnboundedEndRangeParmValueItem other = (UnboundedEndRangeParmValueItem) obj;
        if (obj == null) return false;
        // The same object returns true without calling super.equals.
        if (this == obj) return true;
        boolean _equals;
        // start must be null on both sides or pass equals, and super.equals must also hold.
        _equals = super.equals(obj) && 
            (this.start==other.start || 
             (this.start!=null &&
              this.start.equals(other.start)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null start leaves the superclass hash unchanged, keeping the hash consistent with
        // equals.
        if (start != null) {
            // For example, a ParmValueItem hash of 20 and a start hash of 5 give 25.
            _hashCode += start.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UnboundedEndRangeParmValueItem.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "unboundedEndRangeParmValueItem");
        // start is the only property this class adds to the XML mapping.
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
        // Builds a new BeanDeserializer on each call from the same typeDesc, so start is read back
        // under the name it was written with.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
