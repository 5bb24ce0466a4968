/*
 * A serializable bean for the XML type baseModule that adds ten property wrappers on top of
 * UiClass. Setters store the reference they are given, and getters hand the same object back, so
 * the bean and its callers share one live wrapper per property. equals and hashCode first defer to
 * UiClass and then fold in all ten fields, so two beans that compare equal also hash alike. A
 * static TypeDesc is filled once when the class loads, and every serializer and deserializer the
 * two factory methods build reads it.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * Unlike the abstract bases beside it, this class is concrete and can be instantiated directly.
 * All ten properties start null.
 */
public class BaseModule extends com.norbevia.developer.schemas.bibus._3._12_0_1.UiClass implements java.io.Serializable {
    /**
     * Holds a StringProp wrapper, not a bare string. Null is accepted and counts as a distinct
     * state in equals.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp schema;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp catalog;

    /**
     * This field and the next four share the AnyTypeProp wrapper type. How their contents compare
     * is left to that type's equals.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeProp physicalDefinition;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeProp physicalAnalytics;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeProp baseDefinition;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeProp baseAnalytics;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeProp baseOverrides;

    /**
     * This field and history share the StringArrayProp type. Whether their arrays compare element
     * by element depends on that type's equals, not on this class.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.StringArrayProp externalReferences;

    /**
     * Status is wrapped in an NmtokenProp, and a null here matches only another null status.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.NmtokenProp status;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.StringArrayProp history;

    /**
     * Axis bean deserializers create instances through this public no-argument constructor and
     * then fill them through the setters. Removing it or adding required arguments would break
     * reading this type.
     */
    public BaseModule() {
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp getSchema() {
        return schema;
    }

    /**
     * Stores the caller's object itself. Changing that wrapper later also changes this bean's
     * equals and hashCode, which matters if the bean sits in a hash-based collection.
     */
    public void setSchema(com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp schema) {
        this.schema = schema;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp getCatalog() {
        return catalog;
    }

    public void setCatalog(com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp catalog) {
        this.catalog = catalog;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeProp getPhysicalDefinition() {
        return physicalDefinition;
    }

    public void setPhysicalDefinition(com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeProp physicalDefinition) {
        this.physicalDefinition = physicalDefinition;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeProp getPhysicalAnalytics() {
        return physicalAnalytics;
    }

    public void setPhysicalAnalytics(com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeProp physicalAnalytics) {
        this.physicalAnalytics = physicalAnalytics;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeProp getBaseDefinition() {
        return baseDefinition;
    }

    public void setBaseDefinition(com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeProp baseDefinition) {
        this.baseDefinition = baseDefinition;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeProp getBaseAnalytics() {
        return baseAnalytics;
    }

    public void setBaseAnalytics(com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeProp baseAnalytics) {
        this.baseAnalytics = baseAnalytics;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeProp getBaseOverrides() {
        return baseOverrides;
    }

    public void setBaseOverrides(com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeProp baseOverrides) {
        this.baseOverrides = baseOverrides;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.StringArrayProp getExternalReferences() {
        return externalReferences;
    }

    public void setExternalReferences(com.norbevia.developer.schemas.bibus._3._12_0_1.StringArrayProp externalReferences) {
        this.externalReferences = externalReferences;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.NmtokenProp getStatus() {
        return status;
    }

    public void setStatus(com.norbevia.developer.schemas.bibus._3._12_0_1.NmtokenProp status) {
        this.status = status;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.StringArrayProp getHistory() {
        return history;
    }

    public void setHistory(com.norbevia.developer.schemas.bibus._3._12_0_1.StringArrayProp history) {
        this.history = history;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // A null argument fails this instanceof test and returns false. Any subclass instance
        // passes it.
        if (!(obj instanceof BaseModule)) return false;
        // This cast runs only after the instanceof test has passed, so it cannot throw
        // ClassCastException.
        BaseModule other = (BaseModule) obj;
        if (obj == null) return false;
        // The identity shortcut runs after the cast. Comparing a bean with itself is true either
        // way, because each field pair is then the same reference.
        if (this == obj) return true;
        boolean _equals;
        // Inherited state comes first, then the ten fields in declaration order. Because &&
        // short-circuits, the first mismatch stops the comparison and later fields' equals are not
        // called. A null field only matches another null.
        _equals = super.equals(obj) && 
            (this.schema == other.schema || 
             (this.schema!=null &&
              this.schema.equals(other.schema))) &&
            (this.catalog == other.catalog || 
             (this.catalog!=null &&
              this.catalog.equals(other.catalog))) &&
            (this.physicalDefinition == other.physicalDefinition || 
             (this.physicalDefinition!=null &&
              this.physicalDefinition.equals(other.physicalDefinition))) &&
            (this.physicalAnalytics == other.physicalAnalytics || 
             (this.physicalAnalytics!=null &&
              this.physicalAnalytics.equals(other.physicalAnalytics))) &&
            (this.baseDefinition == other.baseDefinition || 
             (this.baseDefinition!=null &&
              this.baseDefinition.equals(other.baseDefinition))) &&
            (this.baseAnalytics == other.baseAnalytics || 
             (this.baseAnalytics!=null &&
              this.baseAnalytics.equals(other.baseAnalytics))) &&
            (this.baseOverrides == other.baseOverrides || 
             (this.baseOverrides!=null &&
              this.baseOverrides.equals(other.baseOverrides))) &&
            (this.externalReferences == other.externalReferences || 
             (this.externalReferences!=null &&
              this.externalReferences.equals(other.externalReferences))) &&
            (this.status == other.status || 
             (this.status!=null &&
              this.status.equals(other.status))) &&
            (this.history == other.history || 
             (this.history!=null &&
              this.history.equals(other.history)));
        // Returns false as soon as UiClass reports a difference, before any field of this class is
        // examined.
        return _equals;
    }

    @Override
    public int hashCode() {
        // The result is the inherited hash plus the hash of each non-null field, with int overflow
        // wrapping. If the inherited hash is 7 and schema hashes to 5 with every other field null,
        // the result is 12. Fields added to equals must be added here as well.
        int _hashCode = super.hashCode();
        // A null field is skipped and adds nothing. A field whose own hashCode is 0 therefore
        // hashes exactly like a null one, though equals still tells the two apart.
        if (this.schema != null) {
            _hashCode += this.schema.hashCode();
        }
        if (this.catalog != null) {
            _hashCode += this.catalog.hashCode();
        }
        if (this.physicalDefinition != null) {
            _hashCode += this.physicalDefinition.hashCode();
        }
        if (this.physicalAnalytics != null) {
            _hashCode += this.physicalAnalytics.hashCode();
        }
        if (this.baseDefinition != null) {
            _hashCode += this.baseDefinition.hashCode();
        }
        if (this.baseAnalytics != null) {
            _hashCode += this.baseAnalytics.hashCode();
        }
        if (this.baseOverrides != null) {
            _hashCode += this.baseOverrides.hashCode();
        }
        if (this.externalReferences != null) {
            _hashCode += this.externalReferences.hashCode();
        }
        if (this.status != null) {
            _hashCode += this.status.hashCode();
        }
        if (this.history != null) {
            _hashCode += this.history.hashCode();
        }
        // The additions are order-free, so swapping equal-hashing values between two fields leaves
        // the total unchanged. equals still separates such beans.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseModule.class, true);

    static {
        // There is one entry per property, paired with its XML type. Names must match this class's
        // accessors. The three string-valued props share one XML type, as do the five any-type
        // props.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseModule");
        // Entries follow the field declaration order, which is also the order used in equals and
        // hashCode. A property added to the class needs an entry here with a matching accessor
        // name.
        typeDesc.add("schema", "stringProp");
        typeDesc.add("catalog", "stringProp");
        typeDesc.add("physicalDefinition", "anyTypeProp");
        typeDesc.add("physicalAnalytics", "anyTypeProp");
        typeDesc.add("baseDefinition", "anyTypeProp");
        typeDesc.add("baseAnalytics", "anyTypeProp");
        typeDesc.add("baseOverrides", "anyTypeProp");
        // externalReferences and history both map to stringArrayProp, matching their shared
        // StringArrayProp field type.
        typeDesc.add("externalReferences", "stringArrayProp");
        typeDesc.add("status", "nmtokenProp");
        typeDesc.add("history", "stringArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one static instance rather than a copy. Changes made through it affect every
        // serializer and deserializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. A fresh serializer is built per call over the shared static type
        // description.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. A fresh deserializer is built per call over the shared static type
        // description.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
