/*
 * Extends ParmValueItem with a single start item and no end field, and layers equality and hashing
 * for that start value over the parent's. The static TypeDesc names the XML type and its one
 * property for Axis bean marshalling.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class UnboundedEndRangeParmValueItem
    extends com.norbevia.developer.schemas.bibus._3._11_1_7.ParmValueItem
    implements java.io.Serializable
{
    /**
     * May be null, and nothing here checks it or compares it against any bound.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.SimpleParmValueItem start;

    public com.norbevia.developer.schemas.bibus._3._11_1_7.SimpleParmValueItem getStart() {
        return start;
    }

    public void setStart(com.norbevia.developer.schemas.bibus._3._11_1_7.SimpleParmValueItem start) {
        this.start = start;
    }

    public boolean equals(Object obj) {
        // Only UnboundedEndRangeParmValueItem instances pass this test, so an
        // UnboundedStartRangeParmValueItem never compares equal even when its end item equals this
        // start item.
        if (!(obj instanceof UnboundedEndRangeParmValueItem)) return false;
        UnboundedEndRangeParmValueItem other = (UnboundedEndRangeParmValueItem) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Checks the ParmValueItem state first and only then compares start.
        _equals = super.equals(obj) && 
            ((this.start==other.start) || 
             (this.start!=null &&
              this.start.equals(other.start)));
        return _equals;
    }

    public int hashCode() {
        // Inherited hash plus the start hash when start is set, so a null start leaves the parent
        // hash unchanged.
        int _hashCode = super.hashCode();
        if (start != null) {
            _hashCode += start.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UnboundedEndRangeParmValueItem.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "unboundedEndRangeParmValueItem");
        // Maps the one declared property to the simpleParmValueItem schema type.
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
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a bean serializer from the shared typeDesc; mechType is not consulted.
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
        // Creates a bean deserializer from the same descriptor so start is read back under the
        // same name.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
