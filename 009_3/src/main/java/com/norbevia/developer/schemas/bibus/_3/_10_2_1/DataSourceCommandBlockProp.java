/*
 * Wraps one DataSourceCommandBlock as a property value on top of BaseProp, and gives Apache Axis
 * the type metadata and bean serializer/deserializer that map the value field to the
 * dataSourceCommandBlockProp XML type. Equality and hashing combine BaseProp's own result with the
 * wrapped block, so two props match only when the inherited state and the blocks both match.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public class DataSourceCommandBlockProp  extends BaseProp  implements java.io.Serializable {
    private DataSourceCommandBlock value;

    public DataSourceCommandBlock getValue() {
        return value;
    }

    public void setValue(DataSourceCommandBlock value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // instanceof already turns away null and every other class, so a plain BaseProp never
        // equals this subclass even when its inherited state matches.
        if (!(obj instanceof DataSourceCommandBlockProp)) return false;
        DataSourceCommandBlockProp other = (DataSourceCommandBlockProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The value test passes when both references are the same, both null included, or when
        // this value is non-null and equals the other; a null value here against a non-null one
        // there gives false.
        _equals = super.equals(obj) &&
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // A null value adds nothing, so such a prop hashes exactly like its BaseProp part; int
        // addition wraps silently on overflow.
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
        // The field name passed here has to match the bean property name so the bean serializer
        // can reach getValue and setValue.
        typeDesc.add("value", "dataSourceCommandBlock");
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
