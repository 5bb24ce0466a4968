/*
 * Abstract Option subtype that adds one MonitorOptionEnum field named name. Equality and hashing
 * extend Option's with that field. Static metadata maps the field to the monitorOptionEnum XML
 * type for Axis bean serializers. Because the class is abstract, instances exist only through
 * subclasses.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class MonitorOption  extends Option implements Serializable {
    /**
     * May be null; stays unset until setName is called.
     */
    private MonitorOptionEnum name;

    public MonitorOption() {
    }

    public MonitorOptionEnum getName() {
        return name;
    }

    public void setName(MonitorOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof MonitorOption))
            return false;
        MonitorOption other = (MonitorOption) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Equal when Option.equals agrees and the two names are either both null or equal
        // constants.
        _equals = super.equals(obj) && 
          ((this.name==null && other.name==null) || 
           (this.name!=null &&
            this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The name's hash is added to the parent's, and a null name adds nothing.
        int _hashCode = super.hashCode();
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(MonitorOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "monitorOption");
        // Maps the name property to the enum's XML type.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // Each call returns a new BeanSerializer that shares this class's typeDesc.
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
