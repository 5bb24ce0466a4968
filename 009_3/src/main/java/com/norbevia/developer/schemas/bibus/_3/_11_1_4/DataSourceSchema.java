/*
 * Holds the properties of a data source schema entry as wrapper objects on top of UiClass, each
 * kept behind a get and set pair that stores and returns references unchanged. equals and hashCode
 * first defer to the superclass and then fold in every field, so the two methods must stay in step
 * with the field list. A static TypeDesc is filled once, when the class is initialised, with the
 * XML type and one entry per property. The serializer and deserializer factories give that same
 * descriptor to Axis bean serializers, so reading and writing always use one property list.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import org.apache.axis.description.TypeDesc;

/**
 * A representation of a Norbevia Connection data source schema.
 */
public class DataSourceSchema
    extends com.norbevia.developer.schemas.bibus._3._11_1_4.UiClass
    implements java.io.Serializable
{
    /** A StringProp object representing the data source schema catalog. */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp catalog;

    /** A RetentionRuleArrayProp object representing the retention rules. */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.RetentionRuleArrayProp retentions;

    /** A StringProp object representing the data source schema. */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp schema;

    /** A StringProp object representing the type of the 
     * data source schema. */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp schemaType;

    /** A AnyTypeProp object representing the specification for the data source
     *    schema. */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.AnyTypeProp specification;

    /** A StringProp object representing the data source schema status. */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp status;

    /** A AnyTypeProp object representing additional information for the data
     * source schema status. */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.AnyTypeProp statusInfo;    

    /**
     * Generates an empty DataSourceSchema object.
     */
    public DataSourceSchema() {
    }

    /**
     * Gets the catalog value for this dataSourceSchema.
     * 
     * @return The catalog name
     *
     * @see #setCatalog(StringProp)
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp getCatalog() {
        // Null until set, as the constructor assigns no field. The stored reference is returned as
        // is.
        return catalog;
    }

    /**
     * Sets the catalog value for this dataSourceSchema.
     * 
     * @param catalog The catalog name
     *
     * @see #getCatalog()
     */
    public void setCatalog(com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp catalog) {
        // Keeps the passed reference without copying, and null clears the property.
        this.catalog = catalog;
    }

    /**
     * Gets the retentions value for this dataSourceSchema.
     * 
     * @return The retention rules.
     *
     * @see #setRetentions(RetentionRuleArrayProp)
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.RetentionRuleArrayProp getRetentions() {
        // Null until setRetentions is called. The caller gets the stored object itself, so
        // changing it through this reference changes what this instance holds.
        return retentions;
    }

    /**
     * Sets the retentions value for this dataSourceSchema.
     * 
     * @param retentions The retention rules.
     *
     * @see #getRetentions()
     */
    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_1_4.RetentionRuleArrayProp retentions) {
        // Keeps the reference as given, and passing null makes the property count as unset in
        // equals and hashCode.
        this.retentions = retentions;
    }

    /**
     * Gets the schema value for this dataSourceSchema.
     * 
     * @return The schema name
     *
     * @see #setSchema(StringProp)
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp getSchema() {
        // Returns the stored StringProp, or null when the schema was never set.
        return schema;
    }

    /**
     * Sets the schema value for this dataSourceSchema.
     * 
     * @param schema The schema name
     *
     * @see #getSchema()
     */
    public void setSchema(com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp schema) {
        // No check is made on the value, so any StringProp, including null, is accepted.
        this.schema = schema;
    }

    /**
     * Gets the schemaType value for this dataSourceSchema.
     * 
     * @return The type of the data source schema
     *
     * @see #setSchemaType(StringProp)
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp getSchemaType() {
        // Returns the reference held for the schema type without copying it, or null if unset.
        return schemaType;
    }

    /**
     * Sets the schemaType value for this dataSourceSchema.
     * 
     * @param schemaType The type of the data source schema.
     *
     * @see #getSchemaType()
     */
    public void setSchemaType(com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp schemaType) {
        // Replaces the previous schema type outright, and null clears it.
        this.schemaType = schemaType;
    }

    /**
     * Gets the specification value for this dataSourceSchema.
     * 
     * @return The specification for the data source schema
     *
     * @see #setSpecification(AnyTypeProp)
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AnyTypeProp getSpecification() {
        // The specification is an AnyTypeProp, so its content is whatever the caller or the
        // deserializer put there. It is null until set.
        return specification;
    }

    /**
     * Sets the specification value for this dataSourceSchema.
     * 
     * @param specification The specification for the data source schema.
     *
     * @see #getSpecification()
     */
    public void setSpecification(com.norbevia.developer.schemas.bibus._3._11_1_4.AnyTypeProp specification) {
        // Stores the reference as given, and a later change to that object shows through this
        // instance.
        this.specification = specification;
    }

    /**
     * Gets the status value for this dataSourceSchema.
     * 
     * @return The status of the data source schema
     *
     * @see #setStatus(StringProp)
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp getStatus() {
        // Returns the stored status reference, or null when it was never assigned.
        return status;
    }

    /**
     * Sets the status value for this dataSourceSchema.
     * 
     * @param status The status of the data source schema
     *
     * @see #getStatus()
     */
    public void setStatus(com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp status) {
        // Keeps the reference, and null marks the status as unset.
        this.status = status;
    }

    /**
     * Gets the statusInfo value for this dataSourceSchema.
     * 
     * @return Supplementary status information.
     *
     * @see #setStatusInfo(AnyTypeProp)
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AnyTypeProp getStatusInfo() {
        // Returns the stored AnyTypeProp for status details, or null if none was set.
        return statusInfo;
    }

    /**
     * Sets the statusInfo value for this dataSourceSchema.
     * 
     * @param statusInfo Supplementary status information.
     *
     * @see #getStatusInfo()
     */
    public void setStatusInfo(com.norbevia.developer.schemas.bibus._3._11_1_4.AnyTypeProp statusInfo) {
        // Replaces any earlier status details, and null removes them.
        this.statusInfo = statusInfo;
    }

    /**
     * Determines whether a DataSourceSchema object is equal to the
     * object being compared.
     * 
     * @param obj The DataSourceSchema object to compare
     *
     * @return True if the objects are equal. False if the objects are not equal.
     */
    public boolean equals(Object obj) {
        // instanceof already turns away null. A subclass instance passes and is compared field by
        // field.
        if (!(obj instanceof DataSourceSchema)) return false;
        // The cast cannot fail here because the instanceof test above has already passed.
        DataSourceSchema other = (DataSourceSchema) obj;
        if (obj == null) return false;
        // The same instance returns true at once, without calling super.equals or comparing
        // fields.
        if (this == obj) return true;
        boolean _equals;
        // Fields are compared only if super.equals holds. A field matches when both references are
        // the same, which includes both null, or when this side is non-null and equals the other.
        // A field that is null here but set there makes the objects unequal. A field added to the
        // class needs a clause here and a term in hashCode.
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
        // True only when the superclass parts and all seven fields match.
        return _equals;
    }

    /**
     * Returns a hash code built from the superclass hash code and all
     * non-null properties.
     *
     * @return The hash code for this object.
     */
    public int hashCode() {
        // The superclass hash plus the hash of every set field, with int wrap on overflow. The sum
        // ignores which field holds a value. Exchanging the values of catalog and schema, or of
        // status and schemaType, leaves the hash unchanged while equals tells the objects apart.
        int _hashCode = super.hashCode();
        // Each field adds its hash only when set, so an unset field adds zero. For example, a
        // superclass hash of 10, a catalog hash of 3 and no other field set gives 13.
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

        // Equal objects have equal fields and superclass parts, so they give the same sum and the
        // hash stays consistent with equals.
        return _hashCode;
    }

    /**
     * One descriptor serves the whole class. It is kept above the static block that reads it.
     */
    private static TypeDesc typeDesc = new TypeDesc(DataSourceSchema.class, true);

    static {
        // Maps this class to the dataSourceSchema XML type, and changing either string changes
        // that mapping.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceSchema");
        // Each name must match an accessor pair above. A property renamed without its string here
        // no longer matches its description.
        typeDesc.add("catalog", "stringProp");
        // Each property that holds a retention rule array is described with its own XML type name,
        // distinct from the stringProp entries.
        typeDesc.add("retentions", "retentionRuleArrayProp");
        // schema, schemaType and status share the stringProp XML type with catalog, so the
        // descriptor tells them apart only by property name.
        typeDesc.add("schema", "stringProp");
        typeDesc.add("schemaType", "stringProp");
        // specification and statusInfo both use anyTypeProp, so their content is not limited to
        // one XML type.
        typeDesc.add("specification", "anyTypeProp");
        typeDesc.add("status", "stringProp");
        typeDesc.add("statusInfo", "anyTypeProp");
    }

    /**
     * Returns the type description for the DataSourceSchema object.
     * 
     * @return The type description object for the DataSourceSchema object.
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared descriptor, not a copy.
        return typeDesc;
    }

    /**
     * Creates a serializer object to serialize a DataSourceSchema object.
     * 
     * @param mechType The mechanism type to use
     * @param _javaType  The java type of the object to create the serializer for
     * @param _xmlType The XML type of the object to create the serializer for
     *
     * @return The serializer object for a DataSourceSchema object.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. The caller chooses the Java and XML types, typeDesc supplies the
        // fields, and a new serializer is built per call.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Creates a deserializer object to deserialize a DataSourceSchema object.
     * 
     * @param mechType The mechanism type to use
     * @param _javaType  The java type of the object to create the deserializer for
     * @param _xmlType The XML type of the object to create the deserializer for
     *
     * @return The deserializer object for a DataSourceSchema object.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Built like the serializer from the same typeDesc, so reading and writing see the same
        // field list.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
