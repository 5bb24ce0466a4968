/*
 * A concrete monitor option that carries a Guid value alongside the name inherited from
 * MonitorOption. It folds that value into equals and hashCode after the parent's checks. Its
 * static Axis descriptor maps the class to the 'monitorOptionGUID' XML type, with value typed as
 * 'guid', and it is passed to the bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public class MonitorOptionGUID  extends MonitorOption  implements java.io.Serializable {
    private Guid value;

    public MonitorOptionGUID() {
    }

    public Guid getValue() {
        return value;
    }

    public void setValue(Guid value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof MonitorOptionGUID)) return false;
        MonitorOptionGUID other = (MonitorOptionGUID) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two options are equal only if the name and parent fields match and the values are the
        // same reference, both null, or equal by Guid's equals.
        _equals = super.equals(obj) &&
            (this.value==other.value ||
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // The sum of the parent hash, which already covers the name, plus the value's hash when a
        // value is set.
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
        return
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
