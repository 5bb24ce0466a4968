/*
 * Monitor option whose value is a Guid, exchanged with Axis as a monitorOptionGUID element with
 * the inherited name and a guid value. Comparison is layered: MonitorOption checks the name and
 * base state, then this class compares the Guid. hashCode sums the same parts in the same order.
 * The static typeDesc is built once when the class loads and is shared by every serializer and
 * deserializer these factories create.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Concrete MonitorOption carrying a Guid. Instances are equal only when the inherited name, the
 * superclass state and this value all match.
 */
public class MonitorOptionGUID
    extends com.norbevia.developer.schemas.bibus._3._11_1_2.MonitorOption
    implements java.io.Serializable
{
    /**
     * May be null. For two non-null values, Guid.equals decides whether they match.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.Guid value;

    public MonitorOptionGUID() {
    }

    /**
     * Gets the value value for this MonitorOptionGUID.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.Guid getValue() {
        // Returns the Guid field. This is unrelated to MonitorOptionEnum.getValue, which returns
        // an XML string.
        return value;
    }

    /**
     * Sets the value value for this MonitorOptionGUID.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_2.Guid value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        // A MonitorOptionBoolean with the same name returns false here, so options of different
        // value types never compare equal.
        if (!(obj instanceof MonitorOptionGUID)) return false;
        MonitorOptionGUID other = (MonitorOptionGUID) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The name and superclass checks run first through super.equals. A null value matches only
        // another null value.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Adds the Guid hash to the MonitorOption hash. A null value contributes nothing, so such
        // an option hashes the same as its inherited part alone.
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MonitorOptionGUID.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "monitorOptionGUID");
        // "value" must match the field name so the bean serializer pairs it with getValue and
        // setValue.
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
        // Each call builds a new BeanSerializer, but all of them use the one static typeDesc.
        // Changes to that descriptor therefore affect every serializer of this type.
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
