/*
 * Describes a data source schema as an Axis-mapped bean of type dataSourceSchema, with seven
 * properties. Four of them are string wrappers: catalog, schema, schemaType and status. Two are
 * any-type wrappers, specification and statusInfo, and retentions is a retention-rule array
 * wrapper. Plain accessors store the references; equals compares all seven after the superclass,
 * and hashCode sums their hashes onto the superclass hash. A static TypeDesc is filled once at
 * load and shared by the serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class DataSourceSchema extends com.norbevia.developer.schemas.bibus._3._12_0_0.UiClass implements java.io.Serializable {
    /**
     * The catalog, schema, schemaType and status fields share the StringProp type, so a value
     * placed in the wrong one still compiles, and only the accessor name separates them.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp catalog;
    /**
     * retentions is the only field of type RetentionRuleArrayProp, so its comparison and hash
     * depend on that type's own equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.RetentionRuleArrayProp retentions;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp schema;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp schemaType;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp specification;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp status;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp statusInfo;

    /**
     * Starts with all seven properties null, so two fresh instances compare field by field as
     * matching.
     */
    public DataSourceSchema() {
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp getCatalog() {
        // Hands back the stored catalog reference itself; changing that object in place changes
        // this bean's equals and hashCode results.
        return catalog;
    }

    public void setCatalog(com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp catalog) {
        this.catalog = catalog;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(com.norbevia.developer.schemas.bibus._3._12_0_0.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp getSchema() {
        return schema;
    }

    public void setSchema(com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp schema) {
        this.schema = schema;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp getSchemaType() {
        return schemaType;
    }

    public void setSchemaType(com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp schemaType) {
        this.schemaType = schemaType;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp getSpecification() {
        return specification;
    }

    public void setSpecification(com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp specification) {
        this.specification = specification;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp getStatus() {
        return status;
    }

    public void setStatus(com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp status) {
        this.status = status;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp getStatusInfo() {
        return statusInfo;
    }

    public void setStatusInfo(com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp statusInfo) {
        this.statusInfo = statusInfo;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof rejects null and unrelated classes, so the method returns false for them
        // before any field is read.
        if (!(obj instanceof DataSourceSchema)) return false;
        DataSourceSchema other = (DataSourceSchema) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Checks the superclass, then catalog, retentions, schema, schemaType, specification,
        // status and statusInfo. Evaluation stops at the first field that fails. Worked case:
        // equal catalogs but this.retentions null and other.retentions set means the == test and
        // the null guard both fail, so the result is false without reading schema.
        _equals = super.equals(obj) &&
                (this.catalog == other.catalog ||
                        (this.catalog != null &&
                                this.catalog.equals(other.catalog))) &&
                (this.retentions == other.retentions ||
                        (this.retentions != null &&
                                this.retentions.equals(other.retentions))) &&
                (this.schema == other.schema ||
                        (this.schema != null &&
                                this.schema.equals(other.schema))) &&
                (this.schemaType == other.schemaType ||
                        (this.schemaType != null &&
                                this.schemaType.equals(other.schemaType))) &&
                (this.specification == other.specification ||
                        (this.specification != null &&
                                this.specification.equals(other.specification))) &&
                (this.status == other.status ||
                        (this.status != null &&
                                this.status.equals(other.status))) &&
                (this.statusInfo == other.statusInfo ||
                        (this.statusInfo != null &&
                                this.statusInfo.equals(other.statusInfo)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sums the superclass hash with each non-null field's hash. Worked case: super 20, catalog
        // 5, status 8 and the rest null give 33. Because only the sum is kept, different field
        // mixes can land on the same value. The int total wraps on overflow.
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
        // Runs after the descriptor field is initialized, because static initializers execute in
        // source order. This line sets the XML namespace and local name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceSchema");
        typeDesc.add("catalog", "stringProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("schema", "stringProp");
        typeDesc.add("schemaType", "stringProp");
        // specification and statusInfo are both registered as anyTypeProp, matching their Java
        // field types above.
        typeDesc.add("specification", "anyTypeProp");
        typeDesc.add("status", "stringProp");
        typeDesc.add("statusInfo", "anyTypeProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one descriptor shared by all instances and by both factories.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Creates a new BeanSerializer per call from the caller's class, the XML type name and
        // this descriptor; mechType plays no part.
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Creates a new BeanDeserializer per call from the same inputs, so the seven properties
        // listed in the static block are the ones read back.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
