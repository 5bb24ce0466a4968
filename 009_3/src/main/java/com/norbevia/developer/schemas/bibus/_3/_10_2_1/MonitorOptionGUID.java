/*
 * Holds one Guid value as a MonitorOption subtype and describes itself to Apache Axis, so SOAP
 * messages can carry it as the monitorOptionGUID XML type. Equality and hashing build on the
 * parent's, and the one static type description feeds both the bean serializer and the
 * deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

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
        // The instanceof test also rejects null before the cast; value matches when both are null
        // or when equals says so, and the parent's state must match too.
        if (!(obj instanceof MonitorOptionGUID)) return false;
        MonitorOptionGUID other = (MonitorOptionGUID) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
          ((this.value==other.value) || 
           (this.value!=null &&
            this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the parent's hash and adds the value's hash only when it is set, so a null
        // value leaves the parent hash unchanged.
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MonitorOptionGUID.class, true);

    static {
        // Names the XML type for this class; the true flag passed when typeDesc was built lets the
        // metadata consult the superclass for inherited fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "monitorOptionGUID");
        // Adds the value property to the metadata, paired with guid.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
