/*
 * Adds one aggregates setting, held as an XmlEncodedXMLProp, to whatever BaseROLAPDataSource
 * carries, and provides Axis bean metadata so the combined object maps to XML. equals and hashCode
 * build on the base class's results and then fold in aggregates.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class RolapDataSource  extends BaseROLAPDataSource implements Serializable {
    /**
     * Null means not set. It then adds nothing to hashCode and equals only another null.
     */
    private XmlEncodedXMLProp aggregates;

    public RolapDataSource() {
    }

    /**
     * Gets the aggregates value for this RolapDataSource.
     * 
     * @return aggregates
     */
    public XmlEncodedXMLProp getAggregates() {
        return aggregates;
    }


    /**
     * Sets the aggregates value for this RolapDataSource.
     * 
     * @param aggregates
     */
    public void setAggregates(XmlEncodedXMLProp aggregates) {
        this.aggregates = aggregates;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof RolapDataSource)) return false;
        RolapDataSource other = (RolapDataSource) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Base-class equality must hold first; aggregates is then compared with
        // XmlEncodedXMLProp's own equals.
        _equals = super.equals(obj) && 
            (this.aggregates==other.aggregates || 
             (this.aggregates!=null &&
              this.aggregates.equals(other.aggregates)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from super.hashCode() rather than 1, so base-class state affects the result. For
        // base hash h and aggregates hashing to a, the result is h + a.
        int _hashCode = super.hashCode();
        if (aggregates != null) {
            _hashCode += aggregates.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(RolapDataSource.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapDataSource");
        // Only aggregates is listed here, mapped by the local name xmlEncodedXMLProp.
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
        return 
          new  BeanSerializer(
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
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
