/*
 * Holds one DataSourceCommandBlock as a property value on top of BaseProp; DataSource uses this
 * type for its connection and session command fields. Axis writes it as a bean whose value element
 * has the dataSourceCommandBlock XML type, as mapped in the static block.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * A single-valued, non multi-lingual property of type
 * dataSourceCommandBlock.
 */

public class DataSourceCommandBlockProp  extends BaseProp  implements java.io.Serializable {
	
    /**
     * Contains the property value.
     */
    private DataSourceCommandBlock value;


    /**
     * Contains the property value.
     */
    public DataSourceCommandBlock getValue() {
        return value;
    }


    /**
     * Contains the property value.
     */
    public void setValue(DataSourceCommandBlock value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
    	if (!(obj instanceof DataSourceCommandBlockProp)) return false;
        boolean _equals;
        DataSourceCommandBlockProp other = (DataSourceCommandBlockProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // The props are equal when BaseProp's fields match and value is the same reference (both
        // null included) or equal by value; null and other classes were already rejected above.
        _equals = super.equals(obj) &&
        	((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds the value's hash to the parent's hash. Because DataSourceCommandBlock.hashCode is
        // always 1, a non-null value raises the parent hash by exactly 1, and a null value adds
        // nothing.
        int _hashCode = super.hashCode();
        if (value != null)
            _hashCode += value.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DataSourceCommandBlockProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCommandBlockProp");
        // Maps the value property to the dataSourceCommandBlock XML type that
        // DataSourceCommandBlock registers for itself.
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
    public static Serializer getSerializer(String mechType, 
                                           Class _javaType,  
                                           QName _xmlType) {
        return
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, 
                                               Class _javaType,  
                                               QName _xmlType) {
        return
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
