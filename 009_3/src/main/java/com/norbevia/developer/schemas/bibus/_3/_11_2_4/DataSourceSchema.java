/*
 * Describes a data source's schema: the configured catalog and schema names, the schema type, a
 * free-form specification, retention rules, and a status with extra detail. It is a bean derived
 * from UiClass whose seven fields are plain wrapper references set through setters. The fields are
 * folded into equals and hashCode after the inherited state and mapped to XML by a static TypeDesc
 * that the Axis bean serializer and deserializer share.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

/**
 * Represents the schema and other useful information about a data source
 */
public class DataSourceSchema  extends com.norbevia.developer.schemas.bibus._3._11_2_4.UiClass  implements java.io.Serializable {
    /**
     * catalog, schema, schemaType and status all use StringProp, so only the setter that is called
     * decides which field a string lands in.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp catalog;

    /**
     * The only field of type RetentionRuleArrayProp. It stores the wrapper, not its rules, so
     * later edits to that wrapper show up here.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.RetentionRuleArrayProp retentions;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp schema;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp schemaType;

    /**
     * specification and statusInfo are AnyTypeProp, so this class puts no limit on their content.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.AnyTypeProp specification;

    /**
     * status and statusInfo are independent fields; setting one neither updates nor clears the
     * other.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp status;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.AnyTypeProp statusInfo;

    /**
     * All fields start null; the bean deserializer needs this public no-argument constructor
     * before it calls the setters.
     */
    public DataSourceSchema() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp getCatalog() {
        return catalog;
    }


    /**
     * The current configured catalog.
     */
    public void setCatalog(com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp catalog) {
        this.catalog = catalog;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.RetentionRuleArrayProp getRetentions() {
        // Returns the stored wrapper itself, so mutating it changes what this bean's equals and
        // hashCode return.
        return retentions;
    }


    /**
     * The configured retentions for the data source.
     */
    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_2_4.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp getSchema() {
        return schema;
    }


    /**
     * The current configured schema.
     */
    public void setSchema(com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp schema) {
        this.schema = schema;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp getSchemaType() {
        return schemaType;
    }


    /**
     * The schema type of this specific data source.
     */
    public void setSchemaType(com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp schemaType) {
        this.schemaType = schemaType;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.AnyTypeProp getSpecification() {
        return specification;
    }


    /**
     * The specification of the data source schema.
     */
    public void setSpecification(com.norbevia.developer.schemas.bibus._3._11_2_4.AnyTypeProp specification) {
        this.specification = specification;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp getStatus() {
        return status;
    }


    /**
     * The status of the data source schema.
     */
    public void setStatus(com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp status) {
        this.status = status;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.AnyTypeProp getStatusInfo() {
        return statusInfo;
    }


    /**
     * Additional information about the status.
     */
    public void setStatusInfo(com.norbevia.developer.schemas.bibus._3._11_2_4.AnyTypeProp statusInfo) {
        this.statusInfo = statusInfo;
    }

    public boolean equals(Object obj) {
        // instanceof filters out null and unrelated types, so the cast below cannot fail.
        if (!(obj instanceof DataSourceSchema)) return false;
        DataSourceSchema other = (DataSourceSchema) obj;
        if (obj == null) return false;
        // Comparing an instance with itself returns true without reading any field.
        if (this == obj) return true;
        boolean _equals;
        // After super.equals, fields are compared in declaration order and the check stops at the
        // first mismatch. Each pair matches if both references are identical (both null included),
        // or if this side is non-null and equals the other. So a null status never equals a status
        // that is set.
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
        // Adds the hash of each non-null field to the inherited hash. For example, inherited 100,
        // catalog 20, schema 30 and everything else null gives 150; because the sum ignores which
        // field holds which value, swapping catalog and schema also gives 150.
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
        // The int sum wraps around silently on overflow.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataSourceSchema.class, true);

    static {
        // Runs once on class initialisation. typeDesc is declared above this block because static
        // initialisers run in source order. setXmlType names the dataSourceSchema type in the
        // schema namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceSchema");
        // Each field gets its own ElementDesc with a field name that matches its bean property, an
        // unqualified element name and its wrapper's XML type.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("catalog");
        elemField.setXmlName(new javax.xml.namespace.QName("", "catalog"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // retentions is described with the retentionRuleArrayProp type, and it is the only entry
        // in this class that uses it.
        elemField.setFieldName("retentions");
        elemField.setXmlName(new javax.xml.namespace.QName("", "retentions"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "retentionRuleArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("schema");
        elemField.setXmlName(new javax.xml.namespace.QName("", "schema"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("schemaType");
        elemField.setXmlName(new javax.xml.namespace.QName("", "schemaType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("specification");
        elemField.setXmlName(new javax.xml.namespace.QName("", "specification"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("status");
        elemField.setXmlName(new javax.xml.namespace.QName("", "status"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("statusInfo");
        elemField.setXmlName(new javax.xml.namespace.QName("", "statusInfo"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        // Seven entries are added in all, none with minOccurs or nillable set, and their order
        // here is the child element order Axis uses.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor without copying it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call creates a new BeanSerializer for the caller's Java and XML types, driven by
        // this class's typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Reading uses the same typeDesc, so a field added to the static block is picked up for
        // both reading and writing.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
