/*
 * A concrete monitor option whose value is a Guid, on top of the enum name inherited from
 * MonitorOption. Apache Axis maps it to the "monitorOptionGUID" XML type. Equality and hashing
 * chain through MonitorOption and Option, then take the value into account.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class MonitorOptionGUID  extends MonitorOption  implements java.io.Serializable {
    /**
     * Null until it is set or deserialized.
     */
    private Guid value;

    public MonitorOptionGUID() {
    }

    public Guid getValue() {
        return value;
    }

    public void setValue(Guid value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof MonitorOptionGUID)) return false;
        MonitorOptionGUID other = (MonitorOptionGUID) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two instances match only if the inherited name and Option state match and their values
        // are both null, the same reference, or equal by Guid.equals.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        // Adds the Guid's hash to the inherited sum, which already includes the name; a null value
        // adds nothing.
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MonitorOptionGUID.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "monitorOptionGUID");
        // Only value is registered here; name is registered in MonitorOption's own static block.
        typeDesc.add("value", "guid");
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new bean serializer built from this class's TypeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The matching bean deserializer is built from the same TypeDesc, so it reads the value
        // element registered above.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
