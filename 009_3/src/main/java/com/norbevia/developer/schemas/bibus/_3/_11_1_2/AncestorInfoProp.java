/*
 * Wraps one AncestorInfo as the value of a BaseProp so that an ancestor can be carried as a
 * property, and maps the wrapper to XML with Apache Axis through the static typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class AncestorInfoProp  extends BaseProp implements Serializable {
    /**
     * Null until setValue is called; the setter stores the given AncestorInfo itself.
     */
    private AncestorInfo value;

    public AncestorInfoProp() {
    }

    public AncestorInfo getValue() {
        return value;
    }

    public void setValue(AncestorInfo value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // instanceof rejects null and other types first.
        if (!(obj instanceof AncestorInfoProp)) return false;
        AncestorInfoProp other = (AncestorInfoProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Equal only if BaseProp.equals agrees and both values are null or the same reference, or
        // AncestorInfo.equals agrees. That comparison leaves out AncestorInfo's extension and
        // error flag.
        boolean _equals =
            super.equals(obj) &&
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // The BaseProp hash plus the value's hash. A value with only title "a" hashes to 98, so a
        // base of 2 gives 100.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc =
        new TypeDesc(AncestorInfoProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "ancestorInfoProp");
        // The single property value is written using the ancestorInfo XML type.
        typeDesc.add("value", "ancestorInfo");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
