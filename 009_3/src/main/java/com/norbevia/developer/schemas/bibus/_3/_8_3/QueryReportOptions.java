/*
 * Groups the options for a report query, namely a nested QueryOptions, a SpecificationFormatEnum
 * type and a Boolean upgrade flag, as an Axis bean. The static block records these three
 * properties in typeDesc, and the serializer and deserializer factories pass that typeDesc to Axis
 * bean serializers that go through the getters and setters. equals and hashCode combine the three
 * fields and ignore the extension and the error flag, so two beans with the same field values
 * compare equal and hash alike.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

/**
 * The QueryReportOptions complex type determines options used to
 *                                     query for a report.
 */
public class QueryReportOptions implements java.io.Serializable, Extensible, Deserialized {
    /**
     * Combines a QueryOptions with a specification format and an upgrade flag. All three may be
     * null.
     */
    private java.lang.Object _extension;
    /**
     * Starts false. Only setDeserializationError changes it, and equals and hashCode never read
     * it.
     */
    private boolean _hasDeserializationError;
    /**
     * Held by reference, so later changes to this QueryOptions show up in this bean's equals and
     * hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._8_3.QueryOptions options;
    /**
     * Compared with SpecificationFormatEnum.equals, so what counts as a match depends on that
     * class.
     */
    private com.norbevia.developer.schemas.bibus._3._8_3.SpecificationFormatEnum type;
    /**
     * A Boolean object rather than a primitive, so null means unset and is kept apart from false
     * in equals.
     */
    private java.lang.Boolean upgrade;

    public QueryReportOptions() {
    }

    public void _setExtension(java.lang.Object anObject){
 _extension = anObject;
}
    
    public java.lang.Object _getExtension(){
 return _extension;
}
    
    public void setDeserializationError(boolean aValue){
 _hasDeserializationError = aValue;
}
    
    public boolean hasDeserializationError(){
 return _hasDeserializationError;
}
    
    

    /**
     * Gets the options value for this QueryReportOptions.
     * 
     * @return options;
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.QueryOptions getOptions() {
        return options;
    }


    /**
     * Sets the options value for this QueryReportOptions.
     * 
     * @param options;
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._8_3.QueryOptions options) {
        // Stores the reference with no copy, so the caller and this bean share one QueryOptions.
        this.options = options;
    }


    /**
     * Gets the type value for this QueryReportOptions.
     * 
     * @return type;
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.SpecificationFormatEnum getType() {
        return type;
    }


    /**
     * Sets the type value for this QueryReportOptions.
     * 
     * @param type;
     */
    public void setType(com.norbevia.developer.schemas.bibus._3._8_3.SpecificationFormatEnum type) {
        // Null is accepted and leaves the hash unchanged for this field.
        this.type = type;
    }


    /**
     * Gets the upgrade value for this QueryReportOptions.
     * 
     * @return upgrade;
     */
    public java.lang.Boolean getUpgrade() {
        return upgrade;
    }


    /**
     * Sets the upgrade value for this QueryReportOptions.
     * 
     * @param upgrade;
     */
    public void setUpgrade(java.lang.Boolean upgrade) {
        // Null, TRUE and FALSE are three distinct states. Under equals, null matches only null.
        this.upgrade = upgrade;
    }

    public boolean equals(java.lang.Object obj) {
        // A null argument fails this test and returns false, and subclass instances are accepted.
        if (!(obj instanceof QueryReportOptions)) return false;
        QueryReportOptions other = (QueryReportOptions) obj;
        
        if (obj == null) return false;
        // Identity returns true before any field is compared.
        if (this == obj) return true;
        boolean _equals;
        // options is compared with QueryOptions.equals, field by field, not by identity.
        _equals = true && 
            ((this.options==null && other.options==null) || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            ((this.type==null && other.type==null) || 
             (this.type!=null &&
              this.type.equals(other.type))) &&
            ((this.upgrade==null && other.upgrade==null) || 
             (this.upgrade!=null &&
              this.upgrade.equals(other.upgrade)));
        
        return _equals;
    }

    public int hashCode() {
        // Adds the nested options' own hash. With only upgrade set to true, the hash is 1 + 1231 =
        // 1232. Adding an options bean whose fields are all null adds its own 1, giving 1233.
        int _hashCode = 1;
        // Each field adds its own hash only when it is non-null, so a bean with all three fields
        // null hashes to 1.
        if (options != null) {
            _hashCode += options.hashCode();
        }
        if (type != null) {
            // The type hash depends on SpecificationFormatEnum.hashCode, so it is only as stable
            // as that class makes it.
            _hashCode += type.hashCode();
        }
        if (upgrade != null) {
            // Boolean.TRUE adds 1231 and Boolean.FALSE adds 1237, so with only upgrade set to
            // false the result is 1238.
            _hashCode += upgrade.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(QueryReportOptions.class, true);

    static {
        // Sets the qualified XML name that Axis uses for this bean type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryReportOptions");
        // The options element uses the queryOptions schema type and so the same QueryOptions bean.
        // The names must match the accessors.
        typeDesc.add("options", "queryOptions", 1, true);
        // The name "type" must match getType and setType for the bean serializer to reach the
        // field.
        typeDesc.add("type", "specificationFormatEnum", 1, true);
        // upgrade maps to the XML Schema boolean type, unlike the other two properties, which use
        // types from this schema.
        typeDesc.add("upgrade", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor rather than a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call builds a new serializer that reads the shared typeDesc.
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
        // Ignores mechType and builds a new deserializer on each call; all of them share the
        // static typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
