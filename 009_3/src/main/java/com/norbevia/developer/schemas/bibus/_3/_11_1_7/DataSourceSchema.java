/*
 * Holds seven properties as a mutable bean: four StringProps, two AnyTypeProps and a
 * RetentionRuleArrayProp. It defines equality and hashing as null-safe comparisons of all seven on
 * top of the superclass. A single static Axis TypeDesc, filled in a static block, backs every
 * serializer and deserializer the class hands out.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DataSourceSchema extends UiClass implements Serializable {

    private StringProp catalog;

    private RetentionRuleArrayProp retentions;

    private StringProp schema;

    private StringProp schemaType;

    private AnyTypeProp specification;

    private StringProp status;

    private AnyTypeProp statusInfo;

    /**
     * Empty public constructor required by the Axis bean deserializer; all seven fields start
     * null.
     */
    public DataSourceSchema() {

    }

    /**
     * Accessors store and return references as given, null allowed, with no copying.
     */
    public StringProp getCatalog() {
        return catalog;
    }

    public void setCatalog(StringProp catalog) {
        this.catalog = catalog;
    }

    public RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    public StringProp getSchema() {
        return schema;
    }

    public void setSchema(StringProp schema) {
        this.schema = schema;
    }

    public StringProp getSchemaType() {
        return schemaType;
    }

    public void setSchemaType(StringProp schemaType) {
        this.schemaType = schemaType;
    }

    public AnyTypeProp getSpecification() {
        return specification;
    }

    public void setSpecification(AnyTypeProp specification) {
        this.specification = specification;
    }

    public StringProp getStatus() {
        return status;
    }

    public void setStatus(StringProp status) {
        this.status = status;
    }

    public AnyTypeProp getStatusInfo() {
        return statusInfo;
    }

    public void setStatusInfo(AnyTypeProp statusInfo) {
        this.statusInfo = statusInfo;
    }

    /**
     * Null and other types fail the instanceof test. Then the superclass and each property must
     * match; a property matches when both references are identical, both null included, or when
     * this side is non-null and equals the other. For example, status "ok" on both sides but
     * statusInfo set on only one gives false.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DataSourceSchema))
            return false;
        DataSourceSchema other = (DataSourceSchema) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals = super.equals(obj)
                && ((catalog==other.catalog) ||  (catalog != null && catalog
                .equals(other.catalog)))
                && (( retentions==other.retentions)||(retentions != null && retentions
                .equals(other.retentions)))
                && (( schema==other.schema)||(schema  != null && schema 
                .equals(other.schema)))
                && (( schemaType ==other.schemaType )||(schemaType  != null && schemaType 
                .equals(other.schemaType )))
                && (( specification==other.specification)||(specification != null && specification
                .equals(other.specification)))
                && (( status ==other.status )||(status  != null && status 
                .equals(other.status )))
                && (( statusInfo  ==other.statusInfo  )||(statusInfo   != null && statusInfo  
                .equals(other.statusInfo  )));
        return _equals;
    }

    /**
     * Sums the superclass hash and the non-null property hashes; int overflow wraps. Since the sum
     * ignores field order, swapping the values of catalog and schema leaves the hash unchanged
     * even though equals then returns false.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (catalog != null) {
            _hashCode += catalog.hashCode();
        }
        if (retentions != null) {
            _hashCode += retentions.hashCode();
        }
        if (schema != null) {
            _hashCode += schema.hashCode();
        }
        if (schemaType != null) {
            _hashCode += schemaType.hashCode();
        }
        if (specification != null) {
            _hashCode += specification.hashCode();
        }
        if (status != null) {
            _hashCode += status.hashCode();
        }
        if (statusInfo != null) {
            _hashCode += statusInfo.hashCode();
        }
        return _hashCode;
    }

    /**
     * Declared before the static block because static initializers run in source order.
     */
    private static TypeDesc typeDesc = new TypeDesc(DataSourceSchema.class, true);

    static {
        // Maps the class to the dataSourceSchema XML type and lists each property with its type
        // name. retentions is a retentionRuleArrayProp, the four text properties are stringProp,
        // and specification and statusInfo are anyTypeProp.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceSchema");
        typeDesc.add("catalog", "stringProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("schema", "stringProp");
        typeDesc.add("schemaType", "stringProp");
        typeDesc.add("specification", "anyTypeProp");
        typeDesc.add("status", "stringProp");
        typeDesc.add("statusInfo", "anyTypeProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Each call returns a fresh BeanSerializer over the shared TypeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * A fresh BeanDeserializer over the same TypeDesc, so both directions cover the same
     * properties.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
