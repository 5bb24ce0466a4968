/*
 * Represents a ParmValueItem that holds only an end value, with no start field. Axis writes and
 * reads it as unboundedStartRangeParmValueItem through bean serializers built on the static
 * typeDesc. It mirrors UnboundedEndRangeParmValueItem, with end in place of start.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class UnboundedStartRangeParmValueItem
    extends com.norbevia.developer.schemas.bibus._3._11_2_0.ParmValueItem
    implements java.io.Serializable {
    /**
     * The one bound; null means it was not given, and equals treats two null ends as equal.
     */
    private SimpleParmValueItem end;

    public SimpleParmValueItem getEnd() {
        return end;
    }

    public void setEnd(SimpleParmValueItem end) {
        this.end = end;
    }

    @Override
    public boolean equals(Object obj) {
        // Rejects null and other ParmValueItem subtypes, including UnboundedEndRangeParmValueItem.
        if (!(obj instanceof UnboundedStartRangeParmValueItem))
            return false;
        UnboundedStartRangeParmValueItem other =
            (UnboundedStartRangeParmValueItem) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // ParmValueItem.equals must agree; end must then be null on both sides or equal under
        // SimpleParmValueItem.equals.
        _equals =
            super.equals(obj) &&
            ((this.end == null && other.end == null) ||
             (this.end != null && this.end.equals(other.end)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the end's hash to the ParmValueItem hash; a null end adds nothing.
        int _hashCode = super.hashCode();
        if (end != null)
            _hashCode += end.hashCode();
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc;

    static {
        // The true flag lets properties declared on ParmValueItem be found through the parent
        // descriptor.
        typeDesc =
                new org.apache.axis.description.TypeDesc(UnboundedStartRangeParmValueItem.class,
                                                         true);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "unboundedStartRangeParmValueItem");
        // The single local property end, typed as simpleParmValueItem in the schema.
        typeDesc.add("end", "simpleParmValueItem");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Returns a new BeanSerializer per call; mechType is not used.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
                                                                    Class _javaType,
                                                                    javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
                                                               _xmlType,
                                                               typeDesc);
    }

    /**
     * The deserializer sets end through setEnd, as named in typeDesc.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
                                                                        Class _javaType,
                                                                        javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
                                                                 _xmlType,
                                                                 typeDesc);
    }

}
