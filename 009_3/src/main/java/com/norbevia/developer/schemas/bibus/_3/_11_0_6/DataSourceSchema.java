package com.norbevia.developer.schemas.bibus._3._11_0_6;

/**
 * Bean for the dataSourceSchema XML type. Every field is a property wrapper rather than a plain
 * value, and any of them may be null.
 */
public class DataSourceSchema extends UiClass  implements java.io.Serializable {
    private StringProp catalog;

    private RetentionRuleArrayProp retentions;

    private StringProp schema;

    private StringProp schemaType;

    private AnyTypeProp specification;

    private StringProp status;

    private AnyTypeProp statusInfo;

    public DataSourceSchema() {
    }

    /**
     * Gets the catalog value for this DataSourceSchema.
     * 
     * @return catalog
     */
    public StringProp getCatalog() {
        return catalog;
    }


    /**
     * Sets the catalog value for this DataSourceSchema.
     * 
     * @param catalog
     */
    public void setCatalog(StringProp catalog) {
        // The reference is stored as given. Null is accepted and is equal only to another null.
        this.catalog = catalog;
    }


    /**
     * Gets the retentions value for this DataSourceSchema.
     * 
     * @return retentions
     */
    public RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    /**
     * Sets the retentions value for this DataSourceSchema.
     * 
     * @param retentions
     */
    public void setRetentions(RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }


    /**
     * Gets the schema value for this DataSourceSchema.
     * 
     * @return schema
     */
    public StringProp getSchema() {
        return schema;
    }


    /**
     * Sets the schema value for this DataSourceSchema.
     * 
     * @param schema
     */
    public void setSchema(StringProp schema) {
        this.schema = schema;
    }


    /**
     * Gets the schemaType value for this DataSourceSchema.
     * 
     * @return schemaType
     */
    public StringProp getSchemaType() {
        return schemaType;
    }


    /**
     * Sets the schemaType value for this DataSourceSchema.
     * 
     * @param schemaType
     */
    public void setSchemaType(StringProp schemaType) {
        this.schemaType = schemaType;
    }


    /**
     * Gets the specification value for this DataSourceSchema.
     * 
     * @return specification
     */
    public AnyTypeProp getSpecification() {
        return specification;
    }


    /**
     * Sets the specification value for this DataSourceSchema.
     * 
     * @param specification
     */
    public void setSpecification(AnyTypeProp specification) {
        this.specification = specification;
    }


    /**
     * Gets the status value for this DataSourceSchema.
     * 
     * @return status
     */
    public StringProp getStatus() {
        return status;
    }


    /**
     * Sets the status value for this DataSourceSchema.
     * 
     * @param status
     */
    public void setStatus(StringProp status) {
        this.status = status;
    }


    /**
     * Gets the statusInfo value for this DataSourceSchema.
     * 
     * @return statusInfo
     */
    public AnyTypeProp getStatusInfo() {
        return statusInfo;
    }


    /**
     * Sets the statusInfo value for this DataSourceSchema.
     * 
     * @param statusInfo
     */
    public void setStatusInfo(AnyTypeProp statusInfo) {
        this.statusInfo = statusInfo;
    }

    /**
     * Equal only when super.equals holds and each of the seven fields is the same reference, both
     * null, or equal by its own equals. A null field never equals a non-null one.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DataSourceSchema)) return false;
        DataSourceSchema other = (DataSourceSchema) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A field added to the class must also be added here, in hashCode and in the static block
        // below. Otherwise equal objects can hash differently, or equality and the XML mapping
        // fall out of step.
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
        return _equals;
    }

    public int hashCode() {
        // Field hashes are added onto the superclass hash, and a null field adds nothing. Addition
        // ignores order, so swapping the same two StringProp values between schema and status
        // leaves the hash unchanged. Int overflow simply wraps.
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
        // This runs after the typeDesc initializer above it, because static initializers execute
        // in textual order. The names passed must match the bean property names so the serializer
        // can pair XML elements with getters and setters.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceSchema");
        typeDesc.add("catalog", "stringProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("schema", "stringProp");
        typeDesc.add("schemaType", "stringProp");
        typeDesc.add("specification", "anyTypeProp");
        typeDesc.add("status", "stringProp");
        typeDesc.add("statusInfo", "anyTypeProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on every call, and all of them share the one static typeDesc.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
