/*
 * Abstract base for paging options. It adds a PagingOptionEnum name to the Option state and
 * describes that one property to Axis. At class load, the static block registers the XML type and
 * the name property in a shared TypeDesc. Subclasses such as PagingOptionInt add a value and chain
 * their equals and hashCode through this class.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Abstract paging option keyed by a PagingOptionEnum. Only subclasses can be instantiated.
 */
public abstract class PagingOption
    extends Option
    implements Serializable
{
    private PagingOptionEnum name;

    public PagingOptionEnum getName() {
        return name;
    }

    public void setName(PagingOptionEnum newValue) {
        name = newValue;
    }

    /**
     * Inherited state must match and name must be null on both sides or equal. Enum constants are
     * singletons, so this is identity.
     */
    public boolean equals(Object obj) {
        // Any subclass passes this check. At this level, two different PagingOption subclasses
        // with matching Option state and name compare equal, and the subclass's own equals adds
        // the stricter type check.
        if ((obj instanceof PagingOption) == false) {
            return false;
        }
        PagingOption other = ((PagingOption) obj);
        
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }

        boolean _equals;
        

        _equals =
            super.equals(obj)
                && (((this.name == null) && (other.name == null))
                    || ((this.name != null) && (this.name.equals(other.name))));
        
        return _equals;
     }

    /**
     * A null name leaves the inherited hash unchanged.
     */
    public int hashCode() {
        // Example: an inherited hash of 20 plus the name's hash gives the result. An enum
        // constant's hash is identity-based, so the total can differ between JVM runs.
        int _hashCode = super.hashCode();

        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }

        return _hashCode;
    }

    /**
     * The true flag allows lookup of the parent's field descriptions.
     */
    private static TypeDesc typeDesc = new TypeDesc(PagingOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pagingOption");

        // Registers name under the pagingOptionEnum schema type, which matches the XML type that
        // PagingOptionEnum sets on its own description.
        typeDesc.add("name", "pagingOptionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Builds a bean serializer for whatever _javaType the caller passes, using this class's
     * description. mechType is ignored.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Each call creates a new bean deserializer over the shared description. mechType is not read.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
