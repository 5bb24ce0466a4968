/*
 * Extends the base ROLAP data source bean with one extra property, aggregates, and describes it to
 * Apache Axis through a static typeDesc that names the rolapDataSource XML type. The serializer
 * and deserializer factories both bind that shared descriptor, so aggregates reaches the wire only
 * because the static block lists it.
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
 * Adds the aggregates property to the base ROLAP data source bean. Equality and hashing extend the
 * base class's results rather than replacing them.
 */
public class RolapDataSource extends BaseROLAPDataSource implements Serializable {
    /**
     * The only state this subclass adds; everything else lives in BaseROLAPDataSource.
     */
    private XmlEncodedXMLProp aggregates;

    public XmlEncodedXMLProp getAggregates() {
        return aggregates;
    }

    public void setAggregates(XmlEncodedXMLProp aggregates) {
        this.aggregates = aggregates;
    }

    public boolean equals(Object obj) {
        // Rejects any object that is not this class or a subclass before super.equals runs, so a
        // plain base instance never equals a RolapDataSource through this method.
        if (!(obj instanceof RolapDataSource)) return false;
        RolapDataSource other = (RolapDataSource) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The base fields are compared first. aggregates is then compared with null-safe equals:
        // two nulls match.
        _equals = super.equals(obj) &&
                ((this.aggregates==null)? (other.aggregates==null) : this.aggregates.equals(other.aggregates));
        if (!_equals) { return false; } else { return true; }
    }

    public int hashCode() {
        // The hash builds on the base hash. A null aggregates adds nothing, so its hash equals the
        // base hash.
        int _hashCode = super.hashCode();
        // For example, with a base hash of h, a non-null aggregates gives h +
        // aggregates.hashCode(); integer overflow simply wraps.
        if (aggregates != null) _hashCode += aggregates.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(RolapDataSource.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapDataSource");
        // Only aggregates is listed here. The descriptor is created with parent search enabled for
        // the inherited fields.
        typeDesc.add("aggregates", "xmlEncodedXMLProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Returns a fresh BeanSerializer on each call, bound to the same static typeDesc as the
     * deserializer below.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)  {
        return 
                new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType) {
        return 
                new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
