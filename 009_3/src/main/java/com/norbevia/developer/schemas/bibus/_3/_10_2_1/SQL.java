/*
 * Holds one SQL statement source, wrapped as a StringProp, on top of the inherited BaseClass
 * fields, and binds it to the SQL XML type for Axis. The static type description lists source as a
 * stringProp field. Axis uses that description with the bean serializer and deserializer, filling
 * an empty instance through setSource and reading it through getSource. equals and hashCode both
 * start from the superclass result, so the BaseClass part always takes part in matching.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Contains an SQL statement.
 */
public class SQL  extends com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClass  implements Serializable {
    /* SQL statement source. */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp source;

    /**
     * Needed by Axis to create the bean; source stays null until it is set.
     */
    public SQL() {
    }

    /**
     * Gets the value of this SQL.
     * 
     * @return SQL statement source.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp getSource() {
        return source;
    }

    /**
     * Sets the value of this SQL.
     * 
     * @param source SQL statement source.
     */
    public void setSource(com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp source) {
        // Stores the reference as given; null is accepted and means there is no source.
        this.source = source;
    }

    /**
     * Equal when the inherited BaseClass state matches and both sources are equal or both null.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof SQL))
            return false;
        SQL other = (SQL)obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // BaseClass fields are compared first, and the source test is skipped when they differ.
        _equals = super.equals(obj);

        _equals = _equals &&
            ((this.source == other.source) || 
            (this.source != null && this.source.equals(other.source)));

        return _equals;
    }

    /**
     * Sums the inherited hash and the source's hash, matching equals. A null source adds nothing.
     */
    public int hashCode() {
        // For example, a BaseClass hash of 7 and a source hash of 3 give 10, while a null source
        // leaves 7.
        int _hashCode = super.hashCode();
        if (getSource() != null)
            _hashCode += getSource().hashCode();

        return _hashCode;
    }

    // type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(SQL.class, true);

    static {
        // The XML type name is the all-capitals "SQL", unlike the lower-camel names of the other
        // types in this namespace. It must match the schema exactly.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "SQL");
        typeDesc.add("source", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Every caller gets the same shared description, so a change to it affects all SQL
        // serialization.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is ignored. Each call builds a new deserializer over the shared static
        // metadata.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
