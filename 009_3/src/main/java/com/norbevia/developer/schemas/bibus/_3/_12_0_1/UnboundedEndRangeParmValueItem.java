/*
 * A ParmValueItem that adds a single SimpleParmValueItem named start and no other value of its
 * own. UnboundedStartRangeParmValueItem is its counterpart holding only end. equals and hashCode
 * extend ParmValueItem's versions with start. The static TypeDesc gives the Axis bean serializer
 * and deserializer the XML name for that one field.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public class UnboundedEndRangeParmValueItem  extends com.norbevia.developer.schemas.bibus._3._12_0_1.ParmValueItem  implements java.io.Serializable {
    /**
     * May be null. A null start equals only another null start and adds nothing to hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.SimpleParmValueItem start;

    public com.norbevia.developer.schemas.bibus._3._12_0_1.SimpleParmValueItem getStart() {
        return start;
    }

    public void setStart(com.norbevia.developer.schemas.bibus._3._12_0_1.SimpleParmValueItem start) {
        this.start = start;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof UnboundedEndRangeParmValueItem)) return false;
        UnboundedEndRangeParmValueItem other = (UnboundedEndRangeParmValueItem) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Comparing with an UnboundedStartRangeParmValueItem always gives false, even when that
        // item's end equals this start, because neither class extends the other.
        _equals = super.equals(obj) && 
            ((this.start == other.start) || 
             (this.start!= null &&
              this.start.equals(other.start)));
        return _equals;
    }

    public int hashCode() {
        // Example: a ParmValueItem hash of 11 plus a start hash of 4 gives 15. With a null start
        // the result stays 11.
        int _hashCode = super.hashCode();
        if (getStart() != null) {
            _hashCode += getStart().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UnboundedEndRangeParmValueItem.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "unboundedEndRangeParmValueItem");
        // The name start must match the getter and setter above. The XML type name is the one
        // SimpleParmValueItem's values are written under.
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
        // mechType is ignored. Each call returns a fresh BeanSerializer built from the shared
        // typeDesc.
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
        // Returns a fresh BeanDeserializer per call, built from the same typeDesc as
        // getSerializer.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
