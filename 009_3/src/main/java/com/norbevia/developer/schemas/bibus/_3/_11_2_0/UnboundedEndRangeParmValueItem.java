/*
 * Represents a ParmValueItem that holds only a start value, with no end field. Axis writes and
 * reads it as unboundedEndRangeParmValueItem through a bean serializer and deserializer built on
 * the static typeDesc. equals and hashCode extend the ParmValueItem versions with the start value.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class UnboundedEndRangeParmValueItem
    extends com.norbevia.developer.schemas.bibus._3._11_2_0.ParmValueItem
    implements java.io.Serializable {
    /**
     * The one bound; null means it was not given, and equals treats two null starts as equal.
     */
    private SimpleParmValueItem start;

    public SimpleParmValueItem getStart() {
        return start;
    }

    public void setStart(SimpleParmValueItem start) {
        this.start = start;
    }

    @Override
    public boolean equals(Object obj) {
        // Rejects null and other ParmValueItem subtypes, including
        // UnboundedStartRangeParmValueItem.
        if (!(obj instanceof UnboundedEndRangeParmValueItem))
            return false;
        UnboundedEndRangeParmValueItem other =
            (UnboundedEndRangeParmValueItem) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // ParmValueItem.equals must agree; start must then be null on both sides or equal under
        // SimpleParmValueItem.equals.
        _equals =
            super.equals(obj) &&
            ((this.start == null && other.start == null) ||
             (this.start != null && this.start.equals(other.start)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the start's hash to the ParmValueItem hash; a null start adds nothing.
        int _hashCode = super.hashCode();
        if (start != null)
            _hashCode += start.hashCode();
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc;

    static {
        // The true flag lets properties declared on ParmValueItem be found through the parent
        // descriptor.
        typeDesc =
                new org.apache.axis.description.TypeDesc(UnboundedEndRangeParmValueItem.class,
                                                         true);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "unboundedEndRangeParmValueItem");
        // The single local property start, typed as simpleParmValueItem in the schema.
        typeDesc.add("start", "simpleParmValueItem");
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
     * The deserializer sets start through setStart, as named in typeDesc.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
                                                                        Class _javaType,
                                                                        javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
                                                                 _xmlType,
                                                                 typeDesc);
    }

}
