/*
 * Holds seven wrapped properties of a data source schema as an Apache Axis bean built on UiClass,
 * and tells Axis how to map it to and from XML. The static typeDesc is built once when the class
 * loads. getTypeDesc returns it, and the two factory methods pass it to every serializer and
 * deserializer they create. equals and hashCode first defer to UiClass and then fold in each
 * field, so a new field has to go into both methods and into the static block to take part in
 * comparison and mapping.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public class DataSourceSchema
        extends UiClass
        implements java.io.Serializable {
    /**
     * Every field is a prop wrapper rather than a raw value, and any of them may be null; the
     * equality and hash code below handle null per field.
     */
    private StringProp catalog;

    private RetentionRuleArrayProp retentions;

    private StringProp schema;

    private StringProp schemaType;

    private AnyTypeProp specification;

    private StringProp status;

    private AnyTypeProp statusInfo;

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

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null and for unrelated types, so those return false here and the
        // cast below cannot fail; instances of subclasses pass.
        if (!(obj instanceof DataSourceSchema)) {
            return false;
        }

        DataSourceSchema other = (DataSourceSchema) obj;

        if (obj == null) {
            return false;
        }

        if (this == obj) {
            return true;
        }

        // A field matches when both references are the same, which includes both being null, or
        // when this side is non-null and its equals accepts the other. && stops at the first
        // mismatch, starting with the UiClass state. For example, a null catalog against a
        // non-null one fails the first test, and with this side null it fails the second too.
        boolean _equals =
                super.equals(obj) &&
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
        // Sum of the UiClass hash and each non-null field's hash; null fields add nothing and int
        // overflow wraps. Objects that equals accepts share all these parts and so share the sum.
        int _hashCode = super.hashCode();
        if (this.catalog != null) {
            _hashCode += this.catalog.hashCode();
        }
        if (this.retentions != null) {
            _hashCode += this.retentions.hashCode();
        }
        if (this.schema != null) {
            _hashCode += this.schema.hashCode();
        }
        if (this.schemaType != null) {
            _hashCode += this.schemaType.hashCode();
        }
        if (this.specification != null) {
            _hashCode += this.specification.hashCode();
        }
        if (this.status != null) {
            _hashCode += this.status.hashCode();
        }
        if (this.statusInfo != null) {
            _hashCode += this.statusInfo.hashCode();
        }

        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(DataSourceSchema.class, true);

    static {
        // Runs once at class load; the QName pairs the bibus namespace with the local name
        // dataSourceSchema, and the entries that follow list the seven fields in declaration
        // order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceSchema");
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

    public static org.apache.axis.encoding.Serializer getSerializer(
       String mechType,
       Class _javaType,
       javax.xml.namespace.QName _xmlType) {
        // mechType is not used; each call makes a new bean serializer from the caller's Java class
        // and XML type plus the shared typeDesc, and getDeserializer below does the same for
        // reading.
        return new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
       String mechType,
       Class _javaType,
       javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
