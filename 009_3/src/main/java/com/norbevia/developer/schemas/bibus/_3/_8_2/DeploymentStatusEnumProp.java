/*
 * Wraps one DeploymentStatusEnum as a BaseProp property, the form in which DeploymentDetail stores
 * deployedObjectStatus. It registers the value field with Axis so the bean serializers can map it
 * to XML.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DeploymentStatusEnumProp  extends BaseProp  implements Serializable {
    private DeploymentStatusEnum value;

    public DeploymentStatusEnum getValue() {
        return value;
    }

    public void setValue(DeploymentStatusEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // null fails instanceof and returns false. Otherwise BaseProp's fields are compared, then
        // the status. Enum constants are singletons, so the == test alone decides any non-null
        // pair.
        if (!(obj instanceof DeploymentStatusEnumProp)) return false;
        DeploymentStatusEnumProp other = (DeploymentStatusEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Enum constants use identity hash codes, so this sum is stable within one process but can
        // differ between runs.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    /**
     * Built before the static block below, which needs it to be non-null.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(DeploymentStatusEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", 
                            "deploymentStatusEnumProp");
        typeDesc.add("value", "deploymentStatusEnum", 1, true);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
