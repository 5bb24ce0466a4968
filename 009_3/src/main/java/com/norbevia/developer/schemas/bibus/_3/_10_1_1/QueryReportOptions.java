package com.norbevia.developer.schemas.bibus._3._10_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * Contains options for generating a report query.
 */
public class QueryReportOptions  implements java.io.Serializable, Extensible, org.apache.axis.encoding.Deserialized {
    private Object _extension;

    private boolean _hasDeserializationError;

	public void _setExtension(Object anObject) {
        _extension = anObject;
    }

	public Object _getExtension() {
        return _extension;
    }

	public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

	public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public QueryReportOptions() {
    }


    /**
     * Identifies the common options that apply to a query request.
     */
    private QueryOptions options;

    /**
     * Identifies the type of specification the server should return.
     */
    private SpecificationFormatEnum type;

    /**
     * When true, the server attempts to upgrade the report.
     */
    private Boolean upgrade;


    /**
     * Gets the options value for this queryReportOptions.
     * 
     * @return options   * Identifies the common options that apply to a query request.
     */
    public QueryOptions getOptions() {
        return options;
    }


    /**
     * Sets the options value for this queryReportOptions.
     * 
     * @param options   * Identifies the common options that apply to a query request.
     */
    public void setOptions(QueryOptions options) {
        this.options = options;
    }


    /**
     * Gets the type value for this queryReportOptions.
     * 
     * @return type   * Identifies the type of specification the server should return.
     */
    public SpecificationFormatEnum getType() {
        return type;
    }


    /**
     * Sets the type value for this queryReportOptions.
     * 
     * @param type   * Identifies the type of specification the server should return.
     */
    public void setType(SpecificationFormatEnum type) {
        this.type = type;
    }


    /**
     * Gets the upgrade value for this queryReportOptions.
     * 
     * @return upgrade   * When true, the server attempts to upgrade the report.
     */
    public Boolean getUpgrade() {
        // Upgrade is a Boolean and may be null, a third state besides true and false. Both equals
        // and hashCode treat null separately.
        return upgrade;
    }


    /**
     * Sets the upgrade value for this queryReportOptions.
     * 
     * @param upgrade   * When true, the server attempts to upgrade the report.
     */
    public void setUpgrade(Boolean upgrade) {
        this.upgrade = upgrade;
    }

    /**
     * Each field matches when both sides are the same reference or both are null, or else when
     * this side's equals accepts the other. A null argument fails the instanceof test and yields
     * false.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof QueryReportOptions)) return false;
        QueryReportOptions other = (QueryReportOptions) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        boolean _equals;
        _equals = true && 
            (this.options==other.options || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            (this.type==other.type || 
             (this.type!=null &&
              this.type.equals(other.type))) &&
            (this.upgrade==other.upgrade || 
             (this.upgrade!=null &&
              this.upgrade.equals(other.upgrade)));
        return _equals;
    }

    /**
     * Each non-null field adds its own hash to a start of 1, and the sum may wrap on overflow.
     * With only upgrade set to Boolean.TRUE, the result is 1 + 1231 = 1232. Equal objects get
     * equal hashes because both methods look at the same three fields.
     */
    @Override
    public int hashCode() {
        int _hashCode = 1;
        if (options != null) {
            _hashCode += options.hashCode();
        }
        if (type != null) {
            _hashCode += type.hashCode();
        }
        if (upgrade != null) {
            _hashCode += upgrade.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(QueryReportOptions.class, true);

    static {
        // Registers the XML type and one entry per property. The block needs the typeDesc field
        // above to be initialized before it runs. The serializer and deserializer factories below
        // all share this single instance.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryReportOptions");
        typeDesc.add("options", "queryOptions");
        typeDesc.add("type", "specificationFormatEnum");
        typeDesc.add("upgrade", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call builds a new bean serializer around the shared typeDesc.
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
        // mechType is ignored. Each call builds a new bean deserializer around the shared
        // typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
