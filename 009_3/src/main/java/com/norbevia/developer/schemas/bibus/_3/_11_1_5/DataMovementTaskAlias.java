/*
 * Extends BaseDataMovementTask with one optional base property for the dataMovementTaskAlias XML
 * type. Equals and hashCode first apply the parent's rules and then fold in base. The static
 * TypeDesc and factory methods give Axis what it needs to read and write the type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the dataMovementTaskAlias XML type; it adds one base property to BaseDataMovementTask.
 */
public class DataMovementTaskAlias
    extends BaseDataMovementTask
    implements Serializable
{
    /**
     * Starts as null when no setter has run. It is stored by reference as given.
     */
    private BaseClassArrayProp base;

    public BaseClassArrayProp getBase() {
        return base;
    }

    public void setBase(BaseClassArrayProp base) {
        this.base = base;
    }

    /**
     * Null and unrelated types fail the instanceof test, but subclasses pass it. Inherited state
     * is compared first. Base matches when both sides are null or both are equal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DataMovementTaskAlias)) {
            return false;
        }
        DataMovementTaskAlias other = ((DataMovementTaskAlias) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        _equals = super.equals(obj);
        // The && means base is compared only once the inherited comparison has already succeeded.
        _equals = _equals && ((this.base == other.base)||(this.base!= null && this.base.equals(other.base)));
        return _equals;
    }

    /**
     * Adds the base hash to the inherited one. A null base adds nothing, so equal objects hash
     * alike.
     */
    public int hashCode() {
        int _hashCode;
        _hashCode = super.hashCode();
        if (base!= null) {
            _hashCode += base.hashCode();
        }
        return _hashCode;
    }

    /**
     * Passing true to the TypeDesc constructor lets Axis look in parent classes for metadata this
     * class does not declare.
     */
    private static TypeDesc typeDesc = new TypeDesc(DataMovementTaskAlias.class, true);

    static {
        // This must run after the typeDesc initializer above. It lists only base, so the other
        // fields rely on the parent's description.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataMovementTaskAlias");
        typeDesc.add("base", "baseClassArrayProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored. Each call builds a new serializer around the shared typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
