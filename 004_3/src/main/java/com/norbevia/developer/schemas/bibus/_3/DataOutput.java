/*
 * Extends Output with three optional StringProp properties and describes them to Apache Axis, so
 * that BeanSerializer and BeanDeserializer can turn instances into XML elements and back. The
 * static block registers the XML type name and one element descriptor per added field. The static
 * getSerializer and getDeserializer factories pass that one shared descriptor to each new bean
 * serializer or deserializer. equals and hashCode first defer to Output and then fold in the three
 * added fields, each using a per-instance flag so that a cycle leading back to the same object
 * stops instead of recursing without end.
 */
package com.norbevia.developer.schemas.bibus._3;

public class DataOutput extends com.norbevia.developer.schemas.bibus._3.Output  implements java.io.Serializable {
    /**
     * May be null, like the other two added fields; its element descriptor below marks it
     * minOccurs 0 and not nillable, and equals treats two nulls as a match.
     */
    private com.norbevia.developer.schemas.bibus._3.StringProp tableName;

    /* The data source name this data output is associated with. */
    private com.norbevia.developer.schemas.bibus._3.StringProp dataSourceName;

    /* The connection name that this data output is associated with. */
    private com.norbevia.developer.schemas.bibus._3.StringProp connectionName;

    /**
     * Axis BeanDeserializer creates the object through this no-argument constructor and then fills
     * each property through its setter, so deserialization depends on it.
     */
    public DataOutput() {
    }

    /**
     * Passes all but the last three arguments to the Output constructor in the same order and
     * keeps the last three here. Many neighbouring parameters share a type such as StringProp, so
     * swapping two of them still compiles but stores each value under the wrong property.
     */
    public DataOutput(
           com.norbevia.developer.schemas.bibus._3.AncestorInfoArrayProp ancestors,
           com.norbevia.developer.schemas.bibus._3.DateTimeProp creationTime,
           com.norbevia.developer.schemas.bibus._3.TokenProp defaultName,
           com.norbevia.developer.schemas.bibus._3.BooleanProp disabled,
           com.norbevia.developer.schemas.bibus._3.BooleanProp hasChildren,
           com.norbevia.developer.schemas.bibus._3.DateTimeProp modificationTime,
           com.norbevia.developer.schemas.bibus._3.MultilingualTokenProp name,
           com.norbevia.developer.schemas.bibus._3.ClassEnumProp objectClass,
           com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp owner,
           com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp parent,
           com.norbevia.developer.schemas.bibus._3.NmtokenArrayProp permissions,
           com.norbevia.developer.schemas.bibus._3.PolicyArrayProp policies,
           com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp position,
           com.norbevia.developer.schemas.bibus._3.StringProp searchPath,
           com.norbevia.developer.schemas.bibus._3.GuidProp storeID,
           com.norbevia.developer.schemas.bibus._3.StringProp tenantID,
           com.norbevia.developer.schemas.bibus._3.NmtokenProp usage,
           com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp version,
           com.norbevia.developer.schemas.bibus._3.StringProp burstID,
           com.norbevia.developer.schemas.bibus._3.StringProp burstKey,
           com.norbevia.developer.schemas.bibus._3.XmlEncodedXMLMIMEProp context,
           com.norbevia.developer.schemas.bibus._3.IntProp contextBlockCount,
           com.norbevia.developer.schemas.bibus._3.Base64BinaryMIMEProp data,
           com.norbevia.developer.schemas.bibus._3.AnyTypeProp dataDescriptor,
           com.norbevia.developer.schemas.bibus._3.AnyURIProp dataPathInfo,
           com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp dataSize,
           com.norbevia.developer.schemas.bibus._3.StringProp dataType,
           com.norbevia.developer.schemas.bibus._3.NmtokenProp format,
           com.norbevia.developer.schemas.bibus._3.NmtokenProp lastPage,
           com.norbevia.developer.schemas.bibus._3.LanguageProp locale,
           com.norbevia.developer.schemas.bibus._3.XmlEncodedXMLMIMEProp metadata,
           com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp recipients,
           com.norbevia.developer.schemas.bibus._3.StringArrayProp recipientsEMail,
           com.norbevia.developer.schemas.bibus._3.StringProp tableName,
           com.norbevia.developer.schemas.bibus._3.StringProp dataSourceName,
           com.norbevia.developer.schemas.bibus._3.StringProp connectionName) {
        super(
            ancestors,
            creationTime,
            defaultName,
            disabled,
            hasChildren,
            modificationTime,
            name,
            objectClass,
            owner,
            parent,
            permissions,
            policies,
            position,
            searchPath,
            storeID,
            tenantID,
            usage,
            version,
            burstID,
            burstKey,
            context,
            contextBlockCount,
            data,
            dataDescriptor,
            dataPathInfo,
            dataSize,
            dataType,
            format,
            lastPage,
            locale,
            metadata,
            recipients,
            recipientsEMail);
        // The arguments are stored as given, with no copy and no null check.
        this.tableName = tableName;
        this.dataSourceName = dataSourceName;
        this.connectionName = connectionName;
    }


    /**
     * Gets the tableName value for this DataOutput.
     * 
     * @return tableName
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getTableName() {
        return tableName;
    }


    /**
     * Sets the tableName value for this DataOutput.
     * 
     * @param tableName
     */
    public void setTableName(com.norbevia.developer.schemas.bibus._3.StringProp tableName) {
        // Accepts null, which later compares equal only to another null tableName and adds nothing
        // to hashCode.
        this.tableName = tableName;
    }


    /**
     * Gets the dataSourceName value for this DataOutput.
     * 
     * @return dataSourceName   * The data source name this data output is associated with.
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getDataSourceName() {
        return dataSourceName;
    }


    /**
     * Sets the dataSourceName value for this DataOutput.
     * 
     * @param dataSourceName   * The data source name this data output is associated with.
     */
    public void setDataSourceName(com.norbevia.developer.schemas.bibus._3.StringProp dataSourceName) {
        this.dataSourceName = dataSourceName;
    }


    /**
     * Gets the connectionName value for this DataOutput.
     * 
     * @return connectionName   * The connection name that this data output is associated with.
     */
    public com.norbevia.developer.schemas.bibus._3.StringProp getConnectionName() {
        return connectionName;
    }


    /**
     * Sets the connectionName value for this DataOutput.
     * 
     * @param connectionName   * The connection name that this data output is associated with.
     */
    public void setConnectionName(com.norbevia.developer.schemas.bibus._3.StringProp connectionName) {
        this.connectionName = connectionName;
    }

    // Guards against endless recursion on cyclic object graphs
    private java.lang.Object __equalsCalc = null;
    /**
     * Holds the lock on this instance for the whole comparison, so a second thread cannot see or
     * overwrite __equalsCalc while a comparison is in progress.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here; instances of
        // subclasses pass this test.
        if (!(obj instanceof DataOutput)) return false;
        DataOutput other = (DataOutput) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Suppose comparing a with b leads back into a.equals(b): __equalsCalc already holds b, so
        // the nested call returns true and the recursion ends. A nested call with any other object
        // returns false.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Short-circuits in order: Output's fields first, then each added field. A pair matches
        // when both sides are null, or when this side is non-null and its equals accepts the
        // other. For example, a null tableName here against a set one on the other side fails
        // without calling any equals.
        _equals = super.equals(obj) && 
            ((this.tableName==null && other.getTableName()==null) || 
             (this.tableName!=null &&
              this.tableName.equals(other.getTableName()))) &&
            ((this.dataSourceName==null && other.getDataSourceName()==null) || 
             (this.dataSourceName!=null &&
              this.dataSourceName.equals(other.getDataSourceName()))) &&
            ((this.connectionName==null && other.getConnectionName()==null) || 
             (this.connectionName!=null &&
              this.connectionName.equals(other.getConnectionName())));
        // Cleared so the next top-level comparison on this instance runs in full instead of
        // stopping at the guard.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A nested call that reaches this instance again while its hash is being computed
        // contributes 0 instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Adds Output's hash to the hash of each non-null added field. For example, 100 from
        // Output plus 7 for tableName, with the other two null, gives 107; int addition wraps on
        // overflow.
        int _hashCode = super.hashCode();
        if (getTableName() != null) {
            _hashCode += getTableName().hashCode();
        }
        if (getDataSourceName() != null) {
            _hashCode += getDataSourceName().hashCode();
        }
        if (getConnectionName() != null) {
            _hashCode += getConnectionName().hashCode();
        }
        // Reset so that later calls compute the hash again rather than returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataOutput.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dataOutput"));
        // Each descriptor maps a Java field name to an element of XML type stringProp in the same
        // namespace as the bean type. minOccurs 0 makes the element optional, and nillable false
        // means it is not written as an explicit nil element.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("tableName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "tableName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // A fresh ElementDesc is needed for each field because the previous one has already been
        // handed to typeDesc.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dataSourceName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("connectionName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "connectionName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the static descriptor built above, which lists the fields Axis handles here and
        // their XML names.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call, all sharing the static typeDesc; mechType is
        // not used.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Same pattern as getSerializer: the BeanDeserializer matches incoming elements to fields
        // by the names set in the static block.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
