/*
 * Holds nine properties of a module, two strings, five any-type properties, a token status and a
 * string-array history, as a concrete Axis bean extending UiClass. equals and hashCode first defer
 * to UiClass and then fold in each field null-safely, so two modules match only when inherited
 * state and every field agree. A static TypeDesc, completed once when the class is initialised,
 * maps each field to an XML element and type. getSerializer and getDeserializer build Axis bean
 * codecs around that shared descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public class BaseModule  extends com.norbevia.developer.schemas.bibus._3._11_1_4.UiClass  implements java.io.Serializable {
    /**
     * Every field starts null; equals and hashCode accept null in any of them.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp schema;

    /**
     * Like schema, this is a StringProp mapped to XML type stringProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp catalog;

    /**
     * This is the first of five AnyTypeProp fields, all mapped to XML type anyTypeProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.AnyTypeProp physicalDefinition;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.AnyTypeProp physicalAnalytics;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.AnyTypeProp baseDefinition;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.AnyTypeProp baseAnalytics;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.AnyTypeProp baseOverrides;

    /**
     * Typed as NmtokenProp and mapped to XML type nmtokenProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.NmtokenProp status;

    /**
     * Mapped to XML type stringArrayProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.StringArrayProp history;

    /**
     * Unlike the abstract task types, this class can be created directly; the constructor leaves
     * every field null.
     */
    public BaseModule() {
    }


    /**
     * Gets the schema value for this baseModule.
     * 
     * @return schema
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp getSchema() {
        // Returns the stored reference, so edits through it affect this module's equals and
        // hashCode.
        return schema;
    }


    /**
     * Sets the schema value for this baseModule.
     * 
     * @param schema
     */
    public void setSchema(com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp schema) {
        // Stores the given object without copying; null clears the field.
        this.schema = schema;
    }


    /**
     * Gets the catalog value for this baseModule.
     * 
     * @return catalog
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp getCatalog() {
        return catalog;
    }


    /**
     * Sets the catalog value for this baseModule.
     * 
     * @param catalog
     */
    public void setCatalog(com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp catalog) {
        this.catalog = catalog;
    }


    /**
     * Gets the physicalDefinition value for this baseModule.
     * 
     * @return physicalDefinition
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AnyTypeProp getPhysicalDefinition() {
        return physicalDefinition;
    }


    /**
     * Sets the physicalDefinition value for this baseModule.
     * 
     * @param physicalDefinition
     */
    public void setPhysicalDefinition(com.norbevia.developer.schemas.bibus._3._11_1_4.AnyTypeProp physicalDefinition) {
        // The five any-type setters each assign independently; nothing links definition, analytics
        // and overrides values.
        this.physicalDefinition = physicalDefinition;
    }


    /**
     * Gets the physicalAnalytics value for this baseModule.
     * 
     * @return physicalAnalytics
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AnyTypeProp getPhysicalAnalytics() {
        return physicalAnalytics;
    }


    /**
     * Sets the physicalAnalytics value for this baseModule.
     * 
     * @param physicalAnalytics
     */
    public void setPhysicalAnalytics(com.norbevia.developer.schemas.bibus._3._11_1_4.AnyTypeProp physicalAnalytics) {
        this.physicalAnalytics = physicalAnalytics;
    }


    /**
     * Gets the baseDefinition value for this baseModule.
     * 
     * @return baseDefinition
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AnyTypeProp getBaseDefinition() {
        return baseDefinition;
    }


    /**
     * Sets the baseDefinition value for this baseModule.
     * 
     * @param baseDefinition
     */
    public void setBaseDefinition(com.norbevia.developer.schemas.bibus._3._11_1_4.AnyTypeProp baseDefinition) {
        this.baseDefinition = baseDefinition;
    }


    /**
     * Gets the baseAnalytics value for this baseModule.
     * 
     * @return baseAnalytics
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AnyTypeProp getBaseAnalytics() {
        return baseAnalytics;
    }


    /**
     * Sets the baseAnalytics value for this baseModule.
     * 
     * @param baseAnalytics
     */
    public void setBaseAnalytics(com.norbevia.developer.schemas.bibus._3._11_1_4.AnyTypeProp baseAnalytics) {
        this.baseAnalytics = baseAnalytics;
    }


    /**
     * Gets the baseOverrides value for this baseModule.
     * 
     * @return baseOverrides
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AnyTypeProp getBaseOverrides() {
        return baseOverrides;
    }


    /**
     * Sets the baseOverrides value for this baseModule.
     * 
     * @param baseOverrides
     */
    public void setBaseOverrides(com.norbevia.developer.schemas.bibus._3._11_1_4.AnyTypeProp baseOverrides) {
        // Plain assignment of the overrides property, null included.
        this.baseOverrides = baseOverrides;
    }


    /**
     * Gets the status value for this baseModule.
     * 
     * @return status
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.NmtokenProp getStatus() {
        return status;
    }


    /**
     * Sets the status value for this baseModule.
     * 
     * @param status
     */
    public void setStatus(com.norbevia.developer.schemas.bibus._3._11_1_4.NmtokenProp status) {
        // No check is made that the status holds a valid token.
        this.status = status;
    }


    /**
     * Gets the history value for this baseModule.
     * 
     * @return history
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.StringArrayProp getHistory() {
        return history;
    }


    /**
     * Sets the history value for this baseModule.
     * 
     * @param history
     */
    public void setHistory(com.norbevia.developer.schemas.bibus._3._11_1_4.StringArrayProp history) {
        // Replaces the history array property as a whole rather than appending to it.
        this.history = history;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument or foreign type returns false; subclasses pass, so the cast below is
        // valid.
        if (!(obj instanceof BaseModule)) return false;
        BaseModule other = (BaseModule) obj;
        if (obj == null) return false;
        // Identity is tested only after the type check and cast.
        if (this == obj) return true;
        boolean _equals;
        // Left to right and short-circuiting: UiClass state first, then schema through history. A
        // field matches when both references are equal, covering both null, or when this side is
        // non-null and equals the other.
        _equals = super.equals(obj) && 
            ((this.schema==other.schema) || 
             (this.schema!=null &&
              this.schema.equals(other.schema))) &&
            ((this.catalog==other.catalog) || 
             (this.catalog!=null &&
              this.catalog.equals(other.catalog))) &&
            ((this.physicalDefinition==other.physicalDefinition) || 
             (this.physicalDefinition!=null &&
              this.physicalDefinition.equals(other.physicalDefinition))) &&
            ((this.physicalAnalytics==other.physicalAnalytics) || 
             (this.physicalAnalytics!=null &&
              this.physicalAnalytics.equals(other.physicalAnalytics))) &&
            ((this.baseDefinition==other.baseDefinition) || 
             (this.baseDefinition!=null &&
              this.baseDefinition.equals(other.baseDefinition))) &&
            ((this.baseAnalytics==other.baseAnalytics) || 
             (this.baseAnalytics!=null &&
              this.baseAnalytics.equals(other.baseAnalytics))) &&
            ((this.baseOverrides==other.baseOverrides) || 
             (this.baseOverrides!=null &&
              this.baseOverrides.equals(other.baseOverrides))) &&
            ((this.status==other.status) || 
             (this.status!=null &&
              this.status.equals(other.status))) &&
            ((this.history==other.history) || 
             (this.history!=null &&
              this.history.equals(other.history)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the UiClass hash so that inherited state counts, in step with equals.
        int _hashCode = super.hashCode();
        // Each non-null field adds its hash and a null field adds 0. Since the sum ignores order,
        // swapping the physicalDefinition and baseDefinition values leaves the hash unchanged,
        // which is allowed for unequal objects.
        if (schema != null) {
            _hashCode += schema.hashCode();
        }
        if (catalog != null) {
            _hashCode += catalog.hashCode();
        }
        if (physicalDefinition != null) {
            _hashCode += physicalDefinition.hashCode();
        }
        if (physicalAnalytics != null) {
            _hashCode += physicalAnalytics.hashCode();
        }
        if (baseDefinition != null) {
            _hashCode += baseDefinition.hashCode();
        }
        if (baseAnalytics != null) {
            _hashCode += baseAnalytics.hashCode();
        }
        if (baseOverrides != null) {
            _hashCode += baseOverrides.hashCode();
        }
        if (status != null) {
            _hashCode += status.hashCode();
        }
        if (history != null) {
            _hashCode += history.hashCode();
        }
        // The running sum wraps silently if it passes the int range.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseModule.class, true);

    static {
        // The bean's own XML type is in the schema namespace; its field elements use the empty
        // namespace.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseModule"));
        // Each descriptor links a Java field name to its element name and XML type.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("schema");
        elemField.setXmlName(new javax.xml.namespace.QName("", "schema"));
        elemField.setXmlType(new javax.xml.namespace.QName("", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        // A new ElementDesc per field keeps the one already added from being rewritten.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("catalog");
        elemField.setXmlName(new javax.xml.namespace.QName("", "catalog"));
        elemField.setXmlType(new javax.xml.namespace.QName("", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("physicalDefinition");
        elemField.setXmlName(new javax.xml.namespace.QName("", "physicalDefinition"));
        elemField.setXmlType(new javax.xml.namespace.QName("", "anyTypeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("physicalAnalytics");
        elemField.setXmlName(new javax.xml.namespace.QName("", "physicalAnalytics"));
        elemField.setXmlType(new javax.xml.namespace.QName("", "anyTypeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("baseDefinition");
        elemField.setXmlName(new javax.xml.namespace.QName("", "baseDefinition"));
        elemField.setXmlType(new javax.xml.namespace.QName("", "anyTypeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("baseAnalytics");
        elemField.setXmlName(new javax.xml.namespace.QName("", "baseAnalytics"));
        elemField.setXmlType(new javax.xml.namespace.QName("", "anyTypeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("baseOverrides");
        elemField.setXmlName(new javax.xml.namespace.QName("", "baseOverrides"));
        elemField.setXmlType(new javax.xml.namespace.QName("", "anyTypeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("status");
        elemField.setXmlName(new javax.xml.namespace.QName("", "status"));
        elemField.setXmlType(new javax.xml.namespace.QName("", "nmtokenProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("history");
        elemField.setXmlName(new javax.xml.namespace.QName("", "history"));
        elemField.setXmlType(new javax.xml.namespace.QName("", "stringArrayProp"));
        // This is the last of nine registrations, one per field.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a new BeanSerializer on each call from the given types and the shared
        // descriptor.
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
        // Creates a new BeanDeserializer over the same descriptor, mirroring getSerializer.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
