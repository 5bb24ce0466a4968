/*
 * Abstract Axis bean for the XML type drillOption that adds one enumerated name, Down or Up from
 * DrillOptionEnum, to the properties inherited from Option. Subclasses inherit the name property
 * along with its equality and hash rules. The static TypeDesc here registers that property with
 * the XML type drillOptionEnum.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Being abstract, this class is instantiated only through its subclasses, which pick up name,
 * equals and hashCode from it.
 */
public abstract class DrillOption extends Option implements Serializable {
    private DrillOptionEnum name;

    public DrillOption() {
    }

    public DrillOptionEnum getName() {
        return name;
    }

    public void setName(DrillOptionEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        // A null argument or any object outside the DrillOption hierarchy returns false before the
        // cast.
        if (!(obj instanceof DrillOption)) return false;
        DrillOption other = (DrillOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        
        boolean _equals;
        // An enum's equals is identity, so two options match on name only when both hold the same
        // constant or both hold null.
        _equals = super.equals(obj) && 
            ((this.name==null && other.name==null) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Enum hashCode is the identity hash, so this sum can differ between JVM runs for equal
        // options. It stays stable within one run.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DrillOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillOption");
        // Registers name with drillOptionEnum, the same XML type name that DrillOptionEnum sets
        // for itself.
        typeDesc.add("name", "drillOptionEnum");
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
        // The serializer is built on DrillOption's descriptor even when _javaType names a
        // subclass.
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
