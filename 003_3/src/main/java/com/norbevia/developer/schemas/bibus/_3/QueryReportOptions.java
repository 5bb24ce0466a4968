/*
 * Combines a nested QueryOptions with a SpecificationFormatEnum type and an upgrade flag into one
 * serializable bean for Axis. equals and hashCode delegate to each field's own methods, so
 * comparing two of these also runs QueryOptions.equals with its separate guard, and each instance
 * keeps its own re-entry guards. The static TypeDesc marks options and type as optional elements,
 * while upgrade must always appear as an element, even when it is nil.
 */
package com.norbevia.developer.schemas.bibus._3;

public class QueryReportOptions  implements java.io.Serializable {
    /**
     * Held by reference; changes made to the shared QueryOptions after setting alter this object's
     * equals, hashCode and serialized form.
     */
    private com.norbevia.developer.schemas.bibus._3.QueryOptions options;

    /**
     * Its element is optional and non-nillable, so a null type is left out of the XML.
     */
    private com.norbevia.developer.schemas.bibus._3.SpecificationFormatEnum type;

    /**
     * A null here is not false: equals treats null and Boolean.FALSE as different, and
     * serialization sends null as nil.
     */
    private java.lang.Boolean upgrade;

    public QueryReportOptions() {
    }


    /**
     * Gets the options value for this QueryReportOptions.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3.QueryOptions getOptions() {
        return options;
    }


    /**
     * Sets the options value for this QueryReportOptions.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3.QueryOptions options) {
        this.options = options;
    }


    /**
     * Gets the type value for this QueryReportOptions.
     * 
     * @return type
     */
    public com.norbevia.developer.schemas.bibus._3.SpecificationFormatEnum getType() {
        return type;
    }


    /**
     * Sets the type value for this QueryReportOptions.
     * 
     * @param type
     */
    public void setType(com.norbevia.developer.schemas.bibus._3.SpecificationFormatEnum type) {
        this.type = type;
    }


    /**
     * Gets the upgrade value for this QueryReportOptions.
     * 
     * @return upgrade
     */
    public java.lang.Boolean getUpgrade() {
        return upgrade;
    }


    /**
     * Sets the upgrade value for this QueryReportOptions.
     * 
     * @param upgrade
     */
    public void setUpgrade(java.lang.Boolean upgrade) {
        this.upgrade = upgrade;
    }

    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof QueryReportOptions)) return false;
        QueryReportOptions other = (QueryReportOptions) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Comparing options calls QueryOptions.equals, which locks the nested object while this
        // instance is already locked. Both sides are null-safe: two null options match, while null
        // against a set value does not.
        _equals = ((this.options==null && other.getOptions()==null) || 
             (this.options!=null &&
              this.options.equals(other.getOptions()))) &&
            ((this.type==null && other.getType()==null) || 
             (this.type!=null &&
              this.type.equals(other.getType()))) &&
            ((this.upgrade==null && other.getUpgrade()==null) || 
             (this.upgrade!=null &&
              this.upgrade.equals(other.getUpgrade())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Example: only upgrade set to Boolean.FALSE gives 1 + 1237 = 1238, and only options set
        // to a fresh QueryOptions gives 1 + 1 = 2, because an empty QueryOptions hashes to 1.
        int _hashCode = 1;
        if (getOptions() != null) {
            // Calls the nested hashCode, which uses its own guard; if a cycle leads back into this
            // object, the re-entry check here adds 0.
            _hashCode += getOptions().hashCode();
        }
        if (getType() != null) {
            _hashCode += getType().hashCode();
        }
        if (getUpgrade() != null) {
            _hashCode += getUpgrade().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(QueryReportOptions.class, true);

    static {
        // The options element reuses the queryOptions XML type, so the nested bean is written with
        // QueryOptions' own metadata.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "queryReportOptions"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("options");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "options"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "queryOptions"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("type");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "type"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "specificationFormatEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("upgrade");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "upgrade"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // upgrade is required (minOccurs 1) but nillable, so a null value is written as an
        // explicit nil rather than dropped.
        elemField.setMinOccurs(1);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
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
        // mechType is not used; each call builds a new BeanSerializer around the shared static
        // typeDesc.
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
        // The deserializer creates the bean through the no-argument constructor, then applies each
        // element through the setter named in typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
