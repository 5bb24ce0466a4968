/*
 * Pairs a MonitorOption name with a Guid value and exposes both to Axis as the monitorOptionGUID
 * schema type. equals and hashCode extend MonitorOption's results with the Guid. The descriptor
 * built at class load is shared by every serializer and deserializer the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * Monitor option whose value is a Guid. The option name comes from MonitorOption.
 */
public class MonitorOptionGUID  extends com.norbevia.developer.schemas.bibus._3._11_1_1.MonitorOption  implements java.io.Serializable {
    /**
     * Guid's own equals and hashCode decide whether two values match and what they add to the
     * hash.
     */
    private Guid value;

    public Guid getValue() {
        return value;
    }

    public void setValue(Guid value) {
        // Keeps the caller's Guid by reference, so changing that Guid afterwards also changes this
        // option's hash.
        this.value = value;
    }

    /**
     * Equal only when the inherited name and option state match and the Guid values match. A null
     * Guid equals only another null Guid.
     */
    public boolean equals(java.lang.Object obj) {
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
        // Adds the Guid hash to the inherited one. A null value adds nothing, which matches
        // equals.
        int _hashCode = super.hashCode();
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
        // Only value is listed here. The name property is found through MonitorOption's metadata,
        // because parent search is enabled in the constructor.
        typeDesc.add("value", "guid");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor, which lists only value and leaves name to the parent
        // lookup.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Each call builds a fresh BeanSerializer for the caller's Java and
        // XML types.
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
        // As with the serializer, each call builds a new BeanDeserializer bound to the shared
        // descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
