/*
 * Adds one enumerated name to the Option base, as an abstract Axis bean for the "monitorOption"
 * XML type. Being abstract, it is never created directly. Concrete subclasses such as
 * MonitorOptionGUID add a value and chain their equals and hashCode through this class, which in
 * turn chains to Option.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class MonitorOption  extends com.norbevia.developer.schemas.bibus._3._11_2_3.Option  implements Serializable {
    /**
     * Names which MonitorOptionEnum constant this option refers to, and may be null. Enum
     * constants compare by identity, so the equals call on this field is effectively a reference
     * test.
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

    /**
     * Equal when Option.equals agrees and both names are null or are the same constant.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof MonitorOption)) return false;
        MonitorOption other = (MonitorOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
            boolean _equals;
        _equals = super.equals(obj) &&
            ((this.name==null && other.name==null) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    /**
     * Adds the constant's hash to Option's hash, and a null name adds nothing. Enum hashes are
     * identity-based, so the total can differ between JVM runs and should not be persisted.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(MonitorOption.class, true);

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
