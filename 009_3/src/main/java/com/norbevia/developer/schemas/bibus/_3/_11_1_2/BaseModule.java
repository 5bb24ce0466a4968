/*
 * Holds a module's own properties on top of the inherited UiClass state, as a bean that the Axis
 * bean serializer and deserializer read and fill through its getters and setters. The nine
 * wrappers are reached only through their own getter and setter pairs. equals and hashCode both
 * take in the inherited state first and then every wrapper, so one set of fields drives both. A
 * static TypeDesc, built once when the class loads, maps each field to an unqualified XML element
 * and its schema type, and both factory methods hand that same descriptor to every serializer and
 * deserializer they create.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Concrete module object with nine property wrappers added to UiClass. None is required here, and
 * each stays null until set.
 */
public class BaseModule  extends com.norbevia.developer.schemas.bibus._3._11_1_2.UiClass  implements java.io.Serializable {
    /**
     * schema and catalog share the StringProp wrapper type and the stringProp XML type. Swapping
     * their values leaves the summed hash unchanged, while equals still tells the two modules
     * apart.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp schema;
    private com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp catalog;
    /**
     * physicalDefinition, physicalAnalytics, baseDefinition, baseAnalytics and baseOverrides all
     * share the AnyTypeProp wrapper type.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp physicalDefinition;
    private com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp physicalAnalytics;
    private com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp baseDefinition;
    private com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp baseAnalytics;
    private com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp baseOverrides;
    /**
     * status is the only field mapped to nmtokenProp. Its descriptor is the eighth addFieldDesc
     * call, so its element is written after the five AnyTypeProp elements.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.NmtokenProp status;
    /**
     * history comes last in the field list, in equals, in hashCode and in the descriptor list. A
     * field added to this class has to be added to all four, or equality, hashing or the XML
     * mapping will ignore it.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.StringArrayProp history;

    /**
     * No-argument constructor, needed for bean deserialization before the setters fill the
     * properties.
     */
    public BaseModule() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp getSchema() {
        // Getters return the stored wrapper itself rather than a copy, so a caller that mutates it
        // changes this module in place.
        return schema;
    }

    /**
     * Setters keep the caller's reference. Changing the wrapper later changes this module's equals
     * and hashCode.
     */
    public void setSchema(com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp schema) {
        this.schema = schema;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp getCatalog() {
        return catalog;
    }

    public void setCatalog(com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp catalog) {
        // Passing null clears the property. equals then needs the other module's catalog to be
        // null too, and hashCode adds nothing for it.
        this.catalog = catalog;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp getPhysicalDefinition() {
        return physicalDefinition;
    }

    public void setPhysicalDefinition(com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp physicalDefinition) {
        this.physicalDefinition = physicalDefinition;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp getPhysicalAnalytics() {
        return physicalAnalytics;
    }

    public void setPhysicalAnalytics(com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp physicalAnalytics) {
        this.physicalAnalytics = physicalAnalytics;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp getBaseDefinition() {
        return baseDefinition;
    }

    public void setBaseDefinition(com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp baseDefinition) {
        this.baseDefinition = baseDefinition;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp getBaseAnalytics() {
        return baseAnalytics;
    }

    public void setBaseAnalytics(com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp baseAnalytics) {
        this.baseAnalytics = baseAnalytics;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp getBaseOverrides() {
        return baseOverrides;
    }

    public void setBaseOverrides(com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp baseOverrides) {
        this.baseOverrides = baseOverrides;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.NmtokenProp getStatus() {
        return status;
    }

    public void setStatus(com.norbevia.developer.schemas.bibus._3._11_1_2.NmtokenProp status) {
        this.status = status;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.StringArrayProp getHistory() {
        return history;
    }

    public void setHistory(com.norbevia.developer.schemas.bibus._3._11_1_2.StringArrayProp history) {
        this.history = history;
    }

    /**
     * equals and hashCode walk the same superclass state and the same nine fields. Two modules
     * that are equal here therefore also share a hash, as long as UiClass and every wrapper type
     * keep that contract themselves.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        // Null and unrelated types return false before the cast.
        if (!(obj instanceof BaseModule)) return false;
        // The cast cannot throw, because the instanceof test has already rejected anything that is
        // not a BaseModule.
        BaseModule other = (BaseModule) obj;
        if (obj == null) return false;
        // The same-instance shortcut skips the whole field-by-field comparison.
        if (this == obj) return true;
        boolean _equals;
        // Inherited UiClass state first, then the nine fields in declaration order. Both null
        // matches, this null against other non-null fails, and otherwise the field's equals
        // decides.
        _equals = super.equals(obj) && 
            (this.schema==other.schema || 
             (this.schema!=null &&
              this.schema.equals(other.schema))) &&
            (this.catalog==other.catalog || 
             (this.catalog!=null &&
              this.catalog.equals(other.catalog))) &&
            (this.physicalDefinition==other.physicalDefinition || 
             (this.physicalDefinition!=null &&
              this.physicalDefinition.equals(other.physicalDefinition))) &&
            (this.physicalAnalytics==other.physicalAnalytics || 
             (this.physicalAnalytics!=null &&
              this.physicalAnalytics.equals(other.physicalAnalytics))) &&
            (this.baseDefinition==other.baseDefinition || 
             (this.baseDefinition!=null &&
              this.baseDefinition.equals(other.baseDefinition))) &&
            (this.baseAnalytics==other.baseAnalytics || 
             (this.baseAnalytics!=null &&
              this.baseAnalytics.equals(other.baseAnalytics))) &&
            (this.baseOverrides==other.baseOverrides || 
             (this.baseOverrides!=null &&
              this.baseOverrides.equals(other.baseOverrides))) &&
            (this.status==other.status || 
             (this.status!=null &&
              this.status.equals(other.status))) &&
            (this.history==other.history || 
             (this.history!=null &&
              this.history.equals(other.history)));
        // The && chain stops at the first mismatch. A differing super.equals ends it before any
        // field is checked, and no wrapper equals after a differing field is called.
        return _equals;
    }

    @Override
    public int hashCode() {
        // Example: super 50, schema 4, status 6 and the rest null gives 60. The sum wraps on int
        // overflow.
        int _hashCode = super.hashCode();
        // A null field is skipped, which has the same effect as adding 0 for it.
        if (schema != null) {
            _hashCode += schema.hashCode();
        }
        if (catalog != null) {
            _hashCode += catalog.hashCode();
        }
        // Addition ignores order, so the five AnyTypeProp fields holding each other's values give
        // the same hash. equals still tells them apart.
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
        // Null fields add nothing, so a module whose one set wrapper hashes to 0 gets the same
        // hash as a module with that field null. equals still separates the two.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseModule.class, true);

    static {
        // XML type name for this class. It has to stay in step with the schema.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseModule"));
        // Each descriptor's field name must match its getter/setter property. The order of
        // addFieldDesc calls sets the element order when serialized.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // Element names are unqualified, with an empty namespace, while element types live in the
        // bibus namespace. Both are plain string literals, so renaming a Java field means editing
        // its descriptor here by hand.
        elemField.setFieldName("schema");
        elemField.setXmlName(new javax.xml.namespace.QName("", "schema"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        // Each field gets a new ElementDesc instead of reusing the previous one, because typeDesc
        // keeps every object passed to addFieldDesc.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("catalog");
        elemField.setXmlName(new javax.xml.namespace.QName("", "catalog"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("physicalDefinition");
        elemField.setXmlName(new javax.xml.namespace.QName("", "physicalDefinition"));
        // All five AnyTypeProp fields map to the same anyTypeProp XML type. Only the element name
        // tells them apart when the XML is read back.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("physicalAnalytics");
        elemField.setXmlName(new javax.xml.namespace.QName("", "physicalAnalytics"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("baseDefinition");
        elemField.setXmlName(new javax.xml.namespace.QName("", "baseDefinition"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("baseAnalytics");
        elemField.setXmlName(new javax.xml.namespace.QName("", "baseAnalytics"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("baseOverrides");
        elemField.setXmlName(new javax.xml.namespace.QName("", "baseOverrides"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("status");
        elemField.setXmlName(new javax.xml.namespace.QName("", "status"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("history");
        elemField.setXmlName(new javax.xml.namespace.QName("", "history"));
        // This is the last descriptor added, so history is the last child element written.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringArrayProp"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // The same instance feeds both factories below, so serialization and deserialization
        // agree.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. The serializer follows typeDesc for the given Java and XML types.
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
        // Each call builds a new BeanDeserializer bound to the shared static typeDesc, and passes
        // the caller's Java and XML types through unchanged.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
