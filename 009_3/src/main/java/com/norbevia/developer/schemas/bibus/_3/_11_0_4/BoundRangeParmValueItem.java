/*
 * Holds a parameter value given as a range, with a start bound and an end bound that are each a
 * simple parameter value item, on top of what ParmValueItem carries. equals and hashCode extend
 * the superclass versions with the two bounds. The static TypeDesc maps both bounds to the
 * simpleParmValueItem XML type, so the Axis bean serializer and deserializer can read and write
 * them.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public class BoundRangeParmValueItem extends ParmValueItem implements java.io.Serializable {
    public BoundRangeParmValueItem() {
    }

    private SimpleParmValueItem end;

    private SimpleParmValueItem start;

    public SimpleParmValueItem getEnd() {
        return end;
    }


    public void setEnd(SimpleParmValueItem end) {
        this.end = end;
    }


    public SimpleParmValueItem getStart() {
        return start;
    }


    public void setStart(SimpleParmValueItem start) {
        this.start = start;
    }

    /**
     * Equal only when the superclass parts match and each bound is either null on both sides or
     * equal by its own equals; a null bound never matches a non-null one.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof BoundRangeParmValueItem)) return false;
        BoundRangeParmValueItem other = (BoundRangeParmValueItem) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
                ((this.end == other.end) ||
                        (this.end != null &&
                                this.end.equals(other.end))) &&
                ((this.start == other.start) ||
                        (this.start != null &&
                                this.start.equals(other.start)));
        return _equals;
    }

    /**
     * Adds the bound hashes to the superclass hash and skips null bounds; because this is a plain
     * sum, swapping start and end gives the same hash even though equals tells the two apart.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (end != null) {
            _hashCode += end.hashCode();
        }
        if (start != null) {
            _hashCode += start.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(BoundRangeParmValueItem.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "boundRangeParmValueItem");
        typeDesc.add("end", "simpleParmValueItem");
        typeDesc.add("start", "simpleParmValueItem");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
