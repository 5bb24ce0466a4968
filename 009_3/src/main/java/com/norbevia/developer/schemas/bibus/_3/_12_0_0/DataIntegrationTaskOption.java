/*
 * Abstract option that adds one enum name to what Option already holds, with equals and hashCode
 * based on field values. A static type descriptor maps the name field to its XML element. The
 * serializer and deserializer factories build Axis bean handlers from that shared descriptor, so
 * the descriptor controls both writing and reading.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class DataIntegrationTaskOption  extends Option  implements Serializable {

    /** field: name */
    private DataIntegrationTaskOptionEnum name;

    /**
     * Get the name property.
     * 
     * @return value to return for the name property
     */
    public DataIntegrationTaskOptionEnum getName() {
        return name;
    }

    /**
     * Set value for the name property.
     * 
     * @param value to use for value for the name property.
     */
    public void setName(DataIntegrationTaskOptionEnum value) {
        this.name = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof DataIntegrationTaskOption)) return false ;
        DataIntegrationTaskOption other = (DataIntegrationTaskOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal only when the inherited Option part matches and the names are either both null or
        // equal.
        _equals = super.equals(obj) &&
            ((this.name == other.name) ||
            (this.name != null &&
            this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Adds the name's hash to the inherited hash, so objects that are equal under equals get
        // equal hashes. A null name adds nothing.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DataIntegrationTaskOption.class, true);

    static {
        // Registers the XML type name and binds the name field to its enum type. Both bean
        // handlers below read this same descriptor.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationTaskOption");
        typeDesc.add("name", "dataIntegrationTaskOptionEnum");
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
        // mechType is not used. The handler is built for the requested Java and XML types together
        // with this class's descriptor.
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
