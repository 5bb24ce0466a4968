/*
 * Extends BaseDataMovementTask with one property, base, which holds an array-valued property
 * wrapper, and sets it up for Axis bean XML mapping. Equality and hashing add that field to the
 * inherited ones. The static TypeDesc built at load time is shared by every serializer and
 * deserializer these factories create.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DataMovementTaskAlias  extends BaseDataMovementTask  implements Serializable {
    private BaseClassArrayProp base;

    /**
     * Gets the base value for this dataMovementTaskAlias.
     * 
     * @return base
     */
    public BaseClassArrayProp getBase() {
        return base;
    }


    /**
     * Sets the base value for this dataMovementTaskAlias.
     * 
     * @param base
     */
    public void setBase(BaseClassArrayProp base) {
        this.base = base;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DataMovementTaskAlias)) return false;
        DataMovementTaskAlias other = (DataMovementTaskAlias) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals must agree first. Then base must be null on both sides, the same object, or
        // equal by base's own equals.
        _equals = super.equals(obj) && 
            (this.base==other.base || 
             (this.base!=null &&
              this.base.equals(other.base)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds base's hash to the inherited one only when base is set, so a null base leaves the
        // superclass hash unchanged.
        int _hashCode = super.hashCode();
        if (base != null) {
            _hashCode += base.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DataMovementTaskAlias.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataMovementTaskAlias");
        // base is the only property registered, so a new field would need its own entry here.
        typeDesc.add("base", "baseClassArrayProp");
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
        // Returns a new BeanSerializer on each call, and the mechType argument plays no part.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
