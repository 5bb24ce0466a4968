/*
 * Describes a data-source schema as a mutable bean of seven property objects: catalog, schema,
 * schema type and status strings, two any-type values and a retention-rule array. Values are
 * stored and returned through plain getters and setters without checks, so each may be null.
 * equals compares the UiClass part and then each field null-safely, and hashCode sums the matching
 * hashes. A static type description set up at class load is handed to new Apache Axis bean
 * serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class DataSourceSchema  extends UiClass  implements java.io.Serializable {
    private StringProp catalog;

    private RetentionRuleArrayProp retentions;

    private StringProp schema;

    private StringProp schemaType;

    private AnyTypeProp specification;

    private StringProp status;

    private AnyTypeProp statusInfo;

    /**
     * All seven fields start null; bean deserialization relies on this public no-argument
     * constructor before calling the setters.
     */
    public DataSourceSchema() {
    }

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
     * instanceof turns away null and other classes. Then super.equals must hold, and each field in
     * declaration order must be the same reference or non-null here and equal to the other's. For
     * example, catalog null here but set there makes the whole result false.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DataSourceSchema)) return false;
        DataSourceSchema other = (DataSourceSchema) obj;
      if (obj == null) return false;
      if (this == obj) return true;
      boolean _equals;
      // The && chain stops at the first mismatch, so equals of later fields such as statusInfo
      // runs only when every earlier field already matched.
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

    /**
     * Adds each non-null field hash to the superclass hash, wrapping on int overflow. Because
     * catalog, schema, schemaType and status share a type, moving one StringProp from schema to
     * catalog keeps the sum the same, though equals then fails.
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
     * Created before the static block, which fills it; the same object is used by every instance
     * and factory call.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataSourceSchema.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceSchema");
        // Lists the seven properties in field order, each with the schema type name matching its
        // Java field type.
        typeDesc.add("catalog", "stringProp");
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
     * Builds a fresh BeanSerializer per call over the given Java class and XML name with the
     * shared typeDesc; getDeserializer does the same with BeanDeserializer.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
