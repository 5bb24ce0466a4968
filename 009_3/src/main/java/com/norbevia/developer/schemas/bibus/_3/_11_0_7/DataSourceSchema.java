/*
 * Describes a data source schema as seven property objects and exposes them to Axis for XML
 * binding: catalog, schema name, schema type, status, status details, a specification and
 * retention rules. The static block registers each property with its XML type on a class-wide
 * TypeDesc at load time. getSerializer and getDeserializer wrap that description in new bean
 * handlers on every call. equals checks the properties in the same order that hashCode sums them,
 * after UiClass has been compared, so the two agree on which state matters.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import org.apache.axis.description.TypeDesc;

/**
 * Bean for the dataSourceSchema XML type. Equality and hashing cover the seven properties below
 * plus whatever UiClass contributes through super.
 */
public class DataSourceSchema  extends UiClass  implements java.io.Serializable {
    /**
     * Every property starts null, because the no-argument constructor sets nothing.
     */
    private StringProp catalog;

    /**
     * All retention rules travel as one array property, and equality depends on
     * RetentionRuleArrayProp.equals.
     */
    private RetentionRuleArrayProp retentions;

    private StringProp schema;

    private StringProp schemaType;

    /**
     * specification and statusInfo are AnyTypeProp. Their equality and hash come from whatever
     * that type's equals and hashCode compare.
     */
    private AnyTypeProp specification;

    private StringProp status;

    private AnyTypeProp statusInfo;

    public DataSourceSchema() {
    }

    /**
     * The getters return the stored reference itself, so changing the returned object changes this
     * bean.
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

    public boolean equals(Object obj) {
        // The instanceof test also rejects null, so a null argument returns false before the cast
        // is reached.
        if (!(obj instanceof DataSourceSchema)) return false;
        // The cast is safe, because instanceof has already confirmed the type.
        DataSourceSchema other = (DataSourceSchema) obj;
        if (obj == null) return false;
        // Identity short-circuits the seven property comparisons.
        if (this == obj) return true;
        boolean _equals;
        // Each property matches when both sides are null or both are equal. A null on one side
        // only makes the objects unequal. A property added to this chain must also be added to
        // hashCode.
        _equals = super.equals(obj) &&
                ((this.catalog==null && other.catalog==null) ||
                        (this.catalog!=null &&
                                this.catalog.equals(other.catalog))) &&
                ((this.retentions==null && other.retentions==null) ||
                        (this.retentions!=null &&
                                this.retentions.equals(other.retentions))) &&
                ((this.schema==null && other.schema==null) ||
                        (this.schema!=null &&
                                this.schema.equals(other.schema))) &&
                ((this.schemaType==null && other.schemaType==null) ||
                        (this.schemaType!=null &&
                                this.schemaType.equals(other.schemaType))) &&
                ((this.specification==null && other.specification==null) ||
                        (this.specification!=null &&
                                this.specification.equals(other.specification))) &&
                ((this.status==null && other.status==null) ||
                        (this.status!=null &&
                                this.status.equals(other.status))) &&
                ((this.statusInfo==null && other.statusInfo==null) ||
                        (this.statusInfo!=null &&
                                this.statusInfo.equals(other.statusInfo)));
        return _equals;
    }

    public int hashCode() {
        // Sum of the superclass hash and each non-null property's hash. A null property adds 0, so
        // objects equal under equals always give equal sums.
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
        // Example: a super hash of 10, a catalog hash of 5, a status hash of 2 and every other
        // property null gives 17.
        return _hashCode;
    }

    /**
     * Built in the field initializer so the static block below sees a non-null instance. The block
     * must stay after this declaration.
     */
    private static TypeDesc typeDesc =
            new TypeDesc(DataSourceSchema.class, true);

    static {
        // Binds this class to the dataSourceSchema name in the bibus namespace used by all the
        // beans here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceSchema");
        // Each name here has to match a getter and setter pair above, since the bean serializer
        // and deserializer are built from this description. Renaming a property means changing
        // both places.
        typeDesc.add("catalog", "stringProp");
        // The second argument names the XML type that the property is written as. It must
        // correspond to the property's Java class.
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("schema", "stringProp");
        typeDesc.add("schemaType", "stringProp");
        typeDesc.add("specification", "anyTypeProp");
        typeDesc.add("status", "stringProp");
        typeDesc.add("statusInfo", "anyTypeProp");
    }

    public static TypeDesc getTypeDesc() {
        // The same static instance is passed to every serializer and deserializer below.
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // mechType is not read. Each call creates a new BeanSerializer over the shared typeDesc.
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Each call creates a new BeanDeserializer, and only typeDesc is shared between them.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
