/*
 * Carries a single component identifier on top of the inherited BaseClass state, as a bean Apache
 * Axis can move to and from XML. equals and hashCode add componentID to the parent's comparison.
 * The TypeDesc built once at class load is what getSerializer and getDeserializer give to the Axis
 * bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class InstalledComponent  extends BaseClass  implements Serializable {
    private InstalledComponentEnumProp componentID;

    /**
     * Leaves componentID null. The bean deserializer creates the object this way and then sets
     * componentID.
     */
    public InstalledComponent() {
    }

    public InstalledComponentEnumProp getComponentID() {
        return componentID;
    }

    public void setComponentID(InstalledComponentEnumProp componentID) {
        this.componentID = componentID;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof InstalledComponent)) return false;
        InstalledComponent other = (InstalledComponent) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Equal only when the inherited state matches and componentID is either the same reference
        // (both null counts) or equal by its own equals.
        boolean _equals = super.equals(obj)
            && (this.componentID == other.componentID || this.componentID != null && this.componentID.equals(other.componentID));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Parent hash plus the componentID hash. When componentID is null, the result is the
        // parent hash alone.
        int _hashCode = super.hashCode();
        if (componentID != null) {
            _hashCode += componentID.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(InstalledComponent.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "installedComponent");
        // The typeDesc field is assigned before this block runs, because static initialisers run
        // in order. This line links componentID to its schema type.
        typeDesc.add("componentID", "installedComponentEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // mechType is ignored. Each call returns a fresh serializer that shares this class's
        // typeDesc.
        return new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
