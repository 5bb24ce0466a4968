/*
 * Wraps one DataSourceCommandBlock in a BaseProp so it can travel as the
 * dataSourceCommandBlockProp XML type through Axis bean serialization. equals and hashCode both
 * build on the BaseProp results and then add the value, so equal objects always produce equal
 * hashes. A static TypeDesc, filled once when the class loads, lists the single value element.
 * getSerializer and getDeserializer hand that same descriptor to new Axis bean serializers on each
 * call.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

/**
 * Data source command block property.
 */
public class DataSourceCommandBlockProp  extends com.norbevia.developer.schemas.bibus._3._8_3.BaseProp implements java.io.Serializable { 
    /**
     * Held by reference and may be null; equals treats two null values as matching.
     */
    private DataSourceCommandBlock value;

    /**
     * Leaves value null. Bean deserialization creates the object through this constructor and then
     * fills it through setValue.
     */
    public DataSourceCommandBlockProp() {
    }

    public DataSourceCommandBlock getValue() {
        return value;
    }

    public void setValue(DataSourceCommandBlock value) {
        this.value = value;
    }

    /**
     * Equal only when the BaseProp fields match and both values are null or equal. Keep this in
     * step with hashCode.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DataSourceCommandBlockProp)) {
            return false;
        }
        DataSourceCommandBlockProp other = (DataSourceCommandBlockProp) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }

        boolean _equals;
        // The value test relies on the value's own equals. When the left value is null, only a
        // null right value matches.
        _equals = super.equals(obj)
            && ((value == other.value
                ) || (value != null
                    && value.equals(other.value
                )));
        return _equals;
    }

    public int hashCode() {
        // Starts from the base hash so inherited fields count too; a null value adds nothing.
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
        // Binds the class to the dataSourceCommandBlockProp type name in the bibus namespace,
        // which the serializers below read from typeDesc.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCommandBlockProp");
        // The name "value" has to stay in step with getValue and setValue for the bean serializer
        // to map the element.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call builds a new BeanSerializer that writes fields as the
        // shared typeDesc lists them.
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
        // Mirrors getSerializer: a fresh BeanDeserializer reads elements into a new instance
        // through the setters named in typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
