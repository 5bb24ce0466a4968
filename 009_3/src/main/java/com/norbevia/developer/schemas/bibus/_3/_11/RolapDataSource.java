/*
 * A SOAP bean that adds one aggregates property, of type XmlEncodedXMLProp, to the state inherited
 * from BaseROLAPDataSource. The static typeDesc maps aggregates to the xmlEncodedXMLProp XML type.
 * getSerializer and getDeserializer hand that description to Axis bean serializers, which read and
 * write the property through the getter and setter. equals and hashCode combine the inherited
 * result with aggregates, so they agree with each other as long as the superclass pair does.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Class for rolap data source
 */
public class RolapDataSource extends BaseROLAPDataSource  implements Serializable {

    /** Field aggregates */
    private XmlEncodedXMLProp aggregates;

    /**
     * The bean deserializer needs this no-argument constructor to create an empty instance before
     * filling it through setAggregates; aggregates starts null.
     */
    public RolapDataSource() {
    }


    /**
     * Gets the aggregates value for this RolapDataSource.
     * @return aggregates
     */
    public XmlEncodedXMLProp getAggregates() {
        return aggregates;
    }

    /**
     * Sets the aggregates value for this RolapDataSource.
     * @param aggregates
     */
    public void setAggregates(XmlEncodedXMLProp aggregates) {
        this.aggregates = aggregates;
    }

    /**
     * Besides aggregates, equality also needs super.equals to hold for the inherited fields; an
     * object that is not a RolapDataSource is never equal to this one.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof RolapDataSource))
            return false;
        RolapDataSource other = (RolapDataSource) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Worked case: two instances with equal inherited fields and both aggregates null are
        // equal, because null == null is true. If only one side is null, the == test fails and the
        // null-safe check fails too.
        _equals = super.equals(obj) &&
                ((this.aggregates == other.aggregates) ||
                        (this.aggregates != null &&
                                this.aggregates.equals(other.aggregates)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the inherited hash so that objects equal under super.equals and aggregates
        // hash alike; a null aggregates adds nothing.
        int _hashCode = super.hashCode();
        if (aggregates != null) {
            // Plain int addition, so a large sum wraps around instead of failing.
            _hashCode += aggregates.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(RolapDataSource.class, true);

    static {
        // This type description lists only the aggregates field, and relies on typeDesc being
        // assigned just above, as static initializers run in order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapDataSource");
        typeDesc.add("aggregates", "xmlEncodedXMLProp");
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
        // mechType is ignored; each call builds a new serializer over this class's typeDesc.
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
        // Like getSerializer, it ignores mechType and returns a new deserializer built from this
        // class's typeDesc.
        return
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
