/*
 * Models a parameter value that is a range with only an upper end, for exchange as XML through
 * Apache Axis. The single end field is a SimpleParmValueItem, and equals and hashCode extend the
 * ParmValueItem versions with it. A static TypeDesc describes the end element for the Axis bean
 * serializer and deserializer built by the two factory methods. The field initializer appears
 * before the static block, so the metadata object exists before the block fills it in.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

/**
 * Range item that holds only an end value; no start field exists, so the lower side is open.
 */
public class UnboundedStartRangeParmValueItem extends com.norbevia.developer.schemas.bibus._3._10_1_1.ParmValueItem implements java.io.Serializable {
    /**
     * The only state this class adds. Null means no end has been set, and equals and hashCode
     * treat that as a value of its own.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.SimpleParmValueItem end;

    public UnboundedStartRangeParmValueItem() {
    }

    public SimpleParmValueItem getEnd() {
        return end;
    }

    public void setEnd(SimpleParmValueItem end) {
        this.end = end;
    }

    /**
     * Equal when the ParmValueItem part matches and the end items are equal, or both are null.
     */
    public boolean equals(java.lang.Object obj) {
        // A null argument or any other class fails this test and returns false before the cast, so
        // the cast cannot throw.
        if (!(obj instanceof UnboundedStartRangeParmValueItem)) return false;
        UnboundedStartRangeParmValueItem other = (UnboundedStartRangeParmValueItem) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.end==other.end) || 
             (this.end!=null &&
              this.end.equals(other.end)));
        return _equals;
    }

    /**
     * The ParmValueItem hash plus the end hash. A missing end adds zero.
     */
    public int hashCode() {
        // End is handled here the same way as in equals, so equal objects get equal hashes as long
        // as ParmValueItem keeps its own equals and hashCode in step.
        int _hashCode = super.hashCode();
        if (end != null) {
            _hashCode += end.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UnboundedStartRangeParmValueItem.class, true);

    static {
        // Static initializers run in textual order, so typeDesc is already built when this block
        // runs.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "unboundedStartRangeParmValueItem");
        // The end is typed as a simpleParmValueItem, so a range item cannot be nested as the
        // bound.
        typeDesc.add("end", "simpleParmValueItem");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // The same shared instance is returned on every call, and every serializer built later
        // reads this object.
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
        // Like the serializer, this is built fresh on each call from the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
