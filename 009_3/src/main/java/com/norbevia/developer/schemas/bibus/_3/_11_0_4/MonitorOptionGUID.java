/*
 * Concrete monitor option that pairs the inherited enum name with a Guid value. equals and
 * hashCode extend the MonitorOption results with this value, and a static TypeDesc maps it to the
 * guid schema type so Axis bean (de)serializers can read and write the option as XML.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public class MonitorOptionGUID  extends MonitorOption implements java.io.Serializable {
    private Guid value;

    public MonitorOptionGUID() {
    }

    public Guid getValue() {
        return value;
    }

    public void setValue(Guid value) {
        this.value = value;
    }

    /**
     * True only for another MonitorOptionGUID whose name and Option data pass super.equals and
     * whose value is the same reference, both null, or equal by Guid.equals.
     */
    public boolean equals(Object obj) {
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
        // Parent hash plus the Guid's hash; a null value adds 0, so an option without a value
        // hashes the same as its parent part alone.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MonitorOptionGUID.class, true);

    static {
        // Only the field declared in this class is registered here; name is registered in
        // MonitorOption's own TypeDesc.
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
