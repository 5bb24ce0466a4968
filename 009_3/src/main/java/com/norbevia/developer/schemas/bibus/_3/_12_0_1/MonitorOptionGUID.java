/*
 * Defines a concrete monitor option that pairs the inherited MonitorOptionEnum name with a Guid
 * value, as an Axis-serializable bean. Equality and hashing pass first through MonitorOption,
 * which checks the name, and Option, then add the Guid. The static descriptor maps the value field
 * to the guid schema type for the bean serializer and deserializer that the factory methods build.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * Inherits name and its accessors from MonitorOption. This class adds only the Guid value.
 */
public class MonitorOptionGUID  extends com.norbevia.developer.schemas.bibus._3._12_0_1.MonitorOption  implements java.io.Serializable {
    /**
     * Holds the identifier paired with the inherited name, and starts as null.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.Guid value;

    public MonitorOptionGUID() {
    }

    /**
     * Gets the value value for this MonitorOptionGUID.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.Guid getValue() {
        // Returns the stored Guid reference, or null if it was never set.
        return value;
    }


    /**
     * Sets the value value for this MonitorOptionGUID.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._12_0_1.Guid value) {
        // Stores the Guid without checking it. Null clears the value and removes it from the hash.
        this.value = value;
    }

    @Override
	public boolean equals(java.lang.Object obj) {
        // Only a MonitorOptionGUID or a subclass can be equal. Another MonitorOption subtype with
        // the same name returns false.
        if (!(obj instanceof MonitorOptionGUID)) return false;
        MonitorOptionGUID other = (MonitorOptionGUID) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals compares name and the Option state first. The value then passes when both
        // are null or when this value equals the other's.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
	public int hashCode() {
        // Adds the Guid's hash to the hash chained from MonitorOption and Option. A null value
        // adds zero.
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
        // Binds this class to the monitorOptionGUID XML type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "monitorOptionGUID");
        // Only value is listed here. The descriptor is built with parent searching enabled, which
        // lets the serializer also reach name through MonitorOption's descriptor.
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
        // A new bean serializer per call, using the shared descriptor. mechType is ignored.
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
        // A new bean deserializer per call. It creates the object through the no-argument
        // constructor and fills it through the setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
