/*
 * Wraps one command block as a property value on top of the base property type. This is the form
 * the DataSource and DataSourceConnection beans use to hold their command blocks. getValue and
 * setValue pass the reference straight through. Axis bean handlers read and write the value
 * through the static descriptor, where it is typed as dataSourceCommandBlock. equals and hashCode
 * add value to the parent's results.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DataSourceCommandBlockProp  extends com.norbevia.developer.schemas.bibus._3._10_2.BaseProp  implements java.io.Serializable {
    private DataSourceCommandBlock value;

    public DataSourceCommandBlockProp() {
    }

    public DataSourceCommandBlock getValue() {
        return value;
    }


    public void setValue(DataSourceCommandBlock value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
    	if (!(obj instanceof DataSourceCommandBlockProp)) return false;
        DataSourceCommandBlockProp other = (DataSourceCommandBlockProp) obj;
    	if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // value matches when both sides are null, when they are the same reference, or when this
        // side's equals holds. That equals is DataSourceCommandBlock's, which defers to its own
        // parent.
        _equals = super.equals(obj) && 
            ((this.value==other.value) ||
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            // DataSourceCommandBlock always hashes to 1, so a set value adds exactly 1 to the
            // parent's hash. For example, a parent hash of 40 gives 41.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DataSourceCommandBlockProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCommandBlockProp");
        typeDesc.add("value", "dataSourceCommandBlock");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
