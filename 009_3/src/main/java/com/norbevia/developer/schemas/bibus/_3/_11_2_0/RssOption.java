/*
 * Abstract Option subclass that adds an RssOptionEnum name and maps to the rssOption XML type for
 * Apache Axis. Concrete subclasses add a value field and chain their equals and hashCode through
 * this class. The name therefore always takes part in their comparison.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class RssOption  extends Option  implements Serializable {
    /**
     * Identifies which option this is; a null name equals only another null name.
     */
    private RssOptionEnum name;

    public RssOption() {
    }

    /**
     * Gets the name value for this RssOption.
     */
    public RssOptionEnum getName() {
        return name;
    }


    /**
     * Sets the name value for this RssOption.
     */
    public void setName(RssOptionEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof RssOption))
            return false;
        RssOption other = (RssOption) obj;

        if (obj == null)
            return false;
        if (this == obj)
            return true;
        // The parent comparison must pass before the names are checked; enum constants are
        // singletons, so the reference test decides any non-null pair.
        boolean _equals = super.equals(obj) 
            && 
            ((this.name == other.name) ||
                (this.name != null &&
                    this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // The name's hash is the enum constant's identity hash, so the total is fixed within one
        // run but can differ between runs.
        int _hashCode = super.hashCode();

        if (name != null)
            _hashCode += name.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(RssOption.class, true);

    static {
        // The name field is mapped by local type name only.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rssOption");
        typeDesc.add("name", "rssOptionEnum");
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
