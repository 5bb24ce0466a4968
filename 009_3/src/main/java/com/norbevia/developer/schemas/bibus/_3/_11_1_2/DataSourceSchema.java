/*
 * Carries seven optional properties describing a data source schema on top of UiClass state, and
 * exposes the metadata Axis needs to serialize it as dataSourceSchema. Four properties are
 * StringProp, two are AnyTypeProp and one is a RetentionRuleArrayProp. Each is reached through a
 * getter and setter pair that the typeDesc entries name. equals and hashCode walk the same seven
 * fields in the same order after deferring to UiClass, which keeps their results in agreement. The
 * static typeDesc is created and filled once when the class loads, then shared by getTypeDesc and
 * every serializer and deserializer built here.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Bean for the dataSourceSchema XML type with seven optional properties. Each property is null
 * until set, and the setters store the given reference as is.
 */
public class DataSourceSchema extends com.norbevia.developer.schemas.bibus._3._11_1_2.UiClass  implements java.io.Serializable {
    /**
     * catalog, schema, schemaType and status all share the StringProp type, so the compiler cannot
     * tell them apart if a value goes to the wrong setter.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp catalog;

    /**
     * Comparing this field relies on RetentionRuleArrayProp's own equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.RetentionRuleArrayProp retentions;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp schema;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp schemaType;

    /**
     * specification and statusInfo are typed AnyTypeProp and registered as anyTypeProp, unlike the
     * XmlEncodedXMLProp specification of DataSet.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp specification;

    /**
     * status and statusInfo are independent fields, and nothing here keeps them in step.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp status;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp statusInfo;

    /**
     * Leaves every property null, so a fresh instance hashes exactly as its UiClass state does.
     */
    public DataSourceSchema() {
    }

    /**
     * Returns the stored reference, so changing the returned StringProp changes this object's
     * equality and hash.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp getCatalog() {
        return catalog;
    }


    public void setCatalog(com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp catalog) {
        this.catalog = catalog;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_2.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    /**
     * Accepts null, which clears the property. A cleared field then adds nothing to hashCode and
     * matches only another null in equals.
     */
    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_1_2.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp getSchema() {
        return schema;
    }


    public void setSchema(com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp schema) {
        this.schema = schema;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp getSchemaType() {
        return schemaType;
    }


    public void setSchemaType(com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp schemaType) {
        this.schemaType = schemaType;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp getSpecification() {
        return specification;
    }


    public void setSpecification(com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp specification) {
        this.specification = specification;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp getStatus() {
        return status;
    }


    public void setStatus(com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp status) {
        this.status = status;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp getStatusInfo() {
        return statusInfo;
    }


    public void setStatusInfo(com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp statusInfo) {
        this.statusInfo = statusInfo;
    }

    /**
     * Equal only when the superclass state matches and all seven fields match. A field matches
     * when it is null on both sides or equal. A field added to the class must be added here and in
     * hashCode, or equal objects could hash differently. A null argument fails the type test and
     * returns false.
     */
    public boolean equals(java.lang.Object obj) {
        // Rejects null and other classes before the cast, so the cast cannot throw.
        if (!(obj instanceof DataSourceSchema)) return false;
        DataSourceSchema other = (DataSourceSchema) obj;
        if (obj == null) return false;
        // Identity returns true at once and skips the superclass comparison and all seven field
        // comparisons.
        if (this == obj) return true;
        boolean _equals;
        // The chain stops at the first false, so super.equals always runs first, and a mismatch in
        // catalog skips the other six checks. A field set on one side and null on the other can
        // only match if that field's own equals accepts a null argument.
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
     * Superclass hash plus the hash of every non-null field, wrapping on int overflow. For
     * example, a base of 4 with catalog hashing to 2, schema to 7 and the rest null gives 13.
     * Since addition ignores order, swapping values between two fields of the same type leaves the
     * hash unchanged even though equals then fails.
     */
    public int hashCode() {
        // Starts from the UiClass hash, so two objects that differ only in inherited state usually
        // hash apart.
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
        // Runs after the typeDesc field initializer because static code executes in textual order.
        // The XML type name is the class name with a lowercase first letter.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceSchema");
        // Property names here must match the bean's getter and setter names. Each second argument
        // is the local XML type name of that property.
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
        // Returns the shared static instance itself, so any change a caller makes to it affects
        // every serializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // A fresh serializer per call, bound to the shared typeDesc. mechType plays no part.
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
        // A fresh deserializer per call, using the same shared typeDesc as the serializer so both
        // directions see the same fields.
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
