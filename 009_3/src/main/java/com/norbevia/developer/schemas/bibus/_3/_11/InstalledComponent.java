/*
 * Carries one installed-component identifier, held as an InstalledComponentEnumProp, inside a
 * BaseClass subclass so Apache Axis can move it over SOAP as a bean. The static TypeDesc declares
 * the XML type and its single componentID property, and the serializer and deserializer factories
 * pass that descriptor to Axis. equals and hashCode extend the inherited versions with
 * componentID.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class InstalledComponent
    extends BaseClass
    implements Serializable {

    /**
     * Stays null until set; a null here is handled by equals and hashCode and does not cause an
     * error.
     */
    private InstalledComponentEnumProp componentID;

    public InstalledComponent() {
    }

    public InstalledComponentEnumProp getComponentID() {
        return componentID;
    }

    public void setComponentID(InstalledComponentEnumProp componentID) {
        this.componentID = componentID;
    }

    public boolean equals(Object obj) {
        if ((obj instanceof InstalledComponent) == false) return false;
        InstalledComponent other = (InstalledComponent) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Equal when the inherited state matches and componentID is either the same reference
        // (including both null) or equal by its own equals. A null componentID against a non-null
        // one returns false.
        boolean _equals = super.equals(obj) &&
            ((this.componentID==other.componentID) ||
             (this.componentID!=null &&
              this.componentID.equals(other.componentID)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null componentID adds nothing, so an instance without one hashes the same as its
        // BaseClass part alone.
        if (componentID != null) _hashCode += componentID.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(InstalledComponent.class, true);


    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "installedComponent");
        // The single property mapping. Its type name points at the wrapper type, not at the bare
        // enum.
        typeDesc.add("componentID", "installedComponentEnumProp");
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
        // Creates a fresh BeanSerializer for the given types on each call, using the shared
        // typeDesc.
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
        // Creates a fresh BeanDeserializer on each call, using the same shared typeDesc as the
        // serializer.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
