/*
 * Holds a single command-block value as a serializable bean for Apache Axis, exposing it through
 * one getter and setter pair that accept null. equals and hashCode join the superclass result with
 * that value, and a static descriptor, filled once at class load, names the XML type and registers
 * the one property for the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

public class DataSourceCommandBlockProp  extends BaseProp  implements java.io.Serializable {
    private DataSourceCommandBlock value;

    public DataSourceCommandBlockProp() {
    }

    public DataSourceCommandBlock getValue() {
        return value;
    }


    /**
     * Stores the reference as given, without copying or checking for null.
     */
    public void setValue(DataSourceCommandBlock value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof DataSourceCommandBlockProp)) return false;
        DataSourceCommandBlockProp other = (DataSourceCommandBlockProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal when super.equals holds and the values are the same reference, both null included,
        // or this value is non-null and equals the other.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * For a value whose class is DataSourceCommandBlock itself, whose hashCode always returns 1,
     * the result is the superclass hash plus 1 when a value is set and plus 0 when it is null;
     * superclass hash 7 gives 8 or 7.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataSourceCommandBlockProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCommandBlockProp");
        // Registers the value property with the simple XML type whose handlers are the simple
        // serializer and deserializer.
        typeDesc.add("value", "dataSourceCommandBlock", 1, true);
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
        // The bean serializer writes the value property as a child element, using the shared
        // descriptor for its metadata.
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
