/*
 * Describes a module as a serializable bean built on UiClass, holding schema and catalog names,
 * several opaque definition and analytics payloads, override data, external references, a status
 * token and history strings. Every property is a wrapper object held by reference and starts null.
 * Axis bean serialization maps the ten properties to schema types through the static type
 * metadata, and equals and hashCode extend the inherited versions with every field.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

/**
 * Concrete, unlike its sibling base types, so it can be created directly with the no-argument
 * constructor and filled through the setters.
 */
public class BaseModule  extends UiClass  implements Serializable {
    /**
     * Setters store the given wrapper and getters return that same object, so if a caller mutates
     * a wrapper it shares, the change shows up in this module's equals and hashCode.
     */
    private StringProp schema;

    private StringProp catalog;

    private AnyTypeProp physicalDefinition;

    private AnyTypeProp physicalAnalytics;

    private AnyTypeProp baseDefinition;

    private AnyTypeProp baseAnalytics;

    private AnyTypeProp baseOverrides;

    private StringArrayProp externalReferences;

    private NmtokenProp status;

    private StringArrayProp history;

    public BaseModule() {
    }

    public StringProp getSchema() {
        return schema;
    }

    public void setSchema(StringProp schema) {
        this.schema = schema;
    }

    public StringProp getCatalog() {
        return catalog;
    }

    public void setCatalog(StringProp catalog) {
        this.catalog = catalog;
    }

    public AnyTypeProp getPhysicalDefinition() {
        return physicalDefinition;
    }

    public void setPhysicalDefinition(AnyTypeProp physicalDefinition) {
        this.physicalDefinition = physicalDefinition;
    }

    public AnyTypeProp getPhysicalAnalytics() {
        return physicalAnalytics;
    }

    public void setPhysicalAnalytics(AnyTypeProp physicalAnalytics) {
        this.physicalAnalytics = physicalAnalytics;
    }

    public AnyTypeProp getBaseDefinition() {
        return baseDefinition;
    }

    public void setBaseDefinition(AnyTypeProp baseDefinition) {
        this.baseDefinition = baseDefinition;
    }

    public AnyTypeProp getBaseAnalytics() {
        return baseAnalytics;
    }

    public void setBaseAnalytics(AnyTypeProp baseAnalytics) {
        this.baseAnalytics = baseAnalytics;
    }

    public AnyTypeProp getBaseOverrides() {
        return baseOverrides;
    }

    public void setBaseOverrides(AnyTypeProp baseOverrides) {
        this.baseOverrides = baseOverrides;
    }

    public StringArrayProp getExternalReferences() {
        return externalReferences;
    }

    public void setExternalReferences(StringArrayProp externalReferences) {
        this.externalReferences = externalReferences;
    }

    public NmtokenProp getStatus() {
        return status;
    }

    public void setStatus(NmtokenProp status) {
        this.status = status;
    }

    public StringArrayProp getHistory() {
        return history;
    }

    public void setHistory(StringArrayProp history) {
        this.history = history;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false, so obj is non-null from here on; the
        // identity test below then skips all field work.
        if (!(obj instanceof BaseModule)) return false;
        BaseModule other = (BaseModule) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Inherited equality is checked first, then all ten fields in declaration order. Each
        // field is equal when both references are identical (both null included) or when this side
        // is non-null and its equals accepts the other side. The chain stops at the first failing
        // field.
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
            ((this.externalReferences==other.externalReferences) || 
             (this.externalReferences!=null &&
              this.externalReferences.equals(other.externalReferences))) &&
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
        // Starts from the inherited hash and adds the hash of each non-null field; null fields add
        // nothing and int overflow wraps. Because addition ignores order, two modules whose schema
        // and catalog values are swapped get the same sum even though equals rejects them.
        int _hashCode = super.hashCode();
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
        if (externalReferences != null) {
            _hashCode += externalReferences.hashCode();
        }
        if (status != null) {
            _hashCode += status.hashCode();
        }
        if (history != null) {
            _hashCode += history.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseModule.class, true);

    static {
        // Must stay after the typeDesc declaration, because Java rejects a read of a static field
        // in an initializer placed before it. The entries below run once, when the class is
        // initialized.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseModule");
        // Each entry pairs an accessor's property name with the local name of its schema type;
        // renaming a getter or setter without changing its entry here separates the bean property
        // from its metadata.
        typeDesc.add("schema", "stringProp");
        typeDesc.add("catalog", "stringProp");
        typeDesc.add("physicalDefinition", "anyTypeProp");
        typeDesc.add("physicalAnalytics", "anyTypeProp");
        typeDesc.add("baseDefinition", "anyTypeProp");
        typeDesc.add("baseAnalytics", "anyTypeProp");
        typeDesc.add("baseOverrides", "anyTypeProp");
        typeDesc.add("externalReferences", "stringArrayProp");
        typeDesc.add("status", "nmtokenProp");
        typeDesc.add("history", "stringArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static instance, so all callers share the same registered metadata.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call from the caller's Java class and XML name plus
        // the shared metadata; mechType is ignored.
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
        // Mirrors getSerializer: a new BeanDeserializer per call, built from the shared metadata.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
