/*
 * Parameter value item that holds a start item and no end field. Its null-tolerant equals and
 * hashCode are layered on ParmValueItem's. An Axis descriptor maps start to the
 * simpleParmValueItem type for the bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public class UnboundedEndRangeParmValueItem
		extends
		com.norbevia.developer.schemas.bibus._3._11_1_2.ParmValueItem implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_2.SimpleParmValueItem start;

    /**
     * Leaves start null until setStart or the deserializer fills it.
     */
    public UnboundedEndRangeParmValueItem() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.SimpleParmValueItem getStart() {
        return start;
    }

    public void setStart(com.norbevia.developer.schemas.bibus._3._11_1_2.SimpleParmValueItem start) {
        this.start = start;
    }

    public boolean equals(java.lang.Object obj) {
        // Null, or any other ParmValueItem subtype, returns false. This includes
        // UnboundedStartRangeParmValueItem even when its end equals this start.
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_1_2.UnboundedEndRangeParmValueItem))
			return false;
		com.norbevia.developer.schemas.bibus._3._11_1_2.UnboundedEndRangeParmValueItem other = (com.norbevia.developer.schemas.bibus._3._11_1_2.UnboundedEndRangeParmValueItem) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // After ParmValueItem's check, start must be the same reference, both null, or equal by
        // its own equals.
        _equals = super.equals(obj) && 
            (this.start==other.start || 
             (this.start!=null &&
              this.start.equals(other.start)));
        return _equals;
    }

    public int hashCode() {
        // A null start adds nothing, so the result is then ParmValueItem's hash alone.
        int _hashCode = super.hashCode();
        if (start != null) {
            _hashCode += start.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(
				UnboundedEndRangeParmValueItem.class, true);

    static {
        // Static initializers run in textual order, so typeDesc is created before this block
        // configures it.
        typeDesc
				.setXmlType(
						"http://developer.norbevia.com/schemas/bibus/3/",
						"unboundedEndRangeParmValueItem");
        typeDesc.add("start", "simpleParmValueItem");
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
