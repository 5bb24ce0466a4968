/*
 * A concrete monitor option whose value is a Guid, bound to the "monitorOptionGUID" XML type. It
 * inherits the enumerated name from MonitorOption, so a complete instance carries both a name and
 * a Guid. equals and hashCode extend the inherited versions with the value field. The static
 * TypeDesc lists only this one local property.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class MonitorOptionGUID  extends com.norbevia.developer.schemas.bibus._3._11_2_3.MonitorOption  implements Serializable {
    /**
     * May be null, and a null value matches only another null value in equals.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.Guid value;

    public com.norbevia.developer.schemas.bibus._3._11_2_3.Guid getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_2_3.Guid value) {
        this.value = value;
    }

    public MonitorOptionGUID() {
    }

    /**
     * The check runs from the base class outward: first Option's state, then the name in
     * MonitorOption, then the Guid here. For example, two instances with the same name and Guid
     * are equal only if their Option state also matches.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof MonitorOptionGUID)) return false;
        MonitorOptionGUID other = (MonitorOptionGUID) obj;
        if (obj == null) return false;
        if (this == obj) return true;
            boolean _equals;
        _equals = super.equals(obj) &&
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * The total is Option's hash plus the name's hash plus the Guid's hash. A null part counts as
     * zero, and overflow wraps.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(MonitorOptionGUID.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "monitorOptionGUID");
        typeDesc.add("value", "guid");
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
          new BeanSerializer(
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
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
