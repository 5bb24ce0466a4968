/*
 * Holds one FaultDetail as a BaseProp value and describes it to the Axis bean serializer. equals
 * and hashCode first defer to BaseProp and then fold in the detail. The static typeDesc is filled
 * once at class load and is shared by every serializer and deserializer that the two factory
 * methods build.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Wraps one FaultDetail, so equality here includes FaultDetail's element-wise comparison of its
 * message array.
 */
public class FaultDetailProp  extends BaseProp  implements Serializable { 
    /**
     * setValue stores this reference without copying it, so later changes to the same FaultDetail
     * object also change this wrapper's equals and hashCode.
     */
    private FaultDetail value;

    /**
     * The constructor is public and takes no arguments, so bean-style deserialization can create
     * an empty instance before it sets the value.
     */
    public FaultDetailProp() {
    }

    public FaultDetail getValue() {
        return value;
    }

    public void setValue(FaultDetail value) {
        this.value = value;
    }


    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof FaultDetailProp)) {
            return false;
        }
        FaultDetailProp other = (FaultDetailProp) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // A null detail matches only a null detail. Otherwise FaultDetail.equals decides, and it
        // ignores the extension object and the error flag.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null && 
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // FaultDetail's own hash starts at 1, so a set detail with every field null still yields
        // the BaseProp hash plus 1, unlike a null value.
        int _hashCode = super.hashCode();
        // The int sum wraps silently on overflow, so the hash can come out negative without any
        // error.
        if (value != null) {
                _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(FaultDetailProp.class, true);

    static {
        // Static code runs in textual order, so this block sees the typeDesc built just above;
        // moving the block before that field would leave typeDesc null here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "faultDetailProp");
        // The entry name has to match the value property so the bean serializer can reach getValue
        // and setValue; faultDetail is the schema type it is written as.
        typeDesc.add("value", "faultDetail");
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
        // mechType is not used. Each call builds a new BeanSerializer over the shared typeDesc, so
        // any change made through getTypeDesc reaches every later serializer.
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
        // Uses the same typeDesc as getSerializer, so XML that is read back maps onto the same
        // value property that was written.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
