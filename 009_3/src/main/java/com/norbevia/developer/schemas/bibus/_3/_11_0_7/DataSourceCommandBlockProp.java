/*
 * Wraps an optional DataSourceCommandBlock in the BaseProp property shape; the four command fields
 * of DataSource and DataSourceConnection are of this type. Axis maps the block to a single child
 * element named value through getValue and setValue, using BeanSerializer and BeanDeserializer
 * built on one static TypeDesc. equals and hashCode combine BaseProp state with the wrapped block.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Property wrapper around a single DataSourceCommandBlock. A null value means no command block is
 * set.
 */
public class DataSourceCommandBlockProp  extends BaseProp  implements Serializable {
    /**
     * The one property added to BaseProp; null means this wrapper carries no block.
     */
    private DataSourceCommandBlock value;

    /**
     * Leaves value null; Axis bean deserialization needs this no-argument constructor before it
     * calls setValue.
     */
    public DataSourceCommandBlockProp() {
    }

    /**
     * Gets the value value for this dataSourceCommandBlockProp.
     * 
     * @return value
     */
    public DataSourceCommandBlock getValue() {
        // Returns the stored block itself, not a copy.
        return value;
    }


    /**
     * Sets the value value for this dataSourceCommandBlockProp.
     * 
     * @param value
     */
    public void setValue(DataSourceCommandBlock value) {
        // Stores the block as given, null included, with no checks.
        this.value = value;
    }

    /**
     * Equality also depends on BaseProp.equals. The value is compared null-safely, so two null
     * values match.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DataSourceCommandBlockProp)) return false;
        DataSourceCommandBlockProp other = (DataSourceCommandBlockProp) obj;
        if (obj == null) return false;
        // Identity shortcut that skips the field comparison.
        if (this == obj) return true;
        boolean _equals;
        // BaseProp state is checked first; the block comparison then goes through
        // DataSourceCommandBlock.equals and so ends in XmlEncodedXML.equals.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Example: base hash 7 plus value hash 1 gives 8. A DataSourceCommandBlock always hashes to 1,
     * so two props that differ only in command text get the same hash.
     */
    public int hashCode() {
        // Starts from the BaseProp hash, matching the super.equals call in equals.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DataSourceCommandBlockProp.class, true);

    static {
        // typeDesc is assigned before this block runs. This type has one unqualified element,
        // "value", typed as dataSourceCommandBlock.
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCommandBlockProp"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The name value must match getValue and setValue so Axis can reach the property.
        elemField.setFieldName("value");
        elemField.setXmlName(new QName("", "value"));
        // The block is typed dataSourceCommandBlock, the simple-content type, so it is written as
        // element text.
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCommandBlock"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // mechType is unused; each call returns a new serializer sharing the static typeDesc.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // Each call returns a new deserializer that shares the static typeDesc; mechType is not
        // used.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
