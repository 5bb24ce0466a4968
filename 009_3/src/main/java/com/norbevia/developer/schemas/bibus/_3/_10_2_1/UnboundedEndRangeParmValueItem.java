/*
 * Carries a ParmValueItem whose only own field is start, a SimpleParmValueItem. setStart fills it,
 * and null leaves it absent. equals and hashCode add that field on top of the ParmValueItem
 * versions. The static typeDesc binds the class to unboundedEndRangeParmValueItem for the Axis
 * bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

/**
 * Range item that holds only a start value; no end field exists, so the upper side is open.
 */
public class UnboundedEndRangeParmValueItem extends com.norbevia.developer.schemas.bibus._3._10_2_1.ParmValueItem implements java.io.Serializable {
    /**
     * Null until setStart is called. Since no second bound is stored, nothing here checks the
     * start against another value.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.SimpleParmValueItem start;

    public UnboundedEndRangeParmValueItem() {
    }

    public SimpleParmValueItem getStart() {
        return start;
    }

    public void setStart(SimpleParmValueItem start) {
        // Stores the item as given, without copying, so later edits to that item change this
        // range's equality and hash.
        this.start = start;
    }

    /**
     * Equal when the ParmValueItem part matches and the start items are equal, or both are null.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof UnboundedEndRangeParmValueItem)) return false;
        UnboundedEndRangeParmValueItem other = (UnboundedEndRangeParmValueItem) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Reads other.start directly. The start comparison runs only after the ParmValueItem part
        // has already matched.
        _equals = super.equals(obj) && 
            ((this.start==other.start) || 
             (this.start!=null &&
              this.start.equals(other.start)));
        return _equals;
    }

    /**
     * The ParmValueItem hash plus the start hash. A missing start adds zero.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (start != null) {
            // Example: a ParmValueItem hash of 12 and a start hashing to 5 give 17. The same item
            // with no start gives 12.
            _hashCode += start.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UnboundedEndRangeParmValueItem.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "unboundedEndRangeParmValueItem");
        // The start is typed as a simpleParmValueItem, so a range item cannot be nested as the
        // bound.
        typeDesc.add("start", "simpleParmValueItem");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // The descriptor is static and is shared by every instance and by both factory methods.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted, and a new serializer is built per call.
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
        // Builds a new BeanDeserializer on each call from the shared typeDesc, so it uses the same
        // field list as the serializer.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
