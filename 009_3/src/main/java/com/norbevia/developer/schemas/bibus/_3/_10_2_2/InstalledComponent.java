/*
 * Wraps one installed-component identifier, held as an InstalledComponentEnumProp, on top of
 * BaseClass, and maps it to the installedComponent XML type for Axis. equals and hashCode combine
 * the superclass result with that one field, and the static descriptor and the two factory methods
 * give Axis serializers the single componentID mapping.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("serial")
public class InstalledComponent  extends BaseClass  implements Serializable {
    /**
     * Null until set. equals and hashCode treat null as a valid state.
     */
    private InstalledComponentEnumProp componentID;

    /**
     * Initializes a new instance of the InstalledComponent class.
     * This is the default constructor
     */
    public InstalledComponent() {
    }

    public InstalledComponentEnumProp getComponentID() {
        return componentID;
    }

    public void setComponentID(InstalledComponentEnumProp componentID) {
        this.componentID = componentID;
    }

    /**
     * Equal only when obj is an InstalledComponent, super.equals holds, and componentID is the
     * same reference (both null counts) or equal by its own equals. A null obj fails the
     * instanceof test and returns false.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof InstalledComponent)) return false;
        InstalledComponent other = (InstalledComponent) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.componentID==other.componentID) || 
             (this.componentID!=null &&
              this.componentID.equals(other.componentID)));
        return _equals;
    }

    /**
     * The superclass hash plus the componentID hash when one is set, so an unset componentID
     * leaves the superclass hash unchanged.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (componentID != null) {
            _hashCode += componentID.hashCode();
        }
        return _hashCode;
    }

	// Type metadata
    private static TypeDesc typeDesc = new TypeDesc(InstalledComponent.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "installedComponent");
        // The only field registered, paired with the schema type of its wrapper class.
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
            QName _xmlType)
    {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
