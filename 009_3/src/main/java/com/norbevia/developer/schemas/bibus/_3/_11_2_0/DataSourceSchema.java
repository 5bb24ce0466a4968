/*
 * Describes a data-source schema through seven wrapper properties over UiClass: names such as
 * catalog, schema and type, its retention rules, a free-form specification, and status details.
 * Apache Axis reads the static typeDesc to pair each property with its schema type. getSerializer
 * and getDeserializer build new bean (de)serializers around that one shared typeDesc, and these
 * reach the fields through the getters and setters. equals and hashCode start from UiClass and
 * then take in all seven properties, so they stay consistent with each other.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * Bean for the dataSourceSchema schema type. All seven properties start null, and a null property
 * is treated as absent.
 */
public class DataSourceSchema  extends com.norbevia.developer.schemas.bibus._3._11_2_0.UiClass  implements java.io.Serializable {
    /**
     * catalog, schema, schemaType and status are all StringProp. Only their property names
     * separate them in typeDesc and in the XML.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp catalog;
    /**
     * The only array-valued property. A RetentionRuleArrayProp wraps the rule list, and equality
     * depends on that wrapper's own equals.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.RetentionRuleArrayProp retentions;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp schema;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp schemaType;
    /**
     * specification and statusInfo are AnyTypeProp, so the bean accepts any wrapped content for
     * them and never reads it.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp specification;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp status;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp statusInfo;

    public DataSourceSchema() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp getCatalog() {
        return catalog;
    }

    public void setCatalog(com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp catalog) {
        this.catalog = catalog;
    }

    /**
     * Returns the stored wrapper itself. Changing the rules through it changes this bean's
     * equality and hash.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_2_0.RetentionRuleArrayProp retentions) {
        // The array wrapper is stored by reference, not copied.
        this.retentions = retentions;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp getSchema() {
        return schema;
    }

    public void setSchema(com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp schema) {
        this.schema = schema;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp getSchemaType() {
        return schemaType;
    }

    public void setSchemaType(com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp schemaType) {
        this.schemaType = schemaType;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp getSpecification() {
        return specification;
    }

    public void setSpecification(com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp specification) {
        this.specification = specification;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp getStatus() {
        return status;
    }

    public void setStatus(com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp status) {
        this.status = status;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp getStatusInfo() {
        return statusInfo;
    }

    public void setStatusInfo(com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp statusInfo) {
        this.statusInfo = statusInfo;
    }

    public boolean equals(java.lang.Object obj) {
        // Rejects null and objects that are not DataSourceSchema instances before the cast.
        if (!(obj instanceof DataSourceSchema)) return false;
        DataSourceSchema other = (DataSourceSchema) obj;
        if (obj == null) return false;
        // A same-reference call returns true before any of the seven property comparisons run.
        if (this == obj) return true;
        boolean _equals;
        // Base-class state is compared first, then the properties in declaration order. Two nulls
        // are equal, a null against a value is not, and otherwise each property's own equals
        // decides.
        _equals = super.equals(obj) && 
            (this.catalog==other.catalog || 
             (this.catalog!=null &&
              this.catalog.equals(other.catalog))) &&
            (this.retentions==other.retentions || 
             (this.retentions!=null &&
              this.retentions.equals(other.retentions))) &&
            (this.schema==other.schema || 
             (this.schema!=null &&
              this.schema.equals(other.schema))) &&
            (this.schemaType==other.schemaType || 
             (this.schemaType!=null &&
              this.schemaType.equals(other.schemaType))) &&
            (this.specification==other.specification || 
             (this.specification!=null &&
              this.specification.equals(other.specification))) &&
            (this.status==other.status || 
             (this.status!=null &&
              this.status.equals(other.status))) &&
            (this.statusInfo==other.statusInfo || 
             (this.statusInfo!=null &&
              this.statusInfo.equals(other.statusInfo)));
        // For example, two instances with equal base state and equal catalogs whose retentions
        // differ return false at the second property, without comparing the remaining five.
        return _equals;
    }

    public int hashCode() {
        // The hash sums the base hash and the non-null property hashes. Int overflow wraps
        // silently. For example, a base of 3, a catalog hash of 4 and a status hash of 5, with the
        // rest null, gives 12. Any property added to equals must be added here too.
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
        // All seven properties are summed, matching the seven compared in equals.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataSourceSchema.class, true);

    static {
        // This namespace and name identify the type in SOAP messages and must match the service
        // schema.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceSchema");
        // Each entry pairs a property name with its schema type. The names must match the
        // accessors for bean serialization to find them. Schema, schemaType and status share the
        // stringProp type.
        typeDesc.add("catalog", "stringProp");
        // Mapped to retentionRuleArrayProp, the one schema type in this class not shared with
        // another property.
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("schema", "stringProp");
        typeDesc.add("schemaType", "stringProp");
        // specification and statusInfo both map to anyTypeProp, so the bean serializer treats
        // their content as untyped.
        typeDesc.add("specification", "anyTypeProp");
        typeDesc.add("status", "stringProp");
        // This is the last entry; typeDesc is complete once the static block finishes, before any
        // accessor below can return it.
        typeDesc.add("statusInfo", "anyTypeProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance rather than a copy, so changes through it reach every
        // serializer and deserializer built here.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer is created per call. mechType is not used.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Uses the same typeDesc as getSerializer, so both directions agree on all seven
        // properties.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
