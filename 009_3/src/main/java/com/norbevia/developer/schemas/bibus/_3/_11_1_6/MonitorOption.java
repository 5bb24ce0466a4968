/*
 * Abstract option base that adds a MonitorOptionEnum name to Option; a concrete subclass such as
 * MonitorOptionGUID supplies the value. Equality and hashing chain to Option first and then
 * include the name. A static Axis TypeDesc records the XML type and the name property for the bean
 * serializer factories.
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
 * Being abstract, it cannot be instantiated itself; deserialization has to produce a concrete
 * subclass.
 */
public abstract class MonitorOption  extends Option  implements Serializable {

    /**
     * May be null; a null name compares equal only to another null name.
     */
    private MonitorOptionEnum name;

    public MonitorOptionEnum getName() {
        return name;
    }

    public void setName(MonitorOptionEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof MonitorOption)) return false;
        MonitorOption other = (MonitorOption)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Subclass equals methods reach this through super, so the chain checks Option's state,
        // then name, then the subclass fields.
        _equals = super.equals(obj) && 
            ((this.name==null && other.name==null) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null name adds nothing, so an unnamed option hashes the same as its Option part.
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(MonitorOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "monitorOption");
        typeDesc.add("name", "monitorOptionEnum");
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
