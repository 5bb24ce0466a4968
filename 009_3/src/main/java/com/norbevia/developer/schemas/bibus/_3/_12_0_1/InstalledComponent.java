/*
 * Wraps one installed component identifier as a SOAP bean extending BaseClass, adding a single
 * nullable componentID property. Equality and hashing build on the superclass result. The static
 * type description links the property to its enum-property schema type, and the Axis bean
 * serializer and deserializer factories both use that description.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class InstalledComponent  extends BaseClass  implements Serializable {
    private InstalledComponentEnumProp componentID;

    public InstalledComponent() {
    }

    public InstalledComponentEnumProp getComponentID() {
        return componentID;
    }

    public void setComponentID(InstalledComponentEnumProp componentID) {
        this.componentID = componentID;
    }

    /**
     * Matches only another InstalledComponent whose inherited state agrees and whose componentID
     * is either null on both sides or equal under the wrapper's equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof InstalledComponent))
            return false;
        InstalledComponent other = (InstalledComponent) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
                ((this.componentID==null && other.componentID==null) ||
                (this.componentID!=null &&
                this.componentID.equals(other.componentID)));
        return _equals;
    }

    /**
     * Adds the componentID hash to the superclass hash, with null adding zero, so equal objects
     * hash the same.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (componentID != null) {
            _hashCode += componentID.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc =
            new TypeDesc(InstalledComponent.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "installedComponent");
        typeDesc.add("componentID", "installedComponentEnumProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Ignores mechType and returns a fresh BeanSerializer tied to the shared static description.
     */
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
