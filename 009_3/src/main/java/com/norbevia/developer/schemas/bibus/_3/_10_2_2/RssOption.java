/*
 * Defines an abstract option, layered on Option, whose name is drawn from RssOptionEnum. equals
 * and hashCode extend the parent's with a null-safe name check. The static TypeDesc built at class
 * load registers that field for the Axis bean serializer and deserializer that the factories
 * return. Since the class is abstract, every instance they handle belongs to a subclass, and the
 * caller supplies the Java and XML types.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Abstract, so only subclasses can be instantiated. This class supplies the name field and its XML
 * metadata.
 */
public abstract class RssOption extends Option implements Serializable {
    /**
     * Starts null. equals treats two null names as equal, and hashCode then adds nothing for the
     * name.
     */
    private RssOptionEnum name;

    public RssOption() {
    }


    /**
     * Gets the name value for this RssOption.
     *
     * @return name
     */
    public RssOptionEnum getName() {
        return name;
    }


    /**
     * Sets the name value for this RssOption.
     *
     * @param name
     */
    public void setName(RssOptionEnum name) {
        this.name = name;
    }

    /**
     * Equal when Option's equals holds and name matches null-safely. RssOptionEnum's equals
     * decides the comparison of names.
     */
    public boolean equals(Object obj) {
        // Instances of any RssOption subclass get past this check, while null and other types
        // return false.
        if (!(obj instanceof RssOption)) return false;
        RssOption other = (RssOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
                (name == other.name ||
                        (name != null &&
                                name.equals(other.name)));
        return _equals;
    }

    /**
     * name adds its hash only when it is set, so an unset name leaves the inherited hash
     * unchanged.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(RssOption.class, true);

    static {
        // Registers rssOption with a name field typed rssOptionEnum.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rssOption");
        typeDesc.add("name", "rssOptionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return
                new BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Creates a new BeanDeserializer on each call, sharing the static typeDesc with every other
     * call.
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
