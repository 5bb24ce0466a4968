/*
 * Records one data source schema as a UiClass bean with seven optional properties. Four are string
 * props (catalog, schema, schemaType, status), two are anyTypeProp values (specification,
 * statusInfo), and one is an array prop of retention rules. equals walks the parent and then each
 * field, and hashCode sums their hashes. The static descriptor tells Axis's bean serializer and
 * deserializer the XML type used for each property.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public class DataSourceSchema  extends UiClass  implements java.io.Serializable {
    private StringProp catalog;
    /**
     * The only field typed as RetentionRuleArrayProp. It is compared and hashed through that
     * prop's own equals and hashCode, so element order inside it matters only if that class makes
     * it matter.
     */
    private RetentionRuleArrayProp retentions;
    /**
     * catalog, schema, schemaType and status all share StringProp and the stringProp XML type.
     * Nothing in this class checks the text they hold.
     */
    private StringProp schema;
    private StringProp schemaType;
    /**
     * specification and statusInfo are registered as anyTypeProp, so their content is not fixed to
     * one schema type.
     */
    private AnyTypeProp specification;
    private StringProp status;
    private AnyTypeProp statusInfo;

    public DataSourceSchema() {
    }


    /**
     * Gets the catalog value for this DataSourceSchema.
     */
    public StringProp getCatalog() {
        return catalog;
    }


    /**
     * Sets the catalog value for this DataSourceSchema.
     */
    public void setCatalog(StringProp catalog) {
        this.catalog = catalog;
    }


    /**
     * Gets the retentions value for this DataSourceSchema.
     */
    public RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    /**
     * Sets the retentions value for this DataSourceSchema.
     */
    public void setRetentions(RetentionRuleArrayProp retentions) {
        // Keeps the caller's array prop itself, not a copy. Adding rules to it afterwards changes
        // this schema and its hash.
        this.retentions = retentions;
    }


    /**
     * Gets the schema value for this DataSourceSchema.
     */
    public StringProp getSchema() {
        return schema;
    }


    /**
     * Sets the schema value for this DataSourceSchema.
     */
    public void setSchema(StringProp schema) {
        this.schema = schema;
    }


    /**
     * Gets the schemaType value for this DataSourceSchema.
     */
    public StringProp getSchemaType() {
        return schemaType;
    }


    /**
     * Sets the schemaType value for this DataSourceSchema.
     */
    public void setSchemaType(StringProp schemaType) {
        this.schemaType = schemaType;
    }


    /**
     * Gets the specification value for this DataSourceSchema.
     */
    public AnyTypeProp getSpecification() {
        return specification;
    }


    /**
     * Sets the specification value for this DataSourceSchema.
     */
    public void setSpecification(AnyTypeProp specification) {
        this.specification = specification;
    }


    /**
     * Gets the status value for this DataSourceSchema.
     */
    public StringProp getStatus() {
        return status;
    }


    /**
     * Sets the status value for this DataSourceSchema.
     */
    public void setStatus(StringProp status) {
        this.status = status;
    }


    /**
     * Gets the statusInfo value for this DataSourceSchema.
     */
    public AnyTypeProp getStatusInfo() {
        return statusInfo;
    }


    /**
     * Sets the statusInfo value for this DataSourceSchema.
     */
    public void setStatusInfo(AnyTypeProp statusInfo) {
        this.statusInfo = statusInfo;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof DataSourceSchema)) return false;
        DataSourceSchema other = (DataSourceSchema) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Fields are compared in declaration order after the parent, and the chain stops at the
        // first difference. A field that is null on both sides passes, and null against non-null
        // fails.
        _equals = super.equals(obj) && 
            ((this.catalog==other.catalog) || 
             (this.catalog!=null &&
              this.catalog.equals(other.catalog))) &&
            ((this.retentions==other.retentions) || 
             (this.retentions!=null &&
              this.retentions.equals(other.retentions))) &&
            ((this.schema==other.schema) || 
             (this.schema!=null &&
              this.schema.equals(other.schema))) &&
            ((this.schemaType==other.schemaType) || 
             (this.schemaType!=null &&
              this.schemaType.equals(other.schemaType))) &&
            ((this.specification==other.specification) || 
             (this.specification!=null &&
              this.specification.equals(other.specification))) &&
            ((this.status==other.status) || 
             (this.status!=null &&
              this.status.equals(other.status))) &&
            ((this.statusInfo==other.statusInfo) || 
             (this.statusInfo!=null &&
              this.statusInfo.equals(other.statusInfo)));
        return _equals;
    }

    public int hashCode() {
        // Starts at the parent's hash and adds each non-null field's hash in turn, with int
        // overflow wrapping silently. For example, a parent hash of 20 with schema hashing to 7
        // and status hashing to 2 gives 29. The same sum results if those two values are swapped
        // between schema and status, although equals would then return false.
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

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataSourceSchema.class, true);

    static {
        // Reads the typeDesc field declared just above, so this block cannot move above that
        // declaration.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceSchema");
        typeDesc.add("catalog", "stringProp");
        // Each add names one property and the XML type of its wrapper. There are seven entries,
        // one for every field, and they must be kept in step with the fields when either list
        // changes.
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("schema", "stringProp");
        typeDesc.add("schemaType", "stringProp");
        typeDesc.add("specification", "anyTypeProp");
        typeDesc.add("status", "stringProp");
        typeDesc.add("statusInfo", "anyTypeProp");
    }


    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }


    /**
     * Ignores mechType and returns a new BeanSerializer each time, all of them sharing the one
     * static descriptor.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }


    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Creates the bean through the public no-argument constructor, then fills each property
        // via its setter.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
