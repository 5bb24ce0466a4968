/*
 * Parameter value item that holds an end item and no start field, mirroring the unbounded-end
 * item. Its equals and hashCode add the one field to ParmValueItem's versions. An Axis descriptor
 * maps end to the simpleParmValueItem type for the bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public class UnboundedStartRangeParmValueItem
		extends
		com.norbevia.developer.schemas.bibus._3._11_1_2.ParmValueItem implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_2.SimpleParmValueItem end;

    /**
     * Leaves end null until setEnd or the deserializer fills it.
     */
    public UnboundedStartRangeParmValueItem() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.SimpleParmValueItem getEnd() {
        return end;
    }

    public void setEnd(com.norbevia.developer.schemas.bibus._3._11_1_2.SimpleParmValueItem end) {
        this.end = end;
    }

    public boolean equals(java.lang.Object obj) {
        // Null, or any other ParmValueItem subtype, returns false, including an
        // UnboundedEndRangeParmValueItem whose start equals this end.
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_1_2.UnboundedStartRangeParmValueItem))
			return false;
		com.norbevia.developer.schemas.bibus._3._11_1_2.UnboundedStartRangeParmValueItem other = (com.norbevia.developer.schemas.bibus._3._11_1_2.UnboundedStartRangeParmValueItem) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // After ParmValueItem's check, end must be the same reference, both null, or equal by its
        // own equals.
        _equals = super.equals(obj) && 
            (this.end==other.end || 
             (this.end!=null &&
              this.end.equals(other.end)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null end adds nothing, so two items differing only in a null end versus a set end
        // usually hash differently but both stay valid.
        if (end != null) {
            _hashCode += end.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(
				UnboundedStartRangeParmValueItem.class, true);

    static {
        // This block runs after typeDesc is created, because static initializers run in textual
        // order.
        typeDesc
				.setXmlType(
						"http://developer.norbevia.com/schemas/bibus/3/",
						"unboundedStartRangeParmValueItem");
        typeDesc.add("end", "simpleParmValueItem");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is unused. Each call gives a fresh BeanSerializer that shares typeDesc.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
