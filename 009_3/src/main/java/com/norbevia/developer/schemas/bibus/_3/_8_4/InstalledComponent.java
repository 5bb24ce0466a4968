/*
 * Wraps one installed component identifier in a BaseClass bean so it can travel through Axis as
 * the installedComponent XML type. Its single property is an InstalledComponentEnumProp, which in
 * turn holds an InstalledComponentEnum constant. equals and hashCode add that property to the
 * BaseClass comparison, and the static typeDesc built at class load drives both the serializer and
 * the deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class InstalledComponent extends BaseClass implements Serializable {
    private InstalledComponentEnumProp componentID;

    public InstalledComponent() {
    }

    public InstalledComponentEnumProp getComponentID() {
        return componentID;
    }

    /**
     * Stores the wrapper reference itself, so changing that wrapper afterwards also changes this
     * component's equality and hash.
     */
    public void setComponentID(InstalledComponentEnumProp componentID) {
        this.componentID = componentID;
    }

    /**
     * Two components holding the same enum value still differ when their inherited BaseClass state
     * differs, because super.equals is checked before componentID.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof InstalledComponent)) return false;
        InstalledComponent other = (InstalledComponent)obj;
        if (this == obj) return true;
        if (super.equals(obj)==false) return false;
        return 
            ((this.componentID==null && other.getComponentID()==null) || 
             (this.componentID!=null &&
              this.componentID.equals(other.getComponentID())));
    }

    /**
     * A null componentID leaves the BaseClass hash unchanged, matching equals, which treats two
     * null IDs as equal.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getComponentID()!= null) {
            _hashCode += getComponentID().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(InstalledComponent.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "installedComponent");
        typeDesc.add("componentID", "installedComponentEnumProp", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
